/*
 * Parses /api/group/{id} into a group. Its five switch flags are private constructor properties
 * read through functions of the same name, so callers get the raw int and compare it with 1
 * themselves. bulletin is a read-only list that may hold null entries, while members is a
 * MutableList that a screen can change in place.
 */
package cyreren.com.base.bean

/**
 * A group as /api/group/{id} gives it. name is the name the user set for it, or empty, and
 * real_name its own name; user is the current user's membership. The switches are 1 for yes:
 * is_join() whether the user is a member, is_global_banned() whether everyone is banned, and
 * is_open_dynamic(), is_open_party() and is_open_friend() which group apps are on.
 */
data class GroupInfo(
    var id: String? = null,
    var name: String? = null,
    var real_name: String? = null,
    var avatar: String? = null,
    var cover: String? = null,
    var introduction: String? = null,
    var code: String? = null,
    var city_id: String? = null,
    var member_count: Int = 0,
    var category: Category? = null,
    var user: GroupMemberInfo? = null,
    var bulletin: List<Bulletin?>? = null,
    var members: MutableList<GroupMembersItem>? = null,
    private val is_join: Int = 0,
    private val is_global_banned: Int = 0,
    private val is_open_dynamic: Int = 0,
    private val is_open_party: Int = 0,
    private val is_open_friend: Int = 0
) {
    /**
     * Returns the raw value, so 0, 1 and any other int pass through unchanged.
     */
    fun is_join(): Int = is_join

    fun is_global_banned(): Int = is_global_banned

    fun is_open_dynamic(): Int = is_open_dynamic

    fun is_open_party(): Int = is_open_party

    fun is_open_friend(): Int = is_open_friend

    /**
     * The kind of group: type "friend" (love line), "city" (same-city party) or another, and
     * its name.
     */
    data class Category(
        var type: String? = null,
        var name: String? = null
    )

    /**
     * One notice of the group.
     */
    data class Bulletin(
        var content: String? = null,
        var image: String? = null
    )
}
