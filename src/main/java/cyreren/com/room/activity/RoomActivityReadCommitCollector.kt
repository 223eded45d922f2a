/*
 * Ends a read commit request on RoomActivity's shared read state. Every emission resets
 * clickReadNumber. A success opens the loading dialog for the current readId and then clears it,
 * and an error only clears it, so the next read starts from 0.
 */
package cyreren.com.room.activity

import cyreren.com.base.net.State
import cyreren.com.base.utils.DialogUtils
import cyreren.com.room.dialogfragment.redrain.RoomReadLoadingDialogFragment
import kotlinx.coroutines.flow.FlowCollector

class RoomActivityReadCommitCollector(
    private val activity: RoomActivity
) : FlowCollector<State<Any>?> {
    override suspend fun emit(t: State<Any>?) {
        // The tap count is reset on every emission, Loading included.
        activity.clickReadNumber = 0
        if (t is State.Success) {
            // newInstance reads readId before it is cleared to 0; Loading keeps readId.
            DialogUtils.showDialogFragment(RoomReadLoadingDialogFragment.newInstance(activity.readId))
            activity.readId = 0
        }
        if (t is State.Error) {
            activity.readId = 0
        }
    }
}
