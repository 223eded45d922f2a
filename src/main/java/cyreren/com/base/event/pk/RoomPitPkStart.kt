package cyreren.com.base.event.pk

/**
 * 房间推送集体 PK 开始
 */
data class RoomPitPkStart(val pk: RoomPitPkResultEvent.Pk?)
