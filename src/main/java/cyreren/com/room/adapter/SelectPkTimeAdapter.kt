/*
 * Lists PK durations given in seconds as whole minutes, and hides the divider under the last row.
 */
package cyreren.com.room.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import cyreren.com.room.R

class SelectPkTimeAdapter : BaseQuickAdapter<Int, BaseViewHolder>(R.layout.room_rv_item_pk_time_windows) {
    override fun convert(helper: BaseViewHolder, item: Int) {
        // Integer division truncates, so 300 shows 5分钟 and 90 shows 1分钟.
        helper.setText(R.id.tv_time, "${item / 60}分钟")
        helper.setGone(R.id.divider,helper.absoluteAdapterPosition==itemCount-1)
    }
}
