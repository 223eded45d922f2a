/*
 * Keeps the state of one matched voice call: its room and call ids, the public-screen message
 * list, a heartbeat timer and the other party's info. startMatchLine joins the voice room and the
 * Rong chat room and starts a heartbeat every 5 s. finishMatchLine undoes this, clears the state,
 * logs back into the regular room if there is one, then opens the evaluation page. Incoming IM
 * messages go to handlerTextMessage (keyed on the extra's type) or handleCmdMessage (keyed on the
 * JSON "type"); each returns true when it consumed the message. Shown chat entries are added to
 * messageList and posted on MATCH_LINE_PUBLIC_SCREEN_UPDATE, and sendTxtMsg and sendFace do the
 * same for outgoing ones.
 */
package cyreren.com.base.manager

import android.content.Intent
import android.text.TextUtils

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.jeremyliao.liveeventbus.LiveEventBus

import cyreren.com.base.BaseApp
import cyreren.com.base.bean.ImMatchExtraBean
import cyreren.com.base.bean.MatchFirstPayBean
import cyreren.com.base.bean.MatchLiveRoomInfo
import cyreren.com.base.bean.MatchLoveCardGameMessage
import cyreren.com.base.bean.MatchLoveFaceMessage
import cyreren.com.base.bean.MatchLoveToUserInfo
import cyreren.com.base.bean.MatchMicChangeBean
import cyreren.com.base.bean.OfflineBean
import cyreren.com.base.bean.PresentGiftNotifyBean
import cyreren.com.base.bean.PushExtraBean
import cyreren.com.base.bean.ReceiveOrderMessage
import cyreren.com.base.bean.UserInfoMessageBean
import cyreren.com.base.bean.UserOfflineBean
import cyreren.com.base.dialog.MatchBottomDialogFragment
import cyreren.com.base.event.love.NetErrorEvent
import cyreren.com.base.net.room.RoomRepository
import cyreren.com.base.utils.AppConfig
import cyreren.com.base.utils.DialogUtils
import cyreren.com.base.utils.OfflineUtils

import io.rong.imkit.IMCenter
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.Message
import io.rong.message.TextMessage

import java.util.ArrayList
import java.util.Timer
import java.util.TimerTask

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

import org.greenrobot.eventbus.EventBus
import org.json.JSONException
import org.json.JSONObject

object MatchLoveLineManager {

    /**
     * String constants are LiveEventBus channel keys; Int constants are matched against the "type"
     * field in handleCmdMessage.
     */
    const val PUSH_MATCH_LINE_TO_VIEWER_MESSAGE = "push_match_line_to_view_message" //推送给观众匹配的信息
    /**
     * The type code for viewer dispatch; the String constant above is the bus channel that code is
     * forwarded on.
     */
    const val PUSH_MATCH_LINE_TO_VIEWER_MESSAGE_INT = 1
    const val PUSH_MATCH_LINE_TO_ANCHOR_MESSAGE = 2 //推送给主播端匹配的信息
    const val PUSH_MATCH_LINE_TIME_OUT_MESSAGE = 3 //推送匹配超时信息
    const val PUSH_MATCH_LINE_FINISH_MESSAGE = 4  //推送结束连麦信息
    const val PUSH_MATCH_LINE_EXCLUSIVE_ANCHOR_RECEIVE_MESSAGE = 5  //推送收到专属主播接单信息
    const val PUSH_MATCH_LINE_EXCLUSIVE_ANCHOR_REJECTIVE_MESSAGE = 6 //推送满足专属恋爱拒绝派单信息
    const val PUSH_MATCH_LINE__EXCLUSIVE_ANCHOR_REJECT_MESSAGE = "push_match_line__exclusive_anchor_reject_message" //专属恋爱派单拒绝信息接收通道
    const val PUSH_MATCH_LINE_CHAT_MESSAGE_OFFLINE = 6303 //派单行程结束强制掉线提醒
    const val PUSH_MATCH_LINE_END_MESSAGE = "pushMatchLineEndMessage"//匹配恋爱连麦结束后通知eventBus
    const val PUASH_MATCH_LINE_FIRST_PAY_SUCCESS = "pushMatchLineMessageFirstPaySuccess"//首次支付成功
    const val MATCH_LINE_PUBLIC_SCREEN_UPDATE = "matchLinePublicScreenUpdate"
    const val PUSH_EXPERT_ORDER_BILL_COME = 6109//账单到来
    const val ROOM_MATCH_LINE_Office_MESSAGE_TO_ANCHOR = "roomMatchOfficeMessageToAnchor"//给主播的聊天文字
    const val ROOM_MATCH_LINE_CARD_GAME_MESSAGE = "RoomMatchLineCardGameMessage"
    /**
     * Public-screen history; holds plain Message objects and the wrappers MatchLoveFaceMessage and
     * MatchLoveCardGameMessage, and is cleared in finishMatchLine.
     */
    var messageList: MutableList<Message> = ArrayList()
    private val roomRepository = RoomRepository()
    /**
     * Non-null means a call is active; isInRoom tests only this, and finishMatchLine resets it to
     * null.
     */
    var matchLineRoomId: String? = null //匹配通话房间Id
    var isMuteMicrophone: Boolean? = null//专属恋爱麦位状态 true则闭麦
    /**
     * At most one timer at a time: startHeart replaces it and finishMatchLine cancels it and sets
     * it to null.
     */
    private var matchLineTimer: Timer? = null  //心跳
    var labelId: String? = null
    var matchLineId: String? = null  //匹配通话Id
    /**
     * Set through setToMatchLoveUserInfo and used once by toEvaluatePage, which clears it.
     */
    private var matchLoveToUserInfo: MatchLoveToUserInfo? = null //匹配恋爱对方用户信息

