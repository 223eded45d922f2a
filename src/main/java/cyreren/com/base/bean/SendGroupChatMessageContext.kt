/*
 * Holds one segment of a group text message and, as InsertData, returns text from charSequence, so
 * the span shown and the text sent are one string.
 */
package cyreren.com.base.bean

import cyreren.com.base.widget.at.InsertData

/**
 * 群聊文本消息的一段：type 1 普通文本（biz_id 为 "0"），type 2 @成员（biz_id 为用户 ID）
 * 输入框里的 @成员 也以它作为 span 保存，显示的文字为 text
 */
class SendGroupChatMessageContext(
    var biz_id: String,
    var text: String,
    var type: Int
) : InsertData {
    override fun charSequence(): CharSequence {
        return text
    }
}
