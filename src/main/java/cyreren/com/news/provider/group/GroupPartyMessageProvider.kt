/*
 * Renders group chat TextMessages that share a party, filling a card with cover, title, start
 * time, place and fee, and sends its join view to the party detail screen. The share is parsed
 * again by GroupChatMessageParse.getGroupSharePartyMessageExtra in each bind and in the summary,
 * and isMessageViewType decides which messages reach this provider. Tapping the row itself only
 * returns false, unlike the notice and room rows, so navigation here happens through the join view
 * alone.
 */
package cyreren.com.news.provider.group

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils

import cyreren.com.base.bean.GroupChatMessageParse
import cyreren.com.base.utils.ImageLoader
import cyreren.com.base.utils.OnClickUtils
import cyreren.com.base.utils.ResourceUtil
import cyreren.com.base.utils.TimeUtils
import cyreren.com.news.R

import io.rong.imkit.model.UiMessage
import io.rong.imkit.widget.adapter.IViewProviderListener
import io.rong.imkit.widget.adapter.ViewHolder
import io.rong.imlib.model.MessageContent
import io.rong.message.TextMessage

class GroupPartyMessageProvider : MyBaseMessageItemProvider<TextMessage>() {

    val width = ResourceUtil.getDimen(220f)
    val height = ResourceUtil.getDimen(75f)

    init {
        mConfig.showContentBubble = false
        mConfig.showSummaryWithName = false
    }

    override fun onCreateMessageContentViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.rc_item_party_group_message, parent, false)
        return ViewHolder(parent.context, view)
    }

    override fun bindMessageContentViewHolder(
        viewHolder: ViewHolder?,
        parentHolder: ViewHolder?,
        textMessage: TextMessage?,
        uiMessage: UiMessage?,
        position: Int,
        messages: MutableList<UiMessage>?,
        listener: IViewProviderListener<UiMessage>?
    ) {
        LogUtils.d("GroupPartyMessageProvider", GsonUtils.toJson(textMessage?.extra))
        val groupSharePartyMessageExtra = GroupChatMessageParse.getGroupSharePartyMessageExtra(textMessage)
        val message = groupSharePartyMessageExtra?.message
        // A missing message or cover falls back to an empty string, so ImageLoader still gets a
        // non-null path.
        ImageLoader.loadImage(viewHolder?.context, viewHolder?.getView<ImageView>(R.id.iv_cover),message?.cover?: "")
        viewHolder?.setText(R.id.tv_party_name, message?.title?: "");
        val start_at = message?.start_at?:0L
        // start_at is multiplied by 1000 before formatting, so it is treated as seconds:
        // 1,700,000,000 becomes 1,700,000,000,000 ms. A missing time defaults to 0, and 0 is what
        // both TimeUtils calls receive.
        val dateToStringS = TimeUtils.getDateToStringS(start_at * 1000)
        val weekOfDate = TimeUtils.getWeekOfDate(start_at * 1000)
        viewHolder?.setText(R.id.tv_time_party, dateToStringS + "(" + weekOfDate + ")");
        // Only is_online == 1 shows "线上"; any other value, including null, shows the address or
        // empty text. The same equals-1 rule picks the fee text below.
        viewHolder?.setText(R.id.tv_address_party, if (message?.is_online == 1) "线上" else
            groupSharePartyMessageExtra?.message?.address?: "");
        viewHolder?.setText(R.id.tv_fee, if (message?.is_free == 1) "免费参与" else "AA制");
        val nbaNews = viewHolder?.getView<TextView>(R.id.tv_join)
        // A new listener is set on every bind and replaces the previous one, so a recycled holder
        // always opens the party it currently shows.
        nbaNews?.setOnClickListener {
            // Rapid repeat taps are dropped, so one press does not open the detail screen twice.
            if (OnClickUtils.isFastDoubleClick())
                return@setOnClickListener
            ARouter.getInstance().build("/moduleParty/PartyDetailsActivity")
                .withString("id", groupSharePartyMessageExtra?.message?.id).navigation()
        }

    }

    override fun isMessageViewType(messageContent: MessageContent?): Boolean {
        return GroupChatMessageParse.getGroupMessageType(
            messageContent,
            8049
        )
    }

    /**
     * 会话Item界面简略信息
     */
    override fun getSummarySpannable(context: Context?, textMessage: TextMessage?): Spannable {
        val groupSharePartyMessageExtra =
            GroupChatMessageParse.getGroupSharePartyMessageExtra(textMessage)
        // With no parsed title, the summary is just the sender part followed by "[派对]".
        return SpannableString(
            getSenderSpan(textMessage) + "[派对]" + (groupSharePartyMessageExtra?.message?.title ?: "")
        )
    }

    override fun onItemClick(
        viewHolder: ViewHolder?,
        textMessage: TextMessage?,
        uiMessage: UiMessage?,
        position: Int,
        messages: MutableList<UiMessage>?,
        listener: IViewProviderListener<UiMessage>?
    ): Boolean {
        return false
    }


}
