package cyreren.com.base.event.pk

/**
 * PK 匹配结果，type 为推送码：7100 匹配失败，7101 匹配成功，7103 对方拒绝
 */
data class RoomPKMatchResultEvent(
    var type: Int,
    val pk: Pk?
)
