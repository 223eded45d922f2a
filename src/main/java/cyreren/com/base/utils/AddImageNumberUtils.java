/*
 * Draws a digit string as a row of ImageViews in a LinearLayout, one image per character. Each
 * image comes from a ten-entry table indexed by the digit's value.
 */
package cyreren.com.base.utils;

import android.text.TextUtils;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;

import cyreren.com.base.R;

public class AddImageNumberUtils {
    /**
     * Index i holds the image for digit i, so the entries must stay in order 0 to 9.
     */
    private final static int[] mNormal = {  R.mipmap.ic_rebate_multi_0,
            R.mipmap.ic_rebate_multi_1,
            R.mipmap.ic_rebate_multi_2,
            R.mipmap.ic_rebate_multi_3,
            R.mipmap.ic_rebate_multi_4,
            R.mipmap.ic_rebate_multi_5,
            R.mipmap.ic_rebate_multi_6,
            R.mipmap.ic_rebate_multi_7,
            R.mipmap.ic_rebate_multi_8,
            R.mipmap.ic_rebate_multi_9
    };

    /**
     * Appends to existing children without clearing them, so a second call shows the digits twice;
     * null or empty input returns with the layout untouched.
     */
    public static void addCoinNumberView(String rebateRate,
                                         LinearLayout numberLayout) {
        if (TextUtils.isEmpty(rebateRate)) {
            return;
        }
        int contentHeight = numberLayout.getContext().getResources().getDimensionPixelOffset(R.dimen.dp_190);
        int maskTextViewWidth = numberLayout.getContext().getResources().getDimensionPixelOffset(R.dimen.dp_110);
        int marginTop = numberLayout.getContext().getResources().getDimensionPixelOffset(R.dimen.dp_16);
        int marginBottom = numberLayout.getContext().getResources().getDimensionPixelOffset(R.dimen.dp_19);
        int maskWidth = numberLayout.getContext().getResources().getDimensionPixelOffset(R.dimen.dp_30);

        maskWidth = numberLayout.getContext().getResources().getDimensionPixelOffset(R.dimen.dp_28);
        int maskHeight = numberLayout.getContext().getResources().getDimensionPixelOffset(R.dimen.dp_25);
        int paddingTop = numberLayout.getContext().getResources().getDimensionPixelOffset(R.dimen.dp_4);

        for (int i = 0; i < rebateRate.length(); i++) {
            // Converts one character to its digit; for "305" the values are 3, 0 and 5, selecting
            // mNormal[3], mNormal[0] and mNormal[5]. Any non-digit character makes parseInt throw
            // NumberFormatException, and images already added stay in the layout.
            int value = Integer.parseInt(rebateRate.charAt(i) + "");
            ImageView iv = new ImageView(numberLayout.getContext());
            // Every digit image gets the same fixed size, dp_28 wide by dp_25 high.
            LinearLayout.LayoutParams linearLayoutParams = new LinearLayout.LayoutParams(maskWidth,
                    maskHeight);
            ImageLoader.loadImageView(mNormal[value], iv);
            iv.setLayoutParams(linearLayoutParams);
            numberLayout.addView(iv);
            // 文本框部分padding
            numberLayout.setPadding(0, 0, 0, 0);
        }
        // Centers the whole row of digits horizontally within the layout.
        numberLayout.setGravity(Gravity.CENTER_HORIZONTAL);
    }
}
