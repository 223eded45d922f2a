package cyreren.com.base.bean

/**
 * 房间在线用户列表: a page of the room's online users.
 */
data class RoomOnlineResp(
    var list: MutableList<OnlineListResp>? = null
)
