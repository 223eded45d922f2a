/*
 * Application-level view model that starts network calls from four repositories in viewModelScope
 * and publishes their State results in StateFlows or LiveData for screens to observe. Most request
 * methods follow one pattern: launch a coroutine, collect the repository flow, and either copy
 * every emitted state into a flow or drop it. Recharge tracking relies on shared mutable fields. A
 * caller stores wxOrderNo or aliOrderNo and calls startTimerTask, which polls checkRechargeResult
 * until a paid status arrives. A paid status clears that order number and cancels the timer.
 */
package cyreren.com.base.viewmodel

import android.app.Application
import android.util.Log

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.GsonUtils
import com.kunminx.architecture.ui.callback.UnPeekLiveData

import cyreren.com.base.bean.AuthData
import cyreren.com.base.bean.GroupInfo
import cyreren.com.base.bean.GroupMemberInfo
import cyreren.com.base.bean.OpenServiceBean
import cyreren.com.base.bean.OpenServiceReceiveBean
import cyreren.com.base.bean.RongCloudTokenResp
import cyreren.com.base.bean.SimpleUserInfo
import cyreren.com.base.bean.order.HumanAuRespon
import cyreren.com.base.bean.order.HumanAuthBean
import cyreren.com.base.bean.order.TxAuthorCallNewRespon
import cyreren.com.base.dialog.AppUpdateDialogNew
import cyreren.com.base.manager.MatchLoveLineManager
import cyreren.com.base.manager.RoomManager
import cyreren.com.base.manager.RtcManager
import cyreren.com.base.net.State
import cyreren.com.base.net.base.BaseRepository
import cyreren.com.base.net.group.GroupRepository
import cyreren.com.base.net.order.OrderRepository
import cyreren.com.base.net.room.RoomRepository
import cyreren.com.base.net.user.UserRepository
import cyreren.com.base.ui.LoadingDialog
import cyreren.com.base.utils.AppConfig

import io.rong.imlib.RongIMClient

import java.util.Timer
import java.util.TimerTask

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect

class AppViewModel(application: Application) : AndroidViewModel(application) {

    private val roomRepository = RoomRepository()

    private val userRepository = UserRepository()

    private val groupRepository = GroupRepository()

    private val baseRepository = BaseRepository()

    var isPayOrderForeground: Boolean = false
        set(value) {
            field = value
            // Acts only when the flag turns true while abilityId is non-empty and a payment has
            // succeeded. It then shows the loading dialog and clears the pending ids and the
            // success flag, so it fires once per payment.
            if (value && !abilityId.isNullOrEmpty() && isPayOrderPaySuccess) {
                showAnimLoading()
                abilityId = null
                anchorId = null
                isPayOrderPaySuccess = false
            }
        }
    var isPayOrderPaySuccess: Boolean = false //是否充值成功
    private var abilityId: String? = null
    private var anchorId: String? = null
    private var mAnimLoadingDialog: LoadingDialog? = null
    private var mAppUpdateDialogNew: AppUpdateDialogNew? = null
    var wxOrderNo: String? = null
    var aliOrderNo: String? = null //订单号
    var currentOrderMoney: String? = null //订单金额
    private val orderRepository = OrderRepository()
    /**
     * Receives every state from faceAuth, starting from Loading(false) before any request.
     */
    val humanAuInfo = MutableStateFlow<State<HumanAuthBean>>(State.Loading(false))

    fun showAnimLoading() {
        // Drops any earlier dialog first, so this view model holds at most one loading dialog at a
        // time.
        mAnimLoadingDialog?.dismiss()
        mAnimLoadingDialog = null
        val topActivity = ActivityUtils.getTopActivity()
        // A dialog is created only on a live top activity. With no activity, or a destroyed one,
        // nothing is shown.
        if (topActivity != null && !topActivity.isDestroyed) {
            mAnimLoadingDialog = LoadingDialog(topActivity)
        } else {
            mAnimLoadingDialog = null
        }
        // A newly built dialog is not yet showing, so this shows it whenever one was created. The
        // null case skips silently.
        if (mAnimLoadingDialog?.isShowing != true) {
            mAnimLoadingDialog?.show()
        }
    }

    val sugarGame: MutableLiveData<String> by lazy {
        MutableLiveData<String>()
    }

