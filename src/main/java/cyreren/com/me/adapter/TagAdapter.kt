/*
 * Shows user labels as chips and registers the add and clear views as child click targets for the
 * owner's child click listener.
 */
package cyreren.com.me.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import cyreren.com.base.bean.Label
import cyreren.com.me.R

class TagAdapter : BaseQuickAdapter<Label, BaseViewHolder>(R.layout.item_tag) {
    init {
        addChildClickViewIds(R.id.add, R.id.iv_clear)
    }

    override fun convert(holder: BaseViewHolder, item: Label) {
        holder.setText(R.id.content, item.label_name)
        // A user_id of 1 shows the add view and hides the shadow layout; any other value does the
        // reverse.
        if (item.user_id == 1) {
            holder.setGone(R.id.shadow_layout, true)
            holder.setGone(R.id.add, false)
        } else {
            holder.setGone(R.id.add, true)
            holder.setGone(R.id.shadow_layout, false)
        }
    }
}
