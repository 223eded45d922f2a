package cyreren.com.base.bean

/**
 * Extra of a group image (type 8042) or voice (type 8043) message.
 */
data class GroupMediaMessageExtra(
    var type: Int = 0,
    var msg_id: String? = null,
    var message: GroupMediaMessageExtraContent? = null,
    var sender: GroupSender? = null
)