    /**
     * Reads matchLineRoomId, so the caller must set it before calling; the result of the chat-room
     * join is ignored by both empty callbacks.
     */
    fun startMatchLine(data: MatchLiveRoomInfo) {
        RoomManager.pitNumChange.value = RoomManager.getSelfPitNumber()
        BaseApp.viewModel.joinLoveLineZegoRoom()
        RongIMClient.getInstance().joinChatRoom(matchLineRoomId, -1, object :
            RongIMClient.OperationCallback() {
            override fun onSuccess() {

            }
            override fun onError(errorCode: RongIMClient.ErrorCode) {
            }
        })
        startHeart()
    }

    /**
     * 开始心跳
     */
    private fun startHeart() {
        // Cancelling the old timer first means a second startMatchLine does not leave two
        // heartbeats running.
        matchLineTimer?.cancel()
        matchLineTimer = Timer()
        // First beat fires at once (delay 0), then every 5000 ms on the Timer thread. Each tick
        // launches a new coroutine without waiting for the last one, so slow requests can overlap.
        matchLineTimer?.schedule(object : TimerTask() {
            override fun run() {
                GlobalScope.launch {
                    //心跳结果不做处理
                    roomRepository.matchConnectHeart().collect { }
                }
            }
        }, 0, 5000L)
    }

    /**
     * 是否在恋爱连麦房间
     */
    fun isInRoom(): Boolean {
        return matchLineRoomId != null
    }

    /**
     * 匹配恋爱房间连麦管理
     */
    fun matchLoveLineRoomMuteMicrophone(isMute: Boolean) {
        // RtcManager mutes the audio; OfflineUtils records that the mic changed and its new state.
        RtcManager.matchLoveLineRoomMuteMicrophone(isMute)
        OfflineUtils.getInstance().setChangeMic()
        OfflineUtils.getInstance().setOpenMic(isMute)
    }

    fun finishMatchLine() {
        // quitChatRoom and leaveChannel below both read matchLineRoomId, so they must run before
        // it is set to null.
        isMuteMicrophone = null
        RongIMClient.getInstance().quitChatRoom(matchLineRoomId, null)
        RtcManager.leaveChannel(matchLineRoomId)
        messageList.clear()
        labelId = null
        matchLineId = null
        matchLineRoomId = null
        matchLineTimer?.cancel()
        matchLineTimer = null
        //重新登入房间
        if (RoomManager.isInRoom()) {
            // If there is no stored user, null user id and nickname are passed to loginRoom.
            AppConfig.getUser().run {
                RtcManager.loginRoom(
                    RoomManager.roomId, this?.user_id, this?.nickname,
                    ""
                )
            }
        }
        // Runs last and does nothing unless setToMatchLoveUserInfo supplied a non-blank toUserId.
        toEvaluatePage()
    }

