/*
 * Lists a product's day and price options and marks the one at selectionPosition as selected.
 * Nothing here handles taps, so the host has to set selectionPosition and refresh the list.
 */
package cyreren.com.mall.adapter

import android.graphics.Paint
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import cyreren.com.base.bean.PriceBean
import cyreren.com.mall.R

class BuyItemPriceAdapter : BaseQuickAdapter<PriceBean, BaseViewHolder>(R.layout.mall_rv_item_item_days) {

    /**
     * Defaults to 0, so the first option starts out selected.
     */
    var selectionPosition = 0

    var tag: String? = null

    override fun convert(holder: BaseViewHolder, item: PriceBean) {
        item?.let {
            holder.setText(R.id.tv_days, item.day ?: "")
            holder.setText(R.id.tv_cost, item.price ?: "0")

            holder.getView<LinearLayoutCompat>(R.id.root)
                .setSelected(holder.absoluteAdapterPosition == selectionPosition)

            // Only "tag_arbitrage" and "tag_discount" show a struck-through original price; a null
            // or any other tag hides that view.
            if (tag.equals("tag_arbitrage") || tag.equals("tag_discount")) {
                holder.setGone(R.id.tv_old_price, false)
                holder.getView<TextView>(R.id.tv_old_price).paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
                holder.setText(R.id.tv_old_price, item.original_price ?: "0")
            } else {
                holder.setGone(R.id.tv_old_price, true)
            }

        }
    }
}
