/*
 * Renders gift messages in the chat list. Creating a holder inflates the item and puts the gift
 * content view inside the custom bubble layout. Binding chooses a left or right bubble from the
 * message direction, shows the gift name with its count and a charm total of count times unit
 * price, and loads the gift picture. Only GiftMessage content that is not self-destructing is
 * routed here. The conversation list shows a fixed text label as the summary.
 */
package cyreren.com.news.provider;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import cyreren.com.base.bean.GiftMessage;
import cyreren.com.base.utils.ImageLoader;
import cyreren.com.base.widget.ChatChatBubbleLayout;
import cyreren.com.news.R;

import io.rong.imkit.model.UiMessage;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imkit.widget.adapter.ViewHolder;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;

import java.util.List;

public class GiftMessageProvider extends MyPrivateBaseMessageItemProvider<GiftMessage> {

    public GiftMessageProvider() {
        super();
        // Read state stays visible, but the kit's own content bubble is turned off because
        // ChatChatBubbleLayout draws the bubble instead.
        this.mConfig.showReadState = true;
        this.mConfig.showContentBubble = false;
        this.mConfig.showSummaryWithName = false;
    }

    @Override
    protected ViewHolder onCreateMessageContentViewHolder(ViewGroup viewGroup, int i) {
        LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
        View view = inflater.inflate(R.layout.rc_item_gift_message, viewGroup, false);
        ChatChatBubbleLayout chatChatBubbleLayout = view.findViewById(R.id.cbl_gift);
        // The content view is added only when the bubble has none, so each inflated layout ends up
        // with exactly one.
        if (chatChatBubbleLayout.getBubbleContentView() == null) {
            View viewContent = LayoutInflater.from(chatChatBubbleLayout.getContext()).inflate(R.layout.rc_view_gift_message_content, null);
            chatChatBubbleLayout.addContentView(viewContent);
        }
        ViewHolder viewHolder = new ViewHolder(viewGroup.getContext(), view);
        return viewHolder;
    }

    @Override
    protected void bindMessageContentViewHolder(ViewHolder viewHolder, ViewHolder viewHolder1, GiftMessage content, UiMessage uiMessage, int i, List<UiMessage> list, IViewProviderListener<UiMessage> iViewProviderListener) {
        // SEND marks a message sent from this device, which selects the right-hand bubble
        // background.
        boolean right = uiMessage.getMessage().getMessageDirection().equals(Message.MessageDirection.SEND);
        ChatChatBubbleLayout cblContainer = viewHolder.getView(R.id.cbl_gift);
        content.getBubble();
        cblContainer.setData("", right ? cyreren.com.base.R.drawable.bg_message_bubble_right_new : cyreren.com.base.R.drawable.bg_message_bubble_left_new);
        TextView tvGiftName = viewHolder.getView(R.id.tv_gift_name);
        ImageView iv_gift = viewHolder.getView(R.id.iv_gift);
        // For example, gift name "Rose" with count "3" shows as "Rosex3".
        tvGiftName.setText(content.getGift_name() + "x" + content.getGift_num());
        if (right) {
            tvGiftName.setTextColor(tvGiftName.getContext().getColor(cyreren.com.base.R.color.color_66FFFFFF));
        } else {
            tvGiftName.setTextColor(tvGiftName.getContext().getColor(cyreren.com.base.R.color.color_66FFFFFF));
        }

        try {
            // Count and price arrive as strings. A count of 3 and a price of 20 give "+60". A null
            // or non-numeric value throws, the exception is logged, and tv_charm keeps whatever
            // text it already had.
            viewHolder.setText(R.id.tv_charm, "+" + Long.parseLong(content.getGift_num()) * Long.parseLong(content.getGift_price()));
        } catch (Exception e) {
            e.printStackTrace();
        }

        String url = content.getGift_pic();
        ImageLoader.loadImageViewWithDefault(url, iv_gift);
    }

    @Override
    protected boolean isMessageViewType(MessageContent messageContent) {
        // Self-destructing gift messages are rejected by this provider.
        return messageContent instanceof GiftMessage && (!messageContent.isDestruct());
    }

    @Override
    public Spannable getSummarySpannable(Context context, GiftMessage content) {
        return new SpannableString("[礼物消息]");
    }

    @Override
    protected boolean onItemClick(ViewHolder viewHolder, GiftMessage content, UiMessage uiMessage, int i, List<UiMessage> list, IViewProviderListener<UiMessage> iViewProviderListener) {
        // Returning false reports the click as not handled here.
        return false;
    }
}
