/*
 * Drives the red packet rain: its start launches a countdown and its stop hides the falling layer
 * and submits the number of taps to the room view model.
 */
package cyreren.com.room.activity

import android.view.View
import cyreren.com.base.event.ReadPacketStartBean
import cyreren.com.base.widget.readpacket.FallingView

class RoomActivityFallingListener(private val readPacketStartBean: ReadPacketStartBean, private val activity: RoomActivity) : FallingView.OnFallingListener {
    override fun onStart() {
        // No countdown runs when end_time is zero or negative.
        if (readPacketStartBean.hongbao_detail.end_time > 0) {
            // end_time is taken as seconds, so 30 becomes 30000 ms for the timer.
            val countDownTime = (readPacketStartBean.hongbao_detail.end_time) * 1000
            val timer = RoomActivityRedValueTimer(activity, countDownTime.toLong())
            timer.start()
        }
    }

    override fun onStop() {
        activity.mBinding.rlFallingParent.visibility = View.GONE
        // Sends the taps counted by RoomActivityOnClickReadListener together with the packet id
        // and room id.
        activity.roomViewModel.readCommit(activity.clickReadNumber, activity.readId, activity.roomId)
    }
}
