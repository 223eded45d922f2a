package cyreren.com.base.bean

/**
 * 发送文本消息的返回，message 为过滤后的文本
 */
data class SendTxtResp(
    var message: String? = null
)
