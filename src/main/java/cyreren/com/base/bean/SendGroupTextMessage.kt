package cyreren.com.base.bean

/**
 * 发送群聊文本消息的请求体
 */
data class SendGroupTextMessage(
    var context: List<SendGroupChatMessageContext>?
)
