/*
 * BaseQuickAdapter inflates one row per list string and calls convert to fill it.
 */
package cyreren.com.order.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import cyreren.com.order.R

/**
 * The labels of one comment on an expert, one row each.
 */
class ExpertCommentLabelAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.great_expert_comment_rv_item_label) {
    /**
     * Writes the string unchanged into R.id.label; an empty string gives an empty label.
     */
    override fun convert(holder: BaseViewHolder, item: String) {
        holder.setText(R.id.label, item)
    }
}
