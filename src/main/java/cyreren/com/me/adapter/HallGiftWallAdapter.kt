/*
 * Shows one gift on the pavilion wall with its picture, name and an "x" count, drawn in color when
 * the count is above zero and in grayscale otherwise.
 */
package cyreren.com.me.adapter

import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import cyreren.com.base.bean.gift.HallGiftBean
import cyreren.com.base.utils.ImageLoader
import cyreren.com.me.R

class HallGiftWallAdapter :
    BaseQuickAdapter<HallGiftBean.HallGift, BaseViewHolder>(R.layout.me_item_pavilion_gift_wall) {


    override fun convert(holder: BaseViewHolder, item: HallGiftBean.HallGift) {

        val imageView = holder.getView<ImageView>(R.id.iv_gift)
        //加载图片
        ImageLoader.loadImage(context, imageView, item.picture)
        holder.setText(R.id.tv_gift_name, item.name)
        holder.setText(R.id.tv_gift_num, "x" + item.number)
        // A null number counts as 0, so "0" or null shows gray and "2" shows color; a non-numeric
        // string makes toInt throw.
        val isLightened = (item.number?.toInt() ?: 0) > 0
        if (isLightened) {
            //图片变彩色
            imageView.clearColorFilter()
        } else {
            //图片变灰
            val cm = ColorMatrix()
            // Saturation 0 removes all color, leaving only brightness.
            cm.setSaturation(0F)
            val grayColorFilter = ColorMatrixColorFilter(cm)
            imageView.colorFilter = grayColorFilter
        }

    }

}
