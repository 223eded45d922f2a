/*
 * Holds the state of the voice room the user is in and drives its lifecycle from one shared
 * object. joinRoomSuccess copies a RoomInfoResp into fields and LiveData. It then logs into the
 * audio room and starts the trial countdown, the chat-room join, the heartbeat service and a
 * five-second polling loop; leaveRoom undoes these and resets the fields. isInRoom depends only on
 * roomId being non-null, and most entry points check it first. Chat-room messages pass through
 * addMessage, which filters on the "room_<roomId>" target and unwraps command payloads before
 * storing and broadcasting them. Seat lists go through updateWheatList and getPitInfo under
 * lockPitList, and gift records feed a per-user seat-animation queue.
 */
package cyreren.com.base.manager

import android.os.CountDownTimer
import android.text.TextUtils
import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ObjectUtils
import com.blankj.utilcode.util.PathUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.kunminx.architecture.ui.callback.UnPeekLiveData
import com.liulishuo.filedownloader.BaseDownloadTask
import com.liulishuo.filedownloader.FileDownloadListener
import com.liulishuo.filedownloader.FileDownloader
import com.opensource.svgaplayer.SVGAVideoEntity
import com.tencent.bugly.crashreport.BuglyLog
import im.zego.zegoexpress.constants.ZegoStreamQualityLevel
import cyreren.com.base.BaseApp
import cyreren.com.base.bean.ApplyWheatResp
import cyreren.com.base.bean.Config
import cyreren.com.base.bean.EMMessageInfo
import cyreren.com.base.bean.NewUserRechargeEntryBean
import cyreren.com.base.bean.OnlineListResp
import cyreren.com.base.bean.PitListUpdate
import cyreren.com.base.bean.PushExtraBean
import cyreren.com.base.bean.RoomBean
import cyreren.com.base.bean.RoomGiveGiftModel
import cyreren.com.base.bean.RoomInfoResp
import cyreren.com.base.bean.TopicChatLog
import cyreren.com.base.bean.TopicSquareBean
import cyreren.com.base.event.AgainJoinRoomEvent
import cyreren.com.base.event.HeadLineInfo
import cyreren.com.base.event.PetGiftMessageEvent
import cyreren.com.base.event.RoomOutEvent
import cyreren.com.base.event.WheatMappingEvent
import cyreren.com.base.service.RoomHeartService
import cyreren.com.base.utils.AppConfig
import cyreren.com.base.utils.Md5Utils
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable
import io.rong.imkit.IMCenter
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.Message
import io.rong.message.CommandMessage
import io.rong.message.TextMessage
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject
import java.util.ArrayList
import java.util.Calendar
import java.util.Deque
import java.util.HashMap
import java.util.LinkedList
import java.util.Queue
import java.util.concurrent.TimeUnit

object RoomManager {
    const val SINGLE_ROOM_TYPE = 7

    /**
     * True when user_info.apply_wait was 1 in the last join response; within this object it is
     * written only by joinRoomSuccess.
     */
    var applyWheat: Boolean = false
    /**
     * A non-null value is what isInRoom tests. checkRoom may set it before the join response
     * arrives, and leaveRoom clears it only after all teardown calls that need it.
     */
    @JvmField
    var roomId: String? = null
    /**
     * The last join response, cleared in leaveRoom. appendMessage and appendWelcomeMessage write
     * into its user_label_data in place.
     */
    @JvmField
    var roomInfoResp: RoomInfoResp? = null
    /**
     * Set to "room_" plus roomId in joinRoomSuccess, so roomId "123" gives "room_123"; local join
     * messages use it as their target.
     */
    var chatRoomId: String? = null
    /**
     * Values 1 and 2 are what isManager, isWheatManager, isBgMusicManager and isMicPlace treat as
     * manager roles.
     */
    @JvmField
    var role: Int = 0
    /**
     * The initializer writes the backing field directly, so roomTypeChanged stays empty until the
     * first real assignment. Each later assignment goes through setValue and must run on the main
     * thread.
     */
    var roomType: Int? = -1
        set(value) {
            field = value
            roomTypeChanged.value = value
        }
    /**
     * Taken from room_info.sys_type_id, with 0 when that field is null.
     */
    var typeId: Int = 0

    /**
     * A value of 5 grants the same rights as role 1 or 2 in isBgMusicManager and isMicPlace.
     */
    var actualRole: Int = 0
    /**
     * The last accepted seat list. Its time field is the watermark that updateWheatList uses to
     * drop stale updates, and both readers lock lockPitList before touching it.
     */
    var pitList: PitListUpdate? = null
    /**
     * Non-null from startTimer until the timer cancels itself or stopTimer runs; startTimer
     * creates a new one only while this is null.
     */
    private var countDownTimer: CountDownTimer? = null //体验计时器
    var isFirstInRoom: Boolean = false                 //标记是否是第一次进入该房间
    var isAgainInRoom: Boolean = false                 //标记是否是第再次（断网重联后的）入房间
    var lottery_broadcast_is_show_all: Boolean = false //本房间是否开启福袋中奖通知

    /**
     * leaveRoom resets it to 1.
     */
    @JvmField
    var currentPage = 1
    var currentPageChanged = MutableLiveData<Int>()
    var changePage = UnPeekLiveData<Int>()

    var roomCover: String = ""
    var voiceState: Boolean = true
    var showSelf: Boolean = false
    var roomBgPicture: String = ""
    var roomBgSpecial: String = ""
    var bg_status: Int = 2
    /**
     * Set to true in joinRoomSuccess only when is_world is the string "1".
     */
    val isOpenWorld = MutableLiveData<Boolean>()
    /**
     * While null, pullOtherRoomStream and stopPullOtherRoomStream do nothing.
     */
    var otherRoomHostStreamId: String? = null //串场房被人的信息，跨房串接
    /**
     * When true, the next polling tick skips one refreshPitList and clears the flag, so a seat
     * refresh does not cut into the gift display.
     */
    var isGiveGift: Boolean = false //是否刚送完礼物,刷新麦上礼物动画

