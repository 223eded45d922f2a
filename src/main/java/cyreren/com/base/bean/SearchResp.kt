package cyreren.com.base.bean

/**
 * 首页搜索结果：房间与用户
 */
data class SearchResp(
    var room_result: RoomResultResp? = null,
    var user_result: MutableList<UserResultResp>? = null
)
