package cyreren.com.base.bean

/**
 * The user a fast match found; a private chat with user_id opens.
 */
data class FastMatchBean(
    var user_id: String? = null
)
