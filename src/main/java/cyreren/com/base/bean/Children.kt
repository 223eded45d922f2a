package cyreren.com.base.bean

/**
 * One reply under a comment: user replied content to reply_user_nickname (reply_user_id).
 * parent_id is the comment it hangs under.
 */
data class Children(
    var id: Int = 0,
    var parent_id: Int = 0,
    var content: String = "",
    var user: User? = null,
    var user_id: Int = 0,
    var reply_user_id: Int = 0,
    var reply_user_nickname: String = ""
)
