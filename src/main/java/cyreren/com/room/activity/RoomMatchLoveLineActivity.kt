/*
 * Runs the screen for a timed one-to-one voice match line between an anchor and a user. initView
 * reads labelId and asks RoomViewMatchModel for room info. The flows collected in initListener
 * pass each successful result to formateDate, which works out which side is the local user, fills
 * both avatar and mic slots, joins the RTC session through MatchLoveLineManager and starts the
 * countdown. Mic state is shared through MatchLoveLineManager.isMuteMicrophone and sent to the
 * server with changeMicStatus. Countdown end, a pushed end message, failed lookups and hang-up all
 * lead to finishMatchLine. EventBus is registered in initView and unregistered in onDestroy, so
 * the @Subscribe handlers only fire between those two calls.
 */
package cyreren.com.room.activity

import android.Manifest
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.SpanUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.tbruyelle.rxpermissions3.RxPermissions
import im.zego.zegoexpress.constants.ZegoRoomState
import cyreren.com.base.BaseVBActivity
import cyreren.com.base.R
import cyreren.com.base.bean.MatchFirstPayBean
import cyreren.com.base.bean.MatchLiveRoomInfo
import cyreren.com.base.bean.MatchLoveToUserInfo
import cyreren.com.base.bean.MatchMicChangeBean
import cyreren.com.base.bean.NewUserRechargeEntryBean
import cyreren.com.base.bean.UserOfflineBean
import cyreren.com.base.dialog.MatchLineReportDialog
import cyreren.com.base.event.MatchGiveEvent
import cyreren.com.base.event.love.MatchFirstSuccess
import cyreren.com.base.event.love.MatchStatusEvent
import cyreren.com.base.event.love.NetErrorEvent
import cyreren.com.base.ktx.showInvisible
import cyreren.com.base.ktx.showView
import cyreren.com.base.manager.FirstRechargeManager
import cyreren.com.base.manager.MatchLoveLineManager
import cyreren.com.base.manager.RoomManager
import cyreren.com.base.manager.RtcManager
import cyreren.com.base.net.State
import cyreren.com.base.utils.AppConfig
import cyreren.com.base.utils.CustomToast
import cyreren.com.base.utils.DialogUtils
import cyreren.com.base.utils.ImageLoader
import cyreren.com.base.utils.KeyBoardHelper
import cyreren.com.base.utils.OfflineUtils
import cyreren.com.base.utils.OnClickUtils
import cyreren.com.base.utils.PermissionUtils
import cyreren.com.base.utils.ResourceUtil
import cyreren.com.base.widget.CountDownTimerView
import cyreren.com.base.widget.CustomPopWindow
import cyreren.com.room.adapter.MatchRoomMessageListAdapter
import cyreren.com.room.databinding.ActivityRoomLoveMatchLineResultBinding
import cyreren.com.room.dialog.MatchLineStopDialog
import cyreren.com.room.fragment.MatchPaySuccessDialogFragment
import cyreren.com.room.fragment.MatchShowFragment
import cyreren.com.room.fragment.MatchSimpleClickListener
import cyreren.com.room.viewmodel.RoomViewMatchModel
import io.rong.imlib.model.Message
import java.util.Timer
import java.util.TimerTask
import kotlinx.coroutines.flow.collect
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Also serves as the click listener for getMoreTv and photoRight, which initListener wires to
 * onClick.
 */
