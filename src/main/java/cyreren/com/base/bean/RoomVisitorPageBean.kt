package cyreren.com.base.bean

/**
 * 房间访客列表（分页）
 */
data class RoomVisitorPageBean(
    var list: MutableList<RoomVisitorBean>? = null
)
