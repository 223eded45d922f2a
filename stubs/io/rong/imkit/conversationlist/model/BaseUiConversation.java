// Stand-in for the RongCloud IM kit (io.rong.imkit), written for this project from its callers;
// not the vendor's code.
package io.rong.imkit.conversationlist.model;

import android.content.Context;
import android.text.Spannable;

import io.rong.imkit.config.RongConfigCenter;
import io.rong.imlib.model.Conversation;

/** A conversation as the conversation list shows it: the conversation and its latest message's summary. */
public class BaseUiConversation {
    public Conversation mCore;
    public Spannable mConversationContent;

    public BaseUiConversation(Context context, Conversation conversation) {
        mCore = conversation;
        mConversationContent = RongConfigCenter.conversationConfig()
                .getMessageSummary(context, conversation.getLatestMessage());
    }
}
