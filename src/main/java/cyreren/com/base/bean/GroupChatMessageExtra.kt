package cyreren.com.base.bean

/**
 * The text of a group text message's extra (type 8040), read for the conversation summary.
 */
data class GroupChatMessageExtra(
    var message: String? = null
)