    /**
     * 处理文字类型消息
     */
    fun handlerTextMessage(matchExtraBean: ImMatchExtraBean, message: Message): Boolean {
        // Returns true when the type is one of the five handled codes; any other type returns
        // false so the caller can handle it elsewhere.
        when (matchExtraBean.type) {
            6300 -> {
                // The sender uid is replaced with the literal "office" before the message is
                // stored and posted.
                message.uId = "office"
                messageList.add(message)
                LiveEventBus.get(MATCH_LINE_PUBLIC_SCREEN_UPDATE, Message::class.java)
                    .postOrderly(message)
                return true
            }

            6302 -> {//私人订单行程聊天信息
                // Handled only when it is addressed to the logged-in user; an empty local user id
                // or a different user_id returns false.
                if (TextUtils.isEmpty(AppConfig.getUserId()) || matchExtraBean.user_id != AppConfig.getUserId())
                    return false
                message.uId = "office"
                messageList.add(message)
                LiveEventBus.get(MATCH_LINE_PUBLIC_SCREEN_UPDATE, Message::class.java)
                    .postOrderly(message)
                return true
            }

            6310 -> {//聊天表情发送
                // The list stores the wrapper, but the bus posts the raw message, so the list and
                // subscribers receive different objects.
                messageList.add(MatchLoveFaceMessage(message))
                LiveEventBus.get(MATCH_LINE_PUBLIC_SCREEN_UPDATE, Message::class.java)
                    .postOrderly(message)
                return true
            }
            6312 -> {//聊天文字发送
                messageList.add(message)
                LiveEventBus.get(MATCH_LINE_PUBLIC_SCREEN_UPDATE, Message::class.java)
                    .postOrderly(message)
                return true
            }
            6304 -> {//卡牌游戏信息
                // The card title comes from the extra and falls back to an empty string when it is
                // null.
                messageList.add(MatchLoveCardGameMessage(message).apply { cardGameTitle = matchExtraBean.title?:"" })
                LiveEventBus.get(MATCH_LINE_PUBLIC_SCREEN_UPDATE, Message::class.java)
                    .postOrderly(message)
                return true
            }
            else -> return false
        }
    }

