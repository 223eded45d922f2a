/*
 * Shows discount items with a struck-through old price and keeps one highlighted. The row at
 * selectPosition gets the selected state on its picture. Tapping a row moves selectPosition there
 * and redraws every row, which clears the previous highlight.
 */
package cyreren.com.mall.adapter

import android.graphics.Paint
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import cyreren.com.base.bean.RecommendBean
import cyreren.com.mall.R

class DiscountRVAdapter :
    BaseQuickAdapter<RecommendBean, BaseViewHolder>(R.layout.mall_rv_item_arbitrage_item) {

    /**
     * Starts at 0, so the first item is highlighted at first.
     */
    var selectPosition = 0

    override fun convert(holder: BaseViewHolder, item: RecommendBean) {
        item?.let {
            holder.getView<TextView>(R.id.tv_item_price_old).paint.flags =
                Paint.STRIKE_THRU_TEXT_FLAG
            holder.getView<ImageView>(R.id.iv_item_pic)
                .isSelected = (selectPosition == holder.absoluteAdapterPosition)

            holder.getView<ConstraintLayout>(R.id.root).setOnClickListener { it1 ->
                selectPosition = holder.absoluteAdapterPosition
                notifyDataSetChanged()
            }
        }
    }
}
