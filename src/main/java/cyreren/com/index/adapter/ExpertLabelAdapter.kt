/*
 * Renders one label string per cell and hides the whole cell layout when the string is empty, so
 * blank labels take no space.
 */
package cyreren.com.index.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import cyreren.com.index.R

class ExpertLabelAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.great_expert_rv_item_label) {
    override fun convert(helper: BaseViewHolder, item: String) {
        item.run {
            helper.setText(R.id.text, this)
            helper.setGone(R.id.item_layout,isEmpty())
        }
    }

}
