package cyreren.com.base.bean

/**
 * 我的页面个人信息
 */
data class MyInfoResp(
    var user_id: Int = 0,
    var user_code: String? = null,
    var nickname: String? = null,
    var head_picture: String? = null,
    var verify_head_picture: Int = 0,//1 头像审核中
    var head_picture_forbid_time: Long = 0,
    var sex: Int = 0,
    var age: Int = 0,
    var role: Int? = null,
    var user_is_new: Int = 0,
    var user_recharge_status: Int = 0,
    var follow_count: String? = null,
    var fans_count: String? = null,
    var friend_count: String? = null,
    var group_count: Int = 0,
    var visit_all_count: Int = 0,
    var favorite_count: Int = 0,
    var level_icon: String? = null,
    var streamer_level_icon: String? = null,
    var charm_icon: String? = null,
    var nobility_icon: String? = null,
    var good_number: Int = 0,//1 靓号
    var room_id: Int = 0,//0 还没有房间
    var sociaty_jump_new: Int = 0,//1 家族跳转 H5
    var rank_info: RankInfo? = null,
    var special: UserSpecialBean? = null
) {
    /**
     * 昵称 Icon
     */
    val nickNameIcon: String?
        get() = special?.nickNameIcon

    /**
     * 头像特办资源
     */
    val avatarSpecial: String?
        get() = special?.avatarSpecial
}
