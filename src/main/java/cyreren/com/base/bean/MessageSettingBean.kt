package cyreren.com.base.bean

/**
 * Every setting is an Int that defaults to 0 when omitted. type is 1 when a change was saved.
 */
data class MessageSettingBean(
    val broadcast: Int = 0,
    val fans: Int = 0,
    val news_voice: Int = 0,
    val news_vibrate: Int = 0,
    val only_friend: Int = 0,
    val type: Int = 0
)
