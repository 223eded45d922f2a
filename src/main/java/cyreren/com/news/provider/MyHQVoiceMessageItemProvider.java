/*
 * Draws private chat voice messages inside the base provider's bubble. It matches HQVoiceMessage
 * content that is not destruct-type, inflates the voice layout, shows the length with a quote
 * mark, and swaps the play icon by direction. A tap plays the audio through the shared
 * ExoPlayerUtils player. The list summary is a fixed label with no sender name.
 */
package cyreren.com.news.provider;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cyreren.com.base.utils.ExoPlayerUtils;
import cyreren.com.news.R;

import io.rong.imkit.model.UiMessage;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imkit.widget.adapter.ViewHolder;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.message.HQVoiceMessage;

import java.util.List;

/**
 * High-quality voice messages (what the chat's hold-to-talk button sends) in the bubble of the
 * base provider: the length, the play icon on the sender's side, and a tap plays the recording
 * (the local file on the sender's device, else the uploaded one).
 */
public class MyHQVoiceMessageItemProvider extends MyPrivateBaseMessageItemProvider<HQVoiceMessage> {

    public MyHQVoiceMessageItemProvider() {
        // Voice rows show no read receipt.
        mConfig.showReadState = false;
        mConfig.showContentBubble = true;
        mConfig.showSummaryWithName = false;
    }

    @Override
    protected boolean isMessageViewType(MessageContent messageContent) {
        // Destruct-type voice messages fall through to other providers.
        return messageContent instanceof HQVoiceMessage && !messageContent.isDestruct();
    }

    @Override
    protected ViewHolder onCreateMessageContentViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rc_item_hq_voice_message, parent, false);
        return new ViewHolder(parent.getContext(), view);
    }

    @Override
    protected void bindMessageContentViewHolder(ViewHolder holder, ViewHolder parentHolder, HQVoiceMessage message, UiMessage uiMessage, int position, List<UiMessage> list, IViewProviderListener<UiMessage> listener) {
        boolean isMe = uiMessage.getMessage().getMessageDirection() == Message.MessageDirection.SEND;
        // The duration is in seconds, followed by a quote mark: 12 shows as 12".
        holder.setText(R.id.rc_duration, message.getDuration() + "\"");
        // Colour rule comes from the base provider.
        setTextColor((TextView) holder.getView(R.id.rc_duration), uiMessage);
        // Exactly one of the two icons shows: rc_voice for received messages, rc_voice_send for
        // sent ones.
        holder.setVisible(R.id.rc_voice, !isMe);
        holder.setVisible(R.id.rc_voice_send, isMe);
    }

    @Override
    protected boolean onItemClick(ViewHolder holder, HQVoiceMessage message, UiMessage uiMessage, int position, List<UiMessage> list, IViewProviderListener<UiMessage> listener) {
        boolean isMe = uiMessage.getMessage().getMessageDirection() == Message.MessageDirection.SEND;
        // Only the sender prefers the local file; a received message always plays from the media
        // URL.
        android.net.Uri uri = isMe && message.getLocalPath() != null ? message.getLocalPath() : message.getMediaUrl();
        // With neither source there is nothing to play, and the click is reported as not handled.
        if (uri == null) return false;
        ExoPlayerUtils.getInstance(holder.getContext()).startPlay(uri.toString(), null);
        return true;
    }

    @Override
    public Spannable getSummarySpannable(Context context, HQVoiceMessage messageContent) {
        // The same label for every voice message, whatever its length.
        return new SpannableString("[语音]");
    }
}
