/*
 * Fills each row of a room's message list from an EMMessageInfo, choosing a row layout by item
 * type and binding names, badges, avatars, bubbles and styled text. Every bind goes from convert
 * into setItemData, which reads the message's HTML content and its extra bean and branches on the
 * holder's item view type. Shared parts of the rows are filled by setUserInfo (badges and name),
 * setRoomLabel (source label) and setGameItemBg (background). The constructor's position value is
 * only ever compared with 0, and it switches the room label and an extra start indent for every
 * row. Taps on names, rows and text spans either post a UserInfoShowEvent on the default EventBus,
 * open a user card, or join another room, while contains, clearData and clearSomeData manage the
 * backing list.
 */
package cyreren.com.room.adapter

import android.app.Activity
import android.graphics.Color
import android.text.Html
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView

import com.blankj.utilcode.util.ClickUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.SpanUtils
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import cyreren.com.base.bean.EMMessageInfo
import cyreren.com.base.bean.PushExtraBean
import cyreren.com.base.event.UserInfoShowEvent
import cyreren.com.base.manager.RoomManager
import cyreren.com.base.utils.CustomToast
import cyreren.com.base.utils.DialogUtils
import cyreren.com.base.utils.ImageLoader
import cyreren.com.base.utils.ImageLoaderUtils
import cyreren.com.base.utils.ResourceUtil
import cyreren.com.base.utils.RouteUtils
import cyreren.com.base.widget.ChatBubbleLayout
import cyreren.com.base.widget.CircleImageView
import cyreren.com.base.widget.GradeView
import cyreren.com.base.widget.NewView
import cyreren.com.base.widget.ScanTextLayout
import cyreren.com.room.R
import cyreren.com.room.dialogfragment.pk.GroupPkResultDialogFragment
import cyreren.com.room.dialogfragment.pk.RoomPkResultDialogFragment

import org.greenrobot.eventbus.EventBus

/**
 * position is only compared with 0: when it is 0, setRoomLabel shows the source label, and rows
 * 10, 11 and 19 add a getDimen(37f) start indent before the message text.
 */
class EaseChatAdapter(private val position: Int) : BaseMultiItemQuickAdapter<EMMessageInfo, BaseViewHolder>(null) {

    /**
     * Each key is an item type value that BaseMultiItemQuickAdapter matches against an item's
     * itemType to choose which layout to inflate, so the branches in setItemData must use these
     * same numbers. Types 13 and 16 share one branch below but get different layouts here.
     */
    init {
        addItemType(1, R.layout.room_row_received_message_system)
        addItemType(2, R.layout.room_row_received_message_user_send)
        addItemType(3, R.layout.room_row_received_message_join_room)
        addItemType(4, R.layout.room_row_received_message_new_user)
        addItemType(5, R.layout.room_row_received_message_wagging)
        addItemType(6, R.layout.room_row_received_message_expression)
        addItemType(7, R.layout.room_row_received_message_user_op)
        addItemType(10, R.layout.room_row_received_message_lucky_big_gift)
        addItemType(11, R.layout.room_row_received_message_box_big_gift)
        addItemType(12, R.layout.room_row_received_message_send_big_gift)
        addItemType(14, R.layout.room_row_received_message_user_welcome)
        addItemType(18, R.layout.room_row_received_message_finger_guess)
        addItemType(19, R.layout.room_row_received_message_cp_gift)
        addItemType(26, R.layout.topic_row_received_message_headline)
        addItemType(27, R.layout.room_row_received_message_pk_result)
        addItemType(28, R.layout.room_row_received_message_group_pk_result)
        addItemType(29, R.layout.room_row_received_message_pit_pk_same)
        addItemType(30, R.layout.room_row_received_message_pk_common)
        addItemType(16, R.layout.room_send_read_packet)
        addItemType(13, R.layout.room_send_read_packet_finish)
    }

