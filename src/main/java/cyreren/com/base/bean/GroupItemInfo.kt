/*
 * Plain holder for one group row; every field has a default, so it can be built with no arguments.
 */
package cyreren.com.base.bean

/**
 * One group of a group list. is_join is 1 when the user is a member; the screen sets it after
 * joining.
 */
data class GroupItemInfo(
    var id: String? = null,
    var name: String? = null,
    var avatar: String? = null,
    var introduction: String? = null,
    var member_count: Int? = null,
    var category: GroupInfo.Category? = null,
    @get:JvmName("getIsJoin") @set:JvmName("setIsJoin") var is_join: Int = 0
) {
    /**
     * Returns is_join, the same value Java callers get from getIsJoin().
     */
    fun is_join(): Int = is_join
}