    /**
     * 处理透传消息
     */
    @Throws(JSONException::class)
    fun handleCmdMessage(data: String, message: Message): Boolean {
        // Throws JSONException if data is not JSON or has no integer "type".
        val jsonObject = JSONObject(data)
        when (jsonObject.getInt("type")) {//主播收到派单
            PUSH_MATCH_LINE_TO_ANCHOR_MESSAGE -> {
                // The cast throws ClassCastException if record_id is not an integer, for example
                // when it is sent as a string.
                val id = jsonObject["record_id"] as Int
                val delayTime = jsonObject.getInt("delay_time")
                val userInfoMessageBean = GsonUtils.fromJson(jsonObject["user_info"].toString(),
                    UserInfoMessageBean::class.java)
                // The record id becomes labelId as a string, and delay_time becomes delayAccept
                // before the accept dialog is shown.
                userInfoMessageBean.labelId = id.toString()
                userInfoMessageBean.delayAccept = delayTime
                val matchBottomDialogFragment =
                    MatchBottomDialogFragment.newInstance(userInfoMessageBean)
                DialogUtils.showDialogFragment(matchBottomDialogFragment)
                return true
            }
            PUSH_MATCH_LINE_TO_VIEWER_MESSAGE_INT -> {//观众收到派单
                val id = jsonObject["record_id"] as Int
                val userInfo = jsonObject["user_info"]
                if (!TextUtils.isEmpty(userInfo.toString())) {
                    // If Gson yields null, the message still counts as consumed and nothing is
                    // posted.
                    val userInfoMessageBean =
                        GsonUtils.fromJson(userInfo.toString(), UserInfoMessageBean::class.java) ?: return true
                    userInfoMessageBean.labelId = id.toString()
                    LiveEventBus.get(PUSH_MATCH_LINE_TO_VIEWER_MESSAGE, UserInfoMessageBean::class.java)
                        .post(userInfoMessageBean)
                }
                return true
            }
            PUSH_MATCH_LINE_FINISH_MESSAGE, PUSH_MATCH_LINE_TIME_OUT_MESSAGE -> {
                // Finish and timeout are treated the same way: subscribers are notified first,
                // then the call state is torn down.
                LiveEventBus.get(PUSH_MATCH_LINE_END_MESSAGE, Boolean::class.java).post(true)
                finishMatchLine()
                return true
            }
            PUSH_MATCH_LINE_EXCLUSIVE_ANCHOR_RECEIVE_MESSAGE -> {
                val id = jsonObject["record_id"] as Int
                // Same as the anchor case above, but marks the order exclusive and reads
                // delay_time with a direct Int cast.
                val delayTime = jsonObject["delay_time"] as Int
                val userInfoMessageBean = GsonUtils.fromJson(jsonObject["user_info"].toString(),
                    UserInfoMessageBean::class.java)
                userInfoMessageBean.run {
                    isExclusiveAnchor = true
                    delayAccept = delayTime
                    labelId = id.toString()
                }
                val matchBottomDialogFragment =
                    MatchBottomDialogFragment.newInstance(userInfoMessageBean)
                DialogUtils.showDialogFragment(matchBottomDialogFragment)
                return true
            }
            PUSH_MATCH_LINE_EXCLUSIVE_ANCHOR_REJECTIVE_MESSAGE -> {
                LiveEventBus.get(
                    PUSH_MATCH_LINE__EXCLUSIVE_ANCHOR_REJECT_MESSAGE,
                    Boolean::class.java
                ).post(true)
                return true
            }
            PUSH_MATCH_LINE_CHAT_MESSAGE_OFFLINE -> {
                if (!TextUtils.isEmpty(data)) {
                    // The whole payload is parsed again into a bean; only a NetErrorEvent is
                    // posted, and it has no fields.
                    val offlineBean = GsonUtils.fromJson(data, OfflineBean::class.java)?:return true
                    val msg = offlineBean.msg
                    EventBus.getDefault().post(NetErrorEvent())
                }
                return true
            }
            PUSH_EXPERT_ORDER_BILL_COME -> {//主播收到支付账单信息回调
                if (!TextUtils.isEmpty(data)) {
                    val receiveOrderMessage =
                        GsonUtils.fromJson(data, ReceiveOrderMessage::class.java)?:return true
                    LogUtils.d("GsonUtils content"+GsonUtils.toJson(receiveOrderMessage))
                    // Sticky posting lets a subscriber that registers later still receive the
                    // latest bill.
                    EventBus.getDefault().postSticky(receiveOrderMessage)
                }
                return true
            }
            6301 -> {//给主播发的聊天信息
                LiveEventBus.get(
                    ROOM_MATCH_LINE_Office_MESSAGE_TO_ANCHOR,
                    Message::class.java
                ).postOrderly(message)
                return true
            }
            6306 -> {//挂机提示
                LogUtils.d("融云",  "挂机")
                var userOfflineBean: UserOfflineBean
                if (!TextUtils.isEmpty(data)) {
                    userOfflineBean = GsonUtils.fromJson(data, UserOfflineBean::class.java)?:return true
                    EventBus.getDefault().post(userOfflineBean)
                }
                return true
            }
            6307 -> {//解锁高级功能
                if (!TextUtils.isEmpty(data)) {
                    val matchFirstPayBean = GsonUtils.fromJson(data, MatchFirstPayBean::class.java) ?: return true
                    EventBus.getDefault().post(matchFirstPayBean)
                }
                return true
            }
            6308 -> {//换麦通知
                if (!TextUtils.isEmpty(data)) {
                    val matchMicChangeBean = GsonUtils.fromJson(data, MatchMicChangeBean::class.java) ?: return true
                    EventBus.getDefault().post(matchMicChangeBean)
                }
                return true
            }
            5099 -> {//礼物通知
                if (!TextUtils.isEmpty(data)) {
                    val presentGiftNotifyBean = GsonUtils.fromJson(data, PresentGiftNotifyBean::class.java) ?: return true
                    // Also sticky, so a gift screen opened later still gets the most recent
                    // notice.
                    EventBus.getDefault().postSticky(presentGiftNotifyBean)
                }
                return true
            }
            else -> return false
        }
    }