    var isGuildUser: Boolean = false // 是否公会成员

    /**
     * leaveRoom resets it to false.
     */
    var luckyMessageLoaded: Boolean = false

    /**
     * The only chat-room target that onMessageReceived accepts.
     */
    var topicChatRoomId: String? = null

    /**
     * 房间信息变化
     */
    var roomInfoChanged = UnPeekLiveData<RoomInfoResp?>()

    /**
     * 房间类型变化
     */
    val roomTypeChanged = MutableLiveData<Int?>()

    /**
     * 房间名字变化
     */
    val roomNameChanged = MutableLiveData<String?>()

    /**
     * 房间号变化
     */
    val roomCodeChanged = MutableLiveData<String?>()

    /**
     * 房间公告变化
     */
    val roomNoticeChanged = UnPeekLiveData<String?>()

    /**
     * 是否开启了boss坑 TRUE 开启
     */
    val bossPitChanged = UnPeekLiveData<Boolean?>()

    /**
     * 开启中奖广播通知
     */
    val luckyMessageVisiChanged = UnPeekLiveData<Boolean>()

    /**
     * 设置房间是否有密码
     */
    val passwordStatusChanged = MutableLiveData<Boolean?>()

    /**
     * 是否被禁言
     */
    val bannedChanged = MutableLiveData<Boolean?>()

    /**
     * 设置房间是否有被收藏
     */
    val roomLoveChanged = MutableLiveData<Boolean?>()

    /**
     * 房间是否心动模式
     */
    val roomCardiacChanged = MutableLiveData<Boolean?>()

    //麦模式
    val wheatModeChanged = MutableLiveData<Boolean?>()
    /**
     * Reports false until joinRoomSuccess sets the mode from room_info.wheat == "1".
     */
    fun isFreedomMode() = wheatModeChanged.value ?: false

    //公屏是否开启 false 关闭 true 打开
    val publicScreenChanged = UnPeekLiveData<Boolean>().apply { value = true }

    //等待上麦的人数
    val wheatWaitCountChanged = MutableLiveData<Int>()

    /**
     * Cleared in leaveRoom together with the broadcast queue.
     */
    @JvmStatic
    val roomAnimQueue: Deque<Any> = LinkedList()
    /**
     * addBroadcastAnim fills it without duplicates, pushing to the front or the back.
     */
    @JvmStatic
    val broadcastGiftQueue: Deque<Any> = LinkedList()

    val onlineListRefreshByParams = UnPeekLiveData<RoomOnlineParams?>()
    val onlineListRefresh = UnPeekLiveData<Boolean>()
    val roomOnlineCountChanged = MutableLiveData<String?>()

    //房间在线用户头像
    val roomOnlineHeadsChanged = MutableLiveData<List<OnlineListResp>>()

    //小管家变化通知
    val topVipUserChanged = MutableLiveData<RoomInfoResp.TopVipUser?>()

    /**
     * 房间占位广告栏
     */
    val roomBannerChanged = MutableLiveData<Boolean?>()

    /**
     * 房间背景变化
     */
    val roomBgChanged = MutableLiveData<String?>()

    /**
     * 房间密码
     */
    val passwordEvent = UnPeekLiveData<String?>()

    //我麦上坑位
    val pitNumChange = UnPeekLiveData<String?>()

    //3分钟倒计时体验
    val countTimerFinished = UnPeekLiveData<Boolean>()

    /**
     * Not driven by this object.
     */
    val rejoinRoomLiveData = UnPeekLiveData<Boolean>()

    /**
     * Capped by addMessage: the oldest entry is dropped only when the size is already over 200, so
     * the list holds at most 201 entries.
     */
    val messageRecord = ArrayList<EMMessageInfo>()

    val receiveBroadcastGift = UnPeekLiveData<Boolean?>()

    /**
     * Holds the polling loop and the seat-animation timers. leaveRoom calls clear(), which
     * disposes them but leaves the container usable for the next join.
     */
    private val mDisposable = CompositeDisposable()

    val streamQualityLevelUnPeekLiveData =
        MutableLiveData<ZegoStreamQualityLevel>()

    /**
     * Seconds since the polling loop started, raised by 5 on each tick; reset when polling starts
     * and on leave.
     */
    private var mReTimer = 0
    /**
     * Time of the last click that isFastClick accepted; rejected clicks leave it unchanged.
     */
    private var lastClickTime: Long = 0  //最后一次点击事件

