/*
 * Shows service names as a single-choice list. The row whose string equals selectService is drawn
 * as selected.
 */
package cyreren.com.order.adapter

import android.widget.FrameLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import cyreren.com.order.R

class OrderGameServiceAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.order_item_game_service) {

    var selectService: String? = null

    override fun convert(holder: BaseViewHolder, item: String) {
        holder.setText(R.id.tv_service, item)
        // Changing selectService does not redraw anything by itself. Rows only pick up the new
        // value on their next bind.
        holder.getView<FrameLayout>(R.id.fl_root).isSelected = selectService == item

    }
}
