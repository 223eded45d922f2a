package cyreren.com.base.bean

/**
 * 群聊语音：type "2"，second 为时长（秒）
 */
data class SendGroupAudioMessageItem(
    var url: String?,
    var type: String?,
    var size: Long,
    var second: Int
)
