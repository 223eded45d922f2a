/*
 * Renders group gift messages, which GroupChatMessageParse recognizes by type code 8047, as a gift
 * card with sender and receiver avatars, the gift image, a name-and-total line and one action
 * button. Binding reads the gift bean from the message's parsed extra and picks one of three
 * layouts: sent by the current user, sent by someone else to the current user, or sent between two
 * others. Each layout sets its own background, text color and visible button, and every button
 * funnels into sendGift, which debounces and posts a SendGiftMessageEvent on the
 * "live_bus_send_gift_chat" channel. The summary builds a one-line sender-gift-receiver text with
 * the same self check.
 */
package cyreren.com.news.provider.group

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.jeremyliao.liveeventbus.LiveEventBus

import cyreren.com.base.bean.GroupChatMessageParse
import cyreren.com.base.bean.SendGiftMessageEvent
import cyreren.com.base.bean.TargetUserBean
import cyreren.com.base.utils.AppConfig
import cyreren.com.base.utils.ImageLoader
import cyreren.com.base.utils.OnClickUtils
import cyreren.com.news.R

import io.rong.imkit.model.UiMessage
import io.rong.imkit.widget.adapter.IViewProviderListener
import io.rong.imkit.widget.adapter.ViewHolder
import io.rong.imlib.model.MessageContent
import io.rong.message.TextMessage

class GroupGiftMessageProvider : MyBaseMessageItemProvider<TextMessage?>() {

    init {
        // The card hides read state and bubble and shows the portrait; as in binding, the summary
        // adds the sender itself through getSenderSpan.
        mConfig.showReadState = false
        mConfig.showPortrait = true
        mConfig.showContentBubble = false
        mConfig.showSummaryWithName = false
    }

    override fun isMessageViewType(messageContent: MessageContent?): Boolean {
        return GroupChatMessageParse.getGroupMessageType(
            messageContent,
            8047
        )
    }

