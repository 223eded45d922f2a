/*
 * Wraps a room card sent into a group chat in the shared envelope of type, msg_id and sender.
 */
package cyreren.com.base.bean

/**
 * Extra of a shared room in a group (type 8048).
 */
data class GroupShareRoomMessageExtra(
    var type: Int = 0,
    var msg_id: String? = null,
    var message: Content? = null,
    var sender: GroupSender? = null
) {
    /**
     * The count field is text rather than a number, so it is shown as received.
     */
    data class Content(
        var id: String? = null,
        var name: String? = null,
        var cover: String? = null,
        var label: String? = null,
        var count: String? = null
    )
}
