package cyreren.com.base.bean

/**
 * Push 7011: a user in the room sent an animated face. The current user's own is not posted.
 */
data class AnimFaceEvent(
    var user_id: String? = null
)
