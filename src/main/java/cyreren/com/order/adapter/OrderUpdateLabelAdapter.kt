/*
 * Renders each SkillLabel as a chip whose look follows isSelect, so a caller restyles a chip by
 * changing the flag and rebinding.
 */
package cyreren.com.order.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import cyreren.com.base.bean.order.SkillLabel
import cyreren.com.order.R

class OrderUpdateLabelAdapter() :
    BaseQuickAdapter<SkillLabel, BaseViewHolder>(R.layout.order_item_add_label, null) {

    override fun convert(holder: BaseViewHolder, item: SkillLabel) {

        // Selected chips show the delete icon and the selected background; unselected chips hide
        // the icon.
        if (item.isSelect) {
            holder.setGone(R.id.iv_delete, false)
            holder.setBackgroundResource(R.id.ll_label, R.drawable.order_shape_bg_select)
        } else {
            holder.setGone(R.id.iv_delete, true)
            holder.setBackgroundResource(R.id.ll_label, cyreren.com.base.R.drawable.shape_r15_33ffffff)
        }
        holder.setText(R.id.tv_label, item.name)
    }
}
