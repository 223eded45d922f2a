/*
 * Holds one user's profile and relationship fields as a data class; every property is mutable and
 * has a default, so an instance can be built with no arguments and filled in later.
 */
package cyreren.com.base.bean

data class SimpleUserInfo(
        var user_id: String?="",//用户编号
        var sex: String?="",//用户性别
        var head_picture: String?="",//用户头像
        var rank_icon: String?="",//用户等级图标
        var nickname: String?="",//用户昵称
        var picture: String?="",//用户图片
        var remarks: String?="",
        var bg_picture: String?="",//用户背景图片
        var room_id: String?="",//房间编号
        var is_black: Boolean = false,//是否为黑名单
        var is_follow: Int?=0,//是否已经关注
        var on_pit: Int?=0,
        var is_online: Int?=0,//是否在线
        var relation_type: Int?=0,
        var match_progress: Int? = 0,
        var chat_auth: Boolean = false,
        var localNotExist: Boolean = false,
        var charm_icon: String? = "",
        @get:JvmName("getIsRed") var is_red: Int? = 0,
        var nobility_icon:String?=""
) {
        /**
         * Returns the is_red value as a function; the property's own getter is exposed to Java as
         * getIsRed.
         */
        fun is_red(): Int? = is_red
}
