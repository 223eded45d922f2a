/*
 * Supplies the shared row for group chat items. onCreateViewHolder inflates the group row and
 * places the subclass's content view into its rc_content frame. bindViewHolder lets the library
 * bind first, then reads the sender from the message's JSON extra to set the name, the portrait
 * image and the portrait tap actions. Subclasses call getSender, getSenderSpan and setTextColor
 * from their own binding and summary code.
 */
package cyreren.com.news.provider.group;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.jeremyliao.liveeventbus.LiveEventBus;

import cyreren.com.base.bean.GroupSender;
import cyreren.com.base.utils.ImageLoader;
import cyreren.com.news.R;

import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider;
import io.rong.imkit.model.UiMessage;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imkit.widget.adapter.ViewHolder;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.message.TextMessage;

import java.util.List;

/**
 * Base for group chat items drawn in the rc_message_item_my_group layout. Group messages carry
 * their sender in the extra (see GroupChatMessageParse), so the row's portrait and name come from
 * there rather than from the IM user info. A tap on a received portrait opens the member's card
 * (the group chat screen listens on "live_bus_user_card_chat"). Subclasses supply the content
 * view, its binding and the message-type match.
 */
public class MyBaseMessageItemProvider<T extends MessageContent> extends BaseMessageItemProvider<T> {

    @Override
    protected boolean isMessageViewType(MessageContent messageContent) {
        // Matches nothing, so a subclass that does not override this is never used.
        return false;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View row = LayoutInflater.from(parent.getContext()).inflate(R.layout.rc_message_item_my_group, parent, false);
        FrameLayout content = row.findViewById(R.id.rc_content);
        // The content holder is built inside the frame's context; a null holder, as this base
        // returns, leaves the frame empty.
        ViewHolder holder = onCreateMessageContentViewHolder(content, viewType);
        if (holder != null) {
            content.addView(holder.itemView);
        }
        // Wraps the row and the content holder together so the library can bind both.
        return new MessageViewHolder(row.getContext(), row, holder);
    }

    @Override
    public void bindViewHolder(ViewHolder holder, UiMessage data, int position, List<UiMessage> list, IViewProviderListener<UiMessage> listener) {
        // The library binds first; the name and portrait set below override what it shows.
        super.bindViewHolder(holder, data, position, list, listener);
        // Rows without a message keep only the library's binding.
        if (data == null || data.getMessage() == null) return;
        boolean isMe = data.getMessage().getMessageDirection() == Message.MessageDirection.SEND;
        // Parsed again on every bind; null when the extra is absent or unreadable.
        GroupSender sender = getSender(data.getMessage().getContent());
        // The name shows only on received rows of providers that enable portraits.
        holder.setVisible(R.id.tv_name, !isMe && mConfig.showPortrait);
        holder.setText(R.id.tv_name, sender == null || sender.getNickname() == null ? "" : sender.getNickname());
        ImageView portrait = holder.getView(isMe ? R.id.rc_right_portrait : R.id.rc_left_portrait);
        // An image is loaded only for a non-empty avatar.
        if (portrait != null && sender != null && sender.getAvatar() != null && !sender.getAvatar().isEmpty()) {
            ImageLoader.loadHead(holder.getContext(), portrait, sender.getAvatar());
        }
        // Both listeners are reset on every bind, so a recycled row acts for its current sender:
        // the left portrait posts the member id for the card, the right one opens the profile
        // screen.
        holder.getView(R.id.rc_left_portrait).setOnClickListener(v -> {
            if (sender != null && sender.getUser_id() != null) {
                LiveEventBus.get("live_bus_user_card_chat", String.class).post(sender.getUser_id());
            }
        });
        holder.getView(R.id.rc_right_portrait).setOnClickListener(v -> {
            if (sender != null && sender.getUser_id() != null) {
                ARouter.getInstance().build("/moduleMe/UserDetailsActivity").withString("userId", sender.getUser_id()).navigation();
            }
        });
    }

    /** The sender the extra of a group message names, or null. */
    protected GroupSender getSender(MessageContent content) {
        // Only TextMessages with an extra can name a sender.
        if (!(content instanceof TextMessage) || ((TextMessage) content).getExtra() == null) return null;
        try {
            // Takes the "sender" object of the extra, so an extra like
            // {"sender":{"nickname":"Amy"}} yields a sender named Amy; a missing or JSON-null key
            // gives null.
            JsonElement sender = JsonParser.parseString(((TextMessage) content).getExtra()).getAsJsonObject().get("sender");
            return sender == null || sender.isJsonNull() ? null : GsonUtils.getGson().fromJson(sender, GroupSender.class);
        } catch (Exception e) {
            return null;
        }
    }

    /** "nickname：" of the sender, the conversation list's prefix of a group message; "" without one. */
    protected String getSenderSpan(TextMessage content) {
        GroupSender sender = getSender(content);
        // An empty nickname counts as missing, giving "" rather than a bare "：".
        return sender == null || sender.getNickname() == null || sender.getNickname().isEmpty() ? "" : sender.getNickname() + "：";
    }

    /** Whether the content sits in a bubble (the provider's config says so). */
    protected boolean isBubble(ViewHolder parentHolder, UiMessage message) {
        // Both parameters are ignored; only the config decides.
        return mConfig.showContentBubble;
    }

    /** Sent and received texts share one colour. */
    public void setTextColor(ViewHolder parentHolder, TextView textView, UiMessage message) {
        textView.setTextColor(Color.parseColor("#292B55"));
    }

    @Override
    protected ViewHolder onCreateMessageContentViewHolder(ViewGroup parent, int viewType) {
        // Subclasses return their own content holder here.
        return null;
    }

    @Override
    protected void bindMessageContentViewHolder(ViewHolder holder, ViewHolder parentHolder, T t, UiMessage uiMessage, int position, List<UiMessage> list, IViewProviderListener<UiMessage> listener) {
    }

    @Override
    protected boolean onItemClick(ViewHolder holder, T t, UiMessage uiMessage, int position, List<UiMessage> list, IViewProviderListener<UiMessage> listener) {
        return false;
    }

    @Override
    public Spannable getSummarySpannable(Context context, T t) {
        // Subclasses supply the list summary.
        return null;
    }
}
