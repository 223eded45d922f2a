/*
 * Offers five mute lengths as a selectable list plus an optional release button, and posts the
 * choice on the "live_bus_ban_chat" event channel as a BanMessageEvent. Tapping a row only moves
 * the adapter's selection. Confirm reads the selected row's seconds, posts them with the user id
 * and closes, while release posts null seconds. Cancel and the touch area both just close.
 */
package cyreren.com.news.dialog

import android.view.Gravity
import android.view.View
import android.view.Window
import com.jeremyliao.liveeventbus.LiveEventBus
import cyreren.com.base.BaseVBDialogFragment
import cyreren.com.base.bean.BanMessageEvent
import cyreren.com.base.bean.BanTime
import cyreren.com.news.R
import cyreren.com.news.adapter.BanTimeAdapter
import cyreren.com.news.databinding.FragementChatBanDialogBinding

/**
 * Muting a group member (extras "userId", "selectTime": the seconds their current mute has left)
 * for one of the offered times, or lifting their mute when they are muted. The group chat screen
 * sends the choice to the server (it listens on "live_bus_ban_chat").
 */
class ChatBanDialogFragment : BaseVBDialogFragment<FragementChatBanDialogBinding>(R.layout.fragement_chat_ban_dialog) {
    private val timeAdapter by lazy { BanTimeAdapter() }
    /**
     * Read once on first use and sent unchanged in both events; it stays null when no arguments
     * were given.
     */
    private val userId by lazy { arguments?.getString("userId") }

    override fun initDialogStyle(window: Window) {
        super.initDialogStyle(window)
        window.setGravity(Gravity.BOTTOM)
    }

    override fun initView() {
        // Builds one BanTime row for each entry of TIMES, in order.
        timeAdapter.setNewInstance(TIMES.map { BanTime(it) }.toMutableList())
        mBinding.rvTimes.adapter = timeAdapter
        // The release option shows only for a positive remaining time; missing arguments count as
        // 0 and hide it.
        mBinding.tvReleaseBan.visibility = if ((arguments?.getLong("selectTime") ?: 0L) > 0) View.VISIBLE else View.GONE
        timeAdapter.setOnItemClickListener { _, _, position ->
            timeAdapter.selectPosition = position
            // The whole list is redrawn because both the previously selected row and the new one
            // change.
            timeAdapter.notifyDataSetChanged()
        }
        mBinding.tvCancel.setOnClickListener { dismiss() }
        mBinding.viewTouch.setOnClickListener { dismiss() }
        mBinding.tvConfirm.setOnClickListener {
            // Sends whichever row selectPosition points at, as a decimal string: picking 10
            // minutes posts "600".
            val second = timeAdapter.getItem(timeAdapter.selectPosition).second
            LiveEventBus.get("live_bus_ban_chat", BanMessageEvent::class.java).post(BanMessageEvent(userId, second.toString()))
            dismiss()
        }
        mBinding.tvReleaseBan.setOnClickListener {
            // A null time, as opposed to a number of seconds, is what marks this event as lifting
            // the mute.
            LiveEventBus.get("live_bus_ban_chat", BanMessageEvent::class.java).post(BanMessageEvent(userId, null))
            dismiss()
        }
    }

    companion object {
        /** The offered mute times in seconds: 1, 3, 5, 10 and 15 minutes. */
        private val TIMES = listOf(60L, 180L, 300L, 600L, 900L)
    }
}
