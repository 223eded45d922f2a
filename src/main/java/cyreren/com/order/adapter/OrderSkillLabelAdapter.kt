/*
 * Shows one skill label chip per string, where an empty string stands for the add slot.
 */
package cyreren.com.order.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import cyreren.com.order.R

class OrderSkillLabelAdapter() :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.order_item_game_label, null) {

    override fun convert(holder: BaseViewHolder, item: String) {
        // An empty item hides the label box and shows the add icon; any other text does the
        // reverse.
        if (item == "") {
            holder.setGone(R.id.ll_label, true)
            holder.setGone(R.id.iv_add, false)
        } else {
            holder.setGone(R.id.ll_label, false)
            holder.setGone(R.id.iv_add, true)
        }
        holder.setText(R.id.tv_label, item)
    }
}
