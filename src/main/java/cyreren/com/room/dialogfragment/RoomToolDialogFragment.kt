/*
 * Shows a full-screen dialog of room tools anchored to the bottom, builds it from shared room
 * state in RoomManager and AppConfig, and sends every row tap through onViewClicked. initArgs
 * copies the room id, info and password from RoomManager. initView reads the current toggles and
 * sets their icons and labels, then shows or hides rows according to the user's role, seat and
 * room type. The effects and sound toggles take effect at once, while the charm-value, queue-mode
 * and clear actions go through the view model and finish only when a collector started in
 * initListener sees State.Success. Rows that lead elsewhere open another dialog on
 * parentFragmentManager, route to a screen or post an event, then dismiss this dialog.
 */
package cyreren.com.room.dialogfragment

import android.annotation.SuppressLint
import android.view.Gravity
import android.view.View
import android.view.Window

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ScreenUtils

import cyreren.com.base.BaseVBDialogFragment
import cyreren.com.base.R
import cyreren.com.base.bean.RoomInfoResp
import cyreren.com.base.event.EffectEvent
import cyreren.com.base.event.RoomOutEvent
import cyreren.com.base.event.RoomClearCardiacAllModel
import cyreren.com.base.event.pk.ShowRoomPkEvent
import cyreren.com.base.manager.RoomManager
import cyreren.com.base.manager.RtcManager
import cyreren.com.base.net.State
import cyreren.com.base.utils.AppConfig
import cyreren.com.base.utils.CustomToast
import cyreren.com.base.utils.DialogUtils
import cyreren.com.room.databinding.RoomDialogMoreToolsBinding
import cyreren.com.room.dialogfragment.pk.RoomPkInviteDialogFragment
import cyreren.com.room.viewmodel.RoomToolViewModel

import kotlinx.coroutines.flow.collect

import org.greenrobot.eventbus.EventBus

