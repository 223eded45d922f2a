/*
 * Finishes entering a room once the room info request succeeds: RoomActivity's observers are set
 * up, then RoomManager learns of the successful join. Loading and Error emissions do nothing here.
 */
package cyreren.com.room.activity

import cyreren.com.base.bean.RoomInfoResp
import cyreren.com.base.manager.RoomManager
import cyreren.com.base.net.State
import kotlinx.coroutines.flow.FlowCollector

class RoomActivityRoomInfoCollector(
    private val activity: RoomActivity
) : FlowCollector<State<RoomInfoResp?>?> {
    override suspend fun emit(t: State<RoomInfoResp?>?) {
        if (t is State.Success) {
            // Observers are set up before joinRoomSuccess, and neither runs when Success carries
            // null data.
            t.data?.let {
                activity.initObserver()
                RoomManager.joinRoomSuccess(it)
            }
        }
    }
}
