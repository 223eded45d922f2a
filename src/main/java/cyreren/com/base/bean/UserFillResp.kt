package cyreren.com.base.bean

/**
 * 完善资料的返回：新手礼包（gift_bag_id 为 "0" 时没有）与进入的房间
 */
data class UserFillResp(
    var gift_bag_id: String? = null,
    var gift_bag_url: String? = null,
    var room_id: String? = null
)
