/*
 * Shows one line of text twice, in two stacked ScanTextView children inflated from a layout: one
 * carries a still gradient and the other an optional moving shimmer. The constructor reads size,
 * color and bold from XML attributes and applies them equally to both children. setData stores the
 * word, writes it to both children (shortened if asked), then reads a JSON color spec to choose
 * the gradient and decide whether the shimmer child is shown. setColors does the same coloring
 * from ready-made values. release stops the shimmer's redraw loop.
 */
package cyreren.com.base.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.RelativeLayout;

import androidx.annotation.ColorInt;

import com.blankj.utilcode.util.GsonUtils;

import cyreren.com.base.R;
import cyreren.com.base.bean.ColorBean;
import cyreren.com.base.bean.ColorsBean;

import java.util.ArrayList;
import java.util.List;

public class ScanTextLayout extends RelativeLayout {

    /**
     * Keeps the full word given to setData, even when the children show a shortened copy ending in
     * "...".
     */
    private String mTextContent = "";
    private final ScanTextView gradientTextView;
    /**
     * Carries the moving shimmer; it is set INVISIBLE whenever no usable shimmer color is found.
     */
    private final ScanTextView scanTextView;

    public ScanTextLayout(Context context) {
        this(context, null);
    }

    public ScanTextLayout(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public ScanTextLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context, R.layout.common_view_scan_text_layout, this);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ScanTextLayout);
        // getDimension returns pixels and the children are sized with COMPLEX_UNIT_PX, so the 14f
        // fallback means 14 px, not 14 sp.
        float textSize = a.getDimension(R.styleable.ScanTextLayout_scanTextSize, 14f);
        int color = a.getColor(R.styleable.ScanTextLayout_scanTextColor, 0xff000000);
        boolean bold = a.getBoolean(R.styleable.ScanTextLayout_scanTextBold, false);
        a.recycle();
        gradientTextView = findViewById(R.id.tv_gradient);
        scanTextView = findViewById(R.id.tv_scan);
        gradientTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        scanTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        gradientTextView.setTextColor(color);
        scanTextView.setTextColor(color);
        if (bold) {
            gradientTextView.setTypeface(Typeface.DEFAULT_BOLD);
            scanTextView.setTypeface(Typeface.DEFAULT_BOLD);
        }
    }

    public void setTextColor(@ColorInt int textColor) {
        gradientTextView.setTextColor(textColor);
        scanTextView.setTextColor(textColor);
    }

    /**
     * Text is set before colors because the shimmer list is sized from scanTextView's current text
     * length. An empty value, a value without the "shimmerColor" key, or JSON that yields no bean
     * all end the same way: default gradient and hidden shimmer.
     */
    public void setData(String strWord, int position, String value) {
        this.mTextContent = strWord;
        setText(strWord,position);
        if (TextUtils.isEmpty(value)) {
            gradientTextView.setDefaultColors();
            scanTextView.setVisibility(INVISIBLE);
        } else {
            if (value.contains("shimmerColor")) {
                ColorBean colorBean = GsonUtils.fromJson(value, ColorBean.class);
                if (colorBean != null) {
                    List<Integer> gradientColors = new ArrayList<>();
                    // Each entry is parsed on its own, so one color string that Color.parseColor
                    // rejects is skipped and the rest still form the gradient.
                    if (colorBean.getColors() != null && colorBean.getColors().size() > 0) {
                        for (ColorsBean colorsBean : colorBean.getColors()) {
                            try {
                                gradientColors.add(Color.parseColor(colorsBean.getColor()));
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // If every entry failed or the list was empty, the gradient falls back to the
                    // text color.
                    if (gradientColors.size() > 0) {
                        //渐变
                        gradientTextView.setColors(gradientColors, false);
                    } else {
                        gradientTextView.setDefaultColors();
                    }
                    if (!TextUtils.isEmpty(colorBean.getShimmerColor())) {
                        try {
                            //滚动
                            List<Integer> scanColors = new ArrayList<>();
                            // One transparent stop per character plus two, so for "abc" this
                            // builds five stops, and index 1 below becomes the only visible band
                            // moving across the text.
                            for (int i = 0; i < scanTextView.getText().toString().length() + 2; i++) {
                                scanColors.add(0x00000000);
                            }
                            scanColors.set(1, Color.parseColor(colorBean.getShimmerColor()));
                            scanTextView.setColors(scanColors, true);
                            scanTextView.setVisibility(VISIBLE);
                        } catch (Exception e) {
                            // A bad shimmer color hides only the shimmer; the gradient chosen
                            // above stays in place.
                            scanTextView.setVisibility(INVISIBLE);
                            e.printStackTrace();
                        }
                    } else {
                        //无法滚动
                        scanTextView.setVisibility(INVISIBLE);
                    }
                } else {
                    gradientTextView.setDefaultColors();
                    scanTextView.setVisibility(INVISIBLE);
                }
            } else {
                gradientTextView.setDefaultColors();
                scanTextView.setVisibility(INVISIBLE);
            }
        }
    }

    /**
     * Unlike setData, this leaves both children's visibility unchanged, so the shimmer shows only
     * if the scan child is already visible.
     */
    public void setColors(List<Integer> gradientColors, int scanColor) {
        gradientTextView.setColors(gradientColors, false);
        List<Integer> scanColors = new ArrayList<>();
        for (int i = 0; i < scanTextView.getText().toString().length() + 2; i++) {
            scanColors.add(0x00000000);
        }
        // The list always has at least two entries because of the +2, so index 1 exists even for
        // empty text.
        scanColors.set(1, scanColor);
        scanTextView.setColors(scanColors, true);
    }

    public void setText(String s) {
        this.gradientTextView.setText(s);
        this.scanTextView.setText(s);
    }

    /**
     * position -1, empty text, or a position at or past the end shows the text whole; otherwise it
     * keeps the first position characters and adds "...", e.g. "HelloWorld" with 5 becomes
     * "Hello...".
     */
    private void setText(String s, int position) {
        if (TextUtils.isEmpty(s) || s.length() <= position || position == -1) {
            this.gradientTextView.setText(s);
            this.scanTextView.setText(s);
        } else {
            String substring = s.substring(0, position);
            s = substring + "...";
            this.gradientTextView.setText(s);
            this.scanTextView.setText(s);
        }
    }

    /**
     * Uses the gradient child's paint, so the result reflects its current text size and typeface.
     */
    public int getTextWidth(String s) {
        return (int) gradientTextView.getPaint().measureText(s);
    }

    public String getmTextContent() {
        return mTextContent;
    }

    /**
     * Both children must be released, since each one may have an invalidate task still queued.
     */
    public void release() {
        gradientTextView.release();
        scanTextView.release();
    }
}
