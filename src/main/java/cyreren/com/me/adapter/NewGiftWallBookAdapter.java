/*
 * Binds each gift of a gift wall into one list cell. It loads the gift picture, sets the name, and
 * shows the count as "x" plus the number, or hides the count and grays the picture when there is
 * no count.
 */
package cyreren.com.me.adapter;

import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import cyreren.com.base.bean.GiftWallAllBean;
import cyreren.com.base.utils.ImageLoader;
import cyreren.com.me.R;

/**
 * Description: <br>
 * 新的礼物墙adapter<br>
 */
public class NewGiftWallBookAdapter extends BaseQuickAdapter<GiftWallAllBean.GiftBean, BaseViewHolder> {
    public NewGiftWallBookAdapter() {
        super(R.layout.me_rv_gift_item_new);
    }

    @Override
    protected void convert(BaseViewHolder helper, GiftWallAllBean.GiftBean item) {
        ImageView imageView = helper.getView(R.id.iv_gift);
        ImageLoader.loadImageViewWithDefault(item.getPicture(), imageView);
        String number = item.getNumber();
        //有数字时设置礼物数量
        if (!TextUtils.isEmpty(number)) {
            helper.setText(R.id.tv_gift_num, String.format("x%s", number));
        }
        helper.setText(R.id.tv_gift_name, item.getName());
        //是否有解锁，有则显示数字，无则变灰
        if (TextUtils.isEmpty(number) || Integer.parseInt(number) == 0) {
            ColorMatrix cm = new ColorMatrix();
            helper.setVisible(R.id.tv_gift_num, false);
            // A saturation of 0 makes the color matrix map every pixel to gray.
            cm.setSaturation(0);
            imageView.setColorFilter(new ColorMatrixColorFilter(cm));
        } else {
            // Cells are reused by the list, so both branches reset visibility and the color
            // filter; otherwise a grayed or hidden state could stay on a cell that now holds an
            // unlocked gift.
            helper.setVisible(R.id.tv_gift_num, true);
            //0表示不变灰
            imageView.setColorFilter(0);
        }
    }
}
