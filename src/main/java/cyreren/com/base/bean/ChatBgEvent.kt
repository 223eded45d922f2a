package cyreren.com.base.bean

/**
 * A group's chat background changed: the open chat of currentGroupId (bare id) loads chatBgUrl.
 */
data class ChatBgEvent(
    var currentGroupId: String? = null,
    var chatBgUrl: String? = null
)
