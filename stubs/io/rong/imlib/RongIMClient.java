// Stand-in for the RongCloud IM SDK (io.rong.imlib), written for this project from its callers;
// not the vendor's code.
package io.rong.imlib;

import android.os.Handler;
import android.os.Looper;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The IM client of this process, with the IM service itself kept in memory.
 *
 * <p>connect(token) signs in the user the token names: the backend stand-in hands out the IM user
 * id ("user_" + id) as the token, so any non-empty token is that user's id; an empty one is
 * refused. One user is connected at a time.
 *
 * <p>Each user has a mailbox of kept messages. A sent message is kept in the sender's box (chat
 * room messages and contents whose @MessageTag flag lacks bit 1 are not kept); a private message
 * is also put into the receiver's box as a received, unread message, and a group message into the
 * box of each other member the app server names (setGroupMembers). The connected user is the
 * only one online in this process, so the receiver gets it from the service when they connect:
 * then each message that reached them meanwhile goes to the receive listeners (offline = true).
 * The sender is not sent its own messages back (the app shows its own room messages before
 * sending them). Conversation lists, unread counts and history
 * are answered from the connected user's box.
 *
 * <p>Callbacks and listeners run on the main thread: at once when called there, else posted.
 */
public class RongIMClient {

    public enum ErrorCode {
        NOT_CONNECTED(1, "not connected to the IM service"),
        PARAMETER_ERROR(2, "missing or wrong parameter");

        private final int value;
        private final String message;

        ErrorCode(int value, String message) {
            this.value = value;
            this.message = message;
        }
    }

    public enum ConnectionErrorCode {
        RC_CONN_TOKEN_INCORRECT(1, "the token is empty or not valid"),
        RC_CONNECTION_EXIST(2, "this user is connected already");

        private final int value;
        private final String message;

        ConnectionErrorCode(int value, String message) {
            this.value = value;
            this.message = message;
        }

        public int getValue() {
            return value;
        }
    }

    public enum DatabaseOpenStatus {
        DATABASE_OPEN_SUCCESS,
        DATABASE_OPEN_ERROR
    }

    public interface ConnectionStatusListener {

        enum ConnectionStatus {
            UNCONNECTED("not connected"),
            CONNECTING("connecting"),
            CONNECTED("connected"),
            SIGN_OUT("signed out"),
            TOKEN_INCORRECT("token incorrect"),
            KICKED_OFFLINE_BY_OTHER_CLIENT("signed in on another device");

            private final String message;

            ConnectionStatus(String message) {
                this.message = message;
            }

            public String getMessage() {
                return message;
            }
        }

        void onChanged(ConnectionStatus status);
    }

    public abstract static class ConnectCallback {
        public abstract void onDatabaseOpened(DatabaseOpenStatus databaseOpenStatus);

        public abstract void onSuccess(String userId);

        public abstract void onError(ConnectionErrorCode errorCode);
    }

    public abstract static class ResultCallback<T> {
        public abstract void onSuccess(T t);

        public abstract void onError(ErrorCode errorCode);
    }

    public abstract static class OperationCallback {
        public abstract void onSuccess();

        public abstract void onError(ErrorCode errorCode);
    }

    /**
     * Gets each received message. left: how many more follow in this batch; offline: it reached the
     * user while they were not connected. Returning true means handled: later listeners miss it.
     */
    public abstract static class OnReceiveMessageWrapperListener {
        public abstract boolean onReceived(Message message, int left, boolean hasPackage, boolean offline);
    }

    /**
     * The stand-in's own hook for the kit's screens: told when a conversation's kept messages or
     * flags change (type and targetId null: the whole box, e.g. another user connected).
     */
    public interface MessageChangeListener {
        void onChanged(Conversation.ConversationType type, String targetId);
    }

