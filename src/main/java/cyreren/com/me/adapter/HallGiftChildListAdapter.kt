/*
 * Binds one gift tile in the gift hall: picture, name and count. Gifts whose number is zero or
 * missing are greyed out, and the name colour depends on the level passed to the constructor.
 */
package cyreren.com.me.adapter

import android.graphics.Color
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import cyreren.com.base.bean.gift.HallGiftBean
import cyreren.com.base.utils.ImageLoader
import cyreren.com.me.R

class HallGiftChildListAdapter(val level: Int) : BaseQuickAdapter<HallGiftBean.HallGift, BaseViewHolder>(R.layout.me_item_gift_pavilion_child) {

    override fun convert(holder: BaseViewHolder, item: HallGiftBean.HallGift) {
        holder.setText(R.id.tv_gift_name, item.name)
        val iv_gift = holder.getView<ImageView>(R.id.iv_gift)

        ImageLoader.loadImage(context, iv_gift, item.picture)

        // A null number counts as 0, so that gift is greyed.
        val itemNumInt = item.number?.toInt() ?: 0

        // 数量为0时礼物置灰
        if(itemNumInt > 0){
            // Clearing is needed because a recycled ImageView would otherwise keep the grey filter
            // from an earlier zero-count gift.
            iv_gift.clearColorFilter()
        } else {
            val matrix = ColorMatrix()
            // A saturation of 0 renders the picture in greyscale.
            matrix.setSaturation(0f)
            val filters = ColorMatrixColorFilter(matrix)
            iv_gift.colorFilter = filters
        }

        holder.setText(R.id.tv_gift_num, "x${item.number}")
        // Levels 2 and above get one name colour, while 0, 1 and negative levels get the other.
        if(level >= 2){
            holder.setTextColor(R.id.tv_gift_name, Color.parseColor("#FFD89E"))
        }else{
            holder.setTextColor(R.id.tv_gift_name, Color.parseColor("#7EFFFFFF"))
        }
    }
}
