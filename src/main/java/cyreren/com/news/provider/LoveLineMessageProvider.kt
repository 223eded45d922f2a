/*
 * Renders a LoveLineMessage as a text bubble in the chat list, built on
 * MyPrivateBaseMessageItemProvider. The init block sets the inherited config at construction,
 * before the list uses the provider. The bind step puts the content into rc_text, and the summary
 * shows the content or a fixed label.
 */
package cyreren.com.news.provider

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import com.blankj.utilcode.util.GsonUtils
import cyreren.com.base.bean.LoveLineMessage
import cyreren.com.news.R
import io.rong.imkit.model.UiMessage
import io.rong.imkit.widget.adapter.IViewProviderListener
import io.rong.imkit.widget.adapter.ViewHolder
import io.rong.imlib.model.MessageContent

class LoveLineMessageProvider : MyPrivateBaseMessageItemProvider<LoveLineMessage>() {

    init {
        // Both flags are set at construction so they already hold when the base class reads
        // mConfig.
        mConfig.showContentBubble = true
        mConfig.showSummaryWithName = false
    }
    override fun onCreateMessageContentViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.rc_item_love_line_message, parent, false)
        return ViewHolder(parent.context, view)
    }

    override fun bindMessageContentViewHolder(
        holder: ViewHolder,
        parentHolder: ViewHolder,
        loveLineMessage: LoveLineMessage?,
        uiMessage: UiMessage?,
        position: Int,
        list: List<UiMessage>,
        listener: IViewProviderListener<UiMessage>
    ) {
        Log.d("LoveLineMessageProvider",GsonUtils.toJson(loveLineMessage))
        // A null message or null content shows as empty text instead of failing.
        holder.setText(R.id.rc_text,loveLineMessage?.content?:"")
    }

    override fun isMessageViewType(messageContent: MessageContent): Boolean {
        return messageContent is LoveLineMessage
    }

    override fun getSummarySpannable(context: Context, loveLineMessage: LoveLineMessage): Spannable
    {
        // The label is used only when content is null. An empty content string gives an empty
        // summary.
        return SpannableString(loveLineMessage.content?:"[恋爱专线]")
    }
}
