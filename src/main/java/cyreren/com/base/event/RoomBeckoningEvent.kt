package cyreren.com.base.event

/**
 * 房间心动值开关
 */
class RoomBeckoningEvent(var roomId: String?, var isOpen: Boolean?)
