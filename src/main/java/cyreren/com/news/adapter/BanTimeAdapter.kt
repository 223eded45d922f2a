/*
 * Shows ban durations as minute labels with a check mark on the selected row.
 */
package cyreren.com.news.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import cyreren.com.base.bean.BanTime
import cyreren.com.news.R

class BanTimeAdapter : BaseQuickAdapter<BanTime, BaseViewHolder>(R.layout.layout_item_ban_time_chat) {
    /**
     * Row index whose check mark is visible; assigning it does not redraw anything, rows change
     * only when rebound.
     */
    var selectPosition = 0
    override fun convert(holder: BaseViewHolder, item: BanTime) {
        val week = getTimeStr(item.second)
        holder.setText(R.id.tv_time,week)
        holder.setGone(R.id.iv_select,!(selectPosition == holder.absoluteAdapterPosition))
    }

    private fun getTimeStr(second: Long): String {
        // Integer division truncates, so 90 seconds gives 1 and the one-minute label; durations
        // other than 1, 3, 5, 10 or 15 minutes get an empty label.
        return when( second/ 60){
            1L->{
                "一分钟"
            }
            3L->{
                "三分钟"
            }
            5L->{
                "五分钟"
            }
            10L->{
                "十分钟"
            }
            15L->{
                "十五分钟"
            }
            else -> {
                ""
            }
        }
    }

}
