/*
 * Renders group chat TextMessages that share a room as a card with the room cover, a hot-count
 * badge, a name and a label, plus a tap that joins the room. Each callback parses the message
 * again through GroupChatMessageParse.getGroupShareRoomMessageExtra, so rows, clicks and summaries
 * share no state except the mConfig flags set in init. isMessageViewType selects this provider for
 * messages that getGroupMessageType matches against 8048.
 */
package cyreren.com.news.provider.group

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView

import cyreren.com.base.bean.GroupChatMessageParse
import cyreren.com.base.utils.ImageLoader
import cyreren.com.base.utils.RouteUtils
import cyreren.com.news.R

import io.rong.imkit.model.UiMessage
import io.rong.imkit.widget.adapter.IViewProviderListener
import io.rong.imkit.widget.adapter.ViewHolder
import io.rong.imlib.model.MessageContent
import io.rong.message.TextMessage

class GroupShareRoomMessageProvider : MyBaseMessageItemProvider<TextMessage>() {

    init {
        mConfig.showContentBubble = false
        mConfig.showSummaryWithName = false
    }

    override fun onCreateMessageContentViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.rc_item_share_room_group_message, parent, false)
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
        val groupShareRoomMessageExtra = GroupChatMessageParse.getGroupShareRoomMessageExtra(textMessage)
        ImageLoader.loadImage(viewHolder?.context, viewHolder?.getView<ImageView>(R.id.iv_cover_room), groupShareRoomMessageExtra?.message?.cover
            ?: "")
        // The hot icon is the same bundled mipmap from the base module on every row; only the
        // count beside it changes.
        ImageLoader.loadRes(cyreren.com.base.R.mipmap.ic_room_hot_anim, viewHolder?.getView<ImageView>(R.id.iv_hot))
        // A missing count shows "0" instead of an empty badge, while a missing name or label falls
        // back to empty text.
        viewHolder?.setText(R.id.tv_hot, groupShareRoomMessageExtra?.message?.count ?: "0")
        viewHolder?.setText(R.id.tv_room_name, groupShareRoomMessageExtra?.message?.name ?: "")
        viewHolder?.setText(R.id.tv_room_type, groupShareRoomMessageExtra?.message?.label ?: "")
    }

    override fun onItemClick(
        viewHolder: ViewHolder?,
        textMessage: TextMessage?,
        uiMessage: UiMessage?,
        position: Int,
        messages: MutableList<UiMessage>?,
        listener: IViewProviderListener<UiMessage>?
    ): Boolean {
        val groupShareRoomMessageExtra = GroupChatMessageParse.getGroupShareRoomMessageExtra(textMessage)
        // The join runs only when the share parsed, and the id is handed to RouteUtils.joinRoom as
        // stored, with no check here.
        groupShareRoomMessageExtra?.message?.let {
            RouteUtils.joinRoom(it.id)
        }
        // Returns false after a join attempt and also when nothing was parsed.
        return false
    }

    override fun isMessageViewType(messageContent: MessageContent?): Boolean {
        return GroupChatMessageParse.getGroupMessageType(
            messageContent,
            8048
        )
    }

    /**
     * 会话Item界面简略信息
     */
    override fun getSummarySpannable(context: Context?, textMessage: TextMessage?): Spannable {
        val groupShareRoomMessageExtra = GroupChatMessageParse.getGroupShareRoomMessageExtra(textMessage)
        // The summary is the sender part, the "[房间]" tag and the room name, or only the first two
        // when no name was parsed.
        return SpannableString(
            getSenderSpan(textMessage) + "[房间]" + (groupShareRoomMessageExtra?.message?.name ?: "")
        )
    }
}