    /** One user's mailbox. */
    private static final class Box {
        final List<Message> messages = new ArrayList<>();
        final Set<String> top = new HashSet<>();
        final Set<String> muted = new HashSet<>();
        final List<Message> undelivered = new ArrayList<>();
    }

    /**
     * The stand-in's own hook for the app server, which keeps who is in which group: the service
     * asks it for a group's members (IM user ids) when it delivers a group message.
     */
    public interface GroupMembers {
        List<String> of(String groupId);
    }

    private static volatile GroupMembers groupMembers;

    private static final RongIMClient INSTANCE = new RongIMClient();
    private static final List<Class<? extends MessageContent>> registeredTypes = new ArrayList<>();
    private static Handler mainHandler;

    private final Map<String, Box> boxes = new HashMap<>();
    private final Set<String> chatRooms = new HashSet<>();
    private final List<ConnectionStatusListener> statusListeners = new CopyOnWriteArrayList<>();
    private final List<OnReceiveMessageWrapperListener> receiveListeners = new CopyOnWriteArrayList<>();
    private final List<MessageChangeListener> changeListeners = new CopyOnWriteArrayList<>();
    private ConnectionStatusListener.ConnectionStatus status = ConnectionStatusListener.ConnectionStatus.UNCONNECTED;
    private String currentUserId;
    private int lastMessageId;
    private long lastTime;

    public static RongIMClient getInstance() {
        return INSTANCE;
    }

    public static void setGroupMembers(GroupMembers members) {
        groupMembers = members;
    }

    /**
     * The app server's send to a group (the service's server API): the sender keeps it as sent,
     * each other member receives it. A connected member gets it at once, the others when they
     * connect.
     */
    public void publishGroupMessage(String fromUserId, String groupId, MessageContent content) {
        Message message = Message.obtain(groupId, Conversation.ConversationType.GROUP, content);
        synchronized (this) {
            message.setMessageDirection(Message.MessageDirection.SEND);
            message.setSenderUserId(fromUserId);
            message.setSentStatus(Message.SentStatus.SENT);
            message.setSentTime(now());
            message.setMessageId(nextId());
            message.setUId(UUID.randomUUID().toString());
            if (isKept(message)) box(fromUserId).messages.add(message);
            handToReceiver(message);
        }
        notifyChanged(Conversation.ConversationType.GROUP, groupId);
    }

    /**
     * The app server's send to one user (the service's server API): the receiver gets it at once
     * when connected, else when they connect.
     */
    public void publishPrivateMessage(String fromUserId, String toUserId, MessageContent content) {
        Message message = Message.obtain(toUserId, Conversation.ConversationType.PRIVATE, content);
        synchronized (this) {
            message.setSenderUserId(fromUserId);
            message.setSentTime(now());
            message.setUId(UUID.randomUUID().toString());
            handTo(toUserId, fromUserId, message);
        }
    }

    /** The project's own content classes. Contents travel as objects here, so this only records them. */
    public static void registerMessageType(List<Class<? extends MessageContent>> types) {
        synchronized (registeredTypes) {
            registeredTypes.addAll(types);
        }
    }

    // ---- connection ----

    public void connect(String token, int timeLimit, ConnectCallback callback) {
        // timeLimit is never read, because this stub connects at once; in the SDK it limits how
        // long a connect attempt may go on.
        if (token == null || token.isEmpty()) {
            onMain(() -> {
                if (callback != null) callback.onError(ConnectionErrorCode.RC_CONN_TOKEN_INCORRECT);
            });
            return;
        }
        synchronized (this) {
            if (status == ConnectionStatusListener.ConnectionStatus.CONNECTED && token.equals(currentUserId)) {
                onMain(() -> {
                    if (callback != null) callback.onError(ConnectionErrorCode.RC_CONNECTION_EXIST);
                });
                return;
            }
            currentUserId = token;
            chatRooms.clear();
        }
        final String userId = token;
        setStatus(ConnectionStatusListener.ConnectionStatus.CONNECTING);
        onMain(() -> {
            if (callback != null) callback.onDatabaseOpened(DatabaseOpenStatus.DATABASE_OPEN_SUCCESS);
        });
        setStatus(ConnectionStatusListener.ConnectionStatus.CONNECTED);
        onMain(() -> {
            if (callback != null) callback.onSuccess(userId);
        });
        notifyChanged(null, null);
        List<Message> arrived;
        synchronized (this) {
            Box box = box(userId);
            arrived = new ArrayList<>(box.undelivered);
            box.undelivered.clear();
        }
        for (int i = 0; i < arrived.size(); i++) {
            dispatchReceived(arrived.get(i), arrived.size() - 1 - i, true);
        }
    }

