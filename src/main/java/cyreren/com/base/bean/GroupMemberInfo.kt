/*
 * Holds one member's profile and group standing. is_banned and is_dnd are private constructor
 * values that can be read only through the two functions, so callers cannot change them after
 * construction.
 */
package cyreren.com.base.bean

/**
 * The current user, or another member, as a member of a group. group_role is 2 for the owner, 1
 * for a manager and 0 otherwise; banned_countdown is the seconds left of a ban. is_banned() and
 * is_dnd() (do not disturb) are 1 for yes.
 */
data class GroupMemberInfo(
    var id: String? = null,
    var nickname: String? = null,
    var avatar: String? = null,
    var remark: String? = null,
    var background: String? = null,
    var code: String? = null,
    var signature: String? = null,
    var grade_icon: String? = null,
    val special: UserSpecialBean? = null,
    var group_role: Int = 0,
    var is_follow: Int = 0,
    var banned_countdown: Long = 0,
    private val is_banned: Int = 0,
    private val is_dnd: Int = 0
) {
    /**
     * The only way to read the private ban flag.
     */
    fun is_banned(): Int = is_banned

    /**
     * The only way to read the private do-not-disturb flag.
     */
    fun is_dnd(): Int = is_dnd
}
