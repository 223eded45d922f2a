package cyreren.com.base.bean

/**
 * 全服广播（钩子、大礼物）推送，放入 RoomManager 的广播队列，content 为广播文字
 */
class RoomFishingModel(
    var content: String? = null
)
