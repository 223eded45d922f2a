package cyreren.com.base.bean

/**
 * 房间访客
 */
data class RoomVisitorBean(
    var user_id: Int? = null,
    var user_code: String? = null,
    var nickname: String? = null,
    var head_picture: String? = null,
    var rank_icon: String? = null,
    var visitor_time: String? = null,
    var ln_room_blacklist: Int? = null//1 已在房间黑名单
)
