// Stand-in for the RongCloud IM kit (io.rong.imkit), written for this project from its callers;
// not the vendor's code.
package io.rong.imkit.model;

import io.rong.imkit.userinfo.RongUserInfoManager;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.UserInfo;

import java.util.HashMap;

/**
 * A message as the chat screen shows it: the message, the state of its send (state 0 shown
 * plainly, 1 failed, 2 in progress, with its progress in percent), whether its voice is playing,
 * and its sender as the user info cache knows them.
 */
public class UiMessage {
    private static final int STATE_NORMAL = 0;
    private static final int STATE_ERROR = 1;
    private static final int STATE_PROGRESS = 2;

    private final Message message;
    private boolean playing;

    public UiMessage(Message message) {
        this.message = message;
    }

    public Message getMessage() {
        return message;
    }

    public int getMessageId() {
        return message.getMessageId();
    }

    public Conversation.ConversationType getConversationType() {
        return message.getConversationType();
    }

    public Message.SentStatus getSentStatus() {
        return message.getSentStatus();
    }

    public HashMap<String, String> getExpansion() {
        return message.getExpansion();
    }

    public int getState() {
        if (message.getSentStatus() == Message.SentStatus.SENDING) return STATE_PROGRESS;
        if (message.getSentStatus() == Message.SentStatus.FAILED) return STATE_ERROR;
        return STATE_NORMAL;
    }

    /**
     * This stub fixes progress at 0 while sending and 100 otherwise, while the kit's UiMessage
     * carries the real upload progress of a media send.
     */
    public int getProgress() {
        return message.getSentStatus() == Message.SentStatus.SENDING ? 0 : 100;
    }

    public boolean isPlaying() {
        return playing;
    }

    public void setPlaying(boolean playing) {
        this.playing = playing;
    }

    /** The sender from the user info cache (or its provider), else the user info the content carries. */
    public UserInfo getUserInfo() {
        UserInfo info = message.getSenderUserId() == null ? null
                : RongUserInfoManager.getInstance().getUserInfo(message.getSenderUserId());
        if (info == null && message.getContent() != null) {
            info = message.getContent().getUserInfo();
        }
        return info;
    }
}
