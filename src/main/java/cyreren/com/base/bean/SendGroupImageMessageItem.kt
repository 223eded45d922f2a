package cyreren.com.base.bean

/**
 * 群聊图片：type "1"
 */
data class SendGroupImageMessageItem(
    var url: String?,
    var type: String?,
    var size: Long,
    var second: Int,
    var wide: Int,
    var high: Int
)