    /**
     * Sets roomInfoResp and notifies roomInfoChanged before roomId is reassigned, so an observer
     * that reads roomId during that notification still sees the previous value. All LiveData here
     * is set with setValue, so this must run on the main thread. roomId must be set before
     * updateWheatList, which rejects seat lists for any other room. It must also be set before
     * joinZegoRoom, the chat-room join and the heartbeat, which all send it.
     */
    fun joinRoomSuccess(data: RoomInfoResp) {
        IMCenter.getInstance().addOnReceiveMessageListener(messageListener)
        roomInfoResp = data
        isOpenWorld.setValue(
            "1" == data.is_world //是否开启跨房
        )
        roomInfoChanged.setValue(data)
        roomId = data.room_info.room_id
        typeId = if (data.room_info.sys_type_id == null) 0 else data.room_info.sys_type_id.toInt()
        lottery_broadcast_is_show_all= data.room_info.lottery_broadcast_is_show_all
        chatRoomId = String.format("room_%s", roomId)
        roomCover = data.room_info.cover_picture
        role = data.role
        applyWheat = data.user_info.apply_wait == 1
        actualRole = data.room_info.actual_role
        showSelf = data.room_info.is_show_self == 1
        roomBgPicture = data.room_info.bg_picture
        roomBgSpecial = data.room_info.bg_special
        roomBgChanged.value = roomBgPicture
        bg_status = data.room_info.bg_status
        roomNameChanged.setValue(data.room_info.room_name)
        roomCodeChanged.setValue(data.room_info.room_code)
        bannedChanged.setValue(data.user_info.banned == 1)
        // A null online count is shown as "0".
        roomOnlineCountChanged.setValue(
            if (data.room_info.online_count == null) "0" else data.room_info
                .online_count
        )
        passwordStatusChanged.setValue(data.room_info.is_password == 1)
        roomLoveChanged.setValue(data.user_info.favorite == 1)
        roomNoticeChanged.setValue(data.room_info.greeting)
        bossPitChanged.setValue("1" == data.room_info.is_boss_pit)
        topVipUserChanged.value = data.top_vip
        roomCardiacChanged.setValue(
            data.room_info != null && data.room_info.cardiac_switch == 1
        )
        wheatModeChanged.setValue("1" == data.room_info.wheat)
        wheatWaitCountChanged.setValue(data.room_info.apply_count)
        publicScreenChanged.setValue(if (data.room_info.chat_status == 1) true else false)
        val pitListUpdate = PitListUpdate()
        pitListUpdate.room_id = roomId
        pitListUpdate.pit_list = data.pit_list
        // Time -1 marks the initial snapshot, which updateWheatList accepts regardless of the
        // stored watermark.
        pitListUpdate.time = -1
        updateWheatList(pitListUpdate)
        // Runs in this order: audio login, trial countdown, chat join (failure closes the room,
        // since isAgain is false), heartbeat service, local notice and welcome messages, then the
        // polling loop.
        joinZegoRoom()
        startTimer()
        joinChatRoom(false)
        RoomHeartService.startService()
        addJoinRoomMessage()
        startRoomHeartTask()
    }

    /**
     * "0" means not on a seat; pitNumChange is written by updateWheatList when the user's seat
     * changes and by leaveRoom.
     */
    @JvmStatic
    fun getSelfPitNumber(): String {
        return if (pitNumChange.value == null) "0" else pitNumChange.value!!
    }

    /**
     * Seat "9" is treated as the host seat here and in isWheatManager.
     */
    @JvmStatic
    fun isHostWheat(): Boolean {
        return getSelfPitNumber() == "9"
    }

    @JvmStatic
    fun getPassword(): String? {
        return passwordEvent.value
    }

    /**
     * 获取是否为房主
     *
     * @return 是否为房主
     */
    @JvmStatic
    fun isHost(): Boolean {
        // With no room loaded, the owner id passed to AppConfig.isSelf is null.
        return AppConfig.isSelf(roomInfoResp?.owner_info?.user_id)
    }

    /**
     * 是否为房主
     *
     * @param userId 用户ID
     * @return 是否为房主
     */
    @JvmStatic
    fun isHost(userId: String?): Boolean {
        // Compares ids directly, so with no room loaded and a null userId the result is true.
        return roomInfoResp?.owner_info?.user_id == userId
    }

