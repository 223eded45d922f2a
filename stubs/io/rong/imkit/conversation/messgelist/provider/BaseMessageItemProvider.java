// Stand-in for the RongCloud IM kit (io.rong.imkit), written for this project from its callers;
// not the vendor's code.
package io.rong.imkit.conversation.messgelist.provider;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.text.Spannable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import io.rong.imkit.R;
import io.rong.imkit.model.UiMessage;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imkit.widget.adapter.ViewHolder;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.UserInfo;

import java.util.List;

/**
 * A chat list item for one kind of message content (T). The item is a row (rc_layout) with the
 * sender's portrait on the left (received) or right (sent) and the content (rc_content) between;
 * the subclass makes and fills the content's own views. A subclass may make the whole row itself
 * (onCreateViewHolder, returning a MessageViewHolder around its content holder): binding then
 * uses the same ids where its row has them, and also shows rc_progress while sending and
 * rc_warning when the send failed. A tap on the content goes to onItemClick.
 */
public abstract class BaseMessageItemProvider<T extends MessageContent> implements IMessageProvider<UiMessage> {

    protected MessageItemProviderConfig mConfig = new MessageItemProviderConfig();

    /** A whole row's holder that also holds the holder of the content inside it. */
    public static class MessageViewHolder extends ViewHolder {
        private final ViewHolder messageContentViewHolder;

        public MessageViewHolder(Context context, View itemView, ViewHolder messageContentViewHolder) {
            super(context, itemView);
            this.messageContentViewHolder = messageContentViewHolder;
        }

        public ViewHolder getMessageContentViewHolder() {
            return messageContentViewHolder;
        }
    }

    @Override
    public boolean isItemViewType(UiMessage item) {
        return item != null && item.getMessage() != null && isMessageViewType(item.getMessage().getContent());
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        int pad = dp(context, 8);
        LinearLayout row = new LinearLayout(context);
        row.setId(R.id.rc_layout);
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setPadding(pad, pad / 2, pad, pad / 2);
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        row.addView(portrait(context, R.id.rc_left_portrait));
        FrameLayout content = new FrameLayout(context);
        content.setId(R.id.rc_content);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        params.setMargins(pad, 0, pad, 0);
        row.addView(content, params);
        row.addView(portrait(context, R.id.rc_right_portrait));
        ViewHolder contentHolder = onCreateMessageContentViewHolder(content, viewType);
        if (contentHolder != null) {
            content.addView(contentHolder.itemView);
        }
        return new MessageViewHolder(context, row, contentHolder);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void bindViewHolder(ViewHolder holder, UiMessage uiMessage, int position, List<UiMessage> list,
                               IViewProviderListener<UiMessage> listener) {
        if (uiMessage == null || uiMessage.getMessage() == null) return;
        Message message = uiMessage.getMessage();
        ViewHolder contentHolder = holder;
        if (holder instanceof MessageViewHolder) {
            contentHolder = ((MessageViewHolder) holder).getMessageContentViewHolder();
            bindRow(holder, uiMessage, message.getMessageDirection() == Message.MessageDirection.SEND);
        }
        if (contentHolder == null) return;
        T content = (T) message.getContent();
        ViewHolder finalHolder = contentHolder;
        // Set before the subclass binds, so that a listener the subclass sets on the same view wins.
        contentHolder.itemView.setOnClickListener(v -> onItemClick(finalHolder, content, uiMessage, position, list, listener));
        bindMessageContentViewHolder(contentHolder, holder, content, uiMessage, position, list, listener);
    }

    /**
     * The row gets only gravity, portraits, bubble, progress and failure mark: no sender name,
     * time or read receipt as the kit's row shows.
     */
    private void bindRow(ViewHolder holder, UiMessage uiMessage, boolean sent) {
        View row = holder.getView(R.id.rc_layout);
        if (row instanceof LinearLayout) {
            ((LinearLayout) row).setGravity((sent ? Gravity.END : Gravity.START) | Gravity.TOP);
        }
        bindPortrait(holder.getView(R.id.rc_left_portrait), mConfig.showPortrait && !sent, uiMessage);
        bindPortrait(holder.getView(R.id.rc_right_portrait), mConfig.showPortrait && sent, uiMessage);
        View content = holder.getView(R.id.rc_content);
        if (content != null) {
            if (mConfig.showContentBubble) {
                GradientDrawable bubble = new GradientDrawable();
                bubble.setCornerRadius(dp(content.getContext(), 8));
                bubble.setColor(sent ? 0xFFDCD3FF : 0xFFF2F2F2);
                content.setBackground(bubble);
            } else {
                content.setBackground(null);
            }
        }
        Message.SentStatus status = uiMessage.getSentStatus();
        View progress = holder.getView(R.id.rc_progress);
        if (progress != null) {
            progress.setVisibility(sent && mConfig.showProgress && status == Message.SentStatus.SENDING
                    ? View.VISIBLE : View.GONE);
        }
        View warning = holder.getView(R.id.rc_warning);
        if (warning != null) {
            warning.setVisibility(sent && status == Message.SentStatus.FAILED ? View.VISIBLE : View.GONE);
        }
    }

    private static void bindPortrait(View view, boolean shown, UiMessage uiMessage) {
        if (view == null) return;
        view.setVisibility(shown ? View.VISIBLE : View.GONE);
        if (!shown || !(view instanceof ImageView)) return;
        UserInfo user = uiMessage.getUserInfo();
        if (user != null && user.getPortraitUri() != null && !user.getPortraitUri().toString().isEmpty()) {
            Glide.with(view).load(user.getPortraitUri()).into((ImageView) view);
        }
    }

    private static ImageView portrait(Context context, int id) {
        ImageView view = new ImageView(context);
        view.setId(id);
        view.setScaleType(ImageView.ScaleType.CENTER_CROP);
        int size = dp(context, 40);
        view.setLayoutParams(new LinearLayout.LayoutParams(size, size));
        return view;
    }

    static int dp(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    @Override
    public boolean isSummaryType(MessageContent content) {
        return isMessageViewType(content);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Spannable getSummary(Context context, MessageContent content) {
        return getSummarySpannable(context, (T) content);
    }

    public boolean showSummaryWithName() {
        return mConfig.showSummaryWithName;
    }

    /** Whether this provider draws messages with this content. */
    protected abstract boolean isMessageViewType(MessageContent messageContent);

    /** Makes the content's views inside the row's content area (parent). */
    protected abstract ViewHolder onCreateMessageContentViewHolder(ViewGroup parent, int viewType);

    /** Fills the content's views (holder) for a message; parentHolder holds the whole row. */
    protected abstract void bindMessageContentViewHolder(ViewHolder holder, ViewHolder parentHolder, T t,
                                                         UiMessage uiMessage, int position, List<UiMessage> list,
                                                         IViewProviderListener<UiMessage> listener);

    /** A tap on the content; true when handled. */
    protected abstract boolean onItemClick(ViewHolder holder, T t, UiMessage uiMessage, int position,
                                           List<UiMessage> list, IViewProviderListener<UiMessage> listener);

    /** The one-line text of this content in the conversation list. */
    public abstract Spannable getSummarySpannable(Context context, T t);
}
