/*
 * Displays voice messages that are not set to self-destruct. It reuses the base row and bubble,
 * inflates its own voice content view, and on bind shows the duration plus a play or stop icon and
 * animation on the side that matches the direction. Received clips also get an unread dot. The
 * constructor turns on the content bubble and turns off read state and summary-with-name in the
 * shared mConfig. Taps go to the list listener, and summaries show a fixed label.
 */
package cyreren.com.news.provider;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.text.TextUtilsCompat;

import cyreren.com.base.utils.ImageLoader;
import cyreren.com.news.R;

import io.rong.imkit.model.UiMessage;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imkit.widget.adapter.ViewHolder;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.message.VoiceMessage;

import java.util.List;
import java.util.Locale;

public class MyVoiceMessageItemProvider extends MyPrivateBaseMessageItemProvider<VoiceMessage> {

    /**
     * Claims VoiceMessage content unless it is marked destruct, so self-destructing voice messages
     * are not handled here.
     */
    @Override
    protected boolean isMessageViewType(MessageContent messageContent) {
        return messageContent instanceof VoiceMessage && !messageContent.isDestruct();
    }

    /**
     * The base bind reads these flags; showContentBubble being true sends voice rows through the
     * bubble-styling branch.
     */
    public MyVoiceMessageItemProvider() {
        super();
        mConfig.showReadState = false;
        mConfig.showContentBubble = true;
        mConfig.showSummaryWithName = false;

    }

    /**
     * The returned holder becomes the bubble's content view in the base onCreateViewHolder.
     */
    @Override
    protected ViewHolder onCreateMessageContentViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rc_item_voice_message, parent, false);
        return new ViewHolder(parent.getContext(), view);
    }

    @Override
    protected void bindMessageContentViewHolder(ViewHolder holder, ViewHolder parentHolder, VoiceMessage message, UiMessage uiMessage, int position, List<UiMessage> list, IViewProviderListener<UiMessage> listener) {
        boolean isMe = uiMessage.getMessage().getMessageDirection().equals(Message.MessageDirection.SEND);
        // The quote mark follows the duration in left-to-right locales and comes before it in
        // right-to-left ones, so a duration of 5 shows as 5" or "5.
        if (TextUtilsCompat.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL) {
            holder.setText(R.id.rc_duration, String.format("\"%s", message.getDuration()));
        } else {
            holder.setText(R.id.rc_duration, String.format("%s\"", message.getDuration()));
        }

        // The base setTextColor applies its fixed color to the duration text.
        setTextColor((TextView) holder.getView(R.id.rc_duration), uiMessage);

        // Sent and received rows use separate icon and animation views. Each branch shows its own
        // pair, hides the other pair, and aligns the duration to the end for sent rows and the
        // start for received rows.
        if (uiMessage.getMessage().getMessageDirection() == Message.MessageDirection.SEND) {
            holder.setVisible(R.id.rc_voice, false);
            holder.setVisible(R.id.rc_voice_send, true);
            holder.setVisible(R.id.rc_voice_anim, false);
            holder.setVisible(R.id.rc_voice_anim_send, true);
            ((TextView) holder.getView(R.id.rc_duration)).setGravity(Gravity.END | Gravity.CENTER_VERTICAL);
            // While the message is playing, the animated image and the stop icon are shown;
            // otherwise the static image and the play icon are shown.
            if (uiMessage.isPlaying()) {
                ImageLoader.loadRes(cyreren.com.base.R.mipmap.rc_voice_anim_chat, (ImageView) holder.getView(R.id.rc_voice_anim_send));
                holder.setImageResource(R.id.rc_voice_send, cyreren.com.base.R.mipmap.rc_ic_voice_play_stop);
            } else {
                ImageLoader.loadRes(cyreren.com.base.R.mipmap.rc_voice_chat, (ImageView) holder.getView(R.id.rc_voice_anim_send));
                holder.setImageResource(R.id.rc_voice_send, cyreren.com.base.R.mipmap.rc_ic_voice_play_start);

            }
            holder.setVisible(R.id.rc_voice_unread, false);
        } else {
            holder.setVisible(R.id.rc_voice, true);
            holder.setVisible(R.id.rc_voice_send, false);
            holder.setVisible(R.id.rc_voice_anim, true);
            holder.setVisible(R.id.rc_voice_anim_send, false);
            ((TextView) holder.getView(R.id.rc_duration)).setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
            if (uiMessage.isPlaying()) {
                ImageLoader.loadRes(cyreren.com.base.R.mipmap.rc_voice_anim_chat, (ImageView) holder.getView(R.id.rc_voice_anim));
                holder.setImageResource(R.id.rc_voice, cyreren.com.base.R.mipmap.rc_ic_voice_play_stop);
            } else {
                ImageLoader.loadRes(cyreren.com.base.R.mipmap.rc_voice_chat, (ImageView) holder.getView(R.id.rc_voice_anim));
                holder.setImageResource(R.id.rc_voice, cyreren.com.base.R.mipmap.rc_ic_voice_play_start);

            }
            // On received rows the unread dot stays visible until the received status is marked
            // listened; sent rows always hide it.
            holder.setVisible(R.id.rc_voice_unread, !uiMessage.getMessage().getReceivedStatus().isListened());
        }
        ((ImageView) holder.getView(R.id.rc_voice_anim)).setColorFilter(Color.WHITE);
        ((ImageView) holder.getView(R.id.rc_voice_anim_send)).setColorFilter(Color.WHITE);
    }

    /**
     * Handles the tap only when a listener exists, passing it the code -7 and the message; without
     * a listener the click is reported as not handled.
     */
    @Override
    protected boolean onItemClick(ViewHolder holder, VoiceMessage message, UiMessage uiMessage, int position, List<UiMessage> list, IViewProviderListener<UiMessage> listener) {
        if (listener != null) {
            listener.onViewClick(-7, uiMessage);
            return true;
        }
        return false;
    }

    /**
     * The summary is the same fixed label whatever the clip contains.
     */
    @Override
    public Spannable getSummarySpannable(Context context, VoiceMessage messageContent) {
        return new SpannableString("[语音]");
    }
}
