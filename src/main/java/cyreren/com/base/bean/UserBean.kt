/*
 * Holds the signed-in user's session and profile: the token, identity fields, display icons,
 * privacy and notice switches, and a notice type for nobility expiry. Int switches read 0 and
 * nullable fields read null until they are set.
 */
package cyreren.com.base.bean

/**
 * 当前登录用户，登录后由 AppConfig.saveUser 保存
 */
class UserBean {
    var token: String? = null
    var code: Int = 0//2 需要手机验证码登录
    var user_id: String? = null
    var user_code: String? = null
    var mobile: String? = null
    var nickname: String? = null
    var sex: Int = 0//1 男，2 女，0 未设置
    var head_picture: String? = null
    var level_icon: String? = null
    var nobility_icon: String? = null
    var charm_icon: String? = null
    var special: UserSpecialBean? = null
    var rank_info: RankInfo? = null
    var role: Int = 0
    var user_is_new: Int = 0
    var user_recharge_status: Int = 0
    var isCanSendNumber: Boolean = false//是否可以发送数字
    var chatBubble: String? = null//聊天气泡
    var broadcast: Int = 0//消息设置：1 开启，2 关闭
    var fans: Int = 0
    var news_voice: Int = 0
    var news_vibrate: Int = 0
    var is_invisible: Int = 0//1 隐身进房
    var rank_invisible: Int = 0//1 榜单隐身
    var is_private_chat: Int = 0//1 私聊隐身
    var identity_number: String? = null
    var is_password: Int = 0//1 已设置登录密码
    var second_password: Int = 0//0 未设置二级密码
    var is_guild_user: Int = 0

    @JvmField
    var wx_app_id: String? = null

    /**
     * 贵族即将过期提醒
     */
    class UserNobilityExpireBean {
        var nobility_name: String? = null
        var diff_day: Int = 0
        /**
         * The list is non-null and starts empty, so it can be iterated without a check.
         */
        var nobility_privilege: MutableList<NobilityPrivilegeBean> = ArrayList()

        class NobilityPrivilegeBean {
            var name: String? = null
            var head_picture: String? = null
        }
    }
}
