package cyreren.com.base.bean

/**
 * 发送群聊图片消息的返回：msg_id 为服务端消息 ID，localRcMessage 为本地保存的发送内容
 */
data class SendGroupImageMessageResp(
    var msg_id: String? = null,
    var localRcMessage: SendGroupImageMessage? = null
)
