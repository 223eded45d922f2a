// Stand-in for the RongCloud IM kit (io.rong.imkit), written for this project from its callers;
// not the vendor's code.
package io.rong.imkit;

import android.content.Context;

import io.rong.imkit.feature.resend.ResendManager;
import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The kit's front door to the IM client (RongIMClient, the in-memory service of this stand-in):
 * connecting, sending and receiving pass the MessageInterceptor set here first; a received
 * message the interceptor lets through goes to the listeners added here.
 */
public class IMCenter {
    private static final IMCenter INSTANCE = new IMCenter();

    private final List<RongIMClient.OnReceiveMessageWrapperListener> receiveListeners = new CopyOnWriteArrayList<>();
    private volatile MessageInterceptor interceptor;

    private IMCenter() {
        RongIMClient.getInstance().addOnReceiveMessageListener(new RongIMClient.OnReceiveMessageWrapperListener() {
            @Override
            public boolean onReceived(Message message, int left, boolean hasPackage, boolean offline) {
                MessageInterceptor current = interceptor;
                if (current != null && current.interceptReceivedMessage(message, left, hasPackage, offline)) {
                    return true;
                }
                for (RongIMClient.OnReceiveMessageWrapperListener listener : receiveListeners) {
                    if (listener.onReceived(message, left, hasPackage, offline)) break;
                }
                return false;
            }
        });
    }

    /** The service lives in this process's memory: there is nothing to set up for an app key. */
    public static void init(Context context, String appKey, boolean enablePush) {
    }

    public static IMCenter getInstance() {
        return INSTANCE;
    }

    public void connect(String token, int timeLimit, RongIMClient.ConnectCallback callback) {
        RongIMClient.getInstance().connect(token, timeLimit, callback);
    }

    public void logout() {
        RongIMClient.getInstance().logout();
    }

    public void setMessageInterceptor(MessageInterceptor interceptor) {
        this.interceptor = interceptor;
    }

    public void addConnectionStatusListener(RongIMClient.ConnectionStatusListener listener) {
        RongIMClient.getInstance().addConnectionStatusListener(listener);
    }

    public void addOnReceiveMessageListener(RongIMClient.OnReceiveMessageWrapperListener listener) {
        receiveListeners.add(listener);
    }

    public void removeOnReceiveMessageListener(RongIMClient.OnReceiveMessageWrapperListener listener) {
        receiveListeners.remove(listener);
    }

    /**
     * Readies a message for sendMessage. The content already carries what this stand-in sends (its
     * user info and burn-after-reading flag, as the caller set them), so there is nothing to add.
     */
    public void handleBeforeSend(Message message) {
    }

    /**
     * Sends unless the interceptor stops it. A failed send is remembered for ResendManager until
     * the message is sent.
     */
    public void sendMessage(Message message, String pushContent, String pushData,
                            IRongCallback.ISendMessageCallback callback) {
        MessageInterceptor current = interceptor;
        if (message != null && current != null && current.interceptOnSendMessage(message)) {
            return;
        }
        RongIMClient.getInstance().sendMessage(message, pushContent, pushData, new IRongCallback.ISendMessageCallback() {
            @Override
            public void onAttached(Message attached) {
                if (callback != null) callback.onAttached(attached);
            }

            @Override
            public void onSuccess(Message sent) {
                ResendManager.getInstance().removeResendMessage(sent.getMessageId());
                MessageInterceptor now = interceptor;
                if (now != null) now.interceptOnSentMessage(sent);
                if (callback != null) callback.onSuccess(sent);
            }

            @Override
            public void onError(Message failed, RongIMClient.ErrorCode errorCode) {
                // Every failed send is remembered here, whatever the error code; the kit's
                // IMCenter keeps only failures that ResendManager judges worth resending.
                if (failed != null) ResendManager.getInstance().addResendMessage(failed.getMessageId());
                if (callback != null) callback.onError(failed, errorCode);
            }
        });
    }

    public void clearMessagesUnreadStatus(Conversation.ConversationType type, String targetId,
                                          RongIMClient.ResultCallback<Boolean> callback) {
        RongIMClient.getInstance().clearMessagesUnreadStatus(type, targetId, callback);
    }

    /** Keeps a message as sent by the connected user without sending it, unless the interceptor stops it. */
    public void insertOutgoingMessage(Conversation.ConversationType type, String targetId,
                                      Message.SentStatus sentStatus, MessageContent content,
                                      RongIMClient.ResultCallback<Message> callback) {
        MessageInterceptor current = interceptor;
        if (current != null && current.interceptOnInsertOutgoingMessage(type, targetId, sentStatus, content,
                System.currentTimeMillis())) {
            return;
        }
        RongIMClient.getInstance().insertOutgoingMessage(type, targetId, sentStatus, content, callback);
    }
}
