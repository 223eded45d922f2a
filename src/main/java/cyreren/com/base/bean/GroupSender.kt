package cyreren.com.base.bean

/**
 * The sender written into every group message extra: the member's name, avatar, user id, role in
 * the group (see AppConfig.setGroupRole) and decorations.
 */
data class GroupSender(
    var id: Int = 0,
    var nickname: String? = null,
    var avatar: String? = null,
    var user_id: String? = null,
    var group_role: Int = 0,
    var special_key: UserSpecialBean? = null
)
