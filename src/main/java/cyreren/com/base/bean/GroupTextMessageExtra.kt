package cyreren.com.base.bean

/**
 * Extra of a group text message (type 8040): the server's msg_id, the text and the sender.
 */
data class GroupTextMessageExtra(
    var type: Int = 0,
    var msg_id: String? = null,
    var message: String? = null,
    var sender: GroupSender? = null
)
