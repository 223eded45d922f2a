/*
 * Claims TextMessages that the group parser reports as type 8043 and draws them as voice rows in
 * the group row layout. The private voice helper pulls the first media item from the parsed extra.
 * Binding reads that item's seconds for the length, and a tap streams its URL through
 * ExoPlayerUtils. The summary is the sender's name prefix followed by a fixed voice label.
 */
package cyreren.com.news.provider.group;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cyreren.com.base.bean.GroupChatMessageParse;
import cyreren.com.base.bean.GroupMediaMessageExtra;
import cyreren.com.base.bean.GroupMediaMessageExtraContentItem;
import cyreren.com.base.utils.ExoPlayerUtils;
import cyreren.com.news.R;

import io.rong.imkit.model.UiMessage;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imkit.widget.adapter.ViewHolder;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.message.TextMessage;

import java.util.List;

/**
 * Group voice messages arrive as TextMessage whose extra has type 8043 and the uploaded voice as
 * its first media item (url, second). A tap plays it.
 */
public class GroupHQVoiceMessageItemProvider extends MyBaseMessageItemProvider<TextMessage> {
    public GroupHQVoiceMessageItemProvider() {
        mConfig.showReadState = false;
        // A portrait, and for received messages the sender's name, show in the base group row.
        mConfig.showPortrait = true;
        mConfig.showContentBubble = true;
        mConfig.showSummaryWithName = false;
    }

    @Override
    protected boolean isMessageViewType(MessageContent messageContent) {
        // The match depends entirely on the parser reading type 8043 from the content.
        return GroupChatMessageParse.INSTANCE.getGroupMessageType(messageContent, 8043);
    }

    @Override
    protected ViewHolder onCreateMessageContentViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rc_item_hq_group_voice_message, parent, false);
        return new ViewHolder(parent.getContext(), view);
    }

    @Override
    protected void bindMessageContentViewHolder(ViewHolder holder, ViewHolder parentHolder, TextMessage message, UiMessage uiMessage, int position, List<UiMessage> list, IViewProviderListener<UiMessage> listener) {
        // Null when the extra has no voice, in which case the length shows as 0".
        GroupMediaMessageExtraContentItem voice = voice(message);
        boolean isMe = uiMessage.getMessage().getMessageDirection() == Message.MessageDirection.SEND;
        holder.setText(R.id.rc_duration, (voice == null ? 0 : voice.getSecond()) + "\"");
        // The base group provider's fixed colour.
        setTextColor(parentHolder, (TextView) holder.getView(R.id.rc_duration), uiMessage);
        // Received rows show rc_voice and sent rows rc_voice_send, never both.
        holder.setVisible(R.id.rc_voice, !isMe);
        holder.setVisible(R.id.rc_voice_send, isMe);
    }

    /**
     * Returns null if the extra, its message or its media list is missing, or the list is empty;
     * later media items are ignored.
     */
    private static GroupMediaMessageExtraContentItem voice(TextMessage message) {
        GroupMediaMessageExtra extra = GroupChatMessageParse.INSTANCE.getGroupMediaMessageExtra(message);
        if (extra == null || extra.getMessage() == null || extra.getMessage().getMedia() == null
                || extra.getMessage().getMedia().isEmpty()) {
            return null;
        }
        return extra.getMessage().getMedia().get(0);
    }

    @Override
    protected boolean onItemClick(ViewHolder holder, TextMessage message, UiMessage uiMessage, int position, List<UiMessage> list, IViewProviderListener<UiMessage> listener) {
        GroupMediaMessageExtraContentItem voice = voice(message);
        // Nothing is played without a URL, and the click counts as not handled.
        if (voice == null || voice.getUrl() == null) return false;
        ExoPlayerUtils.getInstance(holder.getContext()).startPlay(voice.getUrl(), null);
        return true;
    }

    @Override
    public Spannable getSummarySpannable(Context context, TextMessage message) {
        // For a sender named "Amy" this gives "Amy：[语音]"; without a name, just the label.
        return new SpannableString(getSenderSpan(message) + "[语音]");
    }
}
