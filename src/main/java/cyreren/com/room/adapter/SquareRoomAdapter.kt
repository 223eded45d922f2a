/*
 * Renders square chat messages: each TopicChatLog row shows the sender's avatar, badges, name
 * styling and HTML content inside a chat bubble, and tapping the row opens the sender's user card.
 * clearSomeData trims the list once it grows past 200 entries.
 */
package cyreren.com.room.adapter

import android.app.Activity
import android.text.Html
import android.widget.ImageView
import com.blankj.utilcode.util.ClickUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import cyreren.com.base.bean.TopicChatLog
import cyreren.com.base.utils.DialogUtils
import cyreren.com.base.utils.ImageLoader
import cyreren.com.base.widget.ChatBubbleLayout
import cyreren.com.base.widget.CircleImageView
import cyreren.com.base.widget.GradeView
import cyreren.com.base.widget.NewView
import cyreren.com.base.widget.ScanTextLayout
import cyreren.com.room.R

class SquareRoomAdapter : BaseQuickAdapter<TopicChatLog, BaseViewHolder>(R.layout.topic_row_received_message_user_send) {
    override fun convert(holder: BaseViewHolder, item: TopicChatLog) {
        // Rows are recycled, so the charm icon is cleared when absent; otherwise a previous row's
        // image would stay visible.
        if (item.user.charm_icon!=null&&item.user.charm_icon.isNotEmpty()){
            ImageLoader.loadImage(context,holder.getView<ImageView>(R.id.iv_charm_icon),item.user.charm_icon)
        } else {
            holder.getView<ImageView>(R.id.iv_charm_icon).setImageDrawable(null)
        }
        val tvNew=holder.getView<NewView>(R.id.iv_new)
        val tvGrade=holder.getView<GradeView>(R.id.iv_grade)
        val nobility=holder.getView<ImageView>(R.id.iv_nobility)
        val nameView=holder.getView<ScanTextLayout>(R.id.tv_name)
        item.user.apply {
            ImageLoader.loadHead(holder.getView<CircleImageView>(R.id.civ_head).ivHead,head_picture)
            tvNew.setNew(user_is_new,user_recharge_status)
            holder.getView<ChatBubbleLayout>(R.id.chat_bubble).setData(bubble, cyreren.com.base.R.drawable.shape_r8_26ffffff)
            holder.getView<ChatBubbleLayout>(R.id.chat_bubble).setTextSize(12)
            ImageLoader.loadIcon(context,holder.getView<ImageView>(R.id.iv_name_special),nameIcon)
            // The room label is always hidden here, and the official badge shows only when
            // is_office is 1.
            holder.setGone(R.id.iv_room_label, true)
            holder.setGone(R.id.iv_room_official, item.user.is_office!=1)
            ImageLoader.loadImage(context,nobility,item.user.nobility_icon)
            tvGrade.setGrade(rank_icon)

            // content is parsed as HTML, so markup in the message is rendered as styled text.
            holder.getView<ChatBubbleLayout>(R.id.chat_bubble).setText(Html.fromHtml(item.content))
        }

        nameView.setData(item.user.nickname,-1, item.user.nameSpecial)

        // Debouncing keeps rapid repeated taps from opening several cards. The keyboard call casts
        // context to Activity, so a non-Activity context would throw.
        ClickUtils.applySingleDebouncing(holder.itemView) {
            DialogUtils.showUserCard(item.user.user_id)
            KeyboardUtils.hideSoftInput(context as Activity)
        }


    }


    fun clearSomeData(){
        // Past 200 items, the oldest 100 are dropped and a copy of the rest becomes the new data
        // set; for example, 201 items leave 101.
        if (data.size>200){
            setNewInstance(data.subList(100,data.size).toMutableList())
        }
    }
}