    /**
     * Any exception thrown while binding, such as from a !! on a missing field, is printed and
     * swallowed. The list keeps scrolling, and that row is left only partly bound.
     */
    override fun convert(helper: BaseViewHolder, item: EMMessageInfo) {
        try {
            setItemData(helper, item)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun setItemData(helper: BaseViewHolder, item: EMMessageInfo) {
        // The extra bean carries the sender and display data, and its own type field is a message
        // subtype that is separate from the row's item view type.
        val emMessage = item.extra
        val content = item.emMessage.content
        val text = Html.fromHtml(content)
        val type = emMessage.type
        val nickname = emMessage.nickname ?: ""
        val nameIcon = emMessage.nameIcon ?: ""
        // The name icon sits after the nickname, so its width, 20f when present and 0f otherwise,
        // is added to the leading blank space that pushes the message text past the name.
        val hasNameIcon = nameIcon.isNotEmpty()
        val iconWidth = if (hasNameIcon) 20f else 0f
        // Indent used only by rows 10, 11 and 19, and only when position is 0.
        val start = if (position == 0) ResourceUtil.getDimen(37f) else 0
        // Logs every bound message at error level, including its raw content.
        Log.e("tanyi", "房间内公屏消息 $type---------$content---")
        val itemViewType = helper.itemViewType
        when (itemViewType) {
            // System row: a subtype of 0 hides the text entirely. Any other subtype shows the
            // content with newlines turned into <br /> tags, because Html.fromHtml treats a plain
            // newline as ordinary whitespace.
            1 -> {
                val contentview = helper.getView<TextView>(R.id.tv_content)
                if (type == 0) {
                    contentview.visibility = View.GONE
                } else {
                    contentview.visibility = View.VISIBLE
                    contentview.text = Html.fromHtml(content.replace("\n", "<br />"))
                }
            }

            // Chat row: the bubble gets the sender's bubble style, with the translucent rounded
            // shape passed as its fallback background, and it shows the HTML-parsed text at size
            // 12.
            2 -> {
                ImageLoader.loadImageWrapWidth(context, helper.getView(R.id.iv_charm_icon), emMessage.charm_icon)
                setUserInfo(helper, emMessage)
                val chatBubbleLayout = helper.getView<ChatBubbleLayout>(R.id.chat_bubble)
                val civ = helper.getView<CircleImageView>(R.id.civ_head)
                civ.visibility = View.VISIBLE
                ImageLoader.loadHead(civ.ivHead, emMessage.head_picture)
                chatBubbleLayout.setData(emMessage.bubble, cyreren.com.base.R.drawable.shape_r8_26ffffff)
                chatBubbleLayout.setText(text)
                chatBubbleLayout.setTextSize(12)
                setRoomLabel(helper, item)
            }

            3 -> {
                ImageLoader.loadImageWrapWidth(context, helper.getView(R.id.iv_charm_icon), emMessage.charm_icon)
                setUserInfo(helper, emMessage)
            }

            // Row for a new user: setNew is passed a fixed 1 here, whereas setUserInfo passes the
            // sender's user_is_new value.
            4 -> {
                val contentView = helper.getView<TextView>(R.id.tv_content)
                val newView = helper.getView<NewView>(R.id.iv_new)
                newView.setNew(1, emMessage.user_recharge_status)
                contentView.text = SpanUtils().append(text).create()
            }

            // In this row the image in iv_wagginh is a static resource that ImageLoaderUtils picks
            // using extra.number as an integer.
            5 -> {
                ImageLoader.loadImageWrapWidth(context, helper.getView(R.id.iv_charm_icon), emMessage.charm_icon)
                setUserInfo(helper, emMessage)

                val inx = emMessage.number
                val civ = helper.getView<CircleImageView>(R.id.civ_head)
                ImageLoader.loadHead(civ.ivHead, emMessage.head_picture)
                // number must be present and numeric here; otherwise the exception is caught in
                // convert and the image is not set.
                val resId = ImageLoaderUtils.getRandomStatic(inx!!.toInt())
                ImageLoader.loadRes(resId, helper.getView<ImageView>(R.id.iv_wagginh))
                setRoomLabel(helper, item)
            }

            // Expression row: the bubble holds only 30dp of blank space so that it reserves room
            // for iv_expression. The message content itself is passed to loadIcon as the image
            // source.
            6 -> {
                ImageLoader.loadImageWrapWidth(context, helper.getView(R.id.iv_charm_icon), emMessage.charm_icon)
                setUserInfo(helper, emMessage)
                val chatBubbleLayout = helper.getView<ChatBubbleLayout>(R.id.chat_bubble)
                val ivExp = helper.getView<ImageView>(R.id.iv_expression)
                val civ = helper.getView<CircleImageView>(R.id.civ_head)
                ImageLoader.loadHead(civ.ivHead, emMessage.head_picture)
                chatBubbleLayout.setData(emMessage.bubble, cyreren.com.base.R.drawable.shape_r8_26ffffff)
                chatBubbleLayout.setText(SpanUtils().appendSpace(ResourceUtil.getDimen(30f)).create())
                ImageLoader.loadIcon(context, ivExp, content)
                setRoomLabel(helper, item)
            }

            // ScanTextLayout draws the name over tv_content, so the content starts with blank
            // space equal to the measured name width plus the icon width plus 3. For example, a
            // name 80px wide with an icon gives 80px plus getDimen(23f) before the text.
            7 -> {
                val name = helper.getView<ScanTextLayout>(R.id.tv_name)
                name.setData(nickname, -1, emMessage.nameSpecial)
                ImageLoader.loadIcon(context, helper.getView<ImageView>(R.id.iv_name_special), nameIcon)
                helper.setText(
                    R.id.tv_content,
                    SpanUtils().appendSpace(name.getTextWidth(nickname)).appendSpace(ResourceUtil.getDimen(iconWidth + 3f))
                        .append(text).create()
                )
            }

            // Lucky big gift row: tapping anywhere on the row, debounced, opens the sender's info.
            // Only this branch calls setGameItemBg.
            10 -> {
                val name = helper.getView<ScanTextLayout>(R.id.tv_name)
                ClickUtils.applySingleDebouncing(helper.itemView, UserClickListener(item.extra))
                name.setData(nickname, -1, emMessage.nameSpecial)
                ImageLoader.loadIcon(context, helper.getView<ImageView>(R.id.iv_name_special), nameIcon)
                helper.setText(
                    R.id.tv_content,
                    SpanUtils().appendSpace(name.getTextWidth(nickname))
                        .appendSpace(ResourceUtil.getDimen(iconWidth + 3f) + start).append(text).create()
                )
                setRoomLabel(helper, item)
                setGameItemBg(helper, item)
            }

            11 -> {
                ClickUtils.applySingleDebouncing(helper.itemView, UserClickListener(item.extra))
                val name = helper.getView<ScanTextLayout>(R.id.tv_name)
                name.setData(nickname, -1, emMessage.nameSpecial)
                ImageLoader.loadIcon(context, helper.getView<ImageView>(R.id.iv_name_special), nameIcon)
                helper.setText(
                    R.id.tv_content,
                    SpanUtils().appendSpace(name.getTextWidth(nickname))
                        .appendSpace(ResourceUtil.getDimen(iconWidth + 3f) + start).append(text).create()
                )
                setRoomLabel(helper, item)
            }

            // Big gift row: the click spans only respond to taps because the TextView is given
            // LinkMovementMethod, and a span would stay inert without it.
            12 -> {
                val tvName = helper.getView<ScanTextLayout>(R.id.tv_name)
                tvName.setData(nickname, -1, emMessage.nameSpecial)
                ImageLoader.loadIcon(context, helper.getView<ImageView>(R.id.iv_name_special), nameIcon)
                val content = helper.getView<TextView>(R.id.tv_content)
                content.movementMethod = LinkMovementMethod.getInstance()
                // With subtype 8888 the text ends after the message. Otherwise a "去围观" link is
                // appended, together with an arrow image, and it joins room_id. In both cases
                // setClickSpan attaches to the segment just appended, so the user span covers the
                // blank space under the name.
                if (type == 8888) {
                    helper.setText(
                        R.id.tv_content,
                        SpanUtils().appendSpace(tvName.getTextWidth(nickname)).setClickSpan(UserClickSpan(emMessage.user_id!!))
                            .appendSpace(ResourceUtil.getDimen(iconWidth + 5f)).append(text)
                            .appendSpace(ResourceUtil.getDimen(5f)).create()
                    )
                } else {
                    helper.setText(
                        R.id.tv_content,
                        SpanUtils().appendSpace(tvName.getTextWidth(nickname)).setClickSpan(UserClickSpan(emMessage.user_id!!))
                            .appendSpace(ResourceUtil.getDimen(iconWidth + 5f)).append(text)
                            .appendSpace(ResourceUtil.getDimen(5f)).append("去围观")
                            .setClickSpan(RoomClickSpan(emMessage.room_id!!))
                            .appendImage(cyreren.com.base.R.mipmap.room_ic_arrow_weiguan, 2).create()
                    )
                }
            }

            // Welcome row: the message text appears between the fixed phrases "欢迎 " and " 加入直播间～",
            // set at 13 in bold with the colour #FFFFCA84, inside the sender's bubble.
            14 -> {
                ImageLoader.loadImageWrapWidth(context, helper.getView(R.id.iv_charm_icon), emMessage.charm_icon)
                setUserInfo(helper, emMessage)
                val chatBubbleLayout = helper.getView<ChatBubbleLayout>(R.id.chat_bubble)
                chatBubbleLayout.setData(emMessage.bubble, cyreren.com.base.R.drawable.shape_r8_26ffffff)
                val span = SpanUtils().append("欢迎 ")
                span.append(text).setFontSize(13, true).setForegroundColor(Color.parseColor("#FFFFCA84")).setBold()
                span.append(" 加入直播间～")
                chatBubbleLayout.setText(span.create())
                chatBubbleLayout.setTextSize(12)
                setRoomLabel(helper, item)
            }

            // The name is shown with a leading "@", and its width, plus the icon width plus 27, is
            // the blank space placed before the text.
            15 -> {
                val tname = "@$nickname"
                val tvName = helper.getView<ScanTextLayout>(R.id.tv_name)
                tvName.setData(tname, -1, emMessage.nameSpecial)
                ImageLoader.loadIcon(context, helper.getView<ImageView>(R.id.iv_name_special), nameIcon)
                helper.setText(
                    R.id.tv_content,
                    SpanUtils().appendSpace(tvName.getTextWidth(tname)).appendSpace(ResourceUtil.getDimen(iconWidth + 27f))
                        .append(text).create()
                )
            }

            // These rows set the "@"-prefixed name and the text with no leading space, so the
            // layout itself must keep them from overlapping.
            13, 16 -> {
                val tname = "@$nickname"
                helper.getView<ScanTextLayout>(R.id.tv_name).setData(tname, -1, emMessage.nameSpecial)
                helper.setText(R.id.tv_content, text)
            }

            17 -> {
                val tname = "@$nickname"
                val tvName = helper.getView<ScanTextLayout>(R.id.tv_name)
                tvName.setData(tname, -1, emMessage.nameSpecial)
                ImageLoader.loadIcon(context, helper.getView<ImageView>(R.id.iv_name_special), nameIcon)
                helper.setText(
                    R.id.tv_content,
                    SpanUtils().appendSpace(tvName.getTextWidth(tname)).appendSpace(ResourceUtil.getDimen(iconWidth)).append(text).create()
                )
            }

            // Finger guess row: the content view is hidden and the hand image is chosen from
            // number. When number is absent or not numeric, 0 is used instead of failing.
            18 -> {
                ImageLoader.loadImageWrapWidth(context, helper.getView(R.id.iv_charm_icon), emMessage.charm_icon)
                setUserInfo(helper, emMessage)
                helper.setGone(R.id.tv_content, true)
                val civ = helper.getView<CircleImageView>(R.id.civ_head)
                ImageLoader.loadHead(civ.ivHead, emMessage.head_picture)
                val resId = ImageLoaderUtils.getFingerGuess(emMessage.number?.toIntOrNull() ?: 0)
                ImageLoader.loadRes(resId, helper.getView<ImageView>(R.id.iv_wagginh))
                setRoomLabel(helper, item)
            }

            19 -> {
                ClickUtils.applySingleDebouncing(helper.itemView, UserClickListener(item.extra))
                val name = helper.getView<ScanTextLayout>(R.id.tv_name)
                name.setData(nickname, -1, emMessage.nameSpecial)
                ImageLoader.loadIcon(context, helper.getView<ImageView>(R.id.iv_name_special), nameIcon)
                helper.setText(
                    R.id.tv_content,
                    SpanUtils().appendSpace(name.getTextWidth(nickname))
                        .appendSpace(ResourceUtil.getDimen(iconWidth + 3f) + start).append(text).create()
                )
                setRoomLabel(helper, item)
            }

            // Headline row: the content is set as raw text here, so it is not parsed as HTML as it
            // is in the other rows.
            26 -> {
                val nickView = helper.getView<ScanTextLayout>(R.id.tv_headline_nickname)
                nickView.setText(nickname)
                helper.setText(R.id.tv_headline_content, content)
                ImageLoader.loadHead(context, helper.getView<CircleImageView>(R.id.iv_headline_avatar).ivHead, emMessage.avatar)
            }

            // The detail listener is replaced on every bind and reads the type captured at that
            // time: 7114 opens the group PK result, 7112 or 7113 opens the room PK result, and any
            // other subtype does nothing.
            27, 28 -> {
                helper.setText(R.id.tv_content, Html.fromHtml(content))
                helper.getView<TextView>(R.id.tv_see_detail).setOnClickListener {
                    if (type == 7114) {
                        DialogUtils.showDialogFragment(GroupPkResultDialogFragment.newInstance(emMessage.pk_id))
                    }
                    if (type == 7112 || type == 7113) {
                        DialogUtils.showDialogFragment(RoomPkResultDialogFragment.newInstance(emMessage.pk_id))
                    }
                }
            }

            else -> {
                // Any other item type only fills tv_content with HTML-parsed content, so its
                // layout must contain that id.
                helper.setText(R.id.tv_content, Html.fromHtml(content))
            }
        }
    }

    /**
     * The label is shown only when position is 0. Its image follows a fixed priority of show_area
     * values 1, 2 and then 4, so for example [4, 1] shows the room label. If none of these values
     * is present, no image is set on this bind.
     */
    private fun setRoomLabel(helper: BaseViewHolder, item: EMMessageInfo) {
        if (position == 0) {
            helper.setGone(R.id.iv_room_label, false)
            val showArea = item.extra.show_area
            if (showArea.contains(1)) {
                helper.setImageResource(R.id.iv_room_label, cyreren.com.base.R.mipmap.room_ic_message_label_room)
            } else if (showArea.contains(2)) {
                helper.setImageResource(R.id.iv_room_label, cyreren.com.base.R.mipmap.room_ic_message_label_lucky)
            } else if (showArea.contains(4)) {
                helper.setImageResource(R.id.iv_room_label, cyreren.com.base.R.mipmap.room_ic_message_label_world)
            }
        } else {
            helper.setGone(R.id.iv_room_label, true)
        }
    }

    /**
     * Picks the row background from game_type: 2 and 5 share one image, and any value other than
     * 0, 2, 5, 10 or 20 falls back to the common background.
     */
    private fun setGameItemBg(helper: BaseViewHolder, item: EMMessageInfo) {
        val type = item.extra.game_type
        val llItem = helper.getView<RelativeLayout>(R.id.rl_root)
        when (type) {
            0 -> {
                llItem.setBackgroundResource(R.mipmap.room_bg_msg_game_tianshiqiyuan)
            }

            2, 5 -> {
                llItem.setBackgroundResource(R.mipmap.room_bg_msg_game_cupid)
            }

            10 -> {
                llItem.setBackgroundResource(R.mipmap.room_bg_msg_game_huanmengzhujing)
            }

            20 -> {
                llItem.setBackgroundResource(R.mipmap.room_bg_msg_game_xingyunbaopeng)
            }

            else -> {
                llItem.setBackgroundResource(R.mipmap.room_bg_msg_game_common)
            }
        }
    }

    /**
     * Fills the shared sender header: the new-user mark, the grade, the nobility icon, the name
     * with its special style and icon, and the official, owner and manager badges. Each badge
     * shows only when its flag equals exactly 1.
     */
    private fun setUserInfo(helper: BaseViewHolder, emMessage: PushExtraBean) {
        val newType = emMessage.user_is_new
        val rank = emMessage.rank_icon ?: ""
        val nobility = emMessage.nobility_icon ?: ""
        val nick = emMessage.nickname ?: ""
        val icon = emMessage.nameIcon ?: ""
        val isNew = helper.getView<NewView>(R.id.iv_new)
        val grade = helper.getView<GradeView>(R.id.iv_grade)
        val nobilityIcon = helper.getView<ImageView>(R.id.iv_nobility)
        val name = helper.getView<ScanTextLayout>(R.id.tv_name)
        // Tapping the name asks, via EventBus, for the sender's info in the current room. Nothing
        // is posted when user_id is null or empty.
        name.setOnClickListener {
            val userId = emMessage.user_id
            if (!TextUtils.isEmpty(userId)) {
                EventBus.getDefault().post(UserInfoShowEvent(RoomManager.roomId, userId))
            }
        }
        val ivNameSpecial = helper.getView<AppCompatImageView>(R.id.iv_name_special)
        isNew.setNew(newType, emMessage.user_recharge_status)
        grade.setGrade(rank)
        // The nobility view is hidden when there is no icon address, but loadImage below is still
        // called with that empty value.
        if (TextUtils.isEmpty(nobility)) {
            nobilityIcon.visibility = View.GONE
        } else {
            nobilityIcon.visibility = View.VISIBLE
        }
        ImageLoader.loadImage(context, nobilityIcon, nobility)
        name.setData(nick, -1, emMessage.nameSpecial)
        helper.setGone(R.id.iv_room_official, emMessage.is_office != 1)
        helper.setGone(R.id.iv_room_owner, emMessage.is_room_own != 1)
        helper.setGone(R.id.iv_room_manager, emMessage.is_room_manger != 1)
        ImageLoader.loadImageWrapWidth(context, ivNameSpecial, icon)

    }

    /**
     * Checks whether a message with the same non-zero id is among the leading entries. An id of 0
     * never matches, and for example a match that is the 12th entry is not found.
     */
    fun contains(emMessageInfo: EMMessageInfo): Boolean {
        var i = 0
        for (info in data) {
            i += 1
            // only the first eleven messages are compared
            if (i > 11) {
                break
            }
            if (emMessageInfo.id != 0) {
                if (info.id == emMessageInfo.id) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * Empties the backing list and redraws every row.
     */
    fun clearData() {
        this.data.clear()
        notifyDataSetChanged()
    }

    /**
     * Trims the list once it holds more than 200 entries by dropping the first 100. For example,
     * 250 entries become 150, while exactly 200 are left untouched. The sublist is copied with
     * toMutableList before setNewInstance replaces the backing list, because the sublist is a view
     * of that list.
     */
    fun clearSomeData() {
        if (this.data.size > 200) {
            this.setNewInstance(this.data.subList(100, this.data.size).toMutableList())
        }
    }

    /**
     * Row-wide listener used by rows 10, 11 and 19. It hides the soft keyboard and then posts the
     * same user info event as a name tap, but only for a non-empty user_id.
     */
    private class UserClickListener(val extraBean: PushExtraBean?) : View.OnClickListener {
        override fun onClick(v: View) {
            // The view's context is cast to Activity, so this listener expects rows hosted
            // directly by an Activity.
            KeyboardUtils.hideSoftInput(v.context as Activity)
            val userId: String?
            userId = extraBean?.user_id
            if (!TextUtils.isEmpty(userId)) {
                EventBus.getDefault().post(UserInfoShowEvent(RoomManager.roomId, userId))
            }
        }
    }

    /**
     * Link for joining another room. Tapping it while already in that room shows a toast and goes
     * no further.
     */
    class RoomClickSpan(private val roomId: String) : ClickableSpan() {
        override fun onClick(widget: View) {
            //点击去围观回调
            if (RoomManager.roomId == roomId) {
                CustomToast.show("您当前已经在想要去的房间！")
                return
            }
            RouteUtils.joinRoom(roomId)
        }

        /**
         * Draws the link in the same #FFFFCA84 colour as the welcome name, without the default
         * underline.
         */
        override fun updateDrawState(ds: TextPaint) {
            ds.color = Color.parseColor("#FFFFCA84")
            ds.isUnderlineText = false
        }
    }

    /**
     * Span over the space under the sender's name in big gift rows. Tapping it opens the user card
     * for the stored userId directly, without going through EventBus.
     */
    class UserClickSpan(private val userId: String) : ClickableSpan() {
        override fun onClick(widget: View) {
            DialogUtils.showUserCard(userId)
        }

        override fun updateDrawState(ds: TextPaint) {
            ds.color = Color.parseColor("#FFFFCA84")
            ds.isUnderlineText = false
        }
    }
}
