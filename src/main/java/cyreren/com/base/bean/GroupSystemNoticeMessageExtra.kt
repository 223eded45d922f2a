/*
 * Wraps a system notice in the shared envelope of type, msg_id and sender.
 */
package cyreren.com.base.bean

/**
 * Extra of a group system notice (type 8050): the users it names, then content. notify_type 1 is
 * a new member to welcome.
 */
data class GroupSystemNoticeMessageExtra(
    var type: Int = 0,
    var msg_id: String? = null,
    var message: Content? = null,
    var sender: GroupSender? = null
) {
    /**
     * notify_type is nullable and users may hold null entries, so both are checked before use.
     */
    data class Content(
        var notify_type: Int? = null,
        var content: String? = null,
        var users: List<SimpleUserInfo?>? = null
    )
}
