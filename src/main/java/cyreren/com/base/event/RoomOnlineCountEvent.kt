package cyreren.com.base.event

import cyreren.com.base.bean.OnlineListResp

/**
 * 房间在线人数更新
 */
data class RoomOnlineCountEvent(
    var count: String?,
    var users: List<OnlineListResp>?
)
