// Stand-in for the RongCloud IM kit (io.rong.imkit), written for this project from its callers;
// not the vendor's code.
package io.rong.imkit.conversation;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.rong.imkit.R;
import io.rong.imkit.model.UiMessage;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The chat screen's message list: the messages of the conversation its activity was opened for
 * (intent extras "targetId" and "ConversationType", the type's name in any case, private when
 * absent), oldest at the top, each drawn by its message item provider. The list follows new and
 * changed messages of the conversation, and while it is shown the conversation's messages count
 * as read.
 */
public class ConversationFragment extends Fragment {
    private final Map<Integer, UiMessage> shown = new HashMap<>();
    private final RongIMClient.MessageChangeListener changeListener = this::onMessagesChanged;
    private final IViewProviderListener<UiMessage> itemListener = (clickType, data) -> {
        // No item click needs the screen in this stand-in (it plays no voice).
    };
    private RecyclerView messageList;
    private MessageListAdapter adapter;
    private Conversation.ConversationType conversationType;
    private String targetId;
    /** The connected user the screen was opened for; the list follows only their conversation. */
    private String userId;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is the bare message list with no input bar or extension panel, unlike the kit's
        // fragment, whose layout also holds the input area.
        messageList = new RecyclerView(inflater.getContext());
        messageList.setId(R.id.rc_message_list);
        messageList.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        LinearLayoutManager layoutManager = new LinearLayoutManager(inflater.getContext());
        layoutManager.setStackFromEnd(true);
        messageList.setLayoutManager(layoutManager);
        adapter = new MessageListAdapter(itemListener);
        messageList.setAdapter(adapter);
        return messageList;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Intent intent = requireActivity().getIntent();
        targetId = intent.getStringExtra("targetId");
        conversationType = typeOf(intent.getStringExtra("ConversationType"));
        userId = RongIMClient.getInstance().getCurrentUserId();
        RongIMClient.getInstance().addMessageChangeListener(changeListener);
        loadMessages();
    }

    @Override
    public void onResume() {
        super.onResume();
        clearUnread();
    }

    @Override
    public void onDestroyView() {
        RongIMClient.getInstance().removeMessageChangeListener(changeListener);
        super.onDestroyView();
    }

    /** A back press for the list; it has nothing to close, so the screen handles it (false). */
    public boolean onBackPressed() {
        return false;
    }

    private void onMessagesChanged(Conversation.ConversationType type, String target) {
        if (adapter == null || userId == null || !userId.equals(RongIMClient.getInstance().getCurrentUserId())) return;
        if (type == null || (type == conversationType && target != null && target.equals(targetId))) {
            loadMessages();
            if (isResumed() && !requireActivity().isFinishing()) clearUnread();
        }
    }

    private void clearUnread() {
        if (targetId != null) {
            RongIMClient.getInstance().clearMessagesUnreadStatus(conversationType, targetId, null);
        }
    }

    /** The messages of the conversation the list shows, oldest first. */
    protected List<Message> getMessages() {
        List<Message> messages = new ArrayList<>();
        if (adapter != null) {
            for (UiMessage uiMessage : adapter.getData()) messages.add(uiMessage.getMessage());
        }
        return messages;
    }

    /** Loads the conversation's messages again (the list also does so by itself when they change). */
    protected void loadMessages() {
        if (targetId == null) return;
        // Fetches the whole history in one call (count Integer.MAX_VALUE), with no paging, whereas
        // the kit's list loads one page at a time as the user scrolls back.
        RongIMClient.getInstance().getHistoryMessages(conversationType, targetId, -1, Integer.MAX_VALUE,
                new RongIMClient.ResultCallback<List<Message>>() {
                    @Override
                    public void onSuccess(List<Message> messages) {
                        show(messages);
                    }

                    @Override
                    public void onError(RongIMClient.ErrorCode errorCode) {
                        show(new ArrayList<>());
                    }
                });
    }

    private void show(List<Message> newestFirst) {
        if (adapter == null) return;
        List<UiMessage> list = new ArrayList<>();
        Map<Integer, UiMessage> kept = new HashMap<>();
        for (int i = newestFirst.size() - 1; i >= 0; i--) {
            Message message = newestFirst.get(i);
            UiMessage uiMessage = shown.get(message.getMessageId());
            if (uiMessage == null || uiMessage.getMessage() != message) uiMessage = new UiMessage(message);
            kept.put(message.getMessageId(), uiMessage);
            list.add(uiMessage);
        }
        shown.clear();
        shown.putAll(kept);
        adapter.setData(list);
        if (!list.isEmpty()) messageList.scrollToPosition(list.size() - 1);
    }

    private static Conversation.ConversationType typeOf(String name) {
        if (name != null) {
            for (Conversation.ConversationType type : Conversation.ConversationType.values()) {
                if (type.getName().equalsIgnoreCase(name) || type.name().equalsIgnoreCase(name)) return type;
            }
        }
        return Conversation.ConversationType.PRIVATE;
    }
}
