/*
 * Applies seat list updates for one room. Only a Success whose room_id matches this collector's
 * roomId is used; it updates the seat list through RoomManager and posts the online count.
 */
package cyreren.com.base.viewmodel

import cyreren.com.base.bean.PitListUpdate
import cyreren.com.base.manager.MessageHandler
import cyreren.com.base.manager.RoomManager
import cyreren.com.base.net.State
import kotlinx.coroutines.flow.FlowCollector

class PitListCollector(
    private val roomId: String,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val pitListUpdateState = value as State<*>
        if (pitListUpdateState is State.Success) {
            val pitListUpdate = pitListUpdateState.data as PitListUpdate?
            if (roomId == pitListUpdate?.room_id) {
                if (pitListUpdate != null) {
                    val time = pitListUpdate.time
                    // Updates whose time is not newer than the last applied one are dropped. For
                    // example, time 100 arriving after 120 leaves the list unchanged.
                    if (time > MessageHandler.popTime) {
                        MessageHandler.popTime = time
                        RoomManager.updateWheatList(pitListUpdate)
                    }
                }
                val onlineCount = pitListUpdate?.online_count
                if (onlineCount != null) {
                    RoomManager.roomOnlineCountChanged.postValue(
                        onlineCount
                    )
                }
            }
        }
    }
}
