package cyreren.com.news.adapter

import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ScreenUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jeremyliao.liveeventbus.LiveEventBus

import cyreren.com.base.bean.SimpleUserInfo
import cyreren.com.base.db.RcUserInfoExtra
import cyreren.com.base.dialog.CommonTipDialog
import cyreren.com.base.utils.CustomToast
import cyreren.com.base.utils.ImageLoader
import cyreren.com.base.utils.OnClickUtils
import cyreren.com.base.utils.ResourceUtil
import cyreren.com.base.widget.CustomPopWindow
import cyreren.com.base.widget.ScanTextLayout
import cyreren.com.news.IMManager
import cyreren.com.news.R

import io.rong.imkit.config.RongConfigCenter
import io.rong.imkit.conversationlist.model.BaseUiConversation
import io.rong.imkit.userinfo.RongUserInfoManager
import io.rong.imkit.utils.RongDateUtils
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.Conversation

import java.util.Locale

/**
 * @desc   : 会话列表
 */
class ConversionListAdapter : BaseQuickAdapter<BaseUiConversation, BaseViewHolder>(R.layout.im_item_conversation_list) {

    init {
        addChildClickViewIds(R.id.rl_delete)
    }

    override fun convert(holder: BaseViewHolder, uiConversation: BaseUiConversation) {
        setUnreadCount(holder, uiConversation)
        var info: SimpleUserInfo? = null
        when {
            uiConversation.mCore?.conversationType == Conversation.ConversationType.PRIVATE -> {
                holder.setText(R.id.tv_content, uiConversation.mConversationContent)
                holder.setGone(R.id.tv_group_type, true)
                var user = IMManager.getUser(uiConversation.mCore?.targetId)
                info = if (!user?.userExtra.isNullOrEmpty())
                    GsonUtils.fromJson(user?.userExtra, SimpleUserInfo::class.java)
                else null
                if (info == null) {
                    var conversationInfo = RongUserInfoManager.getInstance().getUserInfo(uiConversation.mCore?.targetId)
                    if (conversationInfo != null && conversationInfo.extra != null) {
                        try {
                            val rcUserInfoExtra = GsonUtils.fromJson(conversationInfo.extra, RcUserInfoExtra::class.java)
                            if (!rcUserInfoExtra?.userExtra.isNullOrEmpty()) {
                                info = GsonUtils.fromJson(rcUserInfoExtra?.userExtra, SimpleUserInfo::class.java)
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }

                if (info != null) {
                    info.nickname = if (info.remarks.isNullOrEmpty()) info.nickname else info.remarks
                    if (info.relation_type == 1) {
                        var isMatch = info.match_progress == null || (info.match_progress !=null && info.match_progress!! < 100)
                        holder.setVisible(R.id.iv_blur, isMatch)
                        holder.setImageResource(R.id.iv_fast_match, cyreren.com.base.R.mipmap.ic_fast_match_chat)
                        holder.setVisible(R.id.iv_fast_match, isMatch)

                        ImageLoader.loadHead(context, holder.getView(R.id.civ_head), info.head_picture)
                        holder.setVisible(R.id.iv_sex, !isMatch)
                        holder.setVisible(R.id.iv_level, !isMatch)
                        ImageLoader.loadOrigin(info.rank_icon, holder.getView(R.id.iv_level))
                        holder.setVisible(R.id.iv_charm_icon, !isMatch)
                        ImageLoader.loadOrigin(info.charm_icon, holder.getView(R.id.iv_charm_icon))
                        holder.setImageResource(R.id.iv_sex, if ("1" == info.sex) cyreren.com.base.R.mipmap.icon_sex_man_dynamic else cyreren.com.base.R.mipmap.icon_sex_woman_dynamic)
                    } else if (info.relation_type == 2) {
                        holder.setVisible(R.id.iv_sex, false)
                        holder.setVisible(R.id.iv_level, false)
                        holder.setVisible(R.id.iv_charm_icon, false)
                        holder.setVisible(R.id.iv_blur, false)
                        holder.setImageResource(R.id.iv_fast_match, cyreren.com.base.R.mipmap.ic_love_line_chat)
                        holder.setVisible(R.id.iv_fast_match, true)
                        ImageLoader.loadHead(context, holder.getView(R.id.civ_head), info.head_picture)
                    } else {
                        holder.setVisible(R.id.iv_sex, true)
                        holder.setVisible(R.id.iv_level, true)
                        holder.setVisible(R.id.iv_fast_match, false)
                        holder.setVisible(R.id.iv_blur, false)

                        ImageLoader.loadOrigin(info.rank_icon, holder.getView(R.id.iv_level))
                        holder.setVisible(R.id.iv_charm_icon, true)
                        ImageLoader.loadOrigin(info.charm_icon, holder.getView(R.id.iv_charm_icon))
                        holder.setImageResource(R.id.iv_sex, if ("1" == info.sex) cyreren.com.base.R.mipmap.icon_sex_man_dynamic else cyreren.com.base.R.mipmap.icon_sex_woman_dynamic)
                        ImageLoader.loadHead(context, holder.getView(R.id.civ_head), info.head_picture)
                    }
                    holder.setVisible(R.id.iv_nob_icon, !TextUtils.isEmpty(info.nobility_icon))
                    ImageLoader.loadOrigin(info.nobility_icon, holder.getView(R.id.iv_nob_icon))
                    if (info.is_red() == 1) {
                        holder.getView<ScanTextLayout>(R.id.tv_nickname)
                                .setData(info.nickname, -1, "{\"shimmerColor\":\"#FFFFFF\",\"colors\":[" +
                                        "{\"color\":\"#FFFF7033\"}," +
                                        "{\"color\":\"#FFFFCC33\"}," +
                                        "{\"color\":\"#FFFF7033\"}]}")
                    } else {
                        holder.getView<ScanTextLayout>(R.id.tv_nickname)
                                .setData(info.nickname, -1, "")
                    }

                } else {
                    holder.setVisible(R.id.iv_sex, false)
                    holder.setVisible(R.id.iv_level, false)
                    holder.setVisible(R.id.iv_charm_icon, false)
                    holder.setVisible(R.id.iv_fast_match, false)
                    holder.setVisible(R.id.iv_blur, false)
                    holder.setVisible(R.id.iv_nob_icon, false)
                    holder.getView<ScanTextLayout>(R.id.tv_nickname).setData("", -1, "")
                    ImageLoader.loadHead(context, holder.getView(R.id.civ_head), null)
                }
            }
            uiConversation.mCore?.conversationType == Conversation.ConversationType.GROUP -> {
                val groupInfo = RongUserInfoManager.getInstance().getGroupInfo(uiConversation.mCore?.targetId)
                var group = IMManager.getGroup(uiConversation.mCore?.targetId)
                holder.setGone(R.id.tv_group_type, group?.groupTypeName.isNullOrEmpty())
                holder.setText(R.id.tv_group_type, group?.groupTypeName)
                holder.setTextColor(R.id.tv_group_type, when (group?.groupType) {
                    "city" -> {
                        ContextCompat.getColor(context, cyreren.com.base.R.color.color_FFFAA81B)
                    }
                    "friend" -> {
                        ContextCompat.getColor(context, cyreren.com.base.R.color.color_FFFF7D9E)
                    }
                    else -> {
                        ContextCompat.getColor(context, cyreren.com.base.R.color.color_FF916CFF)
                    }
                })
                holder.setBackgroundResource(R.id.tv_group_type, when (group?.groupType) {
                    "city" -> {
                        cyreren.com.base.R.drawable.shape_r8_fff7db
                    }
                    "friend" -> {
                        cyreren.com.base.R.drawable.shape_r8_ffedf2
                    }
                    else -> {
                        cyreren.com.base.R.drawable.shape_r8_f2edff

                    }
                })
                holder.setVisible(R.id.iv_sex, false)
                holder.setVisible(R.id.iv_level, false)
                holder.setVisible(R.id.iv_charm_icon, false)
                holder.setVisible(R.id.iv_fast_match, false)
                holder.setVisible(R.id.iv_blur, false)
                holder.setVisible(R.id.iv_nob_icon, false)

                holder.getView<ScanTextLayout>(R.id.tv_nickname).setData(groupInfo?.name ?: "", -1, "")
                ImageLoader.loadHead(context, holder.getView(R.id.civ_head), groupInfo?.portraitUri?.toString())
                var messageDigest = RongConfigCenter.conversationConfig().getMessageSummary(context, uiConversation.mCore.latestMessage)
                holder.setText(R.id.tv_content, messageDigest ?: "")
            }
        }
        val finalSimpleUserInfo = info
        holder.getView<View>(R.id.civ_head).setOnClickListener {
            if (OnClickUtils.isFastDoubleClick()) return@setOnClickListener
            uiConversation.mCore?.let {
                if (it.conversationType == Conversation.ConversationType.PRIVATE) { //私聊
                    var isMatching = finalSimpleUserInfo?.relation_type == 1
                    var match = finalSimpleUserInfo?.match_progress
                    if (isMatching && (match == null || match!! < 100)) {
                        ARouter.getInstance().build("/moduleNews/ChatActivity")
                                .withString("targetId", uiConversation.mCore.targetId)
                                .withString("nickname", holder.getView<ScanTextLayout>(R.id.tv_nickname).getmTextContent())
                                .withString("ConversationType", uiConversation.mCore.conversationType.getName()!!.lowercase(Locale.ROOT)).navigation()
                    } else {
                        ARouter.getInstance().build("/moduleMe/UserDetailsActivity")
                                .withString("userId", uiConversation.mCore.targetId.replace("user_", "")).navigation()
                    }
                }
                if (it.conversationType == Conversation.ConversationType.GROUP) { //群聊
                    ARouter.getInstance().build("/moduleGroup/GroupIntroduceActivity")
                            .withString("groupId", uiConversation.mCore.targetId.replace("group_", ""))
                            .withString("groupName", holder.getView<ScanTextLayout>(R.id.tv_nickname).getmTextContent())
                            .navigation()
                }
            }
        }
        holder.getView<View>(R.id.root_layout).setOnClickListener {
            uiConversation.mCore?.let {
                if (it.conversationType == Conversation.ConversationType.PRIVATE) { //私聊
                    ARouter.getInstance().build("/moduleNews/ChatActivity")
                            .withString("targetId", uiConversation.mCore.targetId)
                            .withString("nickname", holder.getView<ScanTextLayout>(R.id.tv_nickname).getmTextContent())
                            .withString("ConversationType", uiConversation.mCore.conversationType.getName()!!.lowercase(Locale.ROOT)).navigation()
                }
                if (it.conversationType == Conversation.ConversationType.GROUP) { //群聊
                    ARouter.getInstance().build("/moduleNews/GroupChatActivity")
                            .withString("targetId", uiConversation.mCore.targetId)
                            .withString("groupName", holder.getView<ScanTextLayout>(R.id.tv_nickname).getmTextContent())
                            .navigation()
                }
            }
        }

        // Remember the touch position so a popup can be placed next to it
        holder.getView<View>(R.id.root_layout).setOnTouchListener { v, event ->
            if (event.action === MotionEvent.ACTION_DOWN) {
                rawX = event.rawX.toInt()
                rawY = event.rawY.toInt()
                x = event.x.toInt()
                y = event.y.toInt()
                Log.d("test_123", "rawx=${rawX} rawy=${rawY} screenHeight=${ScreenUtils.getAppScreenHeight()}")
            }
            false
        }
    }

    private var rawX: Int = 0
    private var rawY: Int = 0
    private var x: Int = 0
    private var y: Int = 0

    private fun showPopup(it: View, simpleUserInfo: SimpleUserInfo?, uiConversation: BaseUiConversation) {
        val contentView = LayoutInflater.from(context).inflate(R.layout.layout_operation_conversation, null)
        val tv_top = contentView.findViewById<TextView>(R.id.tv_top)
        tv_top.text = if (uiConversation.mCore.isTop()) "取消置顶" else "置顶"
        val popupWindow = CustomPopWindow.PopupWindowBuilder(context)
                .setView(contentView)
                .setOnDissmissListener {

                }.create().showAsDropDown(it,
                        x, if (isShowAsTop()) (y - it.height) - ResourceUtil.getDimen(120f) else (y - it.height))
        contentView.findViewById<TextView>(R.id.tv_top).setOnClickListener {
            setConversationTop(uiConversation)
            popupWindow.dissmiss()
        }
        contentView.findViewById<TextView>(R.id.tv_delete).setOnClickListener {
            deleteConversation(simpleUserInfo, uiConversation)
            popupWindow.dissmiss()
        }
    }

    private fun isShowAsTop(): Boolean {
        return rawY + ResourceUtil.getDimen(120f) >= ScreenUtils.getAppScreenHeight() - ResourceUtil.getDimen(40f)
    }

    private fun setConversationTop(uiConversation: BaseUiConversation) {
        RongIMClient.getInstance().setConversationToTop(uiConversation.mCore.conversationType, uiConversation.mCore.targetId, !uiConversation.mCore.isTop, false, null)
        LiveEventBus.get("live_bus_refresh_message_list", Boolean::class.java).post(true)
        if (uiConversation.mCore.isTop) CustomToast.show("取消置顶成功") else CustomToast.show("置顶成功")
    }

    fun deleteConversation(finalSimpleUserInfo: SimpleUserInfo?, uiConversation: BaseUiConversation) {
        var isMatching = finalSimpleUserInfo?.relation_type == 1
        if (isMatching) {
            if (OnClickUtils.isFastDoubleClick()) return
            val tipDialog = CommonTipDialog(context, "删除聊天", "删除之后则无法匹配到该用户了哦，确定要删除吗？", "我再想想",
                    "确定", true, null, null)
            tipDialog.setOnConfirmListener(object : CommonTipDialog.OnConfirmListener {
                override fun onConfirm() {
                    LiveEventBus.get("live_bus_delete_match_user_chat", BaseUiConversation::class.java)
                            .post(uiConversation)
                    tipDialog.dismiss()
                }
            })
            tipDialog.show()
        } else {
            LiveEventBus.get("live_bus_delete_user_chat", BaseUiConversation::class.java)
                    .post(uiConversation)
        }
    }

    private fun setUnreadCount(
            holder: BaseViewHolder,
            uiConversation: BaseUiConversation
    ) {
        holder.setBackgroundResource(R.id.rc_conversation_unread_count, if (uiConversation.mCore.notificationStatus == Conversation.ConversationNotificationStatus.DO_NOT_DISTURB) cyreren.com.base.R.drawable.common_unread_count_bg_disturb else cyreren.com.base.R.drawable.common_unread_count_bg_normal)
        val unreadMessageCount = uiConversation.mCore.unreadMessageCount
        holder.setVisible(R.id.rc_conversation_unread_count, unreadMessageCount > 0)
        holder.setText(R.id.rc_conversation_unread_count, if (unreadMessageCount > 99) "99+" else unreadMessageCount.toString())
        holder.setText(R.id.tv_time, RongDateUtils.getConversationListFormatDate(uiConversation.mCore.sentTime, context))
    }
}