    /** Signs the user out: no user is connected afterwards (status SIGN_OUT). */
    public void logout() {
        synchronized (this) {
            currentUserId = null;
            chatRooms.clear();
        }
        setStatus(ConnectionStatusListener.ConnectionStatus.SIGN_OUT);
        notifyChanged(null, null);
    }

    public synchronized ConnectionStatusListener.ConnectionStatus getCurrentConnectionStatus() {
        return status;
    }

    /** The connected user's id (what the token named), null when none is connected. */
    public synchronized String getCurrentUserId() {
        return currentUserId;
    }

    public void addConnectionStatusListener(ConnectionStatusListener listener) {
        statusListeners.add(listener);
    }

    public void addOnReceiveMessageListener(OnReceiveMessageWrapperListener listener) {
        receiveListeners.add(listener);
    }

    public void removeOnReceiveMessageListener(OnReceiveMessageWrapperListener listener) {
        receiveListeners.remove(listener);
    }

    public void addMessageChangeListener(MessageChangeListener listener) {
        changeListeners.add(listener);
    }

    public void removeMessageChangeListener(MessageChangeListener listener) {
        changeListeners.remove(listener);
    }

    // ---- sending ----

    /**
     * Sends: the message gets its id, sender, time and direction and is kept (onAttached), then it
     * is sent (onSuccess, status SENT) and handed to the receiver's box. Without a connected user
     * it stays FAILED (onError NOT_CONNECTED).
     */
    public void sendMessage(Message message, String pushContent, String pushData,
                            IRongCallback.ISendMessageCallback callback) {
        // pushContent and pushData are never read, because this stub sends no remote push; the SDK
        // uses them for the push an offline receiver sees.
        if (message == null || message.getConversationType() == null || message.getTargetId() == null) {
            onMain(() -> {
                if (callback != null) callback.onError(message, ErrorCode.PARAMETER_ERROR);
            });
            return;
        }
        String sender;
        boolean connected;
        synchronized (this) {
            sender = currentUserId;
            connected = status == ConnectionStatusListener.ConnectionStatus.CONNECTED;
            message.setMessageDirection(Message.MessageDirection.SEND);
            message.setSenderUserId(sender);
            message.setSentStatus(Message.SentStatus.SENDING);
            message.setSentTime(now());
            message.setMessageId(nextId());
            if (sender != null && isKept(message)) {
                box(sender).messages.add(message);
            }
        }
        onMain(() -> {
            if (callback != null) callback.onAttached(message);
        });
        if (!connected) {
            message.setSentStatus(Message.SentStatus.FAILED);
            notifyChanged(message.getConversationType(), message.getTargetId());
            onMain(() -> {
                if (callback != null) callback.onError(message, ErrorCode.NOT_CONNECTED);
            });
            return;
        }
        message.setUId(UUID.randomUUID().toString());
        message.setSentStatus(Message.SentStatus.SENT);
        synchronized (this) {
            handToReceiver(message);
        }
        notifyChanged(message.getConversationType(), message.getTargetId());
        onMain(() -> {
            if (callback != null) callback.onSuccess(message);
        });
    }

