package cyreren.com.base.bean

/**
 * 房间在线用户列表
 */
class RoomOnlineResp
