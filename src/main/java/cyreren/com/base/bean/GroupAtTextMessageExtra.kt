package cyreren.com.base.bean

/**
 * Extra of a group text message with mentions (type 8041): the text as a list of segments.
 */
data class GroupAtTextMessageExtra(
    var type: Int = 0,
    var msg_id: String? = null,
    var message: List<GroupAtTextMessageExtraContentItem?>? = null,
    var sender: GroupSender? = null
)
