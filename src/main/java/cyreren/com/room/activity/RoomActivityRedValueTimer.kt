/*
 * Counts the number shown in tvTimerRedValue down by one each second for the given duration, never
 * going below zero.
 */
package cyreren.com.room.activity

import android.os.CountDownTimer

class RoomActivityRedValueTimer(private val activity: RoomActivity, duration: Long) : CountDownTimer(duration, 1000) {
    override fun onTick(millisUntilFinished: Long) {
        // The label holds the count; non-integer text makes parseInt throw NumberFormatException.
        val time = Integer.parseInt(activity.mBinding.tvTimerRedValue.text.toString())
        if (time > 0) {
            activity.mBinding.tvTimerRedValue.text = (time - 1).toString()
        }
    }

    /**
     * Nothing happens at the end; the label keeps its last value.
     */
    override fun onFinish() {

    }
}
