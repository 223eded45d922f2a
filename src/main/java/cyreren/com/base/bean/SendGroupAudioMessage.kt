package cyreren.com.base.bean

/**
 * 发送群聊语音消息的请求体
 */
data class SendGroupAudioMessage(
    var media: List<SendGroupAudioMessageItem>?
)
