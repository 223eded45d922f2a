/*
 * Renders plain text messages that are not destruct-type, in the bubble of the private base
 * provider, with emoji spans applied to the body. The row text and the list summary each read the
 * content and turn null into empty text; the summary also joins the lines.
 */
package cyreren.com.news.provider;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cyreren.com.news.R;

import io.rong.imkit.conversation.extension.component.emoticon.AndroidEmoji;
import io.rong.imkit.model.UiMessage;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imkit.widget.adapter.ViewHolder;
import io.rong.imlib.model.MessageContent;
import io.rong.message.TextMessage;

import java.util.List;

/**
 * Private chat texts in the bubble of the base provider (rc_text_message_item). Texts that carry
 * a group message type in their extra are taken by the group providers, which are asked first.
 */
public class MyTextMessageItemProvider extends MyPrivateBaseMessageItemProvider<TextMessage> {

    public MyTextMessageItemProvider() {
        // Unlike the voice provider, text rows show the read state.
        mConfig.showReadState = true;
        mConfig.showContentBubble = true;
        mConfig.showSummaryWithName = false;
    }

    @Override
    protected boolean isMessageViewType(MessageContent messageContent) {
        // Any non-destruct TextMessage matches here, so group texts must be claimed by their own
        // providers before this one is asked.
        return messageContent instanceof TextMessage && !messageContent.isDestruct();
    }

    @Override
    protected ViewHolder onCreateMessageContentViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rc_text_message_item, parent, false);
        return new ViewHolder(parent.getContext(), view);
    }

    @Override
    protected void bindMessageContentViewHolder(ViewHolder holder, ViewHolder parentHolder, TextMessage message, UiMessage uiMessage, int position, List<UiMessage> list, IViewProviderListener<UiMessage> listener) {
        // A null body shows as empty; AndroidEmoji.ensure turns emoji characters into image spans.
        holder.setText(R.id.rc_text, AndroidEmoji.ensure(message.getContent() == null ? "" : message.getContent()));
        // Uses the base provider's sent or received colour.
        setTextColor((TextView) holder.getView(R.id.rc_text), uiMessage);
    }

    @Override
    public Spannable getSummarySpannable(Context context, TextMessage message) {
        // Newlines become spaces so the summary stays on one line: "hi\nthere" becomes "hi there".
        String text = message.getContent() == null ? "" : message.getContent().replace("\n", " ");
        return new SpannableString(AndroidEmoji.ensure(text));
    }
}
