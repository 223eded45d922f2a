package cyreren.com.base.event.pk

/**
 * 房间推送：结束 PK
 */
data class RoomPkEndEvent(val pk: Pk?)
