/*
 * Reacts to room heartbeat replies for the room RoomManager currently holds. When is_quit is 1,
 * the reply's desc is shown and the room is left and closed. Otherwise, a zero is_in_ry_room
 * rejoins the chat room, and a zero is_in_room asks observers to rejoin the room.
 */
package cyreren.com.base.viewmodel

import cyreren.com.base.bean.RoomHeartResp
import cyreren.com.base.manager.RoomManager
import cyreren.com.base.net.State
import cyreren.com.base.utils.CustomToast
import kotlinx.coroutines.flow.FlowCollector

class RoomHeartCollector(
    private val viewModel: AppViewModel,

    ) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val resultState = value as State<*>
        if (resultState is State.Success) {
            val roomHeartResp = resultState.data as RoomHeartResp?
            if (roomHeartResp != null && roomHeartResp.room_id == RoomManager.roomId) {
                if (roomHeartResp.is_quit == 1) {
                    //被踢
                    CustomToast.show(roomHeartResp.desc)
                    RoomManager.leaveRoomAndCloseRoom()
                } else {
                    if (roomHeartResp.is_in_ry_room == 0) {
                        //意外退出
                        viewModel.joinChatRoom()
                    }
                    if (roomHeartResp.is_in_room == 0) {
                        //意外退出
                        RoomManager.rejoinRoomLiveData.value = true

                    }
                }
            }
        }
    }

}
