/*
 * Shows group chat text messages that are carried as TextMessage content and identified by group
 * type code 8040. Binding reads the text through GroupChatMessageParse.getGroupTextMessageExtra,
 * and the text colour is delegated to the base class's setTextColor. The conversation summary
 * instead parses the message extra JSON directly into GroupChatMessageExtra with GsonUtils. It
 * flattens and shortens that text and puts the sender span in front.
 */
package cyreren.com.news.provider.group;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.blankj.utilcode.util.GsonUtils;

import cyreren.com.base.bean.GroupChatMessageExtra;
import cyreren.com.base.bean.GroupChatMessageParse;
import cyreren.com.base.bean.GroupTextMessageExtra;
import cyreren.com.news.R;

import io.rong.imkit.conversation.extension.component.emoticon.AndroidEmoji;
import io.rong.imkit.model.UiMessage;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imkit.widget.adapter.ViewHolder;
import io.rong.imlib.model.MessageContent;
import io.rong.message.TextMessage;

import java.util.List;

public class GroupTextMessageProvider extends MyBaseMessageItemProvider<TextMessage> {
    public GroupTextMessageProvider() {
        mConfig.showReadState = false;
        mConfig.showPortrait = true;
        mConfig.showContentBubble = true;
        mConfig.showSummaryWithName = false;
    }

    @Override
    protected ViewHolder onCreateMessageContentViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rc_item_text_group_message, parent, false);
        return new ViewHolder(parent.getContext(), view);
    }

    @Override
    protected void bindMessageContentViewHolder(ViewHolder holder, ViewHolder parentHolder, TextMessage ignored, UiMessage uiMessage, int position, List<UiMessage> list, IViewProviderListener<UiMessage> iViewProviderListener) {
        GroupChatMessageParse parse = GroupChatMessageParse.INSTANCE;
        GroupTextMessageExtra groupTextMessageExtra = parse.getGroupTextMessageExtra(ignored);
        // When nothing can be parsed the text is cleared, so a reused holder does not keep text
        // from an earlier bind.
        if (groupTextMessageExtra != null) {
            holder.setText(R.id.rc_text, groupTextMessageExtra.getMessage());
        } else {
            holder.setText(R.id.rc_text, "");
        }

        TextView textView = holder.getView(R.id.rc_text);
        setTextColor(parentHolder, textView, uiMessage);
    }

    @Override
    protected boolean isMessageViewType(MessageContent messageContent) {
        GroupChatMessageParse parse = GroupChatMessageParse.INSTANCE;
        // This is the text counterpart of the image provider's check, using code 8040.
        return parse.getGroupMessageType(messageContent, 8040);
    }

    @Override
    public Spannable getSummarySpannable(Context context, TextMessage content) {
        StringBuilder sb = new StringBuilder();
        // A null message or an empty extra gives an empty summary with no sender span.
        if (content != null && !TextUtils.isEmpty(content.getExtra())) {
            try {
                // Any failure here is caught, including a null message text reaching replace. The
                // builder then stays empty and the summary is just the sender span.
                GroupChatMessageExtra extra = GsonUtils.fromJson(content.getExtra(), GroupChatMessageExtra.class);
                String message = extra.getMessage();
                // Newlines become spaces and the text is cut to its first 100 characters, so a
                // 150-character message keeps only characters 0 to 99.
                message = message.replace("\n", " ");
                if (message.length() > 100) {
                    message = message.substring(0, 100);
                }
                sb.append(message);
            } catch (Exception e) {
                e.printStackTrace();
            }

            return new SpannableString(getSenderSpan(content) + AndroidEmoji.ensure(sb.toString()));
        }
        return new SpannableString("");
    }

    @Override
    protected boolean onItemClick(ViewHolder viewHolder, TextMessage textMessage, UiMessage uiMessage, int position, List<UiMessage> list, IViewProviderListener<UiMessage> iViewProviderListener) {
        return false;
    }
}
