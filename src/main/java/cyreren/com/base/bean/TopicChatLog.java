/*
 * Turns a received RongIM TextMessage into a square chat record: content is copied as is, and the
 * message extra is parsed by GsonUtils into a PushExtraBean with the sender's label. getUserId
 * reads the sender id through that bean and returns null when there is no bean.
 */
package cyreren.com.base.bean;

import com.blankj.utilcode.util.GsonUtils;

import io.rong.message.TextMessage;

/**
 * 广场聊天消息：发送人标签 user 与消息内容 content
 */
public class TopicChatLog {

    /**
     * The constructor never sets chat_id, so it stays null until setChat_id is called.
     */
    private String chat_id;
    private String content;
    private PushExtraBean user;

    /**
     * 由收到的广场 IM 文本消息生成：extra 为发送人标签的 JSON
     */
    public TopicChatLog(TextMessage textMessage) {
        this.content = textMessage.getContent();
        // The sender comes only from the extra JSON, so getUserId depends entirely on what extra
        // holds unless setUser replaces it later.
        this.user = GsonUtils.fromJson(textMessage.getExtra(), PushExtraBean.class);
    }

    public String getChat_id() {
        return chat_id;
    }

    public void setChat_id(String chat_id) {
        this.chat_id = chat_id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public PushExtraBean getUser() {
        return user;
    }

    public void setUser(PushExtraBean user) {
        this.user = user;
    }

    /**
     * The sender's user id, or null without a sender.
     */
    public String getUserId() {
        return user == null ? null : user.getUser_id();
    }
}