    val openServiceResult = MutableStateFlow<State<OpenServiceBean>>(State.Loading(false))

    fun systemNewsList(page: Int) {
        viewModelScope.launch {
            // collect suspends until the type 1 flow completes, so the type 2 request for the same
            // page starts only afterwards. Both results are discarded.
            userRepository.systemNewsList(1, page).collect { }
            userRepository.systemNewsList(2, page).collect { }
        }
    }

    val openServiceReceiveResult =
        MutableStateFlow<State<OpenServiceReceiveBean>>(State.Loading(false))

    val sugarSwitch = UnPeekLiveData<Boolean>()

    /**
     * Reassigned on each startTimerTask, because a cancelled java.util.Timer cannot accept new
     * tasks.
     */
    private var timer = Timer()

    val rongCloudTokenFlow = MutableStateFlow<State<RongCloudTokenResp>>(State.Loading(false))

    val simpleUserInfoResp by lazy { MutableStateFlow<State<SimpleUserInfo>>(State.Loading(false)) }

    /**
     * 获取私聊用户信息
     */
    fun getSimpleUserInfo(userId: String?) {
        // Rejects null, empty, "0", "user_0" and any id without the "user_" prefix. For example,
        // "user_42" passes and is requested as "42".
        if (userId.isNullOrEmpty() || "0" == userId || "user_0" == userId || !userId.startsWith(
                "user_"
            )
        ) {
            return
        }
        viewModelScope.launch {
            userRepository.getSimpleUserInfoRyun(userId.replace("user_", ""))
                .collect { simpleUserInfoResp.value = it }
        }
    }

    //加入恋爱连线语聊房
    fun joinLoveLineZegoRoom() {
        val user = AppConfig.getUser()

        // Joins the stored match room as the logged-in user. Mute defaults to false when
        // MatchLoveLineManager has no value.
        RtcManager.loginMatchLoveLineRoom(
            MatchLoveLineManager.matchLineRoomId,
            user?.user_id,
            user?.nickname,
            "",
            MatchLoveLineManager.isMuteMicrophone ?: false
        )
    }

    //开始定时任务
    fun startTimerTask() {
        // Cancelling the previous timer keeps repeated calls from running several pollers at once.
        timer.cancel()
        timer = Timer()
        val timerTask: TimerTask = object : TimerTask() {
            override fun run() {
                // Runs on the Timer's own thread. checkRechargeResult only reads fields there and
                // switches to Main for the requests.
                checkRechargeResult()
            }
        }
        // The first check runs after 1 second, then every 5 seconds at a fixed rate until an
        // order is paid.
        timer.scheduleAtFixedRate(timerTask, 1000L, 5000L)
    }

    //查询充值结果
    private fun checkRechargeResult() {

        // Each tick starts a fresh request for every pending order, so Ali and WeChat orders can
        // both be checked in the same tick.
        if (aliOrderNo != null) {
            viewModelScope.launch(Dispatchers.Main) {
                baseRepository.aliPayRes(
                    aliOrderNo,
                    null,
                    null
                ).collect {
                    // Only a paid order (status 2) ends polling: its collector refreshes the
                    // balance and reports the payment. An unpaid reply keeps the order polled.
                    if (it is State.Success && it.data.status == 2) {
                        AliRechargeResultCollector(this@AppViewModel).emit(it)
                        timer.cancel()
                        aliOrderNo = null
                    }
                }
            }
        }

        if (wxOrderNo != null) {
            viewModelScope.launch(Dispatchers.Main) {
                baseRepository.wxPayRes(
                    wxOrderNo,
                    null,
                    null
                ).collect {
                    // Same rule as the Ali branch. Because the timer is shared, cancelling it here
                    // also stops polling an Ali order that is still pending.
                    if (it is State.Success && it.data.status == 2) {
                        WxRechargeResultCollector(this@AppViewModel).emit(it)
                        timer.cancel()
                        wxOrderNo = null
                    }
                }
            }
        }


    }

    fun reLogin() {

    }


    /**
     * 检查App版本
     */
    fun appVersion() {
        viewModelScope.launch {
            // Every emitted version state goes to AppVersionCollector.
            baseRepository.appVersion().collect(AppVersionCollector())
        }
    }

