/*
 * Collects the new-user game info flow for RoomActivity and hands each successful result to
 * onNewUserGameInfo, where the activity reacts to it.
 */
package cyreren.com.room.activity

import cyreren.com.base.bean.NewUserGameBean
import cyreren.com.base.net.State
import kotlinx.coroutines.flow.FlowCollector

class RoomActivityNewUserGameInfoCollector(
    private val activity: RoomActivity
) : FlowCollector<State<NewUserGameBean?>?> {
    override suspend fun emit(t: State<NewUserGameBean?>?) {
        // Only Success is forwarded; its data may be null and is passed on as is.
        if (t is State.Success) {
            activity.onNewUserGameInfo(t.data)
        }
    }
}
