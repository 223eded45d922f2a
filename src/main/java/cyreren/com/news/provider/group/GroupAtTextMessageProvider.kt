/*
 * Renders group text messages with mentions, which GroupChatMessageParse recognizes by type code
 * 8041, as a run of colored segments where every segment not of type 1 is clickable. Binding reads
 * the segment list from the message's parsed extra, builds one span per segment and joins them
 * into the rc_text view. Tapping a mention posts that segment's biz_id as a string on the
 * "live_bus_user_card_chat" bus channel. The summary path joins the same segments' raw text behind
 * the sender span, with no color or click handling.
 */
package cyreren.com.news.provider.group

import android.content.Context
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.blankj.utilcode.util.GsonUtils
import com.iyao.eastat.SpanFactory
import com.jeremyliao.liveeventbus.LiveEventBus

import cyreren.com.base.bean.GroupAtTextMessageExtra
import cyreren.com.base.bean.GroupChatMessageParse
import cyreren.com.base.utils.OnClickUtils
import cyreren.com.news.R

import io.rong.imkit.model.UiMessage
import io.rong.imkit.widget.adapter.IViewProviderListener
import io.rong.imkit.widget.adapter.ViewHolder
import io.rong.imlib.model.MessageContent
import io.rong.message.TextMessage

class GroupAtTextMessageProvider : MyBaseMessageItemProvider<TextMessage>() {

    init {
        // The summary does not rely on the config for the sender name; getSummarySpannable adds it
        // itself through getSenderSpan.
        mConfig.showContentBubble = true
        mConfig.showSummaryWithName = false
    }

    override fun isMessageViewType(messageContent: MessageContent?): Boolean {
        return GroupChatMessageParse.getGroupMessageType(
            messageContent,
            8041
        )
    }

    override fun onCreateMessageContentViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.rc_item_at_text_group_message, parent, false)
        return ViewHolder(parent.context, view)
    }

    override fun bindMessageContentViewHolder(
        viewHolder: ViewHolder?,
        bubbleHolder: ViewHolder?,
        textMessage: TextMessage?,
        uiMessage: UiMessage?,
        position: Int,
        uiMessageList: List<UiMessage?>?,
        listener: IViewProviderListener<UiMessage>?
    ) {

        // A null extra or null message list leaves the builder empty, so the text view is set to
        // empty text.
        val extra = GroupChatMessageParse.getGroupAtTextMessageExtra(textMessage)
        val text = SpannableStringBuilder()
        extra?.message?.forEach {
            // A null segment still yields a span over an empty string, so its color and click
            // spans cover zero characters.
            val spanStr = SpanFactory.newSpannable(it?.text ?: "", it ?: "")
            // type 1 is plain text, everything else is a clickable mention
            val color: Int = when (it?.type) {
                1 -> {
                    // Plain segments take one of two colors depending on whether the base
                    // provider's isBubble reports a bubble for this holder and message.
                    if (isBubble(bubbleHolder, uiMessage)) {
                        Color.parseColor("#FFFFFF")
                    } else {
                        Color.parseColor("#FF292B55")
                    }
                }

                else -> {
                    Color.parseColor("#FF3BB2FF")
                }
            }
            // Both spans cover the whole segment, e.g. 0 to 4 for a four-character mention, and
            // EXCLUSIVE_EXCLUSIVE keeps them from spreading onto text appended next to them.
            spanStr.setSpan(ForegroundColorSpan(color), 0, spanStr.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            spanStr.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {

                    if (OnClickUtils.isFastDoubleClick()) {
                        return
                    }
                    // A null segment also posts, with biz_id falling back to 0, so the receiver
                    // gets "0".
                    if (it == null || it.type != 1) {
                        LiveEventBus.get("live_bus_user_card_chat", String::class.java).post((it?.biz_id ?: 0).toString())
                    }

                }

                override fun updateDrawState(ds: TextPaint) {
                    // Mentions are marked only by color, without the default link underline.
                    ds.isUnderlineText = false
                }
            }, 0, spanStr.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            text.append(spanStr)
        }

        val tvText = viewHolder?.getView<TextView>(R.id.rc_text)
        // Taps reach a ClickableSpan only when the TextView uses LinkMovementMethod.
        tvText?.movementMethod = LinkMovementMethod.getInstance()

        viewHolder?.setText(R.id.rc_text, text)
    }

    override fun onItemClick(
        viewHolder: ViewHolder?,
        textMessage: TextMessage?,
        uiMessage: UiMessage?,
        position: Int,
        uiMessageList: List<UiMessage?>?,
        listener: IViewProviderListener<UiMessage?>?
    ): Boolean {
        // Item clicks are reported as not handled by this provider.
        return false
    }

    override fun getSummarySpannable(context: Context?, message: TextMessage?): Spannable {
        // A missing or empty extra gives an empty summary, without even the sender prefix.
        if (message == null || message.extra.isNullOrEmpty()) {
            return SpannableString("")
        }
        // The extra JSON is parsed here directly with Gson into GroupAtTextMessageExtra, rather
        // than through GroupChatMessageParse as in binding.
        val extra = GsonUtils.fromJson(message.extra, GroupAtTextMessageExtra::class.java)
        val text = StringBuilder()
        val list = extra?.message
        list?.forEach {
            text.append(it?.text ?: "")

        }
        // Segments "Hi " and "@Ann" give the sender span followed by "Hi @Ann".
        return SpannableString(getSenderSpan(message) + text)
    }

}