    /** Keeps a message in the connected user's box as sent by them, without sending it. */
    public void insertOutgoingMessage(Conversation.ConversationType type, String targetId,
                                      Message.SentStatus sentStatus, MessageContent content,
                                      ResultCallback<Message> callback) {
        Message message = Message.obtain(targetId, type, content);
        synchronized (this) {
            if (currentUserId == null) {
                message = null;
            } else {
                message.setMessageDirection(Message.MessageDirection.SEND);
                message.setSenderUserId(currentUserId);
                message.setSentStatus(sentStatus);
                message.setSentTime(now());
                message.setMessageId(nextId());
                box(currentUserId).messages.add(message);
            }
        }
        if (message == null) {
            onMain(() -> {
                if (callback != null) callback.onError(ErrorCode.NOT_CONNECTED);
            });
            return;
        }
        notifyChanged(type, targetId);
        Message inserted = message;
        onMain(() -> {
            if (callback != null) callback.onSuccess(inserted);
        });
    }

    /** No one else is in this process to see it: nothing to do. */
    public void sendTypingStatus(Conversation.ConversationType type, String targetId, String typingContentType) {
    }

    // ---- reading the box ----

    /** The connected user's conversations (chat rooms are not listed): top ones first, then newest. */
    public void getConversationList(ResultCallback<List<Conversation>> callback) {
        List<Conversation> list;
        synchronized (this) {
            list = currentUserId == null ? null : conversations(currentUserId);
        }
        answer(callback, list);
    }

    /** Unread messages over the conversations of the given types. */
    public void getUnreadCount(Conversation.ConversationType[] conversationTypes, boolean containBlocked,
                               ResultCallback<Integer> callback) {
        // containBlocked is ignored, so muted conversations always count here; in the SDK, false
        // leaves DO_NOT_DISTURB conversations out of the sum.
        Integer count = null;
        synchronized (this) {
            if (currentUserId != null) {
                int sum = 0;
                for (Conversation c : conversations(currentUserId)) {
                    for (Conversation.ConversationType t : conversationTypes) {
                        if (c.getConversationType() == t) sum += c.getUnreadMessageCount();
                    }
                }
                count = sum;
            }
        }
        answer(callback, count);
    }

    /**
     * Messages of a conversation older than oldestMessageId (all when it is 0 or less), newest
     * first, at most count.
     */
    public void getHistoryMessages(Conversation.ConversationType type, String targetId, int oldestMessageId,
                                   int count, ResultCallback<List<Message>> callback) {
        List<Message> list = null;
        synchronized (this) {
            if (currentUserId != null) {
                list = new ArrayList<>();
                List<Message> all = box(currentUserId).messages;
                for (int i = all.size() - 1; i >= 0 && list.size() < count; i--) {
                    Message m = all.get(i);
                    if (in(m, type, targetId) && (oldestMessageId <= 0 || m.getMessageId() < oldestMessageId)) {
                        list.add(m);
                    }
                }
            }
        }
        answer(callback, list);
    }

    /** The newest count messages of a conversation, newest first. */
    public void getLatestMessages(Conversation.ConversationType type, String targetId, int count,
                                  ResultCallback<List<Message>> callback) {
        getHistoryMessages(type, targetId, -1, count, callback);
    }

    // ---- changing the box ----

