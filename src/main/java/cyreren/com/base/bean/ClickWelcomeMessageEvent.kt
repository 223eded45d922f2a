package cyreren.com.base.bean

/**
 * Posted when the welcome prompt of a system notice is tapped; users are the new members.
 */
data class ClickWelcomeMessageEvent(
    var users: List<SimpleUserInfo?>? = null
)
