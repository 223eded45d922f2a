/*
 * Renders selectable labels as text chips, styling selected ones differently, and routes taps on
 * the chip to the child click listener.
 */
package cyreren.com.me.adapter

import android.graphics.Color
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import cyreren.com.base.bean.Label
import cyreren.com.me.R

class LabelAdapter : BaseQuickAdapter<Label, BaseViewHolder>(R.layout.adapter_item_label) {

    init {
        addChildClickViewIds(R.id.content)
    }

    override fun convert(holder: BaseViewHolder, item: Label) {
        holder.setText(R.id.content, item.label_name)

        // Only is_select == 1 counts as selected; 0 or any other value gets the unselected style.
        // Both branches set the background and the text color, so a recycled row does not keep the
        // previous item's look.
        if (item.is_select == 1) {
            holder.getView<TextView>(R.id.content)
                .setBackgroundResource(cyreren.com.base.R.drawable.shape_g_3bb2ff_80ccff)
            // The selected chip uses opaque white text, and the unselected chip uses gray.
            holder.getView<TextView>(R.id.content).setTextColor(Color.parseColor("#FFFFFFFF"))
        } else {
            holder.getView<TextView>(R.id.content)
                .setBackgroundResource(cyreren.com.base.R.drawable.shape_r24_e5e5e5)
            holder.getView<TextView>(R.id.content).setTextColor(Color.parseColor("#FF9C9C9C"))
        }
    }

}
