/*
 * Renders group chat TextMessages whose extra parses as a group notice, covering the chat row, the
 * conversation-list summary and the tap action. Each callback parses the message again through
 * GroupChatMessageParse.getGroupNoticeMessageExtra instead of caching the result, so binding,
 * clicking and summarising share no state except the mConfig flags set at construction. The
 * adapter asks isMessageViewType whether this provider applies, inflates the layout once per
 * holder and then rebinds it for each message. Whether the notice has an image and whether it has
 * content decide which views show and how large the image is.
 */
package cyreren.com.news.provider.group

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.GsonUtils

import cyreren.com.base.bean.GroupChatMessageParse
import cyreren.com.base.utils.ImageLoader
import cyreren.com.base.utils.ResourceUtil
import cyreren.com.news.R

import io.rong.imkit.model.UiMessage
import io.rong.imkit.widget.adapter.IViewProviderListener
import io.rong.imkit.widget.adapter.ViewHolder
import io.rong.imlib.model.MessageContent
import io.rong.message.TextMessage

class GroupNoticeMessageProvider : MyBaseMessageItemProvider<TextMessage>() {

    /**
     * Turns off the bubble and the name-prefixed summary for every notice row, since
     * getSummarySpannable adds getSenderSpan output itself.
     */
    init {
        mConfig.showContentBubble = false
        mConfig.showSummaryWithName = false
    }

    override fun onCreateMessageContentViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.rc_item_notice_group_message, parent, false)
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
        val groupNoticeMessageExtra = GroupChatMessageParse.getGroupNoticeMessageExtra(textMessage)
        Log.d("GroupNoticeMessageProvider", GsonUtils.toJson(groupNoticeMessageExtra))
        val image = groupNoticeMessageExtra?.message?.image
        val content = groupNoticeMessageExtra?.message?.content
        val imageView = viewHolder?.getView<ImageView>(R.id.iv_image)
        // Null and empty image strings both hide the image view, so a text-only notice shows only
        // its content line.
        if (image.isNullOrEmpty()) {
            viewHolder?.setVisible(R.id.iv_image, false)
        } else {
            viewHolder?.setVisible(R.id.iv_image, true)
            //设置尺寸
            val layoutParams = imageView?.layoutParams as LinearLayout.LayoutParams
            // The image size depends on whether text sits beside it: an image-only notice gets 212
            // by 146 through ResourceUtil.getDimen, and one that also has content shrinks to 90 by
            // 80.
            if (content.isNullOrEmpty()) {
                layoutParams.height = ResourceUtil.getDimen(146F)
                layoutParams.width = ResourceUtil.getDimen(212f)
            } else {
                layoutParams.height = ResourceUtil.getDimen(80f)
                layoutParams.width = ResourceUtil.getDimen(90f)
            }
            // The params are edited in place but assigned back, so the view requests a new layout
            // at the new size.
            imageView.layoutParams = layoutParams
            ImageLoader.loadImage(viewHolder?.context, imageView, image)
        }
        // setText receives content even when it is null, and the next line hides the text view in
        // that case, so an image-only notice leaves no blank line.
        viewHolder?.setText(R.id.tv_content, content);
        viewHolder?.setVisible(R.id.tv_content, !content.isNullOrEmpty());
    }

    override fun onItemClick(
        viewHolder: ViewHolder?,
        textMessage: TextMessage?,
        uiMessage: UiMessage?,
        position: Int,
        messages: MutableList<UiMessage>?,
        listener: IViewProviderListener<UiMessage>?
    ): Boolean {
        val groupNoticeMessageExtra = GroupChatMessageParse.getGroupNoticeMessageExtra(textMessage)
        val noticeId = groupNoticeMessageExtra?.message?.id
        // A notice without an id opens nothing; otherwise the id goes to the notice detail route
        // as the "noticeId" string extra.
        if (noticeId != null) {
            ARouter.getInstance().build("/moduleGroup/GroupNoticeDetailActivity")
                .withString("noticeId", noticeId).navigation()
        }
        // Returns false whether or not navigation happened.
        return false
    }

    override fun isMessageViewType(messageContent: MessageContent?): Boolean {
        return GroupChatMessageParse.getGroupMessageType(
            messageContent,
            8045
        )
    }

    /**
     * 会话Item界面简略信息
     */
    override fun getSummarySpannable(context: Context?, textMessage: TextMessage?): Spannable {
        val groupNoticeMessageExtra = GroupChatMessageParse.getGroupNoticeMessageExtra(textMessage)
        val image = groupNoticeMessageExtra?.message?.image
        val content = groupNoticeMessageExtra?.message?.content

        // Chooses the summary tail by priority, with content ahead of image. For content "Meeting
        // at 8" plus an image, the summary ends "[群公告]Meeting at 8"; with only an image it ends
        // "[群公告]图片"; with neither, it ends with the bare tag.
        if (!content.isNullOrEmpty()) {
            return SpannableString(getSenderSpan(textMessage) + "[群公告]" + content)
        }

        if (!image.isNullOrEmpty()) {
            return SpannableString(getSenderSpan(textMessage) + "[群公告]图片")
        }

        return SpannableString(getSenderSpan(textMessage) + "[群公告]")
    }
}
