package cyreren.com.base.event.pk

/**
 * 推送更新擂台信息
 */
class RoomPitPkProgressUpdateEvent
