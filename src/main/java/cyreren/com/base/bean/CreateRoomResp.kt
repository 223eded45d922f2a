package cyreren.com.base.bean

/**
 * Answer of creating a room: the new room's id.
 */
data class CreateRoomResp(
    var room_id: String? = null
)
