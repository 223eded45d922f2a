package cyreren.com.base.bean

/**
 * 搜索到的房间
 */
data class RoomResultInfo(
    var room_id: String? = null,
    var room_name: String? = null,
    var cover_picture: String? = null,
    var popularity: String? = null,
    var label_name: String? = null,
    var is_password: String? = null//不为空时房间有口令
)