    /**
     * Routes one incoming message into the local record. Messages are dropped unless the user is
     * in a room. Commands from this room of type 8888 are unwrapped into up to two text messages.
     * Text from other rooms is forwarded only for listed types, and text from this room is stored
     * unless it is a pet gift. JSON errors in the command branch are not caught and reach the
     * caller.
     */
    @JvmStatic
    fun addMessage(message: Message) {
        val roomManager = RoomManager
        if (!roomManager.isInRoom()) {
            return
        }
        // Clearing the unread count happens before any filtering, so every message received while
        // in a room clears it.
        val fullChatRoomId = String.format("room_%s", roomId)
        //清除房间消息未读数
        IMCenter.getInstance()
            .clearMessagesUnreadStatus(
                Conversation.ConversationType.CHATROOM,
                fullChatRoomId,
                null
            )
        if (message.conversationType !== Conversation.ConversationType.CHATROOM) {
            return
        }
        if (message.content is CommandMessage) {
            if (message.targetId != fullChatRoomId) {
                //过滤掉其它房间的消息
                return
            } else {
                val commandMessage: CommandMessage = message.content as CommandMessage
                if (TextUtils.isEmpty(commandMessage.data)) {
                    return
                }
                // A command whose data has no "type" key is dropped. A command of any type other
                // than 8888 falls through and is dropped at the TextMessage check below, because
                // its content is a CommandMessage.
                val jsonObject = JSONObject(commandMessage.data)
                if (!jsonObject.has("type")) {
                    return
                }
                val type: Int = jsonObject.getInt("type")
                if (8888 == type) {
                    val jsonStr: String = jsonObject.getString("msg")
                    if (TextUtils.isEmpty(jsonStr)) {
                        return
                    } else {
                        val jsonObjectMsg = JSONObject(jsonStr)
                        // notifyPush and extraPush are handled independently, so one command can
                        // add two text messages that share the command's messageId.
                        if (jsonObjectMsg.has("notifyPush")) {
                            val notifyPushStr: String = jsonObjectMsg.getString("notifyPush")
                            if (!TextUtils.isEmpty(notifyPushStr)) {
                                val notifyPushObj = JSONObject(notifyPushStr)
                                if (notifyPushObj.has("extra") && notifyPushObj.has("content")) {
                                    val msg: TextMessage = TextMessage.obtain(
                                        notifyPushObj.getString(
                                            "content"
                                        )
                                    )
                                    msg.extra = notifyPushObj.getString("extra")
                                    roomManager.addMessage(msg, message.messageId)
                                }
                            }
                        }
                        if (jsonObjectMsg.has("extraPush")) {
                            val extraPushStr: String = jsonObjectMsg.getString("extraPush")
                            // The literal string "null" is skipped because it does not parse as a
                            // JSON object.
                            if (!TextUtils.isEmpty(extraPushStr) && extraPushStr != "null") {
                                val extraPushObj = JSONObject(extraPushStr)
                                if (extraPushObj.has("extra") && extraPushObj.has("content")) {
                                    val msg: TextMessage = TextMessage.obtain(
                                        extraPushObj.getString(
                                            "content"
                                        )
                                    )
                                    msg.extra = extraPushObj.getString("extra")
                                    roomManager.addMessage(msg, message.messageId)
                                }
                            }
                        }
                    }
                    return
                }
            }
        }
        // Text from another chat room is stored only when its extra parses to one of the listed
        // types. Type 6081 is both stored and posted as a pet gift event, whereas the same type
        // from this room is only posted. Unparseable extra is printed and the message dropped.
        if (message.targetId != fullChatRoomId) {
            if (message.content is TextMessage) {
                try {
                    val textMessage: TextMessage = message.content as TextMessage
                    val pushExtraBean: PushExtraBean = GsonUtils.fromJson(
                        textMessage.extra,
                        PushExtraBean::class.java
                    )
                    if (pushExtraBean.type == 6038 || pushExtraBean.type == 6004 || pushExtraBean.type == 6040 || pushExtraBean.type == 6025 || pushExtraBean.type == 6070 || pushExtraBean.type == 6071 || pushExtraBean.type == 6072 || pushExtraBean.type == 6073 || pushExtraBean.type == 6081 || pushExtraBean.type == 6036 || pushExtraBean.type == 8889 || pushExtraBean.type == 6688
                    ) {
                        //这些消息跨房间转发
                        roomManager.addMessage(textMessage, message.messageId)
                    }
                    if (pushExtraBean.type == 6081) {
                        EventBus.getDefault().post(PetGiftMessageEvent(textMessage.content))
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            //过滤掉其它房间的消息
            return
        }
        // Only text content from this room reaches the record.
        if (message.content !is TextMessage) {
            return
        }
        val textMessage: TextMessage = message.content as TextMessage
        try {
            val textMessageDefine: PushExtraBean = GsonUtils.fromJson(
                textMessage.extra,
                PushExtraBean::class.java
            )
            // Pet gift messages from this room are posted as an event and not stored. If parsing
            // fails, the exception is printed and the message is still stored below.
            if (textMessageDefine.type == 6081) {
                //宠物礼物消息
                EventBus.getDefault().post(PetGiftMessageEvent(textMessage.content))
                return
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        roomManager.addMessage(message.content as TextMessage, message.messageId)
    }

    /**
     * Always returns an entry, creating pitList and an empty seat list when they are missing. If
     * the seat is not in the list, a placeholder with the current roomId is appended, so asking
     * for "9" when only "1" and "2" exist adds seat "9". The returned object is the live list
     * element, so a caller's changes show up in pitList.
     */
    @JvmStatic
    fun getPitInfo(user_pit_number: String): ApplyWheatResp {
        val roomManager = RoomManager
        //锁住当前代码段
        synchronized(lockPitList) {
            if (roomManager.pitList == null) {
                roomManager.pitList = PitListUpdate()
            }
            var pitListValues: MutableList<ApplyWheatResp>? = roomManager.pitList!!.pit_list
            // An empty list is replaced by a fresh one assigned back into pitList, so the appended
            // placeholder is kept.
            if (pitListValues.isNullOrEmpty()) {
                pitListValues = ArrayList()
                roomManager.pitList!!.pit_list = pitListValues
            }
            var resp: ApplyWheatResp? = null
            for (wheatInfoList in pitListValues) {
                if (wheatInfoList.pit_number == user_pit_number) {
                    resp = wheatInfoList
                    break
                }
            }
            if (resp == null) {
                resp = ApplyWheatResp()
                resp.room_id = roomId
                resp.pit_number = user_pit_number
                pitListValues.add(resp)
            }
            return resp!!
        }
    }

    /**
     * 是否快速点击
     * @return
     */
    @JvmStatic
    fun isFastClick(): Boolean {
        var flag = false
        val curClickTime = Calendar.getInstance().timeInMillis
        if (curClickTime - lastClickTime > MIN_CLICK_DELAY_TIME) {
            lastClickTime = curClickTime
            flag = false
        } else {
            flag = true
        }
        return flag
    }

    /**
     * Handles messages from the listener registered in joinRoomSuccess, and keeps only text from
     * the topic chat room. Type 6037 goes to receivedTopicChatLog and type 6036 becomes a
     * HeadLineInfo. Messages whose parsed user is null are ignored. Both outputs use setValue, so
     * delivery must be on the main thread.
     */
    fun onMessageReceived(message: Message) {
        //清除话题房间消息未读数
        IMCenter.getInstance().clearMessagesUnreadStatus(
            Conversation.ConversationType.CHATROOM,
            topicChatRoomId,
            null
        )
        if (message.conversationType !== Conversation.ConversationType.CHATROOM) {
            return
        }
        if (message.targetId != topicChatRoomId) {
            return
        }
        val topic: TopicChatLog
        if (message.content is TextMessage) {
            val textMessage: TextMessage = message.content as TextMessage
            topic = TopicChatLog(textMessage)
            if (topic.user == null) {
                return
            } else {
                if (topic.user.type == 6037) {
                    receivedTopicChatLog.setValue(topic)
                }
                if (topic.user.type == 6036) {
                    val headLineInfo = HeadLineInfo()
                    headLineInfo.user = topic.user
                    headLineInfo.price = topic.user.bid_gold
                    headLineInfo.max_expire_delay = topic.user.max_expire_delay //最大排队分钟数
                    headLineInfo.protect_expire_delay = topic.user.protect_expire_delay
                    headLineInfo.content = textMessage.content
                    headLineInfoChanged.value = headLineInfo
                }
            }
        }
    }

    /**
     * Asks the Rong client for its current status; any state other than CONNECTED gives false.
     */
    fun isIMConnected(): Boolean {
        return RongIMClient.getInstance().currentConnectionStatus ==
                RongIMClient.ConnectionStatusListener.ConnectionStatus.CONNECTED
    }

    fun isOnWheat(): Boolean {
        return getSelfPitNumber() != "0"
    }

    fun isInRoom(): Boolean {
        return roomId != null
    }

    /**
     * 切换到新房间时先退出旧房间，返回是否为新房间
     */
    fun checkRoom(roomId: String?): Boolean {
        if (roomId == null) {
            return false
        }
        val isNewRoom = RoomManager.roomId != roomId
        if (isInRoom() && isNewRoom) {
            leaveRoom()
        }
        if (!isNewRoom) {
            startRoomHeart()
        }
        RoomManager.roomId = roomId
        return isNewRoom
    }

    /**
     * The event is posted before leaving, so a subscriber called synchronously still sees the room
     * state.
     */
    fun leaveRoomAndCloseRoom() {
        EventBus.getDefault().post(RoomOutEvent())
        leaveRoom()
    }

    /**
     * Teardown calls that send roomId (server leave, RTC leave, chat-room quit) run before roomId
     * is cleared. Disposing mDisposable stops polling and every running seat animation. Resetting
     * pitNumChange to "0" makes isOnWheat false. The quit callbacks ignore both outcomes.
     */
    fun leaveRoom() {
        if (!isInRoom()) {
            return
        }
        IMCenter.getInstance().removeOnReceiveMessageListener(messageListener)
        BaseApp.viewModel.leaveRoom(roomId)
        stopTimer()
        pitList = null
        mappingStateMap.clear()
        mappingImageMap.clear()
        giftRecord.clear()
        messageRecord.clear()
        mDisposable.clear()
        mReTimer = 0
        RtcManager.leaveChannel(roomId)
        RoomMusicManager.leaveRoom()
        RoomHeartService.stopService()
        RongIMClient.getInstance().quitChatRoom(String.format("room_%s", roomId), object : RongIMClient.OperationCallback() {
                override fun onSuccess() {
                }

                override fun onError(errorCode: RongIMClient.ErrorCode) {
                }
            }
        )
        currentPage = 1
        // These resets use setValue and need the main thread.
        pitNumChange.setValue("0")
        roomInfoResp = null
        roomInfoChanged.setValue(null)
        roomId = null
        roomType = -1
        passwordEvent.clear()
        broadcastGiftQueue.clear()
        roomAnimQueue.clear()
        rippleEntities.clear()
        roomPkIdChanged.clear()
        groupPkIdChanged.clear()
        luckyMessageLoaded=false
    }

    /**
     * Sends one heartbeat at once, then every 5 seconds on the main thread sends another heartbeat
     * and refreshes the seat list, unless a gift has just set isGiveGift. Ticks are dropped while
     * the main thread is behind. The subscription goes into mDisposable, which leaves it alive
     * until leaveRoom.
     */
    private fun startRoomHeartTask() {
        startRoomHeart()
        mReTimer = 0
        val disposable: Disposable =
            Flowable.interval(5, 5, TimeUnit.SECONDS).onBackpressureDrop()
                .observeOn(AndroidSchedulers.mainThread()).doOnNext {
                    mReTimer += 5
                    val minute = mReTimer % 60
                    startRoomHeart()
                    if (!isGiveGift) {
                        refreshPitList()
                    } else {
                        isGiveGift = false
                    }
                }.subscribe()
        mDisposable.add(disposable)
    }

    /**
     * A plain holder whose init block copies the constructor arguments into the mutable fields.
     */
    class RoomOnlineParams(roomId: String?, isManager: Boolean, pitNumber: String) {
        var roomId: String? = null
        var isManager = false
        var pitNumber: String

        init {
            this.roomId = roomId
            this.isManager = isManager
            this.pitNumber = pitNumber
        }
    }

    /**
     * 0 集合：成功广播礼物 刷新麦位下面礼物展示
     */
    val giftRecord = ArrayList<RoomGiveGiftModel.GiftListBean>()

    //展示上麦的映射动画
    val mappingStateMap = HashMap<String, Boolean?>() //映射礼物的状态 在播放 未播放
    /**
     * Per-user FIFO of mapped gifts waiting to play, keyed by user_id as a string.
     */
    val mappingImageMap = HashMap<String, Queue<RoomGiveGiftModel.GiftListBean>>() //麦上映射礼物集合
    /**
     * Click debounce window in milliseconds used by isFastClick.
     */
    private const val MIN_CLICK_DELAY_TIME = 500
    fun isManager(): Boolean {
        return role == 1 || role == 2
    }

    /**
     * 是否是房管或群主（用于获取背景音乐）
     */
    fun isBgMusicManager(): Boolean {
        return role == 1 || role == 2 || actualRole == 5
    }

    /**
     * Monitor shared by getPitInfo and updateWheatList, so a seat lookup never sees a
     * half-replaced pitList.
     */
    val lockPitList = Any()

    /**
     * 新人充值入口
     */
    val newUserRechargeEntry = UnPeekLiveData<NewUserRechargeEntryBean?>()

    /**
     * 新人福利引导是否已经展示过
     * true表示展示过了
     */
    val showedNewEntry = UnPeekLiveData<Boolean>()

    /**
     * 话题房聊天记录（系统消息 用户发的聊天消息 ）
     */
    val receivedTopicChatLog = UnPeekLiveData<TopicChatLog>()

    /**
     * 头条信息
     */

    val headLineInfoChanged = MutableLiveData<HeadLineInfo?>()

    var topicSquareBeanChanged = MutableLiveData<TopicSquareBean>()

    /**
     * A null roomType counts as "not 1", so managers qualify before the type is known.
     */
    fun isMicPlace(): Boolean {
        return (role == 1 || role == 2 || actualRole == 5) && roomType != 1
    }

    /**
     * Records the gift and sends its events.
     */
    fun addGiftRecord(item: RoomGiveGiftModel.GiftListBean) {
        addGiftRecord(item, true)
    }

    /**
     * Every call records the gift. With sendEvent, interaction gifts are posted only after their
     * effect file downloads, other gifts are posted at once, and in both cases the gift is queued
     * for its seat animation.
     */
    fun addGiftRecord(item: RoomGiveGiftModel.GiftListBean, sendEvent: Boolean) {
        val valueList: ArrayList<RoomGiveGiftModel.GiftListBean> = giftRecord
        if (valueList.size > 9) {
            valueList.removeAt(valueList.size - 1)
        }
        valueList.add(0, item)
        if (sendEvent) {
            if (item.isInteraction) {
                //判断是否是互动类
                downloadSpecial(item)
            } else {
                EventBus.getDefault().post(item)
            }
            //保存麦上映射
            addWheatMapping(item)
        }
    }

    /**
     * 添加麦上映射
     *
     * @param item
     */
    private fun addWheatMapping(item: RoomGiveGiftModel.GiftListBean) {
        if (item.is_chart_let != 1 || item.special_config == null) {
            return
        }
        val userId: String = item.user_id.toString()
        var giftList: Queue<RoomGiveGiftModel.GiftListBean>? = mappingImageMap[userId]
        if (giftList == null) {
            giftList = LinkedList()
        }
        giftList.add(item)
        mappingImageMap[userId] = giftList
        showMapping(userId)
    }

    /**
     * 播放麦上映射
     *
     * @param user_id
     */
    private fun showMapping(user_id: String) {
        if (true == mappingStateMap[user_id]) { //播放中不播放
            return
        }
        val giftList: Queue<RoomGiveGiftModel.GiftListBean>? = mappingImageMap[user_id]
        if (giftList == null) {
            EventBus.getDefault().post(WheatMappingEvent(user_id, null))
            return
        }
        val giftListBean =
            giftList.poll()
                ?: //播放完了
                return EventBus.getDefault().post(WheatMappingEvent(user_id, null))
        mappingStateMap[user_id] = true
        val specialUrl: String = giftListBean.special
        EventBus.getDefault().post(WheatMappingEvent(user_id, specialUrl))
        // With magic_time 3 the range emits 0, 1 and 2 at 0, 1 and 2 seconds, then completes. With
        // 0 it completes at once and moves to the next gift.
        val maxDown: Long = if (giftListBean.special_config == null) 10L else giftListBean.special_config.magic_time.toLong()
        val disposable = Flowable.intervalRange(0, maxDown, 0, 1, TimeUnit.SECONDS)
            .onBackpressureDrop().observeOn(
                AndroidSchedulers.mainThread()
            ).doOnNext { i: Long ->
                if (maxDown > i) {
                    EventBus.getDefault().post(
                        WheatMappingEvent(
                            user_id,
                            specialUrl
                        )
                    )
                }
            }.doOnComplete { //任务完成
                mappingStateMap[user_id] = false
                showMapping(user_id)
            }.subscribe()
        mDisposable.add(disposable)
    }

    /**
     * 自己在主持麦(9号麦)上的房管或主播可管理其他麦位
     */
    fun isWheatManager(pitNumber: String): Boolean {
        return "9" != pitNumber && (role == 1 || role == 2) && getSelfPitNumber() == "9"
    }

    /**
     * 加入即构房间
     */
    private fun joinZegoRoom() {
        if (roomInfoResp == null) {
            return
        }
        //设置音效
        if (!ObjectUtils.isEmpty(roomInfoResp!!.room_info.sound_effect)) {
            val config: Config = roomInfoResp!!.room_info.sound_effect.config
            RtcManager.updateConfig(roomInfoResp!!.room_info.sound_effect.id, config)
        } else {
            LogUtils.e("tanyi", "走默认配置")
            RtcManager.updateConfig(
                1,
                null
            )
        }
        val user = AppConfig.getUser()
        RtcManager.loginRoom(roomId, user?.user_id, user?.nickname, "")
        //版权保护
        RtcManager.setCopyrightConfig(
            user?.user_id, user?.nickname
        )
    }

    /**
     * Appends only while lucky-message broadcasts are switched on; otherwise the item is
     * discarded.
     */
    fun addBroadcastAnim2(item: Any) {
        if(luckyMessageVisiChanged.getValue() == true) {
            addBroadcastAnim(item, false)
        }
    }

    /**
     * Skipped entirely when AppConfig.getOpenEffect() returns 0. Duplicates are detected with
     * contains, so items must compare equal to be rejected. postValue allows any thread, and
     * several calls before the main thread runs yield one notification.
     */
    fun addBroadcastAnim(item: Any, isFirst: Boolean) {
        if (AppConfig.getOpenEffect() == 0) {
            return
        }
        val value: Deque<Any> = broadcastGiftQueue
        if (value.contains(item)) {
            Log.e("tanyi", "存在当前元素")
            //此元素已经被加入
            return
        }
        LogUtils.e("tanyi", "添加顶部礼物队列")
        if (isFirst) {
            value.addFirst(item)
        } else {
            value.addLast(item)
        }
        receiveBroadcastGift.postValue(true)
    }

    /**
     * No request is sent unless isInRoom is true.
     */
    fun startRoomHeart() {
        if (!isInRoom()) {
            return
        }
        BaseApp.viewModel.sendRoomHeart(roomId)
    }

    fun sendRoomHeartSurvival() {
        if (!isInRoom()) {
            return
        }
        BaseApp.viewModel.sendRoomHeartSurvival(roomId)
    }

    /**
     * Same null-roomId guard as the heartbeat calls.
     */
    fun refreshPitList() {
        if (roomId != null) {
            BaseApp.viewModel.refreshPitList(roomId)
        }
    }

    /**
     * 下载互动礼物特效，完成后发送礼物事件
     *
     * @param item
     */
    private fun downloadSpecial(item: RoomGiveGiftModel.GiftListBean) {
        val special: String = item.special
        val cachePath: String = PathUtils.getInternalAppCachePath() + "/" + Md5Utils.getStringMD5(
            special
        ) + ".mp4"
        FileDownloader.getImpl().create(special).setPath(cachePath).setForceReDownload(true)
            .setListener(object : FileDownloadListener() {
                protected override fun pending(task: BaseDownloadTask, soFarBytes: Int, totalBytes: Int) {}
                protected override fun progress(task: BaseDownloadTask, soFarBytes: Int, totalBytes: Int) {}
                protected override fun completed(task: BaseDownloadTask) {
                    EventBus.getDefault().post(item)
                }

                protected override fun paused(task: BaseDownloadTask, soFarBytes: Int, totalBytes: Int) {}
                protected override fun error(task: BaseDownloadTask, e: Throwable) {}
                protected override fun warn(task: BaseDownloadTask) {}
                protected override fun retry(
                    task: BaseDownloadTask,
                    ex: Throwable,
                    retryingTimes: Int,
                    soFarBytes: Int
                ) {
                }

                protected override fun connected(
                    task: BaseDownloadTask,
                    etag: String,
                    isContinue: Boolean,
                    soFarBytes: Int,
                    totalBytes: Int
                ) {
                }

                override fun blockComplete(task: BaseDownloadTask) {}
            }).start()
    }

    /**
     * Writes the count into the loaded room info when there is one and always posts it, with "0"
     * for null. postValue lets this run off the main thread.
     */
    fun setRoomOnlineCount(count: String?) {
        val roomInfo: RoomBean? =
            roomInfoResp?.room_info
        roomInfo?.online_count = count
        roomOnlineCountChanged.postValue(count ?: "0")
    }

    //房主上麦事件 对方断了 或者重连了
    val otherRoomMicSwitchChanged = MutableLiveData<Boolean>()
    /**
     * Assigns through setValue, so this needs the main thread, then starts or stops pulling the
     * other room's stream.
     */
    fun setOtherRoomMicSwitch(b: Boolean) {
        otherRoomMicSwitchChanged.value = b
        if (b) {
            pullOtherRoomStream()
        } else {
            stopPullOtherRoomStream()
        }
    }

    /**
     * 跨房拉流
     */
    fun pullOtherRoomStream() {
        if (otherRoomHostStreamId == null) {
            return
        }
        RtcManager.pullOtherRoomStream(otherRoomHostStreamId!!)
    }

    fun stopPullOtherRoomStream() {
        if (otherRoomHostStreamId == null) {
            return
        }
        RtcManager.stopPullOtherRoomStream(otherRoomHostStreamId!!)
    }

    /**
     * Nothing starts once the new-user guide has been shown, and at most one timer exists. The
     * countdown lasts 3 × 60 × 1000 = 180000 ms with one-second ticks. If the user leaves, the
     * next tick reports false and cancels the timer. onFinish reports true only while still in a
     * room and leaves the field set, so later startTimer calls do nothing until stopTimer runs.
     */
    fun startTimer() {
        if (showedNewEntry.getValue() == true) {
            return
        }
        if (countDownTimer == null) {
            countDownTimer =
                object : CountDownTimer((3 * 60 * 1000).toLong(), 1000) {
                    override fun onTick(millisUntilFinished: Long) {
                        if (!isInRoom()) {
                            countTimerFinished.setValue(false)
                            if (countDownTimer != null) {
                                countDownTimer!!.cancel()
                            }
                            countDownTimer = null
                        }
                    }

                    override fun onFinish() {
                        if (isInRoom()) {
                            countTimerFinished.setValue(true)
                        }
                    }
                }
            countDownTimer!!.start()
        }
    }

    /**
     * Reports false only when a timer existed.
     */
    fun stopTimer() {
        if (countDownTimer != null) {
            countTimerFinished.setValue(false)
            if (countDownTimer != null) {
                countDownTimer!!.cancel()
            }
            countDownTimer = null
        }
    }

    /**
     * 重连后重新加入房间
     */
    fun againJoinChatRoom() {
        if (roomId == null) {
            return
        }
        isAgainInRoom = true
        EventBus.getDefault().post(AgainJoinRoomEvent())
    }

    /**
     * On failure the error is logged. When isAgain is false (the first join), RoomOutEvent is also
     * posted, so a failed first join closes the room while a failed rejoin does not.
     */
    fun joinChatRoom(isAgain: Boolean) {
        //加入聊天室
        val targetId = String.format("room_%s", roomId)
        RongIMClient.getInstance()
            .joinChatRoom(targetId, -1, object : RongIMClient.OperationCallback() {
                override fun onSuccess() {
                }

                override fun onError(errorCode: RongIMClient.ErrorCode) {
                    Log.d(
                        "joinChatRoom失败$targetId",
                        GsonUtils.toJson(errorCode)
                    )
                    BuglyLog.d(
                        "ty",
                        "加入融云房间失败 " + GsonUtils.toJson(
                            errorCode
                        )
                    )
                    if (!isAgain) {
                        EventBus.getDefault().post(RoomOutEvent())
                    }
                }
            })
    }

    /**
     * Adds the official notice (type 6013) and the greeting (type 6014) only when non-empty, then
     * the welcome line.
     */
    private fun addJoinRoomMessage() {
        //滚动公告
        val officialNotice: String? = roomInfoResp?.room_info?.official_notice
        if (!officialNotice.isNullOrEmpty()) {
            appendMessage(
                6013,
                officialNotice
            )
        }
        //房间公告
        val greeting: String? = roomInfoResp?.room_info?.greeting
        if (!greeting.isNullOrEmpty()) {
            appendMessage(
                6014,
                greeting
            )
        }
        //加入房间后
        appendWelcomeMessage()
    }

    /**
     * Reuses the room's user_label_data object, clearing user_id and setting the type and
     * show_area [0]. The message targets chatRoomId with text content, so addMessage(Message)
     * stores it.
     */
    private fun appendMessage(type: Int, text: String?) {
        val textMessage: TextMessage = TextMessage.obtain(text)
        val bean = roomInfoResp?.user_label_data
        bean?.user_id = null
        bean?.type = type
        val showFars: MutableList<Int> =
            ArrayList()
        showFars.add(0)
        bean?.show_area = showFars
        textMessage.extra = GsonUtils.toJson(bean)
        val message =
            Message.obtain(chatRoomId, Conversation.ConversationType.CHATROOM, textMessage)
        addMessage(message)
    }

    /**
     * 加入房间后
     */
    private fun appendWelcomeMessage() {
        val user = AppConfig.getUser()
        if (user != null && user.is_invisible == 1) {
            //隐身用户不能发送消息
            return
        }
        val textMessage: TextMessage =
            TextMessage.obtain("加入直播间")
        val bean = roomInfoResp?.user_label_data
        bean?.type = 6001
        val list: MutableList<Int> =
            ArrayList()
        list.add(0)
        list.add(1)
        bean?.room_id = roomInfoResp?.room_info?.room_id
        bean?.user_recharge_status = roomInfoResp?.user_info?.user_recharge_status ?: 0
        bean?.show_area = list
        bean?.nobility_icon = user?.nobility_icon
        bean?.rank_icon = user?.level_icon
        bean?.user_id = user?.user_id
        bean?.special = user?.special
        bean?.charm_icon = user?.charm_icon
        textMessage.extra = GsonUtils.toJson(bean)
        val message =
            Message.obtain(chatRoomId, Conversation.ConversationType.CHATROOM, textMessage)
        addMessage(message)
        //融云
        IMCenter.getInstance().sendMessage(message, null, null, null)
    }

    /**
     * Wraps the text with the given id and the current time, trims the record to at most 201
     * entries and posts it in order on the "newRoomMessage" channel. Exceptions from building the
     * wrapper are printed and the message is dropped.
     */
    fun addMessage(
        textMessage: TextMessage,
        messageId: Int
    ) {
        try {
            val messageInfo =
                EMMessageInfo(textMessage)
            messageInfo.id = messageId
            messageInfo.time = System.currentTimeMillis()
            if (messageRecord.size > 200) {
                messageRecord.removeAt(0)
            }
            messageRecord.add(messageInfo)
            LiveEventBus.get("newRoomMessage", EMMessageInfo::class.java)
                .postOrderly(messageInfo)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    /**
     * 更新麦上坑位信息
     *
     * @param pitListUpdate
     */
    fun updateWheatList(pitListUpdate: PitListUpdate) {
        val currentTime = if (pitList == null) -1L else pitList!!.time
        val oldPitNumber: String = getSelfPitNumber()
        var newPitNumber = "0"
        //锁住当前代码段
        synchronized(lockPitList) {
            // Leaving here returns from the whole method, so the seat is not compared.
            if (roomId != pitListUpdate.room_id) {
                //校验房间号
                return
            }
            if (pitListUpdate.pit_list.isNullOrEmpty()) {
                return
            }
            if (pitListUpdate.time != -1L) {
                if (pitListUpdate.time <= currentTime) {
                    //过滤旧消息
                    return
                }
            }
            // The whole list is replaced, and each seat is stamped with the update time and
            // roomId.
            val oldList: PitListUpdate? = pitList
            pitList = pitListUpdate
            for (info in pitListUpdate.pit_list) {
                info.time = pitListUpdate.time
                info.room_id = roomId
                // If the user appears on no seat, newPitNumber stays "0", which reports leaving
                // the seat.
                if (AppConfig.isSelf(info.user_id)) {
                    newPitNumber = if (info.pit_number == null) "0" else info.pit_number
                }
                var oldApply: ApplyWheatResp? = null
                if (oldList != null && oldList.pit_list != null) {
                    for (apply: ApplyWheatResp in oldList.pit_list) {
                        if (apply.pit_number == info.pit_number) {
                            oldApply = apply
                            break
                        }
                    }
                }
                // Each seat that is not equal to the seat with the same number in the previous
                // list is posted on EventBus; seats new to the list always count as changed.
                if (oldApply != info) {
                    EventBus.getDefault().post(info)
                }
            }
        }
        // Notified only on change and through setValue, so updates must arrive on the main thread.
        if (oldPitNumber != newPitNumber) {
            pitNumChange.setValue(newPitNumber)
        }
    }

    /**
     * Cleared in leaveRoom.
     */
    @JvmField
    val rippleEntities: MutableMap<String, SVGAVideoEntity> = HashMap<String, SVGAVideoEntity>()

    /**
     * Registered in joinRoomSuccess and removed in leaveRoom; it hands every message to
     * onMessageReceived, which acts only on the topic chat room.
     */
    private val messageListener: RongIMClient.OnReceiveMessageWrapperListener = object : RongIMClient.OnReceiveMessageWrapperListener() {
        override fun onReceived(message: Message, i: Int, b: Boolean, b1: Boolean): Boolean {
            onMessageReceived(message)
            return false
        }
    }

    /**
     * Cleared in leaveRoom together with groupPkIdChanged.
     */
    val roomPkIdChanged = UnPeekLiveData<Int>() //房间pkid

    val groupPkIdChanged = UnPeekLiveData<Int>() //PK团体id

}
