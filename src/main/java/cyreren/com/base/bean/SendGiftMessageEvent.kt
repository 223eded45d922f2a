package cyreren.com.base.bean

/**
 * 群聊中打开礼物面板给某人送礼
 */
data class SendGiftMessageEvent(
    var id: String?,
    var nickname: String?,
    var avatar: String?
)
