/*
 * Binds each label string to a text view and tints it by its list position, cycling through three
 * colours.
 */
package cyreren.com.base.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import cyreren.com.base.R
import cyreren.com.base.utils.ResourceUtil

class ExpertColorLabelAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.great_expert_color_rv_item_label) {
    override fun convert(helper: BaseViewHolder, item: String) {
        // Position is looked up by equality, so position 4 gives 4 % 3 = 1 and the second colour,
        // while repeated strings take the colour of their first match.
        if (getItemPosition(item) % 3 == 0) {
            helper.setTextColor(R.id.text, ResourceUtil.getColor(R.color.color_ffb889ff))
        } else if (getItemPosition(item) % 3 == 1) {
            helper.setTextColor(R.id.text, ResourceUtil.getColor(R.color.color_ff4af8fe))
        } else if (getItemPosition(item) % 3 == 2) {
            helper.setTextColor(R.id.text, ResourceUtil.getColor(R.color.color_ff00ff99))
        }
        helper.setText(R.id.text, item)
    }
}