class RoomToolDialogFragment :
    BaseVBDialogFragment<RoomDialogMoreToolsBinding>(cyreren.com.room.R.layout.room_dialog_more_tools) {
    private val viewModel: RoomToolViewModel by viewModels()
    /**
     * True while charm values are shown. A tap flips it before the request is sent, and only the
     * setRoomCardiacFlow collector writes it back to RoomManager.roomCardiacChanged.
     */
    internal var heartvalueOn = false// 心动值开启
    /**
     * True means queue mode and false means free mode. It is sent unchanged to setRoomWheat, and
     * it flips only after the request succeeds.
     */
    internal var rowWheatOn = false // 排麦开关
    /**
     * Seeded from AppConfig in initView. The effect tap keeps it in step with the value saved back
     * to AppConfig.
     */
    private var effectOn = false // 特效开关
    private var password: String? = null// 房间密码
    /**
     * Passed to every view model request. It is whatever RoomManager.roomId held when initArgs
     * ran, including null.
     */
    internal var mRoomId: String? = null// 房间id
    private var mRoomInfoResp: RoomInfoResp? = null // 房间数据

    override fun initData() {
    }
    companion object {
        private val TAG: String = "RoomToolTableDialog"
        /**
         * Takes no arguments, because the dialog reads all of its state from RoomManager in
         * initArgs.
         */
        fun newInstance(): RoomToolDialogFragment {
            return RoomToolDialogFragment()
        }
    }
    override fun initArgs() {
        mRoomInfoResp = RoomManager.roomInfoResp
        mRoomId = RoomManager.roomId
        password = RoomManager.getPassword()
    }

    override fun initView() {

        // A null LiveData value counts as off. The icon and label offer the opposite action, so
        // when charm values are on, the "off" icon and "关闭魅力值" are shown.
        heartvalueOn = RoomManager.roomCardiacChanged.value ?: false
        val heartSrc = if(heartvalueOn){
            R.mipmap.room_heartvalue_off_tool
        }else{
            R.mipmap.room_heartvalue_on_tool
        }
        mBinding.ivRoomHeartvalueTool.setImageResource(heartSrc)
        mBinding.tvRoomHeartvalueTool.setText(if (heartvalueOn) "关闭魅力值" else "显示魅力值")
        // 排麦模式
        rowWheatOn = RoomManager.wheatModeChanged.value ?: false
        // Only the icon reflects the current mode here. setRowWheatSuccess also updates the label
        // after a successful switch.
        if (rowWheatOn) { //false == 自由
            mBinding.ivRoomRowWheatTool.setImageResource(R.mipmap.room_row_wheat_tool)
        } else {
            mBinding.ivRoomRowWheatTool.setImageResource(R.mipmap.room_free_tool)
        }


        // Effects count as on only when the stored value is exactly 1. Any other value shows the
        // "打开特效" option.
        effectOn = AppConfig.getOpenEffect() == 1
        mBinding.ivRoomEffectTool.setImageResource(if (effectOn) R.mipmap.room_effect_off_tool else R.mipmap.room_effect_on_tool)
        mBinding.tvRoomEffectTool.setText(if (effectOn) "关闭特效" else "打开特效")
        // voiceState true means the speaker is audible, so the row offers muting.
        mBinding.ivRoomSoundTool.setImageResource(if (RoomManager.voiceState) R.mipmap.room_sound_off_tool else R.mipmap.room_sound_on_tool)
        mBinding.tvRoomSoundTool.setText(if (RoomManager.voiceState) "关闭声音" else "打开声音")

        mBinding.llMicPlace.setVisibility(if (RoomManager.isMicPlace()) View.VISIBLE else View.GONE)

        // Non-managers lose the queue, charm, info and clear-all rows. Those not on a seat also
        // lose the music and notice rows.
        if (!RoomManager.isManager()) {
            // 上麦
            if (RoomManager.isOnWheat()) {
                mBinding.llWheat.setVisibility(View.GONE)
                mBinding.llHeart.setVisibility(View.GONE)
                mBinding.llInfo.setVisibility(View.GONE)
                mBinding.llCleanAll.setVisibility(View.GONE)
            } else {
                // 观众
                mBinding.llWheat.setVisibility(View.GONE)
                mBinding.llHeart.setVisibility(View.GONE)
                mBinding.llInfo.setVisibility(View.GONE)
                mBinding.llCleanAll.setVisibility(View.GONE)
                mBinding.llMusic.setVisibility(View.GONE)
                mBinding.llNotice.setVisibility(View.GONE)
            }
        }

        // 房间类型
        val roomType = RoomManager.roomType
        // In a single room, the mic-place row is relabelled as room earnings and the PK row is
        // swapped for the connect-PK row. A tap on mic place later opens the single-room variant.
        if (roomType != null && roomType == RoomManager.SINGLE_ROOM_TYPE) {
            mBinding.llCleanAll.setVisibility(View.GONE)
            mBinding.llWheat.setVisibility(View.GONE)
            mBinding.llHeart.setVisibility(View.GONE)
            mBinding.tvRoomMicPlaceTool.setText("房间流水")
            mBinding.llConnectPk.setVisibility(View.VISIBLE) // 单人模式
            mBinding.llPK.setVisibility(View.GONE)
        }

        // 麦上的人才能连麦PK
        if (!RoomManager.isHostWheat()) {
            // This check runs after the room-type block and overrides it. A user without the host
            // seat sees no connect-PK row even in a single room.
            mBinding.llPK.setVisibility(View.GONE)
            mBinding.llConnectPk.setVisibility(View.GONE)
        }
        // 背景音乐权限
        if (RoomManager.isBgMusicManager()) {
            // bg_status 0 shows music to anyone with music permission, 1 shows it only to guild
            // users, and any other value hides it. Without isBgMusicManager, the row keeps
            // whatever visibility the earlier steps left.
            if (RoomManager.bg_status == 0) {
                mBinding.llMusic.setVisibility(View.VISIBLE)
            } else if (RoomManager.bg_status == 1) { //仅公会可用
                if (RoomManager.isGuildUser) {
                    mBinding.llMusic.setVisibility(View.VISIBLE)
                } else {
                    mBinding.llMusic.setVisibility(View.GONE)
                }
            } else {
                mBinding.llMusic.setVisibility(View.GONE)
            }
        }

    }

    override fun initListener() {
        // Only rlRoot closes the dialog directly. Giving llParent a listener makes the content
        // area consume its own taps, so they do not count as outside taps.
        mBinding.rlRoot.setOnClickListener { dismissDialog(it) }
        mBinding.llParent.setOnClickListener { onViewClicked(it) }
        mBinding.llWheat.setOnClickListener { onViewClicked(it) }
        mBinding.llMusic.setOnClickListener { onViewClicked(it) }
        mBinding.llHeart.setOnClickListener { onViewClicked(it) }
        mBinding.llCleanAll.setOnClickListener { onViewClicked(it) }
        mBinding.llNotice.setOnClickListener { onViewClicked(it) }
        mBinding.llInfo.setOnClickListener { onViewClicked(it) }
        mBinding.llEffect.setOnClickListener { onViewClicked(it) }
        mBinding.llSound.setOnClickListener { onViewClicked(it) }
        mBinding.llMicPlace.setOnClickListener { onViewClicked(it) }
        mBinding.llFeedback.setOnClickListener { onViewClicked(it) }
        mBinding.llExit.setOnClickListener { onViewClicked(it) }
        mBinding.llPK.setOnClickListener { onViewClicked(it) }
        mBinding.llConnectPk.setOnClickListener { onViewClicked(it) }

        // Each collector runs while the lifecycle is at least CREATED and is cancelled with
        // lifecycleScope. Non-success states are ignored.
        lifecycleScope.launchWhenCreated {
            viewModel.setRoomCardiacFlow.collect {
                if (it is State.Success) {
                    // heartvalueOn was already flipped by the tap, so this publishes the new
                    // setting before closing.
                    RoomManager.roomCardiacChanged.value = heartvalueOn
                    dismissDialog()
                }
            }
        }
        lifecycleScope.launchWhenCreated {
            viewModel.setRoomWheatFlow.collect {
                if (it is State.Success) {
                    // Trace from free mode: the request is sent with false, the flag becomes true
                    // and is published, then setRowWheatSuccess(false) shows queue mode and sets
                    // the flag to true again. The dialog stays open.
                    val rw = rowWheatOn
                    rowWheatOn = !rowWheatOn
                    RoomManager.wheatModeChanged.value = rowWheatOn
                    setRowWheatSuccess(rw)
                }
            }
        }
        lifecycleScope.launchWhenCreated {
            viewModel.clearRoomCardiacFlow.collect {
                if (it is State.Success) {
                    // The event carries the room id so other listeners can reset their displayed
                    // charm values.
                    EventBus.getDefault().post(RoomClearCardiacAllModel(mRoomId))
                    CustomToast.show("清除成功")
                    dismissDialog()
                }
            }
        }

    }

    /**
     * The view parameter is ignored. It exists so the method fits the click-listener lambda.
     */
    fun dismissDialog(view: View?) {
        dismissAllowingStateLoss()
    }


    /**
     * 设置dialog的样式
     *
     * @param window
     */
    override fun initDialogStyle(window: Window) {
        // The base style is applied first. Bottom gravity and full screen size let rlRoot cover
        // the screen and catch outside taps.
        super.initDialogStyle(window)
        // 位于底部
        window.setGravity(Gravity.BOTTOM)

        // 宽高设为屏幕宽高
        window.setLayout(ScreenUtils.getScreenWidth(), ScreenUtils.getScreenHeight())
    }

    /**
     * Takes the mode that was active before the switch, displays the other mode, and stores that
     * other mode in rowWheatOn. For example, true leads to free mode and false.
     */
    fun setRowWheatSuccess(rowWheat: Boolean) {
        // 排麦模式
        rowWheatOn = if (rowWheat) {
            mBinding.ivRoomRowWheatTool
                .setImageResource(R.mipmap.room_free_tool)
            mBinding.tvRoomRowWheatTool
                .setText("自由模式")
            false
        } else {
            mBinding.ivRoomRowWheatTool
                .setImageResource(R.mipmap.room_row_wheat_tool)
            mBinding.tvRoomRowWheatTool
                .setText("麦序模式")
            true
        }
    }

    /**
     * Overload used by the flow collectors, which have no view to pass.
     */
    fun dismissDialog() {
        dismissAllowingStateLoss()
    }

    @SuppressLint("NonConstantResourceId", "WrongConstant")
    fun onViewClicked(view: View) {
        // Dispatches on the tapped row's id. An id with no branch, such as the parent layout's,
        // does nothing.
        when (view.id) {
            cyreren.com.room.R.id.ll_wheat -> {
                // Only sends the request. The flag and icon change in the setRoomWheatFlow
                // collector.
                viewModel.setRoomWheat(mRoomId, rowWheatOn)
            }
            cyreren.com.room.R.id.ll_music -> {
                //背景音乐框
                DialogUtils.showDialogFragment(
                    MusicListDialogFragment.newInstance(AppConfig.getPlayCurrentMusic()),
                    parentFragmentManager)
                dismissAllowingStateLoss()
            }
            cyreren.com.room.R.id.ll_heart -> {
                // The label, icon and flag change before the request is sent, with 0 to hide and 1
                // to show. The dialog closes when the collector sees success.
                if (heartvalueOn) {
                    mBinding.ivRoomHeartvalueTool
                        .setImageResource(R.mipmap.room_heartvalue_on_tool)
                    mBinding.tvRoomHeartvalueTool
                        .setText("显示魅力值")
                    heartvalueOn = false
                    viewModel.setRoomCardiac(mRoomId, 0)
                } else {
                    mBinding.ivRoomHeartvalueTool
                        .setImageResource(R.mipmap.room_heartvalue_off_tool)
                    mBinding.tvRoomHeartvalueTool
                        .setText("关闭魅力值")
                    heartvalueOn = true
                    viewModel.setRoomCardiac(mRoomId, 1)
                }
            }
            cyreren.com.room.R.id.ll_clean_all -> { //清除全部魅力值
                // The result is handled by the clearRoomCardiacFlow collector, which posts the
                // clear event, shows a toast and closes the dialog.
                viewModel.clearCardiac(mRoomId, null)
            }
            cyreren.com.room.R.id.ll_notice -> {
                DialogUtils.showDialogFragment(
                    FansNotifyDialog.newInstance(),
                    parentFragmentManager)
                dismissAllowingStateLoss()
            }
            cyreren.com.room.R.id.ll_info -> {
                DialogUtils.showDialogFragment(
                    RoomInfoDialogFragment.newInstance(),
                    parentFragmentManager)
                dismissAllowingStateLoss()
            }
            // Purely local: the choice is saved in AppConfig as 1 or 0 and broadcast as an
            // EffectEvent, and the dialog stays open.
            cyreren.com.room.R.id.ll_effect -> { //特效
                if (effectOn) {
                    mBinding.ivRoomEffectTool
                        .setImageResource(R.mipmap.room_effect_on_tool)
                    mBinding.tvRoomEffectTool
                        .setText("打开特效")
                    effectOn = false
                    AppConfig.setOpenEffect(0)
                    EventBus.getDefault().post(EffectEvent(false))
                } else {
                    mBinding.ivRoomEffectTool
                        .setImageResource(R.mipmap.room_effect_off_tool)
                    mBinding.tvRoomEffectTool
                        .setText("关闭特效")
                    effectOn = true
                    AppConfig.setOpenEffect(1)
                    EventBus.getDefault().post(EffectEvent(true))
                }
            }
            cyreren.com.room.R.id.ll_sound -> { //声音
                if (RoomManager.voiceState) {
                    mBinding.ivRoomSoundTool
                        .setImageResource(R.mipmap.room_sound_on_tool)
                    mBinding.tvRoomSoundTool
                        .setText("打开声音")
                    // The argument is "mute", so it is always the inverse of the new voiceState.
                    RtcManager.muteSpeaker(true) //这里要传的是是否开启静音
                    RoomManager.voiceState = false
                } else {
                    mBinding.ivRoomSoundTool
                        .setImageResource(R.mipmap.room_sound_off_tool)
                    mBinding.tvRoomSoundTool
                        .setText("关闭声音")
                    RtcManager.muteSpeaker(false) //这里要传的是是否开启静音
                    RoomManager.voiceState = true
                }
            }
            cyreren.com.room.R.id.ll_mic_place -> { //麦克风
                val roomType = RoomManager.roomType
                // Uses the same room-type test as initView to choose the multi-seat or single-room
                // seat dialog.
                if (roomType == null || roomType != RoomManager.SINGLE_ROOM_TYPE) {
                    DialogUtils.showDialogFragment(
                        RoomMicPlaceDialogFragment.newInstance(),
                        parentFragmentManager)
                } else {
                    DialogUtils.showDialogFragment(
                        RoomSingleMicPlaceDialogFragment.newInstance(),
                        parentFragmentManager)
                }
                dismissAllowingStateLoss()
            }
            cyreren.com.room.R.id.ll_feedback_ -> {
                // returnRoom is set to true for the feedback screen reached through ARouter.
                ARouter.getInstance().build("/moduleMe/FeedbackActivity")
                    .withBoolean("returnRoom", true)
                    .navigation()
                dismissAllowingStateLoss()
            }
            cyreren.com.room.R.id.ll_exit -> {
                // Leaving is handled by whoever receives RoomOutEvent. This dialog only posts it
                // and closes.
                EventBus.getDefault().post(RoomOutEvent())
                dismissAllowingStateLoss()
            }
            cyreren.com.room.R.id.ll_PK -> {
                // The PK panel is opened through ShowRoomPkEvent rather than by this dialog.
                EventBus.getDefault().post(ShowRoomPkEvent())
                dismissAllowingStateLoss()
            }
            cyreren.com.room.R.id.ll_connect_pk -> {
                DialogUtils.showDialogFragment(
                    RoomPkInviteDialogFragment.newInstance(1),
                    parentFragmentManager)
                dismissAllowingStateLoss()
            }
        }
    }


}