    fun setToMatchLoveUserInfo(matchLoveToUserInfo: MatchLoveToUserInfo){
        // Stored until the call ends, where toEvaluatePage reads it.
        this.matchLoveToUserInfo = matchLoveToUserInfo
    }

    private fun toEvaluatePage(){
        val toUserId = matchLoveToUserInfo?.toUserId
        if(toUserId.isNullOrBlank()) return
        // NEW_TASK is set because this object starts the activity without an Activity context.
        ARouter.getInstance().build("/moduleLove/MatchLoveLineEvaluateActivity").addFlags(
            Intent.FLAG_ACTIVITY_NEW_TASK)
            .withString("userId", toUserId).withString("matchLoveId",matchLoveToUserInfo?.matchLoveId)
            .withBoolean("isUserEvaluate",matchLoveToUserInfo?.isSelfAnchor == false).navigation()
        // Clearing it means each stored partner opens the evaluation page at most once.
        matchLoveToUserInfo = null
    }

    /**
     * 发送匹配恋爱聊天信息
     */
    private fun sendMatchLoveTextMessage(msgContext: String?, msgTypeCode: Int): Message {
        // Builds a chat-room TextMessage whose JSON extra carries the room id, the type code,
        // show_area [0], an empty show_label_id and the sender's profile.
        val msgContent = TextMessage.obtain(msgContext)
        var senContent = PushExtraBean()
        senContent.room_id = matchLineRoomId
        senContent.type = msgTypeCode
        val showArea = ArrayList<Int>()
        showArea.add(0)
        senContent.show_label_id = ArrayList()
        senContent.show_area = showArea
        msgContent.extra = GsonUtils.toJson(setUserInfo(senContent))
        val message: Message = Message.obtain(
            matchLineRoomId,
            Conversation.ConversationType.CHATROOM, msgContent
        )
        // Sent with null callbacks, so send failures do not reach this method. uId is set
        // afterwards so the returned local copy shows the current user as sender.
        IMCenter.getInstance().sendMessage(message, null, null, null)
        //设置融云消息发送者uid
        message.uId = AppConfig.getUserId()
        return message
    }

    /**
     * 设置用户的信息
     */
    private fun setUserInfo(extra: PushExtraBean?): PushExtraBean? {
        // Changes the given bean in place and returns the same reference; with no stored user it
        // is returned unchanged.
        val senContent = extra
        val user = AppConfig.getUser()
        if (user != null) {
            senContent?.rank_icon = user.level_icon
            senContent?.sex = user.sex.toString()
            // A null head_picture becomes "" in both head_picture and avatar.
            senContent?.head_picture = if (user.head_picture != null) user.head_picture else ""
            senContent?.avatar = if (user.head_picture != null) user.head_picture else ""
            senContent?.user_id = user.user_id
            senContent?.special = user.special
        }
        return senContent
    }

    fun sendTxtMsg(content: String?){
        // Code 6312 is the same code handlerTextMessage treats as chat text, so receivers store it
        // the same way.
        val message=sendMatchLoveTextMessage(content,6312)
        messageList += message
        LiveEventBus.get(MATCH_LINE_PUBLIC_SCREEN_UPDATE, Message::class.java)
            .postOrderly(message)
    }

    fun sendFace(faceUrl: String){
        // Code 6310 matches the face branch on receipt; the local list also stores the face
        // wrapper, while the bus gets the raw message.
        val message=sendMatchLoveTextMessage(faceUrl,6310)
        messageList += MatchLoveFaceMessage(message)
        LiveEventBus.get(MATCH_LINE_PUBLIC_SCREEN_UPDATE, Message::class.java)
            .postOrderly(message)
    }

}
