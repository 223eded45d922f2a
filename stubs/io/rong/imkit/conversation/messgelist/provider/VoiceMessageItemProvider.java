// Stand-in for the RongCloud IM kit (io.rong.imkit), written for this project from its callers;
// not the vendor's code.
package io.rong.imkit.conversation.messgelist.provider;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.ViewGroup;
import android.widget.TextView;

import io.rong.imkit.R;
import io.rong.imkit.model.UiMessage;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imkit.widget.adapter.ViewHolder;
import io.rong.imlib.model.MessageContent;
import io.rong.message.VoiceMessage;

import java.util.List;

/** The kit's own item for voice messages: the length in seconds (rc_duration). */
public class VoiceMessageItemProvider extends BaseMessageItemProvider<VoiceMessage> {

    @Override
    protected boolean isMessageViewType(MessageContent messageContent) {
        return messageContent instanceof VoiceMessage && !messageContent.isDestruct();
    }

    @Override
    protected ViewHolder onCreateMessageContentViewHolder(ViewGroup parent, int viewType) {
        TextView duration = new TextView(parent.getContext());
        duration.setId(R.id.rc_duration);
        int pad = dp(parent.getContext(), 10);
        duration.setPadding(pad, pad, pad, pad);
        duration.setTextColor(0xFF292B55);
        return new ViewHolder(parent.getContext(), duration);
    }

    @Override
    protected void bindMessageContentViewHolder(ViewHolder holder, ViewHolder parentHolder, VoiceMessage message,
                                                UiMessage uiMessage, int position, List<UiMessage> list,
                                                IViewProviderListener<UiMessage> listener) {
        holder.setText(R.id.rc_duration, message.getDuration() + "\"");
    }

    @Override
    protected boolean onItemClick(ViewHolder holder, VoiceMessage message, UiMessage uiMessage, int position,
                                  List<UiMessage> list, IViewProviderListener<UiMessage> listener) {
        // A click does nothing here and returns false, while the kit's voice provider starts or
        // stops playing the voice on click.
        return false;
    }

    @Override
    public Spannable getSummarySpannable(Context context, VoiceMessage message) {
        return new SpannableString("[语音]");
    }
}
