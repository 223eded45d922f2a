package cyreren.com.base.bean

/**
 * 搜索到的房间，redirect 为 1 时直接进入第一个房间
 */
data class RoomResultResp(
    var redirect: Int = 0,
    var count: Int = 0,
    var list: MutableList<RoomResultInfo>? = null
)
