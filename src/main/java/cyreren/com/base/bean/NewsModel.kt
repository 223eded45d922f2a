package cyreren.com.base.bean

/**
 * 一类消息（系统、通知、活动）的未读数
 */
data class NewsModel(
    var count: Int? = null
)
