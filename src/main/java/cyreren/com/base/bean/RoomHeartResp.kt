package cyreren.com.base.bean

/**
 * 房间心跳：is_quit 1 被踢出房间；is_in_ry_room、is_in_room 为 0 时需重新加入
 */
data class RoomHeartResp(
    var room_id: String? = null,
    var is_quit: Int = 0,
    var desc: String? = null,
    var is_in_ry_room: Int = 0,
    var is_in_room: Int = 0
)
