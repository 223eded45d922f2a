/*
 * Binds order messages in two layouts and runs a countdown that ticks once a second for pending
 * orders. Type 1 rows show order details and an accept button labelled with the remaining time.
 * Type 2 rows show a handled order with the other party's avatar and a status. timeItems holds the
 * beans being counted down, and bindList links each visible accept TextView to the bean it shows,
 * so a tick can relabel it. startTimer begins the ticks and cancelTimer ends them. The Timer
 * cannot be scheduled again once it is cancelled.
 */
package cyreren.com.order.adapter

import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.ThreadUtils
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import cyreren.com.base.bean.order.OrderMessageListBean
import cyreren.com.base.utils.AppConfig
import cyreren.com.base.utils.ImageLoader
import cyreren.com.base.utils.TimeUtils
import cyreren.com.order.R
import java.util.Timer
import java.util.TimerTask

class OrderNewsListAdapter :
    BaseMultiItemQuickAdapter<OrderMessageListBean, BaseViewHolder>() {

    /**
     * Kept so that cancelTimer can cancel the scheduled task.
     */
    private var timerTask: TimerTask? = null
    private val timer = Timer()
    /**
     * Nothing in this adapter adds to timeItems, so the beans to count down must be put here from
     * outside.
     */
    val timeItems = mutableListOf<OrderMessageListBean>()
    /**
     * The map is keyed by view. When a recycled holder is rebound, its TextView is remapped to the
     * new bean instead of getting a second entry.
     */
    val bindList = HashMap<TextView, OrderMessageListBean>()

    init {
        addItemType(1, R.layout.order_news_unhandle)
        addItemType(2, R.layout.order_news_passed)
        addChildClickViewIds(R.id.tv_accept)
        addChildClickViewIds(R.id.tv_refuse)
        addChildClickViewIds(R.id.tv_cancel)
        addChildClickViewIds(R.id.tv_status)

    }

    fun startTimer() {
        // run executes on the Timer's background thread, so every change to views or adapter data
        // is posted with runOnUiThread.
        val task = object : TimerTask() {

            override fun run() {
                //全部减一
                val list = mutableListOf<OrderMessageListBean>()
                for (bean: OrderMessageListBean in timeItems) {
                    // A null end_time counts as 0 and becomes -1, and from there it keeps falling
                    // and never equals 0, so it is never removed. A value of 3 goes 2, 1, 0 and is
                    // removed on the third tick.
                    val num = (bean.end_time ?: 0) - 1
                    bean.end_time = num
                    if (bean.end_time == 0) {
                        list.add(bean)
                    }
                }

                //移除到期数据
                for (it in list) {
                    // The removal from the adapter is posted to the UI thread. The removal from
                    // timeItems happens at once on the timer thread.
                    ThreadUtils.runOnUiThread { remove(it) }
                    timeItems.remove(it)
                }

                // This locks the same monitor that @Synchronized uses on updatePair, so bindList
                // is not changed while this loop reads it.
                synchronized(this@OrderNewsListAdapter) {
                    for (entry in bindList) {
                        ThreadUtils.runOnUiThread {
                            // Each posted update reads end_time when it runs on the UI thread, not
                            // when it was posted.
                            entry.key.text = "接单(${TimeUtils.getSecondFormat2(entry.value.end_time ?: 0)})"
                        }
                    }
                }

            }
        }
        timerTask = task
        // The first tick runs at once (delay 0), and later ticks run every 1000 ms at a fixed
        // rate.
        timer.scheduleAtFixedRate(task, 0, 1000)
    }

    fun cancelTimer() {
        timerTask?.cancel()
        // A cancelled Timer drops its thread. After this call, startTimer on the same adapter
        // throws IllegalStateException.
        timer.cancel()
    }

    /**
     * Synchronized on the adapter to match the lock taken in the timer task.
     */
    @Synchronized
    fun updatePair(tvAccept: TextView, item: OrderMessageListBean) {
        bindList[tvAccept] = item
    }

    override fun convert(holder: BaseViewHolder, item: OrderMessageListBean) {
        if (holder.itemViewType == 1) {
            ImageLoader.loadOrigin(
                context,
                item.game_picture,
                holder.getView<ImageView>(R.id.iv_game_icon)
            )
            holder.setText(R.id.tv_content, item.content)
            holder.setText(R.id.tv_game_name, item.game_name)
            holder.setText(R.id.tv_order_time, item.service_time)
            holder.setText(R.id.tv_time, item.created_at)
            holder.setText(R.id.tv_game_count, "${item.count}*${item.unit}")
            holder.setText(R.id.tv_remark, item.remark)
            holder.setText(R.id.tv_income, item.total_price + "币")

            val tvAccept = holder.getView<TextView>(R.id.tv_accept)
            // The label is set during bind, so a new row shows its time at once instead of waiting
            // up to a second for the next tick.
            tvAccept.text = "接单(${TimeUtils.getSecondFormat2(item.end_time ?: 0)})"
            updatePair(tvAccept, item)


        } else {
            holder.setText(R.id.tv_content, item.content)
            holder.setText(R.id.tv_game_name, item.game_name)
            holder.setText(R.id.tv_order_time, item.service_time)
            holder.setText(R.id.tv_time, item.created_at)
            holder.setText(R.id.tv_game_count, "${item.count}*${item.unit}")
            // When AppConfig.isSelf returns true for user_id, the anchor's avatar is shown.
            // Otherwise the avatar from user_data is shown.
            if (AppConfig.isSelf(item.user_id)){
                ImageLoader.loadHead(context,holder.getView<ImageView>(R.id.riv_avatar),item.anchor?.head_picture)
            }else{
                ImageLoader.loadHead(context,holder.getView<ImageView>(R.id.riv_avatar),item.user_data?.head_picture)
            }
            ImageLoader.loadOrigin(
                context,
                item.game_picture,
                holder.getView<ImageView>(R.id.iv_game_icon)
            )
            // Type 2 rows have no countdown and never register in bindList.
            holder.setText(R.id.tv_status, item.status_name)
        }
    }


}
