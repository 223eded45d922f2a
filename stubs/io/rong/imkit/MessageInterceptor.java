// Stand-in for the RongCloud IM kit (io.rong.imkit), written for this project from its callers;
// not the vendor's code.
package io.rong.imkit;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;

/**
 * Set on IMCenter to see messages first. A true answer stops the kit there: a received message
 * goes no further, a message to send is not sent, a message to insert is not inserted.
 */
public interface MessageInterceptor {
    boolean interceptReceivedMessage(Message message, int left, boolean hasPackage, boolean offline);

    boolean interceptOnSendMessage(Message message);

    /** Told after a send succeeded; a true answer keeps the kit's screens from being told. */
    boolean interceptOnSentMessage(Message message);

    /**
     * Never asked here: this IMCenter has no insertIncomingMessage, unlike the kit's, which asks
     * this before inserting.
     */
    boolean interceptOnInsertIncomingMessage(Conversation.ConversationType type, String targetId, String senderId,
                                             Message.ReceivedStatus receivedStatus, MessageContent content,
                                             long sentTime);

    boolean interceptOnInsertOutgoingMessage(Conversation.ConversationType type, String targetId,
                                             Message.SentStatus sentStatus, MessageContent content, long sentTime);
}
