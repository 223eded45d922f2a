/*
 * Renders the shared frame of a one-to-one chat row for the Rong IM kit. It inflates a row layout,
 * places a subclass-supplied content view inside a bubble, and on bind sets the portrait, bubble
 * style, read-receipt label, gift banner, blur overlay and portrait tap. Subclasses supply content
 * through onCreateMessageContentViewHolder and bindMessageContentViewHolder and claim messages
 * through isMessageViewType; here those hooks return null, do nothing or return false. A message's
 * expansion value under matchProgress controls both the blur overlay and whether tapping the left
 * portrait opens the profile. Bind reads the base class's mConfig flags, so subclasses set them in
 * their constructors.
 */
package cyreren.com.news.provider;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;

import cyreren.com.base.bean.LoveLineMessage;
import cyreren.com.base.db.RcUserInfoExtra;
import cyreren.com.base.utils.AppConfig;
import cyreren.com.base.utils.ImageLoader;
import cyreren.com.base.widget.ChatChatBubbleLayout;
import cyreren.com.base.widget.CircleImageView;
import cyreren.com.news.R;

import io.rong.imkit.config.RongConfigCenter;
import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider;
import io.rong.imkit.model.UiMessage;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imkit.widget.adapter.ViewHolder;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.UserInfo;

import java.util.List;

public class MyPrivateBaseMessageItemProvider<T extends MessageContent> extends BaseMessageItemProvider<T> {
    /**
     * Matches no content, so this class handles no message type until a subclass overrides it.
     */
    @Override
    protected boolean isMessageViewType(MessageContent messageContent) {
        return false;
    }


    /**
     * Set from the parent each time a row is created, so each new row overwrites it; only
     * onCreateViewHolder reads it here.
     */
    private Context context;


