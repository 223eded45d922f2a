/*
 * Renders the match-room chat list from Rong Message items, choosing one of four looks. An
 * "office" sender shows plain system text, a card-game message shows a coloured title above its
 * body, a face message shows an image, and anything else shows a text bubble. A first pass sets
 * the face and text visibility, and the branches below then override it. showTitle styles the
 * avatar from the JSON extra, and resetFormatItem restores padding for the branches that do not
 * show an avatar.
 */
package cyreren.com.room.adapter

import android.graphics.Color
import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.LinearLayoutCompat
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.SpanUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.android.material.imageview.ShapeableImageView
import cyreren.com.base.bean.MatchLoveCardGameMessage
import cyreren.com.base.bean.MatchLoveFaceMessage
import cyreren.com.base.bean.PushExtraBean
import cyreren.com.base.ktx.fromHtml2Text
import cyreren.com.base.ktx.showGone
import cyreren.com.base.ktx.showView
import cyreren.com.base.utils.ImageLoader
import cyreren.com.base.utils.ResourceUtil
import cyreren.com.room.R
import io.rong.imlib.model.Message
import io.rong.message.TextMessage

class MatchRoomMessageListAdapter :
    BaseQuickAdapter<Message, BaseViewHolder>(R.layout.item_room_match_message_list) {

    override fun convert(holder: BaseViewHolder, item: Message) {
        // Expects every item's content to be a TextMessage; its content string is the HTML text,
        // or the image source for face messages.
        val content = (item.content as TextMessage).content
        val fromHtml = content.fromHtml2Text()
        val ivFace = holder.getView<AppCompatImageView>(R.id.ivFace)
        val textMessage = holder.getView<TextView>(R.id.message_tv)
        val officeTv = holder.getView<TextView>(R.id.office_tv)
        // The check is on the Message subclass, not on the content.
        val isFaceMessage = item is MatchLoveFaceMessage
        if (isFaceMessage) {
            ivFace.showView()
            textMessage.showGone()
            officeTv.showGone()
        } else {
            ivFace.showGone()
            textMessage.showView()
            officeTv.showGone()
        }
        // The office check comes first, so an office sender is shown as system text even if it is
        // also a card-game or face message.
        if (item.uId == "office") {
            holder.getView<LinearLayoutCompat>(R.id.root_view)
                .setBackgroundResource(cyreren.com.base.R.color.transparent)
            textMessage.showGone()
            // office_tv is shown here and again by resetFormatItem, while message_tv stays hidden.
            officeTv.showView()
            resetFormatItem(holder)
            officeTv.text = fromHtml
            holder.getView<ShapeableImageView>(R.id.iv_photo).visibility = View.GONE
        } else if (item is MatchLoveCardGameMessage) {
            holder.getView<ShapeableImageView>(R.id.iv_photo).visibility = View.GONE
            holder.getView<LinearLayoutCompat>(R.id.root_view)
                .setBackgroundResource(R.drawable.bg_r8_match_concor_bg)
            resetFormatItem(holder)
            officeTv.showGone()

            // Builds two spans: the card title plus a newline in a light colour at a 12 size from
            // ResourceUtil, then the message body in white.
            val styledText = SpanUtils.with(holder.getView<TextView>(R.id.message_tv))
                .append("${item.cardGameTitle}\n")
                .setForegroundColor(Color.parseColor("#FFD4B4"))
                .setFontSize(ResourceUtil.getDimen(12f))
                .append(fromHtml)
                .setForegroundColor(Color.WHITE)
                .create()
            textMessage.text = styledText
        } else if (isFaceMessage) {
            holder.getView<ShapeableImageView>(R.id.iv_photo).visibility = View.VISIBLE
            holder.getView<LinearLayoutCompat>(R.id.root_view)
                .setBackgroundResource(R.drawable.bg_r8_match_concor_bg)
            textMessage.text = ""
            showTitle(holder, item)
            ImageLoader.loadImage(context, ivFace, content)
        } else {
            // A plain message gets the avatar and bubble background, and its HTML is shown as
            // text.
            holder.getView<ShapeableImageView>(R.id.iv_photo).visibility = View.VISIBLE
            holder.getView<LinearLayoutCompat>(R.id.root_view)
                .setBackgroundResource(R.drawable.bg_r8_match_concor_bg)
            showTitle(holder, item)
            textMessage.text = fromHtml
        }
    }

    private fun showTitle(holder: BaseViewHolder, item: Message) {
        val photo = holder.getView<ShapeableImageView>(R.id.iv_photo)
        Log.d("PushExtraBean", "PushExtraBean${GsonUtils.toJson(item.content.extra)}")
        // Parses the content's JSON extra into PushExtraBean; a null result returns early, so the
        // avatar keeps whatever it showed before.
        val info = GsonUtils.fromJson(item.content.extra, PushExtraBean::class.java) ?: return
        // A sex of "2" gives the pink stroke; null or any other value gives the blue one.
        val color = if (info.sex != null && info.sex == "2") {
            context.resources.getColorStateList(cyreren.com.base.R.color.color_FFC8F8)
        } else {
            context.resources.getColorStateList(cyreren.com.base.R.color.color_8BBDFA)
        }
        photo.strokeColor = color
        ImageLoader.loadHead(photo, info.avatar)
    }

    /**
     * 还原item默认格式
     * @param holder
     */
    private fun resetFormatItem(holder: BaseViewHolder) {
        // Restores the 4-unit padding on all sides and shows office_tv; setGone(false) means
        // visible.
        val defaultPadding = ResourceUtil.getDimen(4f)
        holder.getView<LinearLayoutCompat>(R.id.root_view)
            .setPadding(defaultPadding, defaultPadding, defaultPadding, defaultPadding)
        holder.setGone(R.id.office_tv, false)
    }
}
