package cyreren.com.base.event.pk

/**
 * 打开房间 PK
 */
class ShowRoomPkEvent