    /**
     * Builds the row from rc_message_item_my and asks the subclass hook for the content holder,
     * with the bubble layout as its parent. The returned MessageViewHolder is built from both the
     * row view and that content holder.
     */
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int resource) {
        this.context = parent.getContext();
        View message = LayoutInflater.from(this.context).inflate(R.layout.rc_message_item_my, parent, false);
        ChatChatBubbleLayout frameLayout = message.findViewById(R.id.rc_content);
        ViewHolder holder = onCreateMessageContentViewHolder(frameLayout, resource);
        // The hook may return null, as it does in this class, and then the bubble stays empty;
        // content is added only when the bubble has none yet.
        if (holder != null && frameLayout.getBubbleContentView() == null) {
            frameLayout.addContentView(holder.itemView);
        }
        BaseMessageItemProvider.MessageViewHolder viewHolder = new BaseMessageItemProvider.MessageViewHolder(message.getContext(), message, holder);
        return viewHolder;
    }


    /**
     * Runs the base bind first, then stops without touching this row's views if the message, its
     * inner Message or the listener is null. Each branch below sets visibility both ways, because
     * adapter rows can be reused and would otherwise keep the previous message's state.
     */
    @Override
    public void bindViewHolder(final ViewHolder holder, final UiMessage data, final int position, final List<UiMessage> list, final IViewProviderListener<UiMessage> listener) {
        super.bindViewHolder(holder, data, position, list, listener);

        if (data == null) return;
        if (data.getMessage() == null) return;
        if (listener == null) return;
        setLoveLineLayout(holder, data);

        initUserInfo(holder, data);
        ChatChatBubbleLayout frameLayout = (ChatChatBubbleLayout) holder.getView(R.id.rc_content);

        // With bubbles on, the row's own background and padding are cleared and the style goes to
        // ChatChatBubbleLayout.setData. It takes a chat key from the sender's user-info extra and
        // a drawable chosen by message type and direction.
        if (mConfig.showContentBubble) {
            View rc_content = holder.getView(R.id.rc_content);
            rc_content.setBackground(null);
            String userId = null;
            if (data.getMessage().getContent().getUserInfo() != null) {
                userId = data.getMessage().getContent().getUserInfo().getExtra();
            }
            holder.setPadding(R.id.rc_content, 0, 0, 0, 0);
            boolean isMe = data.getMessage().getMessageDirection().equals(Message.MessageDirection.SEND);
            String userKey = "";
            // The extra is parsed as JSON into RcUserInfoExtra. A parse failure is only logged and
            // leaves userKey empty, and a missing or empty chat field also leaves it empty.
            if (!TextUtils.isEmpty(userId)) {
                RcUserInfoExtra rcUserInfoExtra = null;
                try {
                    rcUserInfoExtra = GsonUtils.fromJson(userId, RcUserInfoExtra.class);
                } catch (RuntimeException e) {
                    Log.w("mLog", "user info extra does not parse", e);
                }
                if (rcUserInfoExtra != null && !TextUtils.isEmpty(rcUserInfoExtra.getChat())) {
                    userKey = rcUserInfoExtra.getChat();
                }
            }
            // Messages whose object name is RC:HQVCMsg get the voice bubble drawables and all
            // others get the standard ones. Each comes in a right variant for sent messages and a
            // left variant for received ones.
            if ("RC:HQVCMsg".equals(data.getMessage().getObjectName())) {
                frameLayout.setData(userKey, isMe ? cyreren.com.base.R.drawable.bg_message_bubble_right_new_voice : cyreren.com.base.R.drawable.bg_message_bubble_left_new_voice);
            } else {
                frameLayout.setData(userKey, isMe ? cyreren.com.base.R.drawable.bg_message_bubble_right_new : cyreren.com.base.R.drawable.bg_message_bubble_left_new);
            }
        } else {
            holder.setPadding(R.id.rc_content, 0, 0, 0, 0);
        }


        boolean isMe = data.getMessage().getMessageDirection().equals(Message.MessageDirection.SEND);

        if (isMe) {
            Log.i("mLog", " 消息内容  " + data.getMessage().getContent() + "   消息状态  " + data.getSentStatus());
            // A receipt label appears only on sent messages, and only in conversation types where
            // the kit config enables read receipts. READ and SENT each get their own text and
            // color, and any other status hides the label.
            if (RongConfigCenter.conversationConfig().isShowReadReceipt(data.getConversationType()) && data.getSentStatus() == Message.SentStatus.READ) {
                holder.setVisible(R.id.rc_read_receipt_request, true);
                holder.setText(R.id.rc_read_receipt_request, "已读");
                holder.setTextColor(R.id.rc_read_receipt_request, Color.parseColor("#73000000"));
            } else if (RongConfigCenter.conversationConfig().isShowReadReceipt(data.getConversationType()) && data.getSentStatus() == Message.SentStatus.SENT) {
                holder.setVisible(R.id.rc_read_receipt_request, true);
                holder.setText(R.id.rc_read_receipt_request, "送达");
                holder.setTextColor(R.id.rc_read_receipt_request, Color.parseColor("#8766FF"));
            } else {
                holder.setVisible(R.id.rc_read_receipt_request, false);
            }
        } else {
            holder.setVisible(R.id.rc_read_receipt_request, false);
        }

        // The blur overlay and card_right depend on direction. Sent rows show card_right and never
        // blur. Received rows hide card_right and blur only while matchProgress is present and not
        // "100": "40" shows the blur, while "100", an empty value or no expansion hides it.
        if (!isMe) {
            if (data.getMessage().getExpansion() == null) {
                holder.setVisible(R.id.real_time_blur, false);
            } else {
                String matchProgress = data.getMessage().getExpansion().get("matchProgress");
                if (TextUtils.isEmpty(matchProgress)) {
                    holder.setVisible(R.id.real_time_blur, false);
                } else {
                    holder.setVisible(R.id.real_time_blur, !"100".equals(matchProgress));
                }
            }
            holder.setVisible(R.id.card_right, false);
        } else {
            holder.setVisible(R.id.real_time_blur, false);
            holder.setVisible(R.id.card_right, true);
        }


        // The listener is reattached on every bind and captures this bind's data. A matchProgress
        // other than "100" ignores the tap, while "100", an empty value or no expansion all lead
        // to the same profile navigation.
        holder.getView(R.id.rc_left_portrait).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                UserInfo userInfo = data.getUserInfo();
                if (data.getMessage().getExpansion() != null) {
                    String matchProgress = data.getMessage().getExpansion().get("matchProgress");
                    // Profile stays locked until the match is complete
                    if (!TextUtils.isEmpty(matchProgress) && !"100".equals(matchProgress)) {
                        return;
                    }
                    if ("100".equals(matchProgress)) {
                        if (userInfo != null) {
                            // Every occurrence of user_ is removed before routing, so an id of
                            // user_123 is sent as 123.
                            ARouter.getInstance().build("/moduleMe/UserDetailsActivity").withString("userId", userInfo.getUserId().replace("user_", "")).navigation();
                        }
                        return;
                    }
                }
                if (userInfo != null) {
                    ARouter.getInstance().build("/moduleMe/UserDetailsActivity").withString("userId", userInfo.getUserId().replace("user_", "")).navigation();
                }
            }
        });
    }

    /**
     * Loads the portrait into the right or left portrait view depending on direction. It does this
     * only when mConfig.showPortrait is on and the UiMessage has user info with a portrait URI;
     * otherwise the view is not changed.
     */
    private void initUserInfo(final ViewHolder holder, final UiMessage data) {
        if (mConfig.showPortrait) {
            final boolean isMe = data.getMessage().getMessageDirection().equals(Message.MessageDirection.SEND);
            final ImageView portrait = (ImageView) holder.getView(isMe ? R.id.rc_right_portrait : R.id.rc_left_portrait);
            UserInfo user = data.getUserInfo();
            if (user != null) {
                if (user.getPortraitUri() != null) {
                    ImageLoader.loadHead(holder.getContext(), portrait, user.getPortraitUri().toString());
                }
            }
        }
    }

    /**
     * Shows the gift banner and image only when the content is a LoveLineMessage whose love extra
     * has a target that AppConfig.isSelf accepts; every other case hides both. The avatar, caption
     * and image are filled only when the extra also has a sending user.
     */
    private void setLoveLineLayout(ViewHolder holder, UiMessage data) {
        Message message = data.getMessage();
        if (message.getContent() instanceof LoveLineMessage) {
            LoveLineMessage loveLineMessage = (LoveLineMessage) message.getContent();
            if (loveLineMessage != null && loveLineMessage.getLoveExtra() != null && loveLineMessage.getLoveExtra().getTarget() != null &&
                    AppConfig.isSelf(String.valueOf(loveLineMessage.getLoveExtra().getTarget().getId()))) {
                holder.setVisible(R.id.ll_love_line, true);
                holder.setVisible(R.id.iv_gift, true);
                if (loveLineMessage != null && loveLineMessage.getLoveExtra() != null && loveLineMessage.getLoveExtra().getUser() != null) {
                    CircleImageView ciHeader = (CircleImageView) holder.getView(R.id.iv_avatar_sender);
                    ImageLoader.loadHead(holder.getContext(), ciHeader.getIvHead(), loveLineMessage.getLoveExtra().getUser().getAvatar());
                    // The caption is a fixed first line followed by the gift name and count, so a
                    // gift named Rose with count 3 ends in "Rose x3".
                    holder.setText(R.id.tv_gift_desc, "通过恋爱专线解锁赠送给你\n" + loveLineMessage.getLoveExtra().getName() + " x" + loveLineMessage.getLoveExtra().getCount());
                    ImageLoader.loadImage(holder.getContext(), (ImageView) holder.getView(R.id.iv_gift), loveLineMessage.getLoveExtra().getImage());
                }
            } else {
                holder.setVisible(R.id.ll_love_line, false);
                holder.setVisible(R.id.iv_gift, false);
            }
        } else {
            holder.setVisible(R.id.ll_love_line, false);
            holder.setVisible(R.id.iv_gift, false);
        }
    }


    /**
     * Empty here; MyVoiceMessageItemProvider overrides it to fill its voice content view.
     */
    @Override
    protected void bindMessageContentViewHolder(ViewHolder holder, ViewHolder parentHolder, T messageContent, UiMessage message, int position, List<UiMessage> list, IViewProviderListener<UiMessage> listener) {

    }


    /**
     * Returning null means onCreateViewHolder adds no content view to the bubble.
     */
    @Override
    protected ViewHolder onCreateMessageContentViewHolder(ViewGroup parent, int viewType) {
        return null;
    }

    @Override
    protected boolean onItemClick(ViewHolder holder, T content, UiMessage message, int position, List<UiMessage> list, IViewProviderListener<UiMessage> listener) {
        return false;
    }

    @Override
    public boolean showSummaryWithName() {
        return false;
    }

    @Override
    public Spannable getSummarySpannable(Context context, T messageContent) {
        return null;
    }

    /**
     * Gives the text the same fixed color for both sent and received messages.
     */
    public void setTextColor(TextView textView, UiMessage message) {
        String userId = "";
        if (message.getMessage().getContent().getUserInfo() != null) {
            userId = message.getMessage().getContent().getUserInfo().getExtra();
        }

        boolean isMe = message.getMessage().getMessageDirection().equals(Message.MessageDirection.SEND);

        if (isMe) {
            textView.setTextColor(Color.parseColor("#292B55"));
        } else {
            textView.setTextColor(Color.parseColor("#292B55"));
        }
    }
}
