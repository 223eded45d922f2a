/*
 * Shows one label per row and hides a row's item_layout when its label string is empty, so blank
 * labels take no space.
 */
package cyreren.com.base.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import cyreren.com.base.R

class ExpertLabelAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.great_expert_rv_item_label) {
    override fun convert(helper: BaseViewHolder, item: String) {
        helper.setText(R.id.text, item)
        helper.setGone(R.id.item_layout, item.isEmpty())
    }
}
