/*
 * Reacts to each state of a join-room request by driving RoomActivity and the shared RoomManager.
 * A success takes one of two paths, chosen by RoomManager.isAgainInRoom: a re-entry only rejoins
 * the chat room, while a first entry records the room type, sets up the screen, flags a first
 * entry and fetches the room. A loading state goes to the activity. An error opens the password
 * dialog or leaves the room.
 */
package cyreren.com.room.activity

import cyreren.com.base.bean.RoomInfoResp
import cyreren.com.base.event.RoomOutEvent
import cyreren.com.base.manager.RoomManager
import cyreren.com.base.net.APIException
import cyreren.com.base.net.ErrorCode
import cyreren.com.base.net.State
import kotlinx.coroutines.flow.FlowCollector

class RoomActivityJoinRoomCollector(
    private val activity: RoomActivity
) : FlowCollector<State<RoomInfoResp?>?> {

    override suspend fun emit(t: State<RoomInfoResp?>?) {
        if (t is State.Success) {
            // A re-entry clears the flag and only rejoins the chat room, skipping room type setup
            // and the fresh room fetch.
            if (RoomManager.isAgainInRoom) {
                RoomManager.isAgainInRoom = false
                RoomManager.joinChatRoom(true)
            } else {
                // A null data leaves roomType null; it is stored before setUpRoomType runs.
                RoomManager.roomType = t.data?.room_type
                activity.setUpRoomType()
                RoomManager.isFirstInRoom = true
                activity.roomViewModel.getNewRoomPure(activity.roomId)
            }
        }
        if (t is State.Loading) {
            activity.handlerLoading(t)
        }
        if (t is State.Error) {
            // Cleared on any error so the next success takes the first-entry path.
            RoomManager.isAgainInRoom = false
            val e = t.e
            // 40006: the room needs a password
            if (e is APIException && e.code == ErrorCode.ROOM_PASSWORD) {
                activity.showPasswordDialog()
            } else {
                // Any other error, API or not, leaves the room with a new, empty RoomOutEvent.
                activity.roomOut(RoomOutEvent())
            }
        }
    }
}
