package cyreren.com.base.bean

/**
 * 房间内用户资料卡
 */
data class RoomUserInfoResp(
    var user_id: String? = null,
    var user_code: String? = null,
    var nickname: String? = null,
    var head_picture: String? = null,
    var signature: String? = null,
    var good_number: String? = null,//"1" 靓号
    var follow: Int = 0,//1 已关注
    var charm_icon: String? = null,
    var rank_icon: String? = null,
    var streamer_level_icon: String? = null,
    var nobility_card_frame: String? = null,
    var sociaty_badge: SociatyBadge? = null,
    var special: UserSpecialBean? = null,
    var pit_number: String? = null,//"0" 不在麦上
    var shutup: Int = 0,//1 被禁麦
    var banned: Int = 0,//1 被禁言
    var in_room_banned: Int = 0,//1 在房间黑名单中
    var nobility_icon: String? = null,
    var gender: Int = 0//1 男
)