class RoomMatchLoveLineActivity : BaseVBActivity<ActivityRoomLoveMatchLineResultBinding>(
    cyreren.com.room.R.layout.activity_room_love_match_line_result
), View.OnClickListener {
    /**
     * Latest room info accepted by formateDate, and null until the first lookup succeeds.
     * otherUserId, the stop requests and the LoveActivity launch all read it.
     */
    var matchLiveRoomInfo: MatchLiveRoomInfo? = null

    /**
     * True when the local user is not the anchor. formateDate sets it, and before that it stays
     * false.
     */
    var audience = false

    /**
     * Set from record_no in formateDate and recorded as MatchLoveLineManager.matchLineRoomId,
     * which the RTC state listener compares against.
     */
    @JvmField
    var roomId: String? = null
    /**
     * Remaining session length in seconds, taken from surplus_time. formateDate multiplies it by
     * 1000 before handing it to timeTv.
     */
    var duration: Long = 0

    //剩余通话时间
    private var residueTime: Long = 0
    private var boardHelper: KeyBoardHelper? = null
    /**
     * Created once by checkExitDialog and reused, then dismissed and cleared in onDestroy.
     */
    private var exitDialog: MatchLineStopDialog? = null
    /**
     * Set in initView and cleared in onDestroy. runnable5 and runnable15 check it so they do
     * nothing once the activity is destroyed.
     */
    private var mContext: Context? = null
    private val viewModel by viewModels<RoomViewMatchModel>()
    private val messageListAdapter = MatchRoomMessageListAdapter()
    private var anchorId: String? = null
    /**
     * Key sent with every view-model request. It comes from the launching intent and is also
     * forwarded to LoveActivity.
     */
    private var labelId: String? = null
    /**
     * Holds the last value refreshLeftMic received. formateDate calls initUserMic only while this
     * is null, and finishMatchLine clears it again.
     */
    private var userMicStatus: String? = null
    /**
     * True while the new-user recharge entry is offered. It switches the first-pay button and the
     * dialog showRecharge opens, and a pay-success event clears it.
     */
    private var isFirstRecharge: Boolean = false
    private var timer: Timer = Timer()
    private var handler: Handler = Handler(Looper.getMainLooper())
    /**
     * Copied from is_free in formateDate. Only when it is 1 are the 15 s and 30 s offline checks
     * scheduled and the offline hints shown.
     */
    private var freeUser = 1
    /**
     * Shows the poor-network popup in the centre of the screen and dismisses it 5 seconds later.
     * It is skipped if the popup is already up or the activity is finishing or destroyed.
     */
    private val runnable5: Runnable = object : Runnable {
        override fun run() {
            if (!mNetErrorPopWindow.popupWindow.isShowing && mContext != null) {
                if (!isFinishing) {
                    mNetErrorPopWindow.showAtLocation(mBinding.root, Gravity.CENTER, 0, 0)
                    handler.postDelayed({ mNetErrorPopWindow.popupWindow.dismiss() }, 5000)
                }
            }
        }
    }
    /**
     * Runs 15 s after the session starts. If the other side is reported offline during a free
     * session, it shows the offline strip with its own 15-second countdown, and the strip hides
     * itself when that countdown finishes.
     */
    private val runnable15: Runnable = object : Runnable {
        override fun run() {
            if (mContext != null && !isFinishing) {
                if (OfflineUtils.getInstance().isOffline && freeUser == 1) {
                    // CountDownTimerView takes milliseconds here, so 15 * 1000L is 15 seconds, the
                    // same unit timeTv gets from duration * 1000.
                    mBinding.countdownTv.init(15 * 1000L, 1)
                    mBinding.countdownTv.start()
                    mBinding.countdownTv.setmOnTimeListener {
                        mBinding.timeLl.visibility = View.GONE
                        mBinding.timeTip.visibility = View.GONE
                    }

                    mBinding.timeLl.visibility = View.VISIBLE
                    mBinding.timeTip.visibility = View.VISIBLE
                }
            }
        }
    }
    /**
     * Runs 30 s after the session starts. If the other side is still offline in a free session and
     * the local user is not the anchor, it asks the server to end the connection for labelId.
     */
    private val runnable30: Runnable = object : Runnable {
        override fun run() {
            if (OfflineUtils.getInstance().isOffline && freeUser == 1 && anchorId != null && !anchorId.equals(
                    AppConfig.getUserId()
                )
            ) {
                viewModel.sendEndConnect(labelId)
            }
        }
    }

    /**
     * Built lazily on its first use, so anchorId at that moment decides the variant. A non-anchor
     * gets a visible confirm button that opens the in-app customer-service page, while the anchor
     * gets the title only. A later change of anchorId does not rebuild it.
     */
    private val mNetErrorPopWindow: CustomPopWindow by lazy {
        val builder = CustomPopWindow.PopupWindowBuilder(this)
        val view = View.inflate(this, R.layout.show_author_offline_fragment_dialog_tip, null)
        val tvConfirm = view.findViewById<TextView>(cyreren.com.room.R.id.tv_confirm)
        val tvTitle = view.findViewById<TextView>(cyreren.com.room.R.id.tv_title)
        if (!anchorId.equals(AppConfig.getUserId())) {
            tvConfirm.visibility = View.VISIBLE
            tvTitle.text = "当前通话对方网络不佳，如有问题请"
        } else {
            tvConfirm.visibility = View.GONE
            tvTitle.text = "当前通话对方网络不佳"
        }
        // Opens the H5 page through ARouter and then dismisses the popup.
        tvConfirm.setOnClickListener {
            ARouter.getInstance()
                .build("/moduleBase/H5Activity")
                .withString("url", "http://203.0.113.10:8000/common/app/customer-service")
                .withString("title", "我的客服")
                .navigation()
            mNetErrorPopWindow.dissmiss()
        }
        builder.setView(view).create()
    }

    /**
     * Sets up the toolbar, with the right icon opening the report dialog behind a double-click
     * guard. It then attaches the keyboard helper, requests room info for labelId and shows the
     * messages already held by MatchLoveLineManager. Everything else waits for the room-info
     * result handled in initListener.
     */
    override fun initView() {
        EventBus.getDefault().register(this)
        mBinding.toolbar.setBackIcon(R.mipmap.dang_jt)
        mBinding.toolbar.setRightIcon(R.mipmap.match_line_more)
        mBinding.toolbar.getIvRight()
            .setOnClickListener {
                if (OnClickUtils.isFastDoubleClick()) {
                    return@setOnClickListener
                }
                showReportDialog()
            }
        mContext = this
        boardHelper = KeyBoardHelper(this)
        boardHelper?.onCreate()
        boardHelper?.setOnKeyBoardStatusChangeListener(onKeyBoardStatusChangeListener)

        // Must be read before getRoonInfoMatch, which uses it as the lookup key.
        labelId = intent.getStringExtra("labelId")
        viewModel.getRoonInfoMatch(labelId)
        // The public-screen list lives in MatchLoveLineManager, so messages received before this
        // screen opened are shown at once. Each matchLinePublicScreenUpdate event loads the list
        // again.
        messageListAdapter.setList(MatchLoveLineManager.messageList)
        scrollDownPage()

        // The result arrives through FirstRechargeManager.newUserRechargeEntry, which initListener
        // observes.
        FirstRechargeManager.getNewUserGiftEntry()
    }

    /**
     * The first callback leaves the screen through onBackPressed. The second opens the report page
     * for the other party.
     */
    private fun showReportDialog() {
        val dialog = MatchLineReportDialog(this, {
            onBackPressed()
        }, {
            ARouter.getInstance()
                .build("/moduleNews/ChatReportActivity")
                .withString("userId", otherUserId())
                .navigation()
        })
        dialog.show()
    }

    /**
     * Returns the id of whoever is not the local user, or null before room info exists. For
     * example, with user_id 10, anchor_id 20 and local id 10 it returns "20", and with local id 20
     * it returns "10".
     */
    private fun otherUserId(): String? {

        return if (AppConfig.isSelf(matchLiveRoomInfo?.user_id?.toString())) {
            matchLiveRoomInfo?.anchor_id?.toString()
        } else {
            matchLiveRoomInfo?.user_id?.toString()
        }
    }


    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }

    /**
     * Applies a room-info result. Null data, status 3 or no time left end the session. Otherwise
     * it leaves any earlier channel, assigns sides so the left slot is always the local user,
     * settles the mic flag, starts the match line and countdowns, and sets matchStatus to 1. An
     * office message can run it again.
     */
    private fun formateDate(data: MatchLiveRoomInfo?) {
        if (data == null) {
            finishMatchLine()
            return
        }
        // Stored before the status check, so the info is kept even when status 3 ends the session
        // right away.
        matchLiveRoomInfo = data
        if (data.status == 3) {
            finishMatchLine()
            return
        }

        // Leaves any ordinary room channel and any earlier match-line channel before the new id is
        // recorded, so the manager only tracks one channel.
        if (RoomManager.isInRoom()) {
            val roomId = RoomManager.roomId
            RtcManager.leaveChannel(roomId)
        }
        anchorId = data.anchor_id.toString()
        freeUser = data.is_free
        roomId = data.record_no
        if (MatchLoveLineManager.matchLineRoomId != null) {
            RtcManager.leaveChannel(MatchLoveLineManager.matchLineRoomId)
        }
        MatchLoveLineManager.matchLineRoomId = roomId
        // Placeholder own avatar for the left slot. Both branches below reload the left slot with
        // the local user's picture.
        if (AppConfig.getUser()?.head_picture != null) {
            ImageLoader.loadHead(
                baseContext,
                mBinding.photoLeft,
                AppConfig.getUser()?.head_picture
            )
        }
        // anchor_info and user_info mute values. They are passed in anchor-left order when the
        // local user is the anchor and swapped otherwise, so the local user's value always reaches
        // refreshLeftMic.
        var leftUserMute = data.anchor_info.is_mute
        var rightUserMute = data.user_info.is_mute
        if (AppConfig.getUserId() == data.anchor_id.toString()) {
            audience = false
            ImageLoader.loadHead(
                baseContext,
                mBinding.photoRight,
                data.user_info.head_picture
            )
            ImageLoader.loadHead(
                baseContext,
                mBinding.photoLeft,
                data.anchor_info.head_picture
            )
            // inverse is true because is_mute "1" means muted, so it shows the off icon.
            // Mic-change events send switch values and use inverse false.
            refreshBothMic(leftUserMute, rightUserMute, true)

            // The server value "1" or "0" sets the shared mute flag. Any other value keeps the
            // current flag, or, if it was never set, uses audience, which is false on this anchor
            // branch.
            if (leftUserMute == "1") {
                MatchLoveLineManager.isMuteMicrophone = true
            } else if (leftUserMute == "0") {
                MatchLoveLineManager.isMuteMicrophone = false
            } else {
                if (MatchLoveLineManager.isMuteMicrophone == null) {
                    MatchLoveLineManager.isMuteMicrophone = audience
                }
            }

            val anchorSex = data.anchor_info.sex
            // Sex "2" gets the pink circle and woman icon. Any other value, including null or
            // empty, gets blue and man.
            if (!(anchorSex.isNullOrEmpty()) && anchorSex == "2") {
                ImageLoader.loadRes(R.mipmap.match_circle_pink_bg, mBinding.photoLeftCircle)
                ImageLoader.loadRes(R.mipmap.match_line_photo_icon_woman, mBinding.photoLeftBg)
            } else {
                ImageLoader.loadRes(R.mipmap.match_circle_blue_bg, mBinding.photoLeftCircle)
                ImageLoader.loadRes(R.mipmap.match_line_photo_icon_man, mBinding.photoLeftBg)
            }

            val userSex = data.user_info.sex
            if (!(userSex.isNullOrEmpty()) && userSex == "2") {
                ImageLoader.loadRes(R.mipmap.match_circle_pink_bg, mBinding.photoRightCircle)
                ImageLoader.loadRes(R.mipmap.match_line_photo_icon_woman, mBinding.photoRightBg)
            } else {
                ImageLoader.loadRes(R.mipmap.match_circle_blue_bg, mBinding.photoRightCircle)
                ImageLoader.loadRes(R.mipmap.match_line_photo_icon_man, mBinding.photoRightBg)
            }

            mBinding.tvNameOther.text = data.user_info.nickname
        } else {
            audience = true
            ImageLoader.loadHead(
                baseContext,
                mBinding.photoLeft,
                data.user_info.head_picture
            )
            ImageLoader.loadHead(
                baseContext,
                mBinding.photoRight,
                data.anchor_info.head_picture
            )

            // In the non-anchor branch the user's mute value goes to the left slot and the
            // anchor's to the right. The flag fallback uses audience, which is true here.
            refreshBothMic(rightUserMute, leftUserMute, true)
            if (rightUserMute == "1") {
                MatchLoveLineManager.isMuteMicrophone = true
            } else if (rightUserMute == "0") {
                MatchLoveLineManager.isMuteMicrophone = false
            } else {
                if (MatchLoveLineManager.isMuteMicrophone == null) {
                    MatchLoveLineManager.isMuteMicrophone = audience
                }
            }
            // Although named anchorSex, this is the local user's sex, which styles the left slot.
            // userSex below is the anchor's, for the right slot.
            val anchorSex = data.user_info.sex
            if (!(anchorSex.isNullOrEmpty()) && anchorSex == "2") {
                ImageLoader.loadRes(R.mipmap.match_circle_pink_bg, mBinding.photoLeftCircle)
                ImageLoader.loadRes(R.mipmap.match_line_photo_icon_woman, mBinding.photoLeftBg)
            } else {
                ImageLoader.loadRes(R.mipmap.match_circle_blue_bg, mBinding.photoLeftCircle)
                ImageLoader.loadRes(R.mipmap.match_line_photo_icon_man, mBinding.photoLeftBg)
            }

            val userSex = data.anchor_info.sex
            if (!(userSex.isNullOrEmpty()) && userSex == "2") {
                ImageLoader.loadRes(R.mipmap.match_circle_pink_bg, mBinding.photoRightCircle)
                ImageLoader.loadRes(R.mipmap.match_line_photo_icon_woman, mBinding.photoRightBg)
            } else {
                ImageLoader.loadRes(R.mipmap.match_circle_blue_bg, mBinding.photoRightCircle)
                ImageLoader.loadRes(R.mipmap.match_line_photo_icon_man, mBinding.photoRightBg)
            }
        }

        // Non-anchors see the get-more button and the disconnect button. The anchor sees
        // disconnect only in a free session, and INVISIBLE keeps its space in the layout.
        if (audience) {
            mBinding.getMoreTv.visibility = View.VISIBLE
            mBinding.chatInputMenu.getDisConnectView().showView()
        } else {
            if (data.is_free == 1) {
                mBinding.chatInputMenu.getDisConnectView().showView()
            } else {
                mBinding.chatInputMenu.getDisConnectView().showInvisible()
            }
            mBinding.getMoreTv.visibility = View.INVISIBLE
        }


        // Zero or negative remaining time ends the session before the countdown or RTC start.
        duration = data.surplus_time.toLong()
        if (duration <= 0) {
            finishMatchLine()
            return
        }
        mBinding.chatInputMenu.initMicrophoneState(MatchLoveLineManager.isMuteMicrophone)

        // Takes milliseconds, so a surplus_time of 180 gives 180000 ms.
        mBinding.timeTv.init(duration * 1000, 1)
        mBinding.timeTv.start()
        MatchLoveLineManager.matchLineId = data.id.toString()
        // A single listener held by RtcManager. It ignores rooms other than the current match-line
        // room. On CONNECTED it starts the match line again if audio recording is allowed, and
        // otherwise asks for the permission.
        RtcManager.zegoRoomStateListener = (object :
            RtcManager.JoinRtcRoomStateListener {
            override fun onState(roomId: String?, state: ZegoRoomState) {
                if (roomId != MatchLoveLineManager.matchLineRoomId) return
                if (state == ZegoRoomState.CONNECTED) {
                    if (PermissionUtils.hasPermission(
                            applicationContext,
                            Manifest.permission.RECORD_AUDIO
                        )
                    ) {
                        matchLiveRoomInfo?.let { info ->
                            MatchLoveLineManager.startMatchLine(info)
                        }
                    } else {
                        RxPermissions(this@RoomMatchLoveLineActivity).request(Manifest.permission.RECORD_AUDIO)
                            .subscribe { granted ->
                                if (granted) {

                                    matchLiveRoomInfo?.let { info ->
                                        MatchLoveLineManager.startMatchLine(info)
                                    }
                                    // After the permission is granted, muteMic is true when the
                                    // flag is already true or the local user is the anchor, and
                                    // the flag and engine get the opposite. For example, a
                                    // non-anchor with the flag false gets false, then the flag and
                                    // the engine call receive true.
                                    if (matchLiveRoomInfo != null) {
                                        val muteMic: Boolean =
                                            MatchLoveLineManager.isMuteMicrophone == true || anchorId.equals(
                                                AppConfig.getUserId()
                                            )
                                        MatchLoveLineManager.isMuteMicrophone = !muteMic
                                        MatchLoveLineManager.matchLoveLineRoomMuteMicrophone(!muteMic)
                                    }
                                    mBinding.chatInputMenu.initMicrophoneState(
                                        MatchLoveLineManager.isMuteMicrophone
                                    )
                                }
                            }
                    }
                }
            }

        })
        // Starts right away with the fresh data, without waiting for the CONNECTED state.
        MatchLoveLineManager.startMatchLine(data)
        var count = 0
        timer.schedule(object : TimerTask() {
            override fun run() {
                count++
            }
        }, 300, 300)
        // onTime stores the remaining value in residueTime, which checkExitDialog divides by 1000.
        // When the countdown reaches zero, a toast is shown and the session ends.
        mBinding.timeTv.setmOnTimeListener(object : CountDownTimerView.OnTimeListener {
            override fun onTimeFinish() {
                CustomToast.show("心动连线已经结束")
                finishMatchLine()
            }

            override fun onTime(sec: Long?) {
                super.onTime(sec)
                residueTime = sec ?: 0
            }
        })
        // Blocked in teenager mode. Otherwise it always opens the recharge-task dialog, whatever
        // isFirstRecharge holds.
        mBinding.firstPayTv.setOnClickListener {
            if (AppConfig.getTeenager()) {
                CustomToast.show("已开启青少年模式，无法进行充值")
                return@setOnClickListener
            }
            DialogUtils.showDialogFragment(
                ARouter.getInstance()
                    .build("/moduleRoom/RoomRechargeTaskDialogFragment")
                    .withString("fromSource", "room")
                    .navigation()
            )
        }
        // Gives the manager the other party's id, whether the local user is the anchor, and the
        // line id, with empty strings when either id is missing.
        MatchLoveLineManager.setToMatchLoveUserInfo(
            MatchLoveToUserInfo(
                otherUserId() ?: "",
                !audience,
                MatchLoveLineManager.matchLineId ?: ""
            )
        )
        // Only schedules runnable15 and runnable30 for a non-anchor in a free session.
        initCountDown()
        // refreshBothMic above already stored the local user's mute value in userMicStatus, so the
        // prompt only runs when the server sent no value for it.
        if (userMicStatus == null) {
            initUserMic()
        }
        EventBus.getDefault().post(MatchFirstSuccess())
        // initUserMic needs matchStatus 0, so later calls of formateDate in the same session find
        // 1 and skip the mic prompt. finishMatchLine resets it through resetAll.
        OfflineUtils.getInstance().matchStatus = 1
    }

    //开启麦克风
    private fun initUserMic() {
        // Prompts only when audio permission is already held, the local user is not the anchor,
        // the mic has not been opened before and matchStatus is still 0.
        if (PermissionUtils.hasPermission(applicationContext, Manifest.permission.RECORD_AUDIO)) {
            if (anchorId != null && !anchorId.equals(AppConfig.getUserId()) && !OfflineUtils.getInstance().isOpenMic && OfflineUtils.getInstance().matchStatus == 0) {
                val fragment = MatchShowFragment.newInstance("是否开启您的麦克风")
                fragment.setInterface(object : MatchSimpleClickListener {
                    override fun onConfirm() {
                        // Confirm turns the shared flag into muteMic, sends 0 to the server when
                        // muteMic is true and 1 when false, and sets the left icon without
                        // inversion. For example, a flag of null gives muteMic true, server value
                        // 0, the off icon, and true passed to the engine.
                        if (matchLiveRoomInfo != null) {
                            val muteMic: Boolean =
                                !(MatchLoveLineManager.isMuteMicrophone == true)
                            if (muteMic) {
                                viewModel.changeMicStatus(labelId, 0)
                            } else {
                                viewModel.changeMicStatus(labelId, 1)
                            }

                            MatchLoveLineManager.isMuteMicrophone = muteMic
                            if (muteMic) {
                                refreshLeftMic("0", false)
                            } else {
                                refreshLeftMic("1", false)
                            }
                            MatchLoveLineManager.matchLoveLineRoomMuteMicrophone(muteMic)
                        }
                        mBinding.chatInputMenu.initMicrophoneState(
                            MatchLoveLineManager.isMuteMicrophone
                        )
                    }

                    override fun onCancel() {
                        // Cancel only reports 0 to the server and leaves the local flag and icons
                        // unchanged.
                        viewModel.changeMicStatus(labelId, 0)
                    }

                })
                DialogUtils.showDialogFragment(fragment)
            }


        }
    }


    /**
     * Common end path for the countdown, the end push, failed lookups, a failed extension and
     * hang-up. It hides the popup and offline strip, ends the line in the manager, resets
     * OfflineUtils, clears userMicStatus so the next session can prompt again, removes the 15 s
     * and 30 s callbacks, and finishes the activity.
     */
    private fun finishMatchLine() {
        closeDialogue()
        MatchLoveLineManager.finishMatchLine()
        OfflineUtils.getInstance().resetAll()
        userMicStatus = null
        cancelCountDown()
        finish()
    }

    /**
     * Clears the RtcManager listener so it stops calling into this activity. It also nulls
     * mContext so pending runnable5 and runnable15 posts do nothing, then releases the dialog,
     * timer, keyboard helper and EventBus registration.
     */
    override fun onDestroy() {
        RtcManager.zegoRoomStateListener = null
        if (exitDialog != null) {
            if (exitDialog!!.isShowing) exitDialog?.dismiss()
            exitDialog = null
        }
        mContext = null
        timer.cancel()
        boardHelper?.onDestory()
        closeDialogue()
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    /**
     * Used both at session end and in onDestroy. It touches mNetErrorPopWindow, so the first call
     * builds the lazy popup if it does not exist yet.
     */
    private fun closeDialogue() {
        if (mNetErrorPopWindow.popupWindow.isShowing) {
            mNetErrorPopWindow.popupWindow.dismiss()
        }
        mBinding.timeLl.visibility = View.GONE
        mBinding.timeTip.visibility = View.GONE
    }

    /**
     * Looping animations for the line path and for the right avatar slot. formateDate later loads
     * the real picture into the right slot.
     */
    override fun initData() {
        ImageLoader.loadWebpLoop(R.mipmap.match_line_love_path, mBinding.ivLinePath, null)

        ImageLoader.loadWebpLoop(R.mipmap.base_ic_match_line_love_call, mBinding.photoRight, null)

    }

    override fun initListener() {
        mBinding.getMoreTv.setOnClickListener(this)
        mBinding.photoRight.setOnClickListener(this)

        // Runs after onClick on get-more requests the gift list. On success it opens LoveActivity
        // by class name with audience as a string, the room info and labelId. On error it shows
        // the message.
        lifecycleScope.launchWhenCreated {
            viewModel.getGiftListFlow.collect {
                when (it) {
                    is State.Success -> {
                        val intent = Intent()
                        intent.setClassName(applicationContext, "cyreren.com.moka.main.LoveActivity")

                        intent.putExtra("audience", audience.toString())
                        intent.putExtra("matchLiveRoomInfo", matchLiveRoomInfo)
                        intent.putExtra("labelId", labelId)
                        startActivity(intent)
                    }

                    is State.Error -> {
                        CustomToast.show(it.e.message)
                    }
                    else -> {}
                }
            }
        }
        lifecycleScope.launchWhenCreated {
            viewModel.stopLicMicFlow.collect {
                when (it) {
                    is State.Success -> {
                        // The success payload names the side, either the left-user or the
                        // right-user label. That side's icon is reset through the null path of
                        // refreshLeftMic or refreshRightMic.
                        if (it.data == "左边用户") {
                            refreshLeftMic(null, false)
                        } else if (it.data == "右边用户") {
                            refreshRightMic(null, false)
                        }
                    }

                    is State.Error -> {}
                    else -> {}
                }
            }
        }
        // Result of the time extension requested in onGiveEvent. A success flag of 0 or an error
        // ends the session.
        lifecycleScope.launchWhenCreated {
            viewModel.delayMatchTimeFlow.collect {
                when (it) {
                    is State.Success -> {
                        if (it.data.success == 0) {
                            finishMatchLine()
                        }
                    }

                    is State.Error -> {
                        finishMatchLine()
                    }
                    else -> {}
                }
            }
        }
        // scrollDownPage casts this layout manager to LinearLayoutManager, so it must stay linear.
        mBinding.rvManager.adapter = messageListAdapter
        mBinding.rvManager.layoutManager = LinearLayoutManager(this@RoomMatchLoveLineActivity)


        LiveEventBus.get("matchLinePublicScreenUpdate", Message::class.java)
            .observe(this@RoomMatchLoveLineActivity) {
                messageListAdapter.setList(MatchLoveLineManager.messageList)
                scrollDownPage()
            }
        // An office message makes the screen fetch room info again, which runs formateDate on the
        // new result.
        LiveEventBus.get("roomMatchOfficeMessageToAnchor", Message::class.java)
            .observe(this@RoomMatchLoveLineActivity) {
                viewModel.getRoonInfoMatch(labelId)
            }
        LiveEventBus.get("pushMatchLineEndMessage", Boolean::class.java)
            .observe(this@RoomMatchLoveLineActivity) {
                CustomToast.show("心动连线已经结束")
                finishMatchLine()
            }

        // Every successful lookup, first or repeated, goes through formateDate. A failed lookup
        // ends the session.
        lifecycleScope.launchWhenCreated {
            viewModel.getRoonInfoMatchResult.collect {
                when (it) {
                    is State.Success -> {
                        formateDate(it.data)
                    }

                    is State.Error -> {
                        finishMatchLine()
                    }
                    else -> {}
                }
            }
        }
        FirstRechargeManager.newUserRechargeEntry
            .observe(this@RoomMatchLoveLineActivity) { data: NewUserRechargeEntryBean? -> showNewUserRechargeEntry() }

        inputMenuListener()
        touchDismissEmoji()

    }

    /**
     * The entry counts as offered when show_status is "yes" or "can". A null entry or any other
     * status hides the button.
     */
    private fun showNewUserRechargeEntry() {
        isFirstRecharge = (("yes" == FirstRechargeManager.newUserRechargeEntry.value?.show_status
                || "can" == FirstRechargeManager.newUserRechargeEntry.value?.show_status))
        refreshFirst()
    }

    /**
     * Loads the entry image into the first-pay button when the entry is offered, and hides the
     * button otherwise.
     */
    private fun refreshFirst() {
        if (isFirstRecharge) {
            ImageLoader.loadOrigin(
                this@RoomMatchLoveLineActivity,
                "https://cdn.example/image/33fd5e26426faf7a98725563b5e51023157091c2.webp",
                mBinding.firstPayTv
            )
            mBinding.firstPayTv.visibility = View.VISIBLE
        } else {
            mBinding.firstPayTv.visibility = View.GONE

        }
    }

    /**
     * Blocked in teenager mode. A first-recharge user gets the recharge-task dialog, and everyone
     * else gets the regular recharge dialog with match as the source.
     */
    private fun showRecharge() {
        if (AppConfig.getTeenager()) {
            CustomToast.show("已开启青少年模式，无法进行充值")
            return
        }
        if (isFirstRecharge) {
            DialogUtils.showDialogFragment(
                ARouter.getInstance()
                    .build("/moduleRoom/RoomRechargeTaskDialogFragment")
                    .withString("fromSource", "room")
                    .navigation()
            )
        } else {
            DialogUtils.showDialogFragment(
                ARouter.getInstance()
                    .build("/moduleMe/RoomRechargeDialogFragment")
                    .withString("userId", "")
                    .withString("headPicture", "")
                    .withString("fromSource", "match")
                    .navigation()
            )
        }
    }

    /**
     * Sending text goes through the manager, marks isSendMessage, and after 200 ms resets the
     * cursor and focus of the edit field. Disconnect has a per-view double-click guard before the
     * exit dialog. The mic listener returns the new state for the input menu to show.
     */
    private fun inputMenuListener() {
        // 设置监听
        mBinding.chatInputMenu.sendTextClickListener = { message: Message, content: String ->
            MatchLoveLineManager.sendTxtMsg(content)
            handler.postDelayed({
                mBinding.chatInputMenu.getEditText().setSelection(0)
                mBinding.chatInputMenu.getEditText().requestFocus()
            }, 200)
            OfflineUtils.getInstance().isSendMessage = true
        }
        // 设置监听
        mBinding.chatInputMenu.matchLoveSendFaceListener = { }
        mBinding.chatInputMenu
            .matchLoveDisconnectClickListener = setMatchLoveDisconnectClickListener@{ view: View ->
                if (OnClickUtils.isFastDoubleClick(view.id)) {
                    return@setMatchLoveDisconnectClickListener
                }
                checkExitDialog()
            }
        // Flips the shared flag and reports 0 when the new value is true, 1 otherwise. Without
        // room info it returns false and leaves the flag as it was.
        mBinding.chatInputMenu
            .matchLoveMicrophoneClickListener = setMatchLoveMicrophoneClickListener@{ view: View ->
                var muteMic: Boolean = !(MatchLoveLineManager.isMuteMicrophone == true)

                if (muteMic) {
                    viewModel.changeMicStatus(labelId, 0)
                } else {
                    viewModel.changeMicStatus(labelId, 1)
                }
                if (matchLiveRoomInfo != null) {
                    MatchLoveLineManager.isMuteMicrophone = muteMic
                    MatchLoveLineManager.matchLoveLineRoomMuteMicrophone(muteMic)
                } else {
                    muteMic = false
                }
                muteMic
            }
    }

    /**
     * Asks the server to extend the session for the given gift id. delayMatchTimeFlow handles the
     * result.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onGiveEvent(giveEvent: MatchGiveEvent) {
        viewModel.delayMatchRoomTime(labelId, giveEvent.firtPayBean.msg.gift.id.toString())
    }

    /**
     * Hides the offline strip in a free session once the other side is no longer reported offline.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onStatusEvent(statusEvent: MatchStatusEvent) {
        if (!OfflineUtils.getInstance().isOffline && freeUser == 1) {
            mBinding.timeLl.visibility = View.GONE
            mBinding.timeTip.visibility = View.GONE
        }
    }

    /**
     * Each network-error event schedules runnable5 on the main handler.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onNetWorkChangeEvent(netErrorEvent: NetErrorEvent) {
        handler.post(runnable5)
    }

    /**
     * The success dialog and the isPaySuccess mark are only for a non-anchor. Every caller loses
     * the first-pay button, and later recharges use the regular dialog.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun showPaySuccess(firstPayBean: MatchFirstPayBean) {
        if (!anchorId.equals(AppConfig.getUserId())) {
            val f = MatchPaySuccessDialogFragment.newInstance(firstPayBean)
            DialogUtils.showDialogFragment(f)
            OfflineUtils.getInstance().isPaySuccess = true
        }
        isFirstRecharge = false
        mBinding.firstPayTv.visibility = View.GONE
    }

    /**
     * Switch values use "1" for on, hence inverse false. A non-anchor sees their own user switch
     * on the left, and the anchor sees the anchor switch there.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun micChange(micChangeBean: MatchMicChangeBean) {
        val anchorSwitch = micChangeBean.msg.content.anchor_switch
        val userSwitch = micChangeBean.msg.content.user_switch
        if (!anchorId.equals(AppConfig.getUserId())) {
            refreshBothMic(userSwitch, anchorSwitch, false)
        } else {
            refreshBothMic(anchorSwitch, userSwitch, false)
        }
    }

    /**
     * Records the value in userMicStatus. Null shows on for the anchor and off for anyone else.
     * Otherwise "1" means on, or off when inverse is set, and any other value is treated the
     * opposite way.
     */
    private fun refreshLeftMic(leftSwitch: String?, inverse: Boolean) {
        userMicStatus = leftSwitch
        if (leftSwitch == null) {
            if (anchorId.equals(AppConfig.getUserId())) {
                mBinding.leftMicStatus.setImageResource(R.mipmap.mic_on_image_view)
            } else {
                mBinding.leftMicStatus.setImageResource(R.mipmap.mic_off_image_view)
            }
            return
        }
        if (inverse) {
            if (leftSwitch == "1") {
                mBinding.leftMicStatus.setImageResource(R.mipmap.mic_off_image_view)
            } else {
                mBinding.leftMicStatus.setImageResource(R.mipmap.mic_on_image_view)

            }
        } else {
            if (leftSwitch == "1") {
                mBinding.leftMicStatus.setImageResource(R.mipmap.mic_on_image_view)
            } else {
                mBinding.leftMicStatus.setImageResource(R.mipmap.mic_off_image_view)

            }
        }

    }

    /**
     * Same mapping for the right icon. The null default is reversed, so a non-anchor sees on for
     * the other party. It does not touch userMicStatus.
     */
    private fun refreshRightMic(leftSwitch: String?, inverse: Boolean) {
        if (leftSwitch == null) {
            if (!anchorId.equals(AppConfig.getUserId())) {
                mBinding.rightMicStatus.setImageResource(R.mipmap.mic_on_image_view)
            } else {
                mBinding.rightMicStatus.setImageResource(R.mipmap.mic_off_image_view)
            }
            return
        }
        if (inverse) {
            if (leftSwitch == "1") {
                mBinding.rightMicStatus.setImageResource(R.mipmap.mic_off_image_view)
            } else {
                mBinding.rightMicStatus.setImageResource(R.mipmap.mic_on_image_view)
            }
        } else {
            if (leftSwitch == "1") {
                mBinding.rightMicStatus.setImageResource(R.mipmap.mic_on_image_view)
            } else {
                mBinding.rightMicStatus.setImageResource(R.mipmap.mic_off_image_view)
            }
        }
    }
    /**
     * Left is always the local user and right the other party. Callers order the arguments to
     * match.
     */
    private fun refreshBothMic(leftSwitch: String?, rightSwitch: String?, inverse: Boolean) {
        refreshLeftMic(leftSwitch, inverse)
        refreshRightMic(rightSwitch, inverse)
    }

    /**
     * Only the anchor is asked. An empty description is replaced with the default hang-up
     * question, and confirming stops the line for the current room id.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun showUserOffline(offlineBean: UserOfflineBean) {
        if (anchorId.equals(AppConfig.getUserId())) {
            var desc = offlineBean.msg.desc
            if (desc.isEmpty()) {
                desc = "对方可能存在挂机情况，是否挂断"
            }
            val fragment = MatchShowFragment.newInstance(desc)
            fragment.setInterface(object : MatchSimpleClickListener {
                override fun onConfirm() {
                    viewModel.stopMatchLicMic(matchLiveRoomInfo?.id.toString())
                }

                override fun onCancel() {}
            })
            DialogUtils.showDialogFragment(fragment)
        }
    }

    // 设置输入法事件监听
    private val onKeyBoardStatusChangeListener: KeyBoardHelper.OnKeyBoardStatusChangeListener =
        object : KeyBoardHelper.OnKeyBoardStatusChangeListener {
            // Hides the emoji panel whenever the soft keyboard appears. Closing the keyboard
            // changes nothing.
            override fun OnKeyBoardPop(keyBoardheight: Int) {
                mBinding.chatInputMenu.getEmojiLayout().visibility = View.GONE
            }

            override fun OnKeyBoardClose(oldKeyBoardheight: Int) {
            }
        }

    /**
     * A touch on the message list hides the soft keyboard. Returning false lets the list still
     * scroll and handle the touch.
     */
    private fun touchDismissEmoji() {
        mBinding.rvManager.setOnTouchListener(View.OnTouchListener { v: View?, event: MotionEvent ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    if (KeyboardUtils.isSoftInputVisible(this@RoomMatchLoveLineActivity)) {
                        KeyboardUtils.hideSoftInput(this@RoomMatchLoveLineActivity)
                    }
                }
            }
            false
        })
    }

    /**
     * Builds the dialog once and does nothing while it is showing. The remaining time is converted
     * from ms to whole seconds, then to whole minutes. For example, 125000 gives 125 s and shows 2
     * minutes, while 45000 gives 0 minutes and shows 45 seconds.
     */
    private fun checkExitDialog() {
        if (exitDialog == null) {
            exitDialog = createExitDialog()
        }
        if (exitDialog!!.isShowing) {
            return
        }
        if (exitDialog != null) {
            val resId: Long = residueTime / 1000
            val minute: Long = resId / 60

            val content = (SpanUtils.with(exitDialog!!.getContentView())
                .append("心动连线剩余" + if (minute <= 0) resId.toString() + "秒" else minute.toString() + "分钟")
                .setFontSize(ResourceUtil.getDimen(16f))
                .append("\n")
                .append("确定挂断心动连线吗？")
                .setFontSize(ResourceUtil.getDimen(14f))
                .create())


            exitDialog!!.setContent(content)
            exitDialog!!.show()
        }
    }

    /**
     * The right button asks the server to stop the line, and the result comes back through
     * stopLicMicFlow. The left button only closes the dialog.
     */
    private fun createExitDialog(): MatchLineStopDialog {
        val dialog = MatchLineStopDialog(this)
        dialog.setLeftText("不挂断")
        dialog.setRightText("挂断")
        dialog.setContextTextColor(Color.WHITE)
        dialog.setmOnClickListener(object : MatchLineStopDialog.OnClickListener {
            override fun onRightClick() {
                viewModel.stopMatchLicMic(matchLiveRoomInfo?.id.toString())
            }

            override fun onLeftClick() {}

        })
        return dialog
    }

    /**
     * Uses a per-view double-click guard. Get-more fetches the gift list, which leads to
     * LoveActivity through getGiftListFlow. The right avatar opens the other party's info dialog,
     * or nothing while their id is unknown.
     */
    override fun onClick(v: View) {
        if (OnClickUtils.isFastDoubleClick(v.id)) {
            return
        }
        when (v.id) {
            cyreren.com.room.R.id.get_more_tv -> viewModel.getRoomMatchGift()

            cyreren.com.room.R.id.photo_right -> {
                val other = otherUserId()
                if (other.isNullOrEmpty()){
                    return
                }
                DialogUtils.showDialogFragment(
                    ARouter.getInstance()
                        .build("/moduleRoom/RoomMatchLoveAnchorInfoDF")
                        .withString("userId", other)
                        .navigation()
                )
            }
        }
    }


    /**
     * Waits 200 ms so the list has laid out new items, then puts the last item at the top edge
     * with offset 0.
     */
    private fun scrollDownPage() {
        try {
            mBinding.rvManager.postDelayed({
                val manager = mBinding.rvManager.layoutManager as LinearLayoutManager
                manager.scrollToPositionWithOffset(messageListAdapter.itemCount - 1, 0)
            }, 200)
        } catch (e: Exception) {
        }
    }

    /**
     * Touches that no child view consumed also hide the soft keyboard before normal handling.
     */
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        if (event?.action == MotionEvent.ACTION_DOWN) {
            if (KeyboardUtils.isSoftInputVisible(this@RoomMatchLoveLineActivity)) {
                KeyboardUtils.hideSoftInput(this@RoomMatchLoveLineActivity)
            }
        }
        return super.onTouchEvent(event)
    }

    /**
     * runnable15 shows the offline strip at 15 s and runnable30 may end the connection at 30 s,
     * only for a non-anchor in a free session.
     */
    private fun initCountDown() {
        if (!anchorId.equals(AppConfig.getUserId()) && freeUser == 1) {
            handler.postDelayed(runnable15, 15 * 1000L)
            handler.postDelayed(runnable30, 30 * 1000L)
        }
    }

    /**
     * Uses the same condition as initCountDown, so the callbacks are only removed while the local
     * user is still a non-anchor in a free session.
     */
    private fun cancelCountDown() {
        if (!anchorId.equals(AppConfig.getUserId()) && freeUser == 1) {
            handler.removeCallbacks(runnable15)
            handler.removeCallbacks(runnable30)
        }
    }
}
