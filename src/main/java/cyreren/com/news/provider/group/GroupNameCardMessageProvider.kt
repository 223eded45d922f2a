/*
 * Shows a group-chat TextMessage that carries a name-card payload as a card item in the Rong IM
 * message list. The kit asks isMessageViewType to pick this provider, then
 * onCreateMessageContentViewHolder to inflate the card layout and bindMessageContentViewHolder to
 * fill it for each visible message. Binding parses a GroupNameCardMessageExtra from the text
 * message and fills the avatar, headline, info line, counters, voice player, interest rows and up
 * to three pictures. A blur overlay covers other users' cards unless the UiMessage expansion marks
 * the card as locked. Taps open detail pages through ARouter or post a NameCardEvent on
 * LiveEventBus.
 */
package cyreren.com.news.provider.group

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout

import com.alibaba.android.arouter.launcher.ARouter
import com.jeremyliao.liveeventbus.LiveEventBus

import cyreren.com.base.bean.GroupChatMessageParse
import cyreren.com.base.bean.GroupNameCardMessageExtra
import cyreren.com.base.bean.NameCardEvent
import cyreren.com.base.utils.AppConfig
import cyreren.com.base.utils.ImageLoader
import cyreren.com.base.utils.OnClickUtils
import cyreren.com.base.utils.ResourceUtil
import cyreren.com.base.widget.CircleImageView
import cyreren.com.base.widget.NameCardPlayVoiceView
import cyreren.com.news.R

import io.rong.imkit.model.UiMessage
import io.rong.imkit.widget.adapter.IViewProviderListener
import io.rong.imkit.widget.adapter.ViewHolder
import io.rong.imlib.model.MessageContent
import io.rong.message.TextMessage

class GroupNameCardMessageProvider : MyBaseMessageItemProvider<TextMessage>() {

    init {
        // The card layout draws its own background, so the kit's bubble is turned off, and the
        // list summary is built by getSummarySpannable without the kit adding the sender name.
        mConfig.showContentBubble = false
        mConfig.showSummaryWithName = false
    }