    /**
     * Marks the conversation's received messages read; in a private chat the other user's copies
     * of the messages they sent become READ.
     */
    public void clearMessagesUnreadStatus(Conversation.ConversationType type, String targetId,
                                          ResultCallback<Boolean> callback) {
        boolean done;
        boolean changed = false;
        synchronized (this) {
            done = currentUserId != null;
            if (done) {
                for (Message m : box(currentUserId).messages) {
                    if (in(m, type, targetId) && m.getMessageDirection() == Message.MessageDirection.RECEIVE
                            && !m.getReceivedStatus().isRead()) {
                        m.getReceivedStatus().setRead();
                        changed = true;
                    }
                }
                // The SDK's call only clears local unread flags, and the sender learns of a read
                // through a separate read receipt; here the sender's copies turn READ directly.
                if (type == Conversation.ConversationType.PRIVATE && targetId != null && boxes.containsKey(targetId)) {
                    for (Message m : box(targetId).messages) {
                        if (in(m, type, currentUserId) && m.getMessageDirection() == Message.MessageDirection.SEND
                                && m.getSentStatus() == Message.SentStatus.SENT) {
                            m.setSentStatus(Message.SentStatus.READ);
                        }
                    }
                }
            }
        }
        // Told only when something became read, so that a screen clearing on every change settles.
        if (changed) notifyChanged(type, targetId);
        answer(callback, done ? Boolean.TRUE : null);
    }

    public void deleteMessages(int[] messageIds, ResultCallback<Boolean> callback) {
        boolean done;
        synchronized (this) {
            done = currentUserId != null;
            if (done) {
                Set<Integer> ids = new HashSet<>();
                for (int id : messageIds) ids.add(id);
                box(currentUserId).messages.removeIf(m -> ids.contains(m.getMessageId()));
            }
        }
        if (done) notifyChanged(null, null);
        answer(callback, done ? Boolean.TRUE : null);
    }

    /** Removes the conversation's messages sent up to recordTime (all of them when it is 0). */
    public void cleanHistoryMessages(Conversation.ConversationType type, String targetId, long recordTime,
                                     boolean cleanRemote, OperationCallback callback) {
        // cleanRemote is ignored because this stub has only the mailbox; in the SDK, true also
        // deletes the server's copy of those messages.
        boolean done;
        synchronized (this) {
            done = currentUserId != null;
            if (done) {
                box(currentUserId).messages.removeIf(m -> in(m, type, targetId)
                        && (recordTime == 0 || m.getSentTime() <= recordTime));
            }
        }
        if (done) notifyChanged(type, targetId);
        operation(callback, done);
    }

    public void setConversationToTop(Conversation.ConversationType type, String targetId, boolean isTop,
                                     boolean needCreate, ResultCallback<Boolean> callback) {
        // needCreate is ignored: the top mark is kept by key, but a conversation is listed only
        // once it holds a kept message, whereas the SDK can create an empty conversation when
        // needCreate is true.
        boolean done;
        synchronized (this) {
            done = currentUserId != null;
            if (done) {
                if (isTop) box(currentUserId).top.add(key(type, targetId));
                else box(currentUserId).top.remove(key(type, targetId));
            }
        }
        if (done) notifyChanged(type, targetId);
        answer(callback, done ? Boolean.TRUE : null);
    }

    /** Mutes (DO_NOT_DISTURB) or unmutes a conversation of the connected user. */
    public void setConversationNotificationStatus(Conversation.ConversationType type, String targetId,
                                                  Conversation.ConversationNotificationStatus status,
                                                  ResultCallback<Conversation.ConversationNotificationStatus> callback) {
        boolean done;
        synchronized (this) {
            done = currentUserId != null;
            if (done) {
                if (status == Conversation.ConversationNotificationStatus.DO_NOT_DISTURB) box(currentUserId).muted.add(key(type, targetId));
                else box(currentUserId).muted.remove(key(type, targetId));
            }
        }
        if (done) notifyChanged(type, targetId);
        answer(callback, done ? status : null);
    }

    public void getConversationNotificationStatus(Conversation.ConversationType type, String targetId,
                                                  ResultCallback<Conversation.ConversationNotificationStatus> callback) {
        Conversation.ConversationNotificationStatus status;
        synchronized (this) {
            status = currentUserId == null ? null : box(currentUserId).muted.contains(key(type, targetId))
                    ? Conversation.ConversationNotificationStatus.DO_NOT_DISTURB
                    : Conversation.ConversationNotificationStatus.NOTIFY;
        }
        answer(callback, status);
    }

