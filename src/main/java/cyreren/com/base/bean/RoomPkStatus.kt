package cyreren.com.base.bean

/**
 * 房间 PK 状态
 */
class RoomPkStatus