    override fun onCreateMessageContentViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Inflated with attachToRoot false because the adapter attaches the view itself.
        val view = LayoutInflater.from(parent.context).inflate(R.layout.rc_item_name_card_group_message, parent, false)
        return ViewHolder(parent.context, view)
    }

    override fun bindMessageContentViewHolder(
        viewHolder: ViewHolder?,
        holder: ViewHolder?,
        textMessage: TextMessage?,
        uiMessage: UiMessage?,
        position: Int,
        uiMessages: MutableList<UiMessage>?,
        listener: IViewProviderListener<UiMessage>?
    ) {

        // If parsing yields null, the whole run block is skipped and the recycled view keeps
        // whatever a previous bind left in it.
        val groupNameCardMessageExtra: GroupNameCardMessageExtra? =
            GroupChatMessageParse.getGroupNameCardMessageExtra(textMessage)
        groupNameCardMessageExtra?.run {
            ImageLoader.loadHead(
                viewHolder?.context,
                (viewHolder?.getView(R.id.iv_avatar) as CircleImageView?)?.ivHead,
                message?.avatar ?: ""
            )
            // The overlay is never shown on the user's own card, whatever the expansion says.
            val blurLayout = viewHolder?.getView(R.id.blur_view) as ConstraintLayout?
            if (AppConfig.isSelf(message?.user_id)) {
                blurLayout?.visibility = View.GONE
            } else {
                val layoutParams = blurLayout?.layoutParams
                // The overlay's height follows the card's height. With pictures it spans 146 and
                // the nickname is capped at 70 to leave room. Without pictures it spans 60 and the
                // nickname may reach 130.
                if (message?.pictures.isNullOrEmpty()) {
                    (viewHolder?.getView(R.id.tv_nickname) as TextView?)?.maxWidth = ResourceUtil.getDimen(130f)
                    layoutParams?.height = ResourceUtil.getDimen(60f)
                } else {
                    (viewHolder?.getView(R.id.tv_nickname) as TextView?)?.maxWidth = ResourceUtil.getDimen(70f)
                    layoutParams?.height = ResourceUtil.getDimen(146f)
                }
                // Setting layoutParams again makes the height change take effect.
                blurLayout?.layoutParams = layoutParams

                // The expansion map is absent until the message gets expansion data. In that case
                // the overlay stays visible, and any value other than "locked" under "cardLocked"
                // also keeps it visible.
                if (uiMessage?.expansion == null) {
                    blurLayout?.visibility = View.VISIBLE
                } else {
                    val toString = uiMessage?.expansion?.get("cardLocked")
                    if ("locked" == toString) {
                        blurLayout?.visibility = View.GONE
                    } else {
                        blurLayout?.visibility = View.VISIBLE
                    }
                }
            }
            viewHolder?.setText(R.id.tv_nickname, message?.title)
            // Empty or null fields are left out. For age "25", height "" and city "X" the line
            // reads "25岁  X". The two-space separator comes before the next field, so it stays at
            // the end when the city is missing.
            val cardInfo = StringBuilder()
            if (!message?.age.isNullOrEmpty()) {
                cardInfo.append("${message?.age}岁")
                cardInfo.append("  ")
            }
            if (!message?.height.isNullOrEmpty()) {
                cardInfo.append("${message?.height}cm")
                cardInfo.append("  ")
            }

            if (!message?.city_name.isNullOrEmpty()) {
                cardInfo.append("${message?.city_name}")
            }
            viewHolder?.setText(R.id.tv_card_info, "${cardInfo}")

            // A null count prints as "0", but an empty string still prints bare before the suffix.
            viewHolder?.setText(R.id.tv_count_pic, "${message?.pic_count ?: "0"}张照片")
            viewHolder?.setText(R.id.tv_count_dynamic, "${message?.dynamic_count ?: "0"}条动态")
            viewHolder?.setText(R.id.tv_introduce, "${message?.introduction ?: ""}")
            // The player is hidden when there is no voice URL. setData is still called, with
            // voice_len defaulting to "0", so the view is reset for this message.
            viewHolder?.setVisible(R.id.play_view, !message?.voice.isNullOrEmpty())
            viewHolder?.setVisible(R.id.tv_has_pic, !message?.pictures.isNullOrEmpty())
            // 1是男
            if ("1" == message?.sex) {
                // The same view gets one of two gradient backgrounds, and the sex icon follows the
                // same choice. Any value other than "1", including null, takes the second branch.
                viewHolder?.setBackgroundRes(R.id.tv_has_pic, cyreren.com.base.R.drawable.shape_ffff8585_94ff59a4_round)
                viewHolder?.setImageResource(R.id.iv_sex, cyreren.com.base.R.mipmap.ic_dynamic_boy)
            } else {
                viewHolder?.setBackgroundRes(R.id.tv_has_pic, cyreren.com.base.R.drawable.shape_944eb5ff_ff469fff_round)
                viewHolder?.setImageResource(R.id.iv_sex, cyreren.com.base.R.mipmap.ic_dynamic_girl)
            }
            viewHolder?.setVisible(R.id.ll_pictures, !message?.pictures.isNullOrEmpty())
            (viewHolder?.getView(R.id.play_view) as NameCardPlayVoiceView?)?.setData(
                message?.voice,
                message?.voice_len ?: "0",
                uiMessage
            )
            (viewHolder?.getView(R.id.ll_interest) as LinearLayout?)?.removeAllViews()
            // The container is cleared before adding rows because recycled holders would otherwise
            // pile up rows from earlier binds. Null entries in the list are skipped.
            message?.interestings?.forEach {
                it?.run {
                    val inflate = LayoutInflater.from(viewHolder?.context).inflate(R.layout.layout_item_inerest_name_card, null, false)
                    val tvTitle = inflate.findViewById<TextView>(R.id.tv_title_interest)
                    val tvValue = inflate.findViewById<TextView>(R.id.tv_value_interest)
                    tvTitle.text = title
                    tvValue.text = value
                    (viewHolder?.getView(R.id.ll_interest) as LinearLayout?)?.addView(inflate)
                }
            }
            // The section title shows only when the list has at least one entry, even if every
            // entry is null.
            viewHolder?.setVisible(R.id.tv_title1, !message?.interestings.isNullOrEmpty())

            //显示图片
            (viewHolder?.getView(R.id.pic1) as ImageView?)?.setImageDrawable(null)
            (viewHolder?.getView(R.id.pic2) as ImageView?)?.setImageDrawable(null)
            (viewHolder?.getView(R.id.pic3) as ImageView?)?.setImageDrawable(null)
            // The three slots are cleared first so a card with fewer pictures does not show stale
            // images. Pictures past index 2 are ignored.
            message?.pictures?.forEachIndexed { index, picture ->
                when (index) {
                    0 -> ImageLoader.loadImage(viewHolder?.context, viewHolder?.getView(R.id.pic1) as ImageView?, picture)
                    1 -> ImageLoader.loadImage(viewHolder?.context, viewHolder?.getView(R.id.pic2) as ImageView?, picture)
                    2 -> ImageLoader.loadImage(viewHolder?.context, viewHolder?.getView(R.id.pic3) as ImageView?, picture)
                }
            }
            (viewHolder?.getView(R.id.tv_view) as TextView?)?.setOnClickListener {
                // isFastDoubleClick drops repeated taps so one tap does not open the page twice.
                if (OnClickUtils.isFastDoubleClick()) {
                    return@setOnClickListener
                }
                // Opens the profile route with the card owner's user_id as "userId".
                ARouter.getInstance()
                    .build("/moduleMe/UserDetailsActivity")
                    .withString("userId", message?.user_id)
                    .navigation()
            }
            (viewHolder?.getView(R.id.item_layout) as CardView?)?.setOnClickListener {
                if (OnClickUtils.isFastDoubleClick()) {
                    return@setOnClickListener
                }
                // A tap anywhere else on the card opens the card-info route with the same userId.
                ARouter.getInstance()
                    .build("/moduleParty/LoveCardInfoActivity")
                    .withString("userId", message?.user_id)
                    .navigation()
            }

            // The overlay posts a NameCardEvent carrying user_id and card_id for a listener
            // elsewhere to act on. This provider does not change the overlay here; it changes only
            // on the next bind, once the expansion holds "locked".
            blurLayout?.setOnClickListener {
                LiveEventBus.get("live_bus_unlock_name_card", NameCardEvent::class.java)
                    .post(
                        NameCardEvent(
                            message?.user_id,
                            message?.card_id
                        )
                    )
            }
        }
    }

    override fun onItemClick(viewHolder: ViewHolder?, textMessage: TextMessage?, uiMessage: UiMessage?, position: Int, uiMessages: MutableList<UiMessage>?, listener: IViewProviderListener<UiMessage>?): Boolean {
        // Returning false leaves item clicks to the kit's default handling, while taps inside the
        // card are caught by the listeners set at bind time.
        return false
    }

    override fun isMessageViewType(messageContent: MessageContent?): Boolean {
        // The provider claims only content that GroupChatMessageParse reports as group type 8051.
        return GroupChatMessageParse.getGroupMessageType(messageContent, 8051)
    }

    override fun getSummarySpannable(context: Context?, textMessage: TextMessage?): Spannable {
        val groupNameCardMessageExtra = GroupChatMessageParse.getGroupNameCardMessageExtra(textMessage)
        // Builds the conversation-list preview as sender span, then "[名片]", then the card title,
        // which becomes an empty string when the payload or title is missing.
        return SpannableString(StringBuilder().append(getSenderSpan(textMessage)).append("[名片]").append("${groupNameCardMessageExtra?.message?.title ?: ""}").toString())
    }
}
