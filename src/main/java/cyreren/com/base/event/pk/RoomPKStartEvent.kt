package cyreren.com.base.event.pk

/**
 * 房间推送：开始 PK
 */
data class RoomPKStartEvent(val pk: Pk?)
