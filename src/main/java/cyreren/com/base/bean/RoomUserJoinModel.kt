package cyreren.com.base.bean

/**
 * 用户加入房间（欢迎动画）：昵称、等级图标、进场特效与欢迎语
 */
data class RoomUserJoinModel(
    val nickname: String? = null,
    val rankIcon: String? = null,
    @JvmField val charmIcon: String? = null,
    val nobilityIcon: String? = null,
    val message: String? = null,
    val special: UserSpecialBean? = null
)