    /**
     * Lazy, so the flow exists only once a screen first reads it.
     */
    val myGroupMemberResp by lazy { MutableStateFlow<State<GroupMemberInfo>>(State.Loading(false)) }

    val groupInfoResp by lazy { MutableStateFlow<State<GroupInfo>>(State.Loading(false)) }

    val groupInfoErrorResp by lazy { MutableStateFlow<State<String>>(State.Loading(false)) }

    /**
     * 获取群组信息
     */
    fun getGroupInfo(groupId: String?) {
        viewModelScope.launch {
            // Strips the "group_" prefix before the request. A null id is passed through as null.
            groupRepository.getGroupInfo(groupId?.replace("group_", ""))
                .collect { groupInfoResp.value = it }
        }
    }

    fun sendRoomHeart(roomId: String?) {
        viewModelScope.launch {
            roomRepository.sendRoomHeart(roomId).collect {
                // Each successful heartbeat rejoins the Rong chat room. That room comes from
                // RoomManager.roomId, not from the roomId argument.
                if (it is State.Success) {
                    joinChatRoom()
                }
            }
        }
    }

    fun sendRoomHeartSurvival(roomId: String?) {
        viewModelScope.launch {
            // Keep-alive call whose replies are ignored.
            roomRepository.sendRoomHeartSurvival(roomId).collect { }
        }
    }

    /**
     * 获取第三方Token
     */
    fun getRongCloudToken() {
        viewModelScope.launch {
            // Every state, including Loading and errors, is copied into rongCloudTokenFlow for
            // observers to handle.
            userRepository.getRongCloudToken().collect { rongCloudTokenFlow.value = it }
        }
    }


    /**
     * 加入聊天室
     */
    fun joinChatRoom() {
        // For example, a RoomManager.roomId of 88 gives the target "room_88".
        val targetId = String.format("room_%s", RoomManager.roomId)
        RongIMClient.getInstance()
            .joinChatRoom(targetId, -1, object : RongIMClient.OperationCallback() {
                override fun onSuccess() {
                    Log.d("joinChatRoom", "onSuccess: $targetId")
                }

                override fun onError(errorCode: RongIMClient.ErrorCode?) {
                    Log.d("joinChatRoom", "onError: $targetId $errorCode")
                }
            })
    }

    /**
     * 刷新Pit列表: a newer seat list of the room goes to RoomManager (PitListCollector).
     */
    fun refreshPitList(roomId: String?) {
        viewModelScope.launch {
            // A null roomId reaches the collector as an empty string, while the request still
            // receives null.
            roomRepository.getPitList(roomId).collect(PitListCollector(roomId ?: ""))
        }
    }

    /**
     * 退出房间
     */
    fun leaveRoom(roomId: String?) {
        viewModelScope.launch {
            // Quit result is ignored, so observers get no confirmation.
            roomRepository.quitRoom(roomId).collect { }
        }
    }

    fun getOpenServiceActivity() {
        viewModelScope.launch {
            // The activity list state is mirrored into openServiceResult.
            baseRepository.getOpenServiceActivity().collect { openServiceResult.value = it }
        }
    }

    fun getOpenServiceReceiveActivity(dayid: String?) {
        viewModelScope.launch {
            // dayid is passed unchanged to select which day's reward to receive.
            baseRepository.getOpenServiceReceiveActivity(dayid)
                .collect { openServiceReceiveResult.value = it }
        }
    }

    /**
     * 人脸实名认证
     */
    fun faceAuth(data: String) {
        // Maps full_name and id_number from the JSON into the certification request with type 0.
        // If parsing yields null, both fields are sent as null.
        val reqData = GsonUtils.fromJson<AuthData>(data, AuthData::class.java)
        val respon = HumanAuRespon().apply {
            this.certName = reqData?.full_name
            this.certNo = reqData?.id_number
            this.type = 0
        }
        Log.d("faceAuth", "getHumanAuthParam: type=${respon.type}")
        viewModelScope.launch {
            orderRepository.getHumanAuth(respon).collect { humanAuInfo.value = it }
        }
    }

    fun toPostFaceAuthor(reponse: TxAuthorCallNewRespon) {
        viewModelScope.launch {
            // Reports the face-auth callback to the server. Its replies are not observed.
            orderRepository.postAuthorCallbackNew(reponse)
                .collect { }
        }
    }

}
