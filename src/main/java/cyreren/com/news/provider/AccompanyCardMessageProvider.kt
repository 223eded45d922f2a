/*
 * Renders an AccompanyCardMessage in the chat list as a notification-style item. isMessageViewType
 * routes only that content type here, onCreateMessageContentViewHolder inflates the card layout,
 * and bindMessageContentViewHolder fills it from the message.
 */
package cyreren.com.news.provider

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import cyreren.com.base.bean.AccompanyCardMessage
import cyreren.com.news.R
import io.rong.imkit.conversation.messgelist.provider.BaseNotificationMessageItemProvider
import io.rong.imkit.model.UiMessage
import io.rong.imkit.widget.adapter.IViewProviderListener
import io.rong.imkit.widget.adapter.ViewHolder
import io.rong.imlib.model.MessageContent

class AccompanyCardMessageProvider : BaseNotificationMessageItemProvider<AccompanyCardMessage>() {
    override fun onCreateMessageContentViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.rc_item_accompany_card_message, parent, false)
        return ViewHolder(parent.context, view)
    }

    override fun bindMessageContentViewHolder(
        holder: ViewHolder,
        parentHolder: ViewHolder,
        accompanyCardMessage: AccompanyCardMessage,
        uiMessage: UiMessage,
        position: Int,
        list: List<UiMessage>?,
        listener: IViewProviderListener<UiMessage>?
    ) {
        val tvTips = holder.getView<TextView>(R.id.tv_tips)
        // The content goes into tv_content and the tips line into tv_tips. Both are copied
        // straight from the message without null fallbacks.
        holder.getView<TextView>(R.id.tv_content).text = accompanyCardMessage.content
        tvTips.text = accompanyCardMessage.tips
    }

    override fun getSummarySpannable(context: Context, t: AccompanyCardMessage): Spannable {
        // The conversation summary is just the message content as plain, unstyled text.
        return SpannableString(t.content)
    }


    override fun isMessageViewType(messageContent: MessageContent): Boolean {
        // Only AccompanyCardMessage content is claimed, so other message types fall through to
        // other providers.
        return messageContent is AccompanyCardMessage
    }
}