    override fun onCreateMessageContentViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.rc_item_gift_group_message, parent, false)
        return ViewHolder(parent.context, view)
    }

    override fun bindMessageContentViewHolder(
        holder: ViewHolder?,
        bubbleHolder: ViewHolder?,
        textMessage: TextMessage?,
        uiMessage: UiMessage?,
        position: Int,
        uiMessages: List<UiMessage?>?,
        listener: IViewProviderListener<UiMessage?>?
    ) {
        // Without a holder there is no context, so binding stops and the view keeps whatever it
        // showed before.
        val context = holder?.context ?: return
        val textMessageExtraBean=GroupChatMessageParse.getGroupGiftMessageExtra(textMessage)
        val tipBean= textMessageExtraBean?.message
        val user_id = tipBean?.user_id
        val target_id = tipBean?.target_id
        val originalImage = tipBean?.image
        val senderAvatar =tipBean?.user?.avatar?:""
        val receiverAvatar =tipBean?.target?.avatar?:""
        val targetUser=tipBean?.target
        val sendUser=tipBean?.user
        val tv_name_coin = holder?.getView<TextView>(R.id.tv_name_coin)

        // When the target is the current user, the fixed first-person label replaces the nickname;
        // a missing nickname gives an empty name.
        val targetUserName = if (AppConfig.isSelf(target_id)) {
            "我"
        } else {
            tipBean?.target?.nickname ?: ""
        }
        // The cl_sender and cl_other groups are exclusive: exactly one is made visible, and each
        // has its own description, gift image, animation and avatar views.
        if (AppConfig.isSelf(user_id)) {
            // 自己送的礼物
            holder?.setVisible(R.id.cl_sender, true)
            holder?.setVisible(R.id.cl_other, false)
            holder?.setBackgroundRes(R.id.view_bg, cyreren.com.base.R.mipmap.ic_gift_bg_sender)
            holder?.setTextColor(
                R.id.tv_name_coin,
                ContextCompat.getColor(context, cyreren.com.base.R.color.color_FF1554FF)
            )
            // holder is non-null here because the elvis return above already exited on null.
            holder.setText(R.id.tv_send_desc_sender, "赠送给$targetUserName")

            // 动画
            ImageLoader.loadRes(cyreren.com.base.R.mipmap.ic_anim_gift_message, holder?.getView(R.id.iv_anim_sender))
            ImageLoader.loadImage(context, holder.getView(R.id.iv_special_sender), originalImage)
            ImageLoader.loadImage(context, holder.getView(R.id.iv_sender_avatar_sender), senderAvatar)
            ImageLoader.loadImage(context, holder.getView(R.id.iv_receiver_avatar_sender), receiverAvatar)
            holder?.setVisible(R.id.tv_give_again, true)
            holder?.setVisible(R.id.tv_give_also, false)
            holder?.setVisible(R.id.tv_give_back, false)

            // 右边
            tv_name_coin?.gravity = Gravity.RIGHT
        } else {
            // 别人送的礼物
            holder?.setVisible(R.id.cl_sender, false)
            holder?.setVisible(R.id.cl_other, true)

            tv_name_coin?.gravity = Gravity.LEFT
            // 动画
            ImageLoader.loadRes(cyreren.com.base.R.mipmap.ic_anim_gift_message, holder?.getView(R.id.iv_anim_other))
            holder.setText(R.id.tv_send_desc_other, "赠送给$targetUserName")
            ImageLoader.loadImage(context, holder.getView(R.id.iv_special_other), originalImage)
            ImageLoader.loadImage(context, holder.getView(R.id.iv_sender_avatar_other), senderAvatar)
            ImageLoader.loadImage(context, holder.getView(R.id.iv_receiver_avatar_other), receiverAvatar)
            // Only one of tv_give_again, tv_give_also and tv_give_back is shown per layout, since
            // the view may be recycled from a message of another layout.
            if (AppConfig.isSelf(target_id)) {
                // 送给我的礼物
                holder?.setBackgroundRes(R.id.view_bg, cyreren.com.base.R.mipmap.ic_gift_bg_sender_to_me)
                holder?.setTextColor(
                    R.id.tv_name_coin,
                    ContextCompat.getColor(context, cyreren.com.base.R.color.color_FFFF008C)
                )
                holder?.setVisible(R.id.tv_give_again, false)
                holder?.setVisible(R.id.tv_give_also, false)
                holder?.setVisible(R.id.tv_give_back, true)
            } else {
                holder?.setBackgroundRes(R.id.view_bg, cyreren.com.base.R.mipmap.ic_gift_bg_sender_to_other)
                holder?.setTextColor(
                    R.id.tv_name_coin,
                    ContextCompat.getColor(context, cyreren.com.base.R.color.color_FF0066FF)
                )
                holder?.setVisible(R.id.tv_give_again, false)
                holder?.setVisible(R.id.tv_give_also, true)
                holder?.setVisible(R.id.tv_give_back, false)
            }
        }

        val giftName = tipBean?.name?:""
        // The total is coin times count, e.g. coin "10" and count "3" show the gift name followed
        // by (30 and the currency label; a missing field falls back to "0", giving a total of 0.
        val coin = (tipBean?.coin?:"0").toInt()
        val count =(tipBean?.count?:"0").toInt()
        holder?.setText(R.id.tv_name_coin, "$giftName(${coin * count}" + "兔萌币)")

        // Listeners are set again on every bind so a recycled view never keeps the users of an
        // earlier message.
        holder.getView<TextView>(R.id.tv_give_again).setOnClickListener() {
            // Both "again" and "also" send to the original receiver, while "back" sends to the
            // original sender.
            sendGift(targetUser)
        }
        holder.getView<TextView>(R.id.tv_give_also).setOnClickListener() {
            sendGift(targetUser)
        }
        holder.getView<TextView>(R.id.tv_give_back).setOnClickListener() {
            sendGift(sendUser)
        }


    }

    /**
     * Debounced with OnClickUtils, so rapid repeated taps post at most one event per allowed
     * interval.
     */
    private fun sendGift(target: TargetUserBean?) {
        if (OnClickUtils.isFastDoubleClick()) {
            return
        }
        // A null target, as when the bean lacks user or target data, posts nothing.
        if(target!=null){
            val event = SendGiftMessageEvent(target.id,target.nickname,target.avatar)
            LiveEventBus.get("live_bus_send_gift_chat", SendGiftMessageEvent::class.java).post(event)
        }
    }

    override fun onItemClick(
        viewHolder: ViewHolder?,
        textMessage: TextMessage?,
        uiMessage: UiMessage?,
        position: Int,
        uiMessageList: List<UiMessage?>?,
        listener: IViewProviderListener<UiMessage?>?
    ): Boolean {
        // Item clicks are reported as not handled; the card's actions go through its own buttons.
        return false
    }

    override fun getSummarySpannable(context: Context?, textMessage: TextMessage?): Spannable {
        val textMessageExtraBean=GroupChatMessageParse.getGroupGiftMessageExtra(textMessage)
        val tipBean= textMessageExtraBean?.message
        val user_id = tipBean?.user_id
        val giftName = tipBean?.name?:""
        // Despite its name, this holds the target's id and is used only for the self check below.
        val targetUserName = tipBean?.target_id

        val senderName = if (AppConfig.isSelf(user_id)) {
           "我"
        } else {
            tipBean?.user?.nickname?:""
        }
        val targetName = if (AppConfig.isSelf(targetUserName)) {
            "我"
        } else {
            tipBean?.target?.nickname?:""
        }
        // For a gift named Rose from the current user to Ann, this yields the first-person label,
        // the send word, "Rose", then the word for "to" and "Ann", shown after the sender span and
        // the "[礼物]" tag.
        val text="$senderName"+"送"+"$giftName"+"给$targetName"
        return SpannableString(getSenderSpan(textMessage) + "[礼物]"+text)
    }


}
