package cyreren.com.base.bean

/**
 * 发送群聊图片消息的请求体
 */
data class SendGroupImageMessage(
    var media: List<SendGroupImageMessageItem>?
)
