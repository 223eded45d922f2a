/*
 * Routes command messages from the IM library into the app's event buses and room state.
 * receiveMessage reads the command name, the JSON payload and the conversation target id. It sends
 * theme traffic to handlerThemeMessage and lets MatchLoveLineManager claim a payload first.
 * Everything else goes through handlerChatMessage, then a few name checks and a room and user
 * filter, and finally handlerRoomMessage. Each handler parses an envelope with an integer "type"
 * and a "msg" string, decodes msg with GsonUtils into a bean, and then posts it on EventBus or
 * LiveEventBus, assigns a RoomManager or BaseApp.viewModel value, or calls RoomManager or
 * RtcManager. The only state this object writes to itself is cardiacTime, which persists across
 * messages and rooms.
 */
package cyreren.com.base.manager

import android.text.TextUtils
import android.util.Log

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.google.gson.reflect.TypeToken
import com.jeremyliao.liveeventbus.LiveEventBus

import cyreren.com.base.BaseApp
import cyreren.com.base.bean.AnimFaceEvent
import cyreren.com.base.bean.PitListUpdate
import cyreren.com.base.bean.RoomFishingModel
import cyreren.com.base.bean.RoomGiftModel
import cyreren.com.base.bean.RoomGiveGiftModel
import cyreren.com.base.bean.RoomInfoResp
import cyreren.com.base.bean.RoomUserJoinModel
import cyreren.com.base.bean.duobao.DuoBaoResult
import cyreren.com.base.bean.duobao.DuoBaoStart
import cyreren.com.base.bean.duobao.DuoBaoStop
import cyreren.com.base.bean.duobao.DuoBaolottery
import cyreren.com.base.bean.gift.NewBigGiftBeanEvent
import cyreren.com.base.bean.ocean.OceanLottery
import cyreren.com.base.bean.ocean.OceanResult
import cyreren.com.base.bean.ocean.OceanStart
import cyreren.com.base.bean.ocean.OceanStop
import cyreren.com.base.event.AddRemoveManagerEvent
import cyreren.com.base.event.DoubleRoomGiftCmdEvent
import cyreren.com.base.event.DoubleRoomGiftEvent
import cyreren.com.base.event.FingerGuessModel
import cyreren.com.base.event.HeadLineInfo
import cyreren.com.base.event.PetLuckyValueChangeEvent
import cyreren.com.base.event.ReadPacketStartBean
import cyreren.com.base.event.RoomApplyWheatCountModel
import cyreren.com.base.event.RoomBackgroundModel
import cyreren.com.base.event.RoomBanWheatEvent
import cyreren.com.base.event.RoomBanWheatModel
import cyreren.com.base.event.RoomBannedModel
import cyreren.com.base.event.RoomClearCardiacAllModel
import cyreren.com.base.event.RoomClearCardiacModel
import cyreren.com.base.event.RoomClosePitModel
import cyreren.com.base.event.RoomCountDownModel
import cyreren.com.base.event.RoomFaceEvent
import cyreren.com.base.event.RoomGiftEvent
import cyreren.com.base.event.RoomJoinMountModel
import cyreren.com.base.event.RoomJoinNobilityModel
import cyreren.com.base.event.RoomKickOutModel
import cyreren.com.base.event.RoomManagerModel
import cyreren.com.base.event.RoomNameModel
import cyreren.com.base.event.RoomNoticeModel
import cyreren.com.base.event.RoomOnlineCountEvent
import cyreren.com.base.event.RoomRollModel
import cyreren.com.base.event.RoomSwitchdModel
import cyreren.com.base.event.RoomToneEvent
import cyreren.com.base.event.RoomUserBanWheatEvent
import cyreren.com.base.event.StagePropertyEvent
import cyreren.com.base.event.TopicUserCountEvent
import cyreren.com.base.event.pk.RoomPKApplyEvent
import cyreren.com.base.event.pk.RoomPKMatchResultEvent
import cyreren.com.base.event.pk.RoomPKStartEvent
import cyreren.com.base.event.pk.RoomPKUpdateEvent
import cyreren.com.base.event.pk.RoomPitPkProgressUpdateEvent
import cyreren.com.base.event.pk.RoomPitPkResultEvent
import cyreren.com.base.event.pk.RoomPitPkStart
import cyreren.com.base.event.pk.RoomPkEndEvent
import cyreren.com.base.event.pk.SinglePkMicChangeEvent
import cyreren.com.base.utils.AppConfig
import cyreren.com.base.utils.CustomToast
import cyreren.com.base.utils.DialogUtils
import cyreren.com.base.utils.Utils

