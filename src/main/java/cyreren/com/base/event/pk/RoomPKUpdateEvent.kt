package cyreren.com.base.event.pk

/**
 * 房间推送：PK 数据更新
 */
data class RoomPKUpdateEvent(val pk: Pk?)