    // ---- chat rooms ----

    public void joinChatRoom(String chatRoomId, int defMessageCount, OperationCallback callback) {
        // defMessageCount is ignored and no earlier room messages arrive on join, unlike the SDK,
        // which fetches that many recent messages; this stub keeps no room messages to fetch.
        boolean done;
        synchronized (this) {
            done = status == ConnectionStatusListener.ConnectionStatus.CONNECTED;
            if (done) chatRooms.add(chatRoomId);
        }
        operation(callback, done);
    }

    public void quitChatRoom(String chatRoomId, OperationCallback callback) {
        synchronized (this) {
            chatRooms.remove(chatRoomId);
        }
        operation(callback, true);
    }

    /**
     * The app server's send into a chat room (the service's server API), such as a room's
     * signals: the connected user receives it if they joined that chat room; it is not kept.
     */
    public void publishChatRoomMessage(String fromUserId, String chatRoomId, MessageContent content) {
        Message message = Message.obtain(chatRoomId, Conversation.ConversationType.CHATROOM, content);
        synchronized (this) {
            if (currentUserId == null || !chatRooms.contains(chatRoomId)
                    || status != ConnectionStatusListener.ConnectionStatus.CONNECTED) {
                return;
            }
            message.setMessageDirection(Message.MessageDirection.RECEIVE);
            message.setSenderUserId(fromUserId);
            message.setSentStatus(Message.SentStatus.SENT);
            message.setReceivedStatus(new Message.ReceivedStatus(0));
            message.setSentTime(now());
            message.setReceivedTime(now());
            message.setMessageId(nextId());
            message.setUId(UUID.randomUUID().toString());
        }
        dispatchReceived(message, 0, false);
    }

    // ---- inside the service ----

    private void handToReceiver(Message sent) {
        if (sent.getConversationType() == Conversation.ConversationType.GROUP) {
            GroupMembers members = groupMembers;
            if (members == null) return;
            for (String member : members.of(sent.getTargetId())) {
                if (!member.equals(sent.getSenderUserId())) handTo(member, sent.getTargetId(), sent);
            }
            return;
        }
        if (sent.getConversationType() != Conversation.ConversationType.PRIVATE
                || sent.getTargetId().equals(sent.getSenderUserId())) {
            return;
        }
        handTo(sent.getTargetId(), sent.getSenderUserId(), sent);
    }

    /**
     * Puts a received copy of sent into the user's box, the conversation being targetId; the
     * connected user gets it at once, anyone else when they connect.
     */
    private void handTo(String userId, String targetId, Message sent) {
        Message copy = new Message();
        copy.setConversationType(sent.getConversationType());
        copy.setTargetId(targetId);
        copy.setMessageId(nextId());
        copy.setUId(sent.getUId());
        copy.setMessageDirection(Message.MessageDirection.RECEIVE);
        copy.setSenderUserId(sent.getSenderUserId());
        copy.setSentStatus(Message.SentStatus.SENT);
        copy.setReceivedStatus(new Message.ReceivedStatus(0));
        copy.setSentTime(sent.getSentTime());
        copy.setReceivedTime(now());
        copy.setContent(sent.getContent());
        copy.setObjectName(sent.getObjectName());
        if (sent.getExpansion() != null) copy.setExpansion(new HashMap<>(sent.getExpansion()));
        Box box = box(userId);
        if (isKept(copy)) box.messages.add(copy);
        if (userId.equals(currentUserId) && status == ConnectionStatusListener.ConnectionStatus.CONNECTED) {
            notifyChanged(copy.getConversationType(), targetId);
            dispatchReceived(copy, 0, false);
        } else {
            box.undelivered.add(copy);
        }
    }

    private void dispatchReceived(Message message, int left, boolean offline) {
        onMain(() -> {
            for (OnReceiveMessageWrapperListener listener : receiveListeners) {
                // hasPackage is always false here; the SDK sets it to true while more offline
                // message packages are still to come.
                if (listener.onReceived(message, left, false, offline)) break;
            }
        });
    }

