package cyreren.com.base.event.pk

/**
 * 房间管理开关擂台麦
 */
data class SinglePkMicChangeEvent(
    val room_id: String?,
    val pk: Pk?
)
