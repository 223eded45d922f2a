package io.rong.imkit;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import io.rong.imkit.conversation.ConversationFragment;
import io.rong.imkit.conversationlist.model.BaseUiConversation;
import io.rong.imkit.conversationlist.viewmodel.ConversationListViewModel;
import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The IM stand-in: a text sent the way the chat screen sends it (IMCenter.handleBeforeSend, then
 * sendMessage) shows in the sender's conversation list and chat screen, and reaches the receiver
 * when they connect, unread.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ImMessageDeliveryTest {

    @Test
    public void sentTextShowsInTheChatAndReachesTheReceiver() {
        // The backend stand-in hands out "user_" + id as the IM token.
        List<String> connected = new ArrayList<>();
        IMCenter.getInstance().connect("user_701", 0, connectCallback(connected));
        assertEquals("user_701", connected.get(0));

        Message message = Message.obtain("user_702", Conversation.ConversationType.PRIVATE, TextMessage.obtain("你好"));
        List<String> sendSteps = new ArrayList<>();
        IMCenter.getInstance().handleBeforeSend(message);
        IMCenter.getInstance().sendMessage(message, null, null, sendCallback(sendSteps));
        assertEquals("[attached, sent]", sendSteps.toString());

        // The conversation list, as its screen reads it.
        Application app = RuntimeEnvironment.getApplication();
        List<BaseUiConversation> list = new ConversationListViewModel(app).getConversationListLiveData().getValue();
        assertEquals(1, list.size());
        assertEquals("user_702", list.get(0).mCore.getTargetId());
        assertEquals("你好", list.get(0).mConversationContent.toString());

        // The chat screen opened for that conversation.
        Intent intent = new Intent(app, FragmentActivity.class)
                .putExtra("targetId", "user_702")
                .putExtra("ConversationType", "private");
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class, intent).setup().get();
        ConversationFragment chat = new ConversationFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, chat).commitNow();
        RecyclerView messages = (RecyclerView) chat.requireView();
        messages.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        messages.layout(0, 0, 1080, 1920);
        TextView text = messages.findViewById(R.id.rc_text);
        assertEquals("你好", text.getText().toString());

        // The receiver gets it when they connect.
        List<Message> received = new ArrayList<>();
        IMCenter.getInstance().addOnReceiveMessageListener(new RongIMClient.OnReceiveMessageWrapperListener() {
            @Override
            public boolean onReceived(Message m, int left, boolean hasPackage, boolean offline) {
                received.add(m);
                return false;
            }
        });
        IMCenter.getInstance().connect("user_702", 0, connectCallback(connected));
        assertEquals(1, received.size());
        assertEquals("user_701", received.get(0).getSenderUserId());
        assertEquals("你好", ((TextMessage) received.get(0).getContent()).getContent());
        List<Conversation> theirs = new ArrayList<>();
        RongIMClient.getInstance().getConversationList(resultCallback(theirs));
        assertEquals("user_701", theirs.get(0).getTargetId());
        assertEquals(1, theirs.get(0).getUnreadMessageCount());
        assertTrue(theirs.get(0).getLatestMessage() instanceof TextMessage);
    }

    private static RongIMClient.ConnectCallback connectCallback(List<String> connected) {
        return new RongIMClient.ConnectCallback() {
            @Override
            public void onDatabaseOpened(RongIMClient.DatabaseOpenStatus status) {
            }

            @Override
            public void onSuccess(String userId) {
                connected.add(userId);
            }

            @Override
            public void onError(RongIMClient.ConnectionErrorCode errorCode) {
                connected.add(errorCode.name());
            }
        };
    }

    private static IRongCallback.ISendMessageCallback sendCallback(List<String> steps) {
        return new IRongCallback.ISendMessageCallback() {
            @Override
            public void onAttached(Message message) {
                steps.add("attached");
            }

            @Override
            public void onSuccess(Message message) {
                steps.add("sent");
            }

            @Override
            public void onError(Message message, RongIMClient.ErrorCode errorCode) {
                steps.add(errorCode.name());
            }
        };
    }

    private static <T> RongIMClient.ResultCallback<List<T>> resultCallback(List<T> into) {
        return new RongIMClient.ResultCallback<List<T>>() {
            @Override
            public void onSuccess(List<T> result) {
                into.addAll(result);
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
            }
        };
    }
}