import io.rong.imlib.model.Message
import io.rong.message.CommandMessage

import org.greenrobot.eventbus.EventBus
import org.json.JSONObject

/**
 * A Kotlin object, so cardiacTime and popTime are single process-wide vars shared by every call,
 * with no locking around them.
 */
object MessageHandler {
    /**
     * Compared against both the command name and the target id, so a match on either one sends the
     * payload to handlerThemeMessage.
     */
    const val THEME_TOPIC = "theme_push"
    /**
     * Highest envelope time seen for the gift branch (5095, 5020, 6202), whose cardiac lists are
     * posted only when a newer time arrives. Nothing in this object resets it.
     */
    var cardiacTime: Long = 0
    var popTime: Long = 0

    private const val wheatModelTime: Long = 0
    private const val waitCountTime: Long = 0
    private const val ballTime: Long = 0

    /**
     * Entry point for one incoming IM message. The branches are tried in order and the first match
     * wins, so theme routing and the MatchLoveLineManager hook come before all room logic.
     */
    fun receiveMessage(message: Message) {
        // Unchecked cast: the caller must pass only messages whose content is a CommandMessage, or
        // this throws ClassCastException.
        val messageContent = message.content as CommandMessage
        val name = messageContent.name
        val data = messageContent.data
        val topic = message.targetId
        when {
            // This test comes before the emptiness test, so a theme message with empty data still
            // reaches handlerThemeMessage, where JSONObject throws on the empty text.
            name == THEME_TOPIC || topic == THEME_TOPIC -> {
                handlerThemeMessage(data)
            }
            // Empty name or data drops the message before any JSON parsing happens.
            TextUtils.isEmpty(name) || TextUtils.isEmpty(data) -> {
                return
            }
            // handleCmdMessage returns true when it has consumed the payload. The empty branch
            // body then ends processing, so neither the chat handler nor the room handler sees
            // that message.
            MatchLoveLineManager.handleCmdMessage(data, message) -> {
            }
            else -> {
                // Runs for every remaining command whatever its name, so the payload must have an
                // integer "type" even for game and combo-gift commands. Otherwise the
                // JSONException thrown here stops the checks below.
                handlerChatMessage(data)
                // The raw data string is stored unparsed. The return skips the room and user
                // filters, so sugar-game updates arrive whichever room is current.
                if (name.startsWith("game_sugar")) {
                    BaseApp.viewModel.sugarGame.value = data
                    return
                }
                // Combo-gift commands also return before the room filter and are handled only by
                // handlerBaoMessage's type 9000 check.
                if (name == "room_combo_gift") {
                    handlerBaoMessage(data)
                    return
                }
                // 只处理当前房间和当前用户的消息
                if (message.targetId.startsWith("room_")) {
                    // Example: with RoomManager.roomId 42 the expected topic is "room_42", so a
                    // message targeted at "room_7" is dropped here. Target ids without the room_
                    // prefix are not filtered at all.
                    val roomTopic = String.format("room_%s", RoomManager.roomId)
                    if (topic != roomTopic) {
                        return
                    }
                }
                // This test uses the command name, not the target id. With user id 9, the name
                // "user_9" passes and "user_10" is dropped. Names without the prefix skip the
                // check.
                if (name.startsWith("user_")) {
                    val userTopic = String.format("user_%s", AppConfig.getUserId())
                    if (name != userTopic) {
                        return
                    }
                }
                // The command name goes into handlerRoomMessage's topic parameter and the target
                // id into its targetId parameter. Only the 5210 branch reads targetId.
                handlerRoomMessage(name, data, topic)
            }
        }
    }

