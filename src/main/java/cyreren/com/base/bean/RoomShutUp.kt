package cyreren.com.base.bean

/**
 * 房间禁言、禁麦结果
 */
class RoomShutUp
