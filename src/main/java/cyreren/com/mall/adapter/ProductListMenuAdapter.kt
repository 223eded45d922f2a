/*
 * Renders a menu of MallChildBean titles: the row at selectPosition is coloured purple, the others
 * translucent black, and the divider under the last row is hidden. Taps only go to selectListener,
 * so its owner must update selectPosition and refresh.
 */
package cyreren.com.mall.adapter

import android.graphics.Color

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import cyreren.com.base.bean.MallChildBean
import cyreren.com.mall.R

class ProductListMenuAdapter :
    BaseQuickAdapter<MallChildBean, BaseViewHolder>(R.layout.mall_rv_item_product_list_menu) {

    var selectListener: SelectListener? = null

    var selectPosition = 0

    override fun convert(holder: BaseViewHolder, item: MallChildBean) {
        if (item != null) {
            holder.setText(R.id.tv_1, item.title)
            holder.setTextColor(R.id.tv_1, if (selectPosition == holder.absoluteAdapterPosition) Color.parseColor("#7A45FF") else Color.parseColor("#80000000"))
            holder.setGone(R.id.v_line, holder.absoluteAdapterPosition == itemCount - 1)
            // This replaces the adapter-wide click listener on every bind. While selectListener is
            // null, taps do nothing.
            setOnItemClickListener { adapter, view, position ->
                selectListener?.select(position)
            }
        }
    }

    interface SelectListener {
        fun select(position: Int)
    }
}
