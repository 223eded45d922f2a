/*
 * Lists shop gifts with one selected row. setPosition stores the index and redraws every row,
 * convert shows the v_select marker only on that row, and getSelectItem returns the chosen gift.
 */
package cyreren.com.me.adapter

import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import cyreren.com.base.bean.CloseShopBean
import cyreren.com.base.utils.ImageLoader
import cyreren.com.me.R

class PulseCloseShopAdapter :
    BaseQuickAdapter<CloseShopBean.ListDTO, BaseViewHolder>(R.layout.pulse_item_bag_gift) {
    private var position = 0
    override fun convert(holder: BaseViewHolder, item: CloseShopBean.ListDTO) {
        holder.setText(R.id.pulse_textview3, item.name).setText(
            R.id.pulse_textview4,
            item.price.toString()
        )
        val imageView = holder.getView<ImageView>(R.id.pulse_imageview4)
        ImageLoader.loadImage(context, imageView, item.picture)
        holder.setVisible(R.id.v_select, holder.absoluteAdapterPosition == position)
    }

    /**
     * 设置选择item
     */
    fun setPosition(position: Int) {
        this.position = position
        notifyDataSetChanged()
    }

    fun getSelectItem(): CloseShopBean.ListDTO? {
        // Returns null instead of reading out of range, for example when the list is empty or a
        // stored index of 3 outlives a reload down to two gifts.
        return if (position in data.indices) getItem(position) else null
    }
}