    private void setStatus(ConnectionStatusListener.ConnectionStatus newStatus) {
        synchronized (this) {
            status = newStatus;
        }
        onMain(() -> {
            for (ConnectionStatusListener listener : statusListeners) listener.onChanged(newStatus);
        });
    }

    private void notifyChanged(Conversation.ConversationType type, String targetId) {
        onMain(() -> {
            for (MessageChangeListener listener : changeListeners) listener.onChanged(type, targetId);
        });
    }

    private List<Conversation> conversations(String userId) {
        Box box = box(userId);
        Map<String, Conversation> byKey = new LinkedHashMap<>();
        for (Message m : box.messages) {
            String key = key(m.getConversationType(), m.getTargetId());
            Conversation c = byKey.get(key);
            if (c == null) {
                c = new Conversation();
                c.setConversationType(m.getConversationType());
                c.setTargetId(m.getTargetId());
                c.setTop(box.top.contains(key));
                if (box.muted.contains(key)) c.setNotificationStatus(Conversation.ConversationNotificationStatus.DO_NOT_DISTURB);
                byKey.put(key, c);
            }
            if (m.getSentTime() >= c.getSentTime()) {
                c.setLatestMessage(m.getContent());
                c.setSentTime(m.getSentTime());
            }
            if (m.getMessageDirection() == Message.MessageDirection.RECEIVE && !m.getReceivedStatus().isRead()
                    && (flag(m) & 2) != 0) {
                c.setUnreadMessageCount(c.getUnreadMessageCount() + 1);
            }
        }
        List<Conversation> list = new ArrayList<>(byKey.values());
        Collections.sort(list, (a, b) -> a.isTop() != b.isTop() ? (a.isTop() ? -1 : 1)
                : Long.compare(b.getSentTime(), a.getSentTime()));
        return list;
    }

    private static boolean in(Message m, Conversation.ConversationType type, String targetId) {
        return m.getConversationType() == type && m.getTargetId() != null && m.getTargetId().equals(targetId);
    }

    private static boolean isKept(Message m) {
        return m.getConversationType() != Conversation.ConversationType.CHATROOM && (flag(m) & 1) != 0;
    }

    private static int flag(Message m) {
        MessageContent content = m.getContent();
        MessageTag tag = content == null ? null : content.getClass().getAnnotation(MessageTag.class);
        return tag == null ? 3 : tag.flag();
    }

    private static String key(Conversation.ConversationType type, String targetId) {
        return type + "|" + targetId;
    }

    private Box box(String userId) {
        Box box = boxes.get(userId);
        if (box == null) {
            box = new Box();
            boxes.put(userId, box);
        }
        return box;
    }

    private int nextId() {
        return ++lastMessageId;
    }

    /** Milliseconds, strictly increasing, so that messages keep their order by time. */
    private long now() {
        lastTime = Math.max(System.currentTimeMillis(), lastTime + 1);
        return lastTime;
    }

    private static <T> void answer(ResultCallback<T> callback, T result) {
        if (callback == null) return;
        onMain(() -> {
            if (result == null) callback.onError(ErrorCode.NOT_CONNECTED);
            else callback.onSuccess(result);
        });
    }

    private static void operation(OperationCallback callback, boolean done) {
        if (callback == null) return;
        onMain(() -> {
            if (done) callback.onSuccess();
            else callback.onError(ErrorCode.NOT_CONNECTED);
        });
    }

    private static void onMain(Runnable runnable) {
        Looper main = Looper.getMainLooper();
        if (main == null || Looper.myLooper() == main) {
            runnable.run();
            return;
        }
        synchronized (RongIMClient.class) {
            if (mainHandler == null) mainHandler = new Handler(main);
        }
        mainHandler.post(runnable);
    }
}