    private fun handlerChatMessage(data: String) {
        // The data must be a JSON object with an integer "type". Otherwise JSONObject or getInt
        // throws a JSONException, which only receiveMessage's caller catches.
        val jsonObject = JSONObject(data)
        val code = jsonObject.getInt("type")
        // A payload without a "msg" key is logged and ignored. Room payloads without msg are still
        // handled later by receiveMessage, where handlerRoomMessage's getString throws.
        if (!jsonObject.has("msg")) {
            LogUtils.d("handlerChatMessage", "push msg is null ")
            return
        }
        val msg = jsonObject.getString("msg")
        // Codes listed together share one bus key. Branches that post the constant true tell
        // subscribers only that the event happened, not what the payload held.
        when (code) {
            8060, 8070 -> {
                LiveEventBus.get("live_bus_group_chat_add", Boolean::class.java).post(true)
            }
            8061, 8062 -> {
                try {
                    // Only these three member or manager branches guard decoding. A malformed msg
                    // is printed and swallowed, so nothing is posted and the caller never sees an
                    // error.
                    val addRemoveManagerEvent = GsonUtils.fromJson(msg, AddRemoveManagerEvent::class.java)
                    LiveEventBus.get("live_bus_group_chat_add_remove_member", AddRemoveManagerEvent::class.java).post(addRemoveManagerEvent)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            8063 -> {
                LiveEventBus.get("live_bus_group_chat_dissolve", Boolean::class.java).post(true)
            }
            8064 -> {
                LiveEventBus.get("live_bus_group_chat_all_banned", Boolean::class.java).post(true)
            }
            8065 -> {
                LiveEventBus.get("live_bus_group_chat_all_lift_banned", Boolean::class.java).post(true)
            }
            8066, 8067 -> {
                try {
                    val addRemoveManagerEvent = GsonUtils.fromJson(msg, AddRemoveManagerEvent::class.java)
                    LiveEventBus.get("live_bus_group_chat_member_banned", AddRemoveManagerEvent::class.java).post(addRemoveManagerEvent)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            8068, 8069 -> {
                try {
                    val addRemoveManagerEvent = GsonUtils.fromJson(msg, AddRemoveManagerEvent::class.java)
                    LiveEventBus.get("live_bus_group_chat_add_remove_manager", AddRemoveManagerEvent::class.java).post(addRemoveManagerEvent)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            8080 -> {
                // The progress text is posted as the raw msg string, with no decoding, for
                // subscribers to parse.
                LiveEventBus.get("live_bus_fast_match_progress", String::class.java).post(msg)
            }
            else -> {
            }
        }
    }

    /**
     * 广场消息处理
     */
    fun handlerThemeMessage(data: String) {
        // The payload needs type, time and msg keys. A missing one makes the getter throw
        // JSONException out of this method.
        val jsonObject = JSONObject(data)
        val code = jsonObject.getInt("type")
        val time = jsonObject.getLong("time")
        val msg = jsonObject.getString("msg")
        Log.d("接收到广场消息" + code, msg)
        // Only 5073 and 5074 produce events, each posted as a non-sticky EventBus event. Every
        // other type is logged above and then ignored.
        when (code) {
            // 广场头条
            5073 -> sendEvent(msg, HeadLineInfo::class.java)
            //广场tip更新
            5074 -> sendEvent(msg, TopicUserCountEvent::class.java)
            else -> {

            }
        }
    }

    //统一处理，房间的宝箱礼物弹窗
    fun handlerBaoMessage(data: String) {
        // Called only for the room_combo_gift command, after handlerChatMessage has already parsed
        // the same data once.
        val jsonObject = JSONObject(data)
        val type = jsonObject.getInt("type")
        val msg = jsonObject.getString("msg")
        // Only type 9000 with a non-empty msg posts a DoubleRoomGiftCmdEvent. Every other
        // combination is ignored silently.
        if (type == 9000) {
            if (!TextUtils.isEmpty(msg)) {
                val event: DoubleRoomGiftCmdEvent = convert(msg, DoubleRoomGiftCmdEvent::class.java)
                EventBus.getDefault().post(event)
            }
        }
    }

    /**
     * Decodes one room-scoped payload and acts on it by its integer type. Unknown types fall to
     * the empty else. Any parse failure in a branch propagates, because apart from the
     * LiveEventBus branches of handlerChatMessage no branch catches exceptions.
     */
    fun handlerRoomMessage(topic: String, data: String, targetId: String) {
        val jsonObject = JSONObject(data)
        val code = jsonObject.getInt("type")
        // time must be present for every type, though only the pit-list branch (5032) and the gift
        // branch (5095, 5020, 6202) read it.
        val time = jsonObject.getLong("time")
        val msg = jsonObject.getString("msg")
        when (code) {
            //收到房间公告
            5029 -> {
                // convert is the same GsonUtils decoding as fromJson. An empty or missing greeting
                // leaves the current notice unchanged rather than clearing it.
                val roomNoticeModel = convert(msg, RoomNoticeModel::class.java)
                //更新房间公告
                if (!TextUtils.isEmpty(roomNoticeModel.greeting)) {
                    RoomManager.roomNoticeChanged.value = roomNoticeModel.greeting
                }
            }
            //房间名称更新
            5025 -> {
                val roomNameModel = convert(msg, RoomNameModel::class.java)
                RoomManager.roomNameChanged.value = roomNameModel.room_name
            }
            //房间背景更新
            5028 -> {
                val roomBackgroundModel: RoomBackgroundModel = convert(msg, RoomBackgroundModel::class.java)
                // Both fields are set before roomBgChanged, so an observer triggered by that
                // assignment can already read the new background and special.
                RoomManager.roomBgPicture = roomBackgroundModel.background
                RoomManager.roomBgSpecial = roomBackgroundModel.special
                RoomManager.roomBgChanged.value = (roomBackgroundModel.background)
            }
            //用户加入房间
            5062 -> {
                // The sticky post keeps this latest RoomUserJoinModel for subscribers that
                // register later. 5037 posts the same bean type without the sticky copy.
                sendStickyEvent(msg, RoomUserJoinModel::class.java)
            }
            5037 -> {
                sendEvent(msg, RoomUserJoinModel::class.java)
            }
            //房间坑位列表更新
            5032 -> {
                val pitListUpdate = GsonUtils.fromJson(msg, PitListUpdate::class.java)
                // Copies the envelope time onto the decoded update before
                // RoomManager.updateWheatList receives it.
                pitListUpdate.time = time
                RoomManager.updateWheatList(pitListUpdate)
            }
            //房间顶贴更新
            5039 -> {
                sendEvent(msg, RoomRollModel::class.java)
            }
            //收到打赏更新
            5095, 5020, 6202 -> {
                // The flag is set before decoding, so it stays true even if the payload below
                // fails to parse.
                RoomManager.isGiveGift = true
                val roomGiveGiftModel: RoomGiveGiftModel = GsonUtils.fromJson(msg, RoomGiveGiftModel::class.java)
                for (model in roomGiveGiftModel.gift_list) {
                    // Gift records sent by the current user are skipped. Everyone else's are added
                    // one by one in list order.
                    if (!AppConfig.isSelf(model.user_id_from.toString())) {
                        RoomManager.addGiftRecord(model)
                    }
                }
                // A strictly newer time is required. Example: once cardiacTime is 1000, payloads
                // with time 1000 or 990 still add gift records but post none of their cardiac
                // entries.
                if (time > cardiacTime) {
                    cardiacTime = time
                    for (cardiac in roomGiveGiftModel.cardiac_list) {
                        EventBus.getDefault().post(cardiac)
                    }
                }
            }
            //收到推送礼物
            5019 -> {
                val roomGiftModel = GsonUtils.fromJson(msg, RoomGiftModel::class.java)
                // The null checks cover a decoded model or list that is null, so such a payload
                // adds no animations.
                if (roomGiftModel != null && roomGiftModel.list != null) {
                    for (listBean in roomGiftModel.list) {
                        // Each list entry becomes its own RoomGiftEvent, carrying the model's room
                        // id and the model-level special. Entries with a non-empty special of
                        // their own also post a StagePropertyEvent.
                        RoomManager.addBroadcastAnim(RoomGiftEvent(roomGiftModel.room_id, listBean, roomGiftModel.special), false)
                        if (!TextUtils.isEmpty(listBean.special)) {
                            val stagePropertyEvent = StagePropertyEvent()
                            stagePropertyEvent.special = (listBean.special)
                            EventBus.getDefault().post(stagePropertyEvent)
                        }
                    }
                }
            }
            //收到房间封禁状态改变
            5007 -> {
                val roomBannedModel = GsonUtils.fromJson(msg, RoomBannedModel::class.java)
                //除自己以外的信息过滤掉
                if (AppConfig.isSelf(roomBannedModel.user_id)) {
                    RoomManager.bannedChanged.value = ("1" == roomBannedModel.action)
                }
            }
            //房间关闭坑位
            5011 -> {
                sendEvent(msg, RoomClosePitModel::class.java)
            }
            //房间坐席模式改变
            5024 -> {
                val roomSwitchdModel: RoomSwitchdModel = GsonUtils.fromJson(msg, RoomSwitchdModel::class.java)
                // Branches 5024, 5023 and 5022 use the same rule: action "1" means true and
                // anything else false. The string-first comparison also handles a null action.
                RoomManager.wheatModeChanged.value = ("1" == roomSwitchdModel.action)
            }
            //房间消息语气
            5047 -> {
                sendEvent(msg, RoomToneEvent::class.java)
            }
            //房间有钩子推送
            5021, 5030, 5054, 8031, 8033 -> {
                // Here msg must be a JSON array. Each RoomFishingModel is queued through
                // addBroadcastAnim with false, while 6072 and 6073 below use addBroadcastAnim2
                // instead.
                for (model in GsonUtils.fromJson<List<RoomFishingModel>>(msg, GsonUtils.getListType(RoomFishingModel::class.java))) {
                    RoomManager.addBroadcastAnim(model, false)
                }
            }
            6072, 6073 -> {
                for (model in GsonUtils.fromJson<List<RoomFishingModel>>(msg, GsonUtils.getListType(RoomFishingModel::class.java))) {
                    RoomManager.addBroadcastAnim2(model)
                }
            }
            //心境更新
            5023 -> {
                val roomSwitchdModel: RoomSwitchdModel = GsonUtils.fromJson(msg, RoomSwitchdModel::class.java)
                RoomManager.roomCardiacChanged.value = (roomSwitchdModel.action == "1")
            }
            //房间口令更新
            5022 -> {
                val roomSwitchdModel: RoomSwitchdModel = convert(msg, RoomSwitchdModel::class.java)
                RoomManager.passwordStatusChanged.value = ("1" == roomSwitchdModel.action)
            }
            //清除指定会员的心境通知
            5013 -> {
                // The decoded bean is posted as-is, with no filtering by user or room.
                EventBus.getDefault().post(GsonUtils.fromJson(msg, RoomClearCardiacModel::class.java))
            }
            //房间心境全部清零
            5014 -> {
                EventBus.getDefault().post(GsonUtils.fromJson(msg, RoomClearCardiacAllModel::class.java))
            }
            5038 -> {
                //房主关闭房间倒计时
                sendEvent(msg, RoomCountDownModel::class.java)
            }
            //房间有踢人
            5034 -> {
                val roomKickOutModel = GsonUtils.fromJson(msg, RoomKickOutModel::class.java)
                //自己被踢
                if (AppConfig.isSelf(roomKickOutModel.user_id)) {
                    // Only the current user's kick acts. The room is left before the toast is
                    // shown. Kicks of other users are ignored here.
                    RoomManager.leaveRoomAndCloseRoom()
                    CustomToast.show("您已被踢出房间！")
                }
            }
            //设置房间管理员
            5015 -> {
                val roomManagerModel: RoomManagerModel = GsonUtils.fromJson(msg, RoomManagerModel::class.java)
                if (AppConfig.isSelf(roomManagerModel.user_id)) {
                    // Sets role to 2 only when the payload names the current user. 5016 below sets
                    // 3 under the same check.
                    RoomManager.role = 2
                }
            }
            //取消房间管理员
            5016 -> {
                //取消房间管理员
                val roomManagerModel: RoomManagerModel = GsonUtils.fromJson(msg, RoomManagerModel::class.java)
                if (AppConfig.isSelf(roomManagerModel.user_id)) {
                    RoomManager.role = 3
                }
            }
            // 房间麦块禁闭
            5036 -> {
                val roomBanWheatModel = convert(msg, RoomBanWheatModel::class.java)
                // The pit-level event is posted for whoever was affected. The user-level event and
                // the mute happen only for the current user.
                val isBanWheat = "1" == roomBanWheatModel.action
                EventBus.getDefault().post(RoomBanWheatEvent(roomBanWheatModel.room_id, roomBanWheatModel.pit_number, isBanWheat))
                //如果是自己被封麦了,伴声禁音
                if (AppConfig.isSelf(roomBanWheatModel.user_id)) {
                    val roomUserBanWheatEvent = RoomUserBanWheatEvent(roomBanWheatModel.room_id, roomBanWheatModel.user_id, isBanWheat)
                    EventBus.getDefault().post(roomUserBanWheatEvent)
                    // Only a ban mutes the local stream. An unban posts the event but does not
                    // unmute here.
                    if (roomUserBanWheatEvent.isBanWheat) {
                        RtcManager.muteLocalAudioStream(true)
                    }
                }
            }
            // 房间表情
            5041 -> {
                sendEvent(msg, RoomFaceEvent::class.java)
            }
            // 猜拳
            7010 -> {
                sendEvent(msg, FingerGuessModel::class.java)
            }
            // 更新房间内VIP用户
            5094 -> {
                // The decoded bean is assigned directly, so observers receive whatever GsonUtils
                // produced.
                RoomManager.topVipUserChanged.value = GsonUtils.fromJson(msg, RoomInfoResp.TopVipUser::class.java)
            }
            // 房间在线人数更新
            5092 -> {
                val onlineCountEvent = GsonUtils.fromJson(msg, RoomOnlineCountEvent::class.java)
                // Count and heads are two separate assignments, so observers of the count run
                // before the heads list is updated.
                RoomManager.roomOnlineCountChanged.value = onlineCountEvent.count
                RoomManager.roomOnlineHeadsChanged.value = onlineCountEvent.users
            }
            // 房间横幅更新
            5210 -> {
                // The earlier room filter applies only to target ids with the room_ prefix. This
                // extra check restricts banner refreshes to the current room's topic. Example:
                // roomId 42 needs targetId "room_42".
                if (targetId == String.format("room_%s", RoomManager.roomId)) {
                    RoomManager.roomBannerChanged.value = true
                }
            }
            // 房间推送用户加入贵族
            5004 -> {
                val joinNobilityModel: RoomJoinNobilityModel = convert(msg, RoomJoinNobilityModel::class.java)
                EventBus.getDefault().post(joinNobilityModel)
            }
            // 房间推送用户推送座驾
            5003 -> {
                val joinMountModel: RoomJoinMountModel = convert(msg, RoomJoinMountModel::class.java)
                EventBus.getDefault().post(joinMountModel)
            }
            // 房间推送用户排队用户数量
            5005 -> {
                val applyWheatCountModel: RoomApplyWheatCountModel = convert(msg, RoomApplyWheatCountModel::class.java)
                RoomManager.wheatWaitCountChanged.value = (applyWheatCountModel.count)
            }
            // 房间公屏开关状态更新
            5043 -> {
                // For this type msg is itself a JSON object with an integer "status". 1 turns the
                // screen on and any other value turns it off. A missing status throws.
                val jsonObject1 = JSONObject(msg)
                val status = jsonObject1.getInt("status")
                RoomManager.publicScreenChanged.value = (status == 1)
            }
            // 上传日志
            5042 -> RtcManager.uploadLog()

            // 宠物幸运值变化
            6085 -> {
                // Posted directly on EventBus as a non-sticky event.
                sendEvent(msg, PetLuckyValueChangeEvent::class.java)
            }
            6081 -> {
                Log.d("萌宠", "6081")
            }
            // 房间推送：开始pk
            7104 -> {
                val event = convert(msg, RoomPKStartEvent::class.java)
                // The id becomes null when the decoded event has no pk, and the event is posted
                // either way.
                RoomManager.roomPkIdChanged.value = event.pk?.id
                EventBus.getDefault().post(event)
            }
            // 房间推送：结束pk
            7105 -> {
                // The id is cleared before decoding, so it stays null even if the payload then
                // fails to parse.
                RoomManager.roomPkIdChanged.value = null
                val event: RoomPkEndEvent = convert(msg, RoomPkEndEvent::class.java)
                // Only a pk of type "single" resets the other room's mic switch and host stream
                // id. Other types just post the event.
                if (event.pk?.type == "single") {
                    RoomManager.setOtherRoomMicSwitch(false)
                    RoomManager.otherRoomHostStreamId = null
                }
                EventBus.getDefault().post(event)
            }
            // 房间推送：开始PK数据更新
            7106 -> {
                sendEvent(msg, RoomPKUpdateEvent::class.java)
            }
            // 推送更新擂台信息
            7109 -> {
                sendEvent(msg, RoomPitPkProgressUpdateEvent::class.java)
            }
            // 房间推送集体PK开始
            7107 -> {
                val event: RoomPitPkStart = convert(msg, RoomPitPkStart::class.java)
                // Mirrors 7104 for group PK, using groupPkIdChanged. 7108 clears it before
                // decoding its result.
                RoomManager.groupPkIdChanged.value = event.pk?.id
                EventBus.getDefault().post(event)
            }
            // 房间推送集体PK结果
            7108 -> {
                RoomManager.groupPkIdChanged.value = null
                sendEvent(msg, RoomPitPkResultEvent::class.java)
            }
            // 推送PK匹配结果
            7100, 7101, 7103 -> {
                val event: RoomPKMatchResultEvent = convert(msg, RoomPKMatchResultEvent::class.java)
                // The envelope code overwrites the bean's type, so one event class covers 7100,
                // 7101 and 7103 and subscribers tell them apart by that field.
                event.type = code
                EventBus.getDefault().post(event)
            }
            // 推送开启PK申请通知
            7102 -> {
                sendEvent(msg, RoomPKApplyEvent::class.java)
            }
            // 房间管理着开关擂台麦
            7117 -> {
                val event: SinglePkMicChangeEvent = convert(msg, SinglePkMicChangeEvent::class.java)
                // The two checks are independent. Example: if room_id and match_room_id both equal
                // the current room, with open flags 1 and 0, the second call wins and the switch
                // ends false.
                if (event.pk?.room_id == RoomManager.roomId) {
                    RoomManager.setOtherRoomMicSwitch(event.pk?.room_is_open_rival_mike == 1)
                }
                if (event.pk?.match_room_id == RoomManager.roomId) {
                    RoomManager.setOtherRoomMicSwitch(event.pk?.match_room_is_open_rival_mike == 1)

                }
                EventBus.getDefault().post(event)
            }
            // 推送：来电弹窗
            7301 -> {
                // The dialog fragment is built by route path, with the raw msg text passed as the
                // "json" string extra.
                val dialog: Any = ARouter.getInstance().build("/moduleRoom" + "/PulseInviteDialogFragment").withString("json", msg).navigation()
                DialogUtils.showDialogFragment(dialog)
            }
            7302 -> {

                CustomToast.show("对方拒绝了您的邀请")
            }
            7303 -> {
                CustomToast.show("对方接受了您的邀请")
            }
            7011 -> {
                val animFaceEvent = GsonUtils.fromJson(msg, AnimFaceEvent::class.java)
                // The current user's own face events end handlerRoomMessage here. Only other
                // users' events are posted.
                if (AppConfig.isSelf(animFaceEvent.user_id)) {
                    return
                }
                LiveEventBus.get("animFaceEvent", AnimFaceEvent::class.java).post(animFaceEvent)
            }
            7000 -> {

                if (!TextUtils.isEmpty(msg)) {

                    // 7000 posts DoubleRoomGiftEvent, a different class from the
                    // DoubleRoomGiftCmdEvent of the combo-gift path.
                    val event: DoubleRoomGiftEvent = convert(msg, DoubleRoomGiftEvent::class.java)
                    EventBus.getDefault().post(event)

                }
            }
            7006 -> {
                // 红包开始发放推送与红包上不内容显示
                if (!TextUtils.isEmpty(msg)) {

                    val model: ReadPacketStartBean = convert(msg, ReadPacketStartBean::class.java)
                    EventBus.getDefault().post(model)

                }
            }
            8888 -> {
                if (!TextUtils.isEmpty(msg)) {

                    val model: NewBigGiftBeanEvent = convert(msg, NewBigGiftBeanEvent::class.java)
                    // broadcastPush.msg is serialized back to JSON text and tested as an object
                    // first, then as an array. Example: {"a":1} queues one animation, a
                    // two-element array queues two, and any other JSON value queues nothing.
                    if (model.broadcastPush != null && model.broadcastPush.msg != null) {
                        // 广播内容可能是单个对象，也可能是数组
                        if (Utils.isValidJsonObject(GsonUtils.toJson(model.broadcastPush.msg))) {
                            val model1 = GsonUtils.fromJson(
                                GsonUtils.toJson(model.broadcastPush?.msg),
                                RoomFishingModel::class.java
                            )
                            if (model.broadcastPush != null) {
                                if (model1 != null) {
                                    RoomManager.addBroadcastAnim(model1,false)
                                }
                            }
                        } else if (Utils.isValidJsonArray(GsonUtils.toJson(model.broadcastPush.msg))) {

                            if (model.broadcastPush != null && model.broadcastPush.msg != null) {
                                val msgResult = GsonUtils.toJson(model.broadcastPush.msg)
                                if (msgResult.length > 0) {
                                // The array goes through a plain Gson with a TypeToken, and each
                                // decoded model is queued in array order with the same false flag
                                // as the object case.
                                val fishModels: List<RoomFishingModel> = Gson().fromJson(
                                    JsonParser.parseString(GsonUtils.toJson(model.broadcastPush.msg)).asJsonArray,
                                    object : TypeToken<List<RoomFishingModel?>?>() {}.type)
                                for (roomFishingModel in fishModels) {
                                    RoomManager.addBroadcastAnim(roomFishingModel, false)
                                }
                            }
                            }
                        }
                    }
                }
            }
            // 刷新麦位列表
            50201 ->
                RoomManager.refreshPitList()
            // 10000–10003 and 20000–20003 form two parallel groups. Each posts its decoded bean
            // only when msg is non-empty and otherwise does nothing.
            10000 -> {
                if (!TextUtils.isEmpty(msg)) {
                    val startDb: DuoBaoStart = convert(msg, DuoBaoStart::class.java)
                    EventBus.getDefault().post(startDb)
                }
            }
            10001 -> {
                if (!TextUtils.isEmpty(msg)) {
                    val stopDb: DuoBaoStop = convert(msg, DuoBaoStop::class.java)
                    EventBus.getDefault().post(stopDb)
                }
            }
            10002 -> {
                if (!TextUtils.isEmpty(msg)) {
                    val dbLottery: DuoBaolottery = convert(msg, DuoBaolottery::class.java)
                    EventBus.getDefault().post(dbLottery)
                }
            }
            10003 -> {
                if (!TextUtils.isEmpty(msg)) {
                    val dbResult: DuoBaoResult = convert(msg, DuoBaoResult::class.java)
                    EventBus.getDefault().post(dbResult)
                }
            }

            // Same pattern as the 10000 group, using the ocean bean classes.
            20000 -> {
                if (!TextUtils.isEmpty(msg)) {
                    val startDb: OceanStart = convert(msg, OceanStart::class.java)
                    EventBus.getDefault().post(startDb)
                }
            }
            20001 -> {
                if (!TextUtils.isEmpty(msg)) {
                    val stopDb: OceanStop = convert(msg, OceanStop::class.java)
                    EventBus.getDefault().post(stopDb)
                }
            }
            20002 -> {
                if (!TextUtils.isEmpty(msg)) {
                    val dbLottery: OceanLottery = convert(msg, OceanLottery::class.java)
                    EventBus.getDefault().post(dbLottery)
                }
            }
            20003 -> {
                if (!TextUtils.isEmpty(msg)) {
                    val dbResult: OceanResult = convert(msg, OceanResult::class.java)
                    EventBus.getDefault().post(dbResult)
                }
            }

            else -> {
            }
        }
    }



    /**
     * Decodes and posts without a null check, so the posted value is whatever GsonUtils returns
     * for the text.
     */
    private fun <T> sendEvent(message: String, tClass: Class<T>) {
        val t = GsonUtils.fromJson(message, tClass)
        EventBus.getDefault().post(t)
    }

    /**
     * EventBus keeps the most recent sticky event per class, so each call replaces the
     * RoomUserJoinModel that late subscribers will receive.
     */
    private fun <T> sendStickyEvent(message: String, tClass: Class<T>) {
        val t = GsonUtils.fromJson(message, tClass)
        EventBus.getDefault().postSticky(t)
    }

    /**
     * Public pass-through to GsonUtils.fromJson, so callers outside this object decode the same
     * way. It adds no validation and accepts a nullable message.
     */
    fun <T> convert(message: String?, clazz: Class<T>): T {
        return GsonUtils.fromJson(message, clazz)
    }
}
