/*
 * Renders group system notices, carried as RongIM text messages, as notification rows in a
 * conversation list. isMessageViewType claims the messages this row handles, and
 * onCreateMessageContentViewHolder inflates the row. bindMessageContentViewHolder parses the
 * message extra, joins the listed users' nicknames, and builds the row text according to
 * notify_type. For notify_type 1, tapping a trailing span posts a ClickWelcomeMessageEvent with
 * the notice's users on a LiveEventBus channel. getSummarySpannable gives a fixed label wherever a
 * summary of the message is shown.
 */
package cyreren.com.news.provider.group

import android.content.Context
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.jeremyliao.liveeventbus.LiveEventBus

import cyreren.com.base.bean.ClickWelcomeMessageEvent
import cyreren.com.base.bean.GroupChatMessageParse
import cyreren.com.base.bean.GroupSystemNoticeMessageExtra
import cyreren.com.base.utils.MyClickSpan
import cyreren.com.base.utils.OnClickUtils
import cyreren.com.news.R

import io.rong.imkit.conversation.messgelist.provider.BaseNotificationMessageItemProvider
import io.rong.imkit.model.UiMessage
import io.rong.imkit.widget.adapter.IViewProviderListener
import io.rong.imkit.widget.adapter.ViewHolder
import io.rong.imlib.model.MessageContent
import io.rong.message.TextMessage

class GroupSystemNoticeMessageProvider : BaseNotificationMessageItemProvider<TextMessage>() {

    override fun onCreateMessageContentViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // attachToRoot is false because the list adapter attaches the returned view itself;
        // passing the parent still lets the layout's root params resolve.
        val view: View = inflater.inflate(R.layout.rc_item_system_notice_group_message, parent, false)
        return ViewHolder(parent.context, view)
    }

    override fun bindMessageContentViewHolder(
        holder: ViewHolder,
        parentHolder: ViewHolder,
        textMessage: TextMessage?,
        uiMessage: UiMessage,
        position: Int,
        list: List<UiMessage>,
        listener: IViewProviderListener<UiMessage>
    ) {
        // A null extra skips every text assignment below, so nothing is set on the row for this
        // binding.
        val groupSystemNoticeMessageExtra: GroupSystemNoticeMessageExtra? = GroupChatMessageParse.getGroupSystemNoticeMessageExtra(textMessage)
        val stringBuilder = StringBuilder()
        groupSystemNoticeMessageExtra?.message?.users?.let {
            // Nicknames are joined with a full-width comma and no trailing separator. A null user
            // or empty nickname adds an empty name but keeps its separator, so users [A, null, B]
            // give "A，，B".
            for ((index,users) in it.withIndex()){
                val name = if (!users?.nickname.isNullOrEmpty()){
                    users?.nickname
                }else{
                    ""
                }
                stringBuilder.append(name)
                if (index!= it.size - 1){
                    stringBuilder.append("，")
                }

            }

        }

        val tvSystemInfoLayout = holder.getView<TextView>(R.id.tv_content)
        if (groupSystemNoticeMessageExtra != null) {
            when(groupSystemNoticeMessageExtra.message?.notify_type){
                1 ->{
                    val str = stringBuilder.toString() + (groupSystemNoticeMessageExtra.message?.content ?: "") + "点击欢迎"
                    val spannableString = SpannableString(str)
                    val span : MyClickSpan = object : MyClickSpan(holder.context, Color.parseColor("#FF3BB2FF"), false){
                        override fun onClick(view: View) {
                            // The fast-double-click guard drops rapid repeat taps, so a burst of
                            // taps posts one event.
                            if (!OnClickUtils.isFastDoubleClick()) {
                                LiveEventBus
                                    .get(
                                        "live_bus_click_welcome_chat",
                                        ClickWelcomeMessageEvent::class.java
                                    )
                                    .post(ClickWelcomeMessageEvent(groupSystemNoticeMessageExtra.message?.users))
                            }
                        }
                    }
                    spannableString.setSpan(span, str.length - 4, str.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    // Without LinkMovementMethod, click spans in the TextView would not receive
                    // taps.
                    tvSystemInfoLayout.movementMethod = LinkMovementMethod.getInstance()
                    tvSystemInfoLayout.text = spannableString
                }
                2 ->{
                    val spannableString = SpannableString(stringBuilder.toString() + (groupSystemNoticeMessageExtra.message?.content ?: ""))
                    val span : MyClickSpan = object : MyClickSpan(holder.context, Color.parseColor("#FF3BB2FF"), false){
                        override fun onClick(p0: View) {

                        }
                    }
                    // The span runs from 0 to the joined-names length, so it covers only the
                    // names. With no users the length is 0 and the span is empty.
                    spannableString.setSpan(span, 0, stringBuilder.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    tvSystemInfoLayout.movementMethod = LinkMovementMethod.getInstance()
                    tvSystemInfoLayout.text = spannableString
                }
                3 ->{
                    val spannableString = SpannableString(stringBuilder.toString() + (groupSystemNoticeMessageExtra.message?.content ?: ""))
                    val span : MyClickSpan = object : MyClickSpan(holder.context, Color.parseColor("#FF3BB2FF"), false){
                        override fun onClick(p0: View) {

                        }
                    }
                    spannableString.setSpan(span, 0, stringBuilder.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    tvSystemInfoLayout.movementMethod = LinkMovementMethod.getInstance()
                    tvSystemInfoLayout.text = spannableString
                }
                else ->{
                    // Any other notify_type, including null, shows only the content with no span.
                    tvSystemInfoLayout.text = groupSystemNoticeMessageExtra.message?.content ?:""
                }
            }
        }
    }

    override fun getSummarySpannable(context: Context?, t: TextMessage?): Spannable {
        // The label is the same for every message and ignores its content.
        return SpannableString("[群组消息]")
    }
    override fun isMessageViewType(messageContent: MessageContent?): Boolean {
        // The type check is delegated to GroupChatMessageParse, with 8050 passed through
        // unchanged.
        return GroupChatMessageParse.getGroupMessageType(messageContent, 8050)
    }

}
