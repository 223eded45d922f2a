package cyreren.com.base.bean

/**
 * Whether the current user is a guide master (is_master 1), who may transfer coins in a chat.
 */
data class CheckGuideMasterResp(
    var is_master: Int = 0
)
