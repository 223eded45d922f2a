/*
 * Shows a list of labels the user can tick, with at most three ticked at once. The label map holds
 * the current selection. Each bind sets the row background from the map. Each click adds or
 * removes that label's name and switches the background to match.
 */
package cyreren.com.order.adapter

import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import cyreren.com.base.bean.order.Label
import cyreren.com.base.utils.CustomToast
import cyreren.com.order.R

class EvaluateSelectLabelAdapter : BaseQuickAdapter<Label, BaseViewHolder>(R.layout.layout_comment_label_item) {

    /**
     * Keys are the selected label names and each value is the same name, so only whether a key is
     * present matters. The map is a public var, so the selection can be read or preset from
     * outside.
     */
    var label = HashMap<String, String>()
    override fun convert(helper: BaseViewHolder, item: Label) {
        helper.setText(R.id.titleTv, item.name)
        val rootView = helper.getView<ConstraintLayout>(R.id.rootView)
        // The background is recomputed on every bind, so a recycled row matches the current
        // selection rather than the row it showed before.
        if (label[item.name] != null) {
            rootView.setBackgroundResource(R.drawable.order_shape_r68_a172ff)
        } else {
            rootView.setBackgroundResource(R.drawable.order_shape_r68_1fffffff)
        }
        rootView.setOnClickListener {
            val key = item.name
            val value = label[key]
            if (value != null) {
                label.remove(key)
                rootView.setBackgroundResource(R.drawable.order_shape_r68_1fffffff)
            } else {
                // With three names already stored, another tick only shows a toast and returns.
                // Clicks therefore never grow the map past three.
                if (label.size >= 3){
                    CustomToast.show("最多勾选三个标签")
                    return@setOnClickListener
                }
                rootView.setBackgroundResource(R.drawable.order_shape_r68_a172ff)
                label.put(key.toString(), key.toString())
            }
        }
    }


}
