package cyreren.com.base.bean

/**
 * Every setting is an Int that defaults to 0 when omitted.
 */
data class MessageSettingBean(
    val broadcast: Int = 0,
    val fans: Int = 0,
    val news_voice: Int = 0,
    val news_vibrate: Int = 0,
    val only_friend: Int = 0
)
