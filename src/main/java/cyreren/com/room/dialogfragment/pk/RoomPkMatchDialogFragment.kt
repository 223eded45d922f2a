/*
 * Shows a bottom dialog that follows one room PK match or invite. initData puts the view into a
 * waiting state and starts a 130-second countdown. startMatch asks the view model for a new match,
 * and its flow stores the returned pk id. Results arrive as EventBus RoomPKMatchResultEvent
 * messages. Four view groups (matching, no match, refused, success) are switched so that each
 * state change shows one group and hides the other three. The dialog cannot be cancelled while it
 * waits. It becomes cancellable again on timeout, on a flow error or on an accepted result event.
 */
package cyreren.com.room.dialogfragment.pk

import android.os.Bundle
import android.os.CountDownTimer
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import cyreren.com.base.BaseVBDialogFragment
import cyreren.com.base.event.pk.RoomPKMatchResultEvent
import cyreren.com.base.manager.RoomManager
import cyreren.com.base.net.State
import cyreren.com.base.utils.AppConfig
import cyreren.com.base.utils.DialogUtils
import cyreren.com.base.utils.ImageLoader
import cyreren.com.base.utils.OnClickUtils
import cyreren.com.base.utils.ResourceUtil
import cyreren.com.room.R
import cyreren.com.room.databinding.DialogfragmentRoomPkMatchBinding
import cyreren.com.room.viewmodel.PKMatchViewModel
import kotlinx.coroutines.flow.collect
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class RoomPkMatchDialogFragment :
    BaseVBDialogFragment<DialogfragmentRoomPkMatchBinding>(R.layout.dialogfragment_room_pk_match) {

    /**
     * Id of the match being watched. It comes from the arguments (0 when none was passed) and is
     * overwritten by each successful pkMatch result. onMessage compares against it only in match
     * mode.
     */
    private var pk_id: Int? = null;
    private var pkType = NORMAL_PK
    private var matchType = MATCH_TYPE_MATCH
    private var pkTime = ""

    private val viewModel by viewModels<PKMatchViewModel>()

    /**
     * Runs for 130 s with 1 s ticks. onTick is empty, so only onFinish has any effect. It is
     * started by both initData and startMatch and is cancelled in onDestroyView.
     */
    private val timer = object : CountDownTimer(130 * 1_000L, 1_000L) {
        override fun onTick(millisUntilFinished: Long) {
        }

        override fun onFinish() {
            // On timeout the user may close the dialog again, and the no-match group shows a fixed
            // no-response message.
            setCancelable(true)
            mBinding.groupNoMatching.isVisible = true
            mBinding.groupMatchingRefuse.isVisible = false
            mBinding.groupMatchingSuccess.isVisible = false
            mBinding.groupMatching.isVisible = false
            mBinding.tvNoMatchingInfo.text = "对方未回应你的对决请求，请稍后再试！"
        }
    }

    companion object {
        const val MATCH_TYPE_MATCH = 0
        const val MATCH_TYPE_INVITE = 1

        const val NORMAL_PK = 0

        /**
         * A null pkId is stored as 0, so initArgs reads it back as 0 and never as null.
         */
        fun newInstance(
            pkType: Int,
            pkTime: String,
            matchType: Int,
            pkId: Int?,
        ): RoomPkMatchDialogFragment {
            val fragment = RoomPkMatchDialogFragment();
            val bundle = Bundle();
            bundle.putInt("pkType", pkType);
            bundle.putInt("matchType", matchType)
            bundle.putInt("pkId", pkId ?: 0)
            bundle.putString("pkTime", pkTime)
            fragment.arguments = bundle;
            return fragment;
        }
    }


    override fun initArgs() {
        super.initArgs()
        pkType = requireArguments().getInt("pkType", NORMAL_PK)
        matchType = requireArguments().getInt("matchType", MATCH_TYPE_MATCH)
        pk_id = requireArguments().getInt("pkId", 0)
        pkTime = requireArguments().getString("pkTime", "")
    }

    override fun initDialogStyle(window: Window) {
        super.initDialogStyle(window)
        // Full width, a fixed height from ResourceUtil.getDimen(447f), pinned to the bottom of the
        // screen.
        window.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ResourceUtil.getDimen(447f)
        )
        window.setGravity(Gravity.BOTTOM)
    }

    override fun initView() {
        // EventBus rejects registering the same subscriber twice, so the guard keeps a repeated
        // initView from throwing. onDestroyView unregisters.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        // Only pkType 1 selects the first title; every other value, including NORMAL_PK, selects
        // the second.
        mBinding.tvTitle.text = if (pkType == 1) {
            "连麦PK"
        } else {
            "房间对决"
        }
        ImageLoader.loadWebpLoop(
            cyreren.com.base.R.mipmap.pk_room_matching_anim,
            mBinding.ivMatchingAnim,
            null
        )
    }

    override fun initListener() {
        // Any non-null value closes the dialog, whichever pk id it carries.
        RoomManager.roomPkIdChanged.observe(this) {
            if (null != it) {
                dismissAllowingStateLoss()
            }
        }

        mBinding.tvMatchRestart.setOnClickListener {
            startMatch()
        }
        mBinding.tvMatchBack.setOnClickListener {
            back()
        }

        mBinding.tvNoMatchBack.setOnClickListener {
            back()
        }

        initFlows()
    }

    private fun back() {
        // Back does nothing while the matching group is visible, so these buttons cannot leave a
        // wait that is still running.
        if (mBinding.groupMatching.isVisible) return
        DialogUtils.showDialogFragment(
            RoomPkInviteDialogFragment.newInstance(pkType),
            parentFragmentManager
        )
        dismissAllowingStateLoss()
    }

    private fun initFlows() {
        // Collection starts once the fragment reaches CREATED and is suspended while the lifecycle
        // is below that state.
        lifecycleScope.launchWhenCreated {
            viewModel.pkMatchFlow.collect {
                if (it is State.Success) {
                    // Later events are filtered against this id. If data is null, pk_id becomes
                    // null, and in match mode only events whose pk id is also null pass.
                    pk_id = it.data?.id
                    mBinding.groupMatchingRefuse.isVisible = false
                    mBinding.groupMatchingSuccess.isVisible = false
                    mBinding.groupNoMatching.isVisible = false
                    mBinding.tvMatchingInfo.text = "匹配中…"
                    mBinding.tvMatchingSubInfo.text = "请耐心等待哦"
                    mBinding.groupMatching.isVisible = true
                }
                // An error only makes the dialog closable again; the waiting view stays on screen.
                if (it is State.Error) {
                    setCancelable(true)
                }
            }
        }
    }

    override fun initData() {
        // Invite mode hides the restart button. Neither branch calls pkMatch here; only the timer
        // starts.
        if (matchType == MATCH_TYPE_INVITE) {
            setCancelable(false)
            mBinding.tvMatchRestart.visibility = View.GONE
            mBinding.groupMatchingRefuse.isVisible = false
            mBinding.groupMatchingSuccess.isVisible = false
            mBinding.groupNoMatching.isVisible = false
            mBinding.tvMatchingInfo.text = "邀请中…"
            mBinding.tvMatchingSubInfo.text = "等待对方迎战"
            mBinding.groupMatching.isVisible = true
        } else {
            setCancelable(false)
            mBinding.tvMatchRestart.visibility = View.VISIBLE
            mBinding.groupMatchingRefuse.isVisible = false
            mBinding.groupMatchingSuccess.isVisible = false
            mBinding.groupNoMatching.isVisible = false
            mBinding.tvMatchingInfo.text = "匹配中…"
            mBinding.tvMatchingSubInfo.text = "请耐心等待哦"
            mBinding.groupMatching.isVisible = true
            mBinding.groupMatching.isVisible = true
        }
        timer.start()
    }

    private fun startMatch() {
        // The fast-click check is keyed on the restart button's id, so rapid taps send only one
        // request.
        if (OnClickUtils.isFastDoubleClick(R.id.tv_match_restart)) return
        setCancelable(false)
        mBinding.tvMatchRestart.visibility = View.VISIBLE
        mBinding.groupMatchingRefuse.isVisible = false
        mBinding.groupMatchingSuccess.isVisible = false
        mBinding.groupNoMatching.isVisible = false
        mBinding.tvMatchingInfo.text = "匹配中…"
        mBinding.tvMatchingSubInfo.text = "请耐心等待哦"
        mBinding.groupMatching.isVisible = true
        // Sends the current RoomManager.roomId and the pkTime from the arguments. The flow
        // collector in initFlows records the resulting id.
        viewModel.pkMatch(RoomManager.roomId, pkTime)
        timer.start()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessage(event: RoomPKMatchResultEvent) {
        // In match mode, events for another pk are dropped: with pk_id 12, an event for pk 15
        // returns here. In invite mode every event passes.
        if (matchType == MATCH_TYPE_MATCH && event.pk?.id != pk_id) return
        // 匹配结束 可以点击关闭dialog了
        setCancelable(true)
        // Cancelling is already re-enabled above, even for events that do not list the current
        // user as a target.
        if (event.pk?.target_users?.contains(AppConfig.getUserId()) != true) return
        // The three type checks are independent. Any other type leaves the groups as they are
        // after the dialog has become cancellable.
        if (event.type == 7100) {
            // 匹配失败
            mBinding.groupNoMatching.isVisible = true
            mBinding.groupMatchingRefuse.isVisible = false
            mBinding.groupMatchingSuccess.isVisible = false
            mBinding.groupMatching.isVisible = false
            mBinding.tvNoMatchingInfo.text = event.pk?.tips
        }
        // 7101 shows the success group with the event's tips text.
        if (event.type == 7101) {
            mBinding.groupMatchingSuccess.isVisible = true
            mBinding.groupMatching.isVisible = false
            mBinding.groupNoMatching.isVisible = false
            mBinding.groupMatchingRefuse.isVisible = false
            mBinding.tvMatchingSuccessInfo.text = event.pk?.tips
        }
        // 7103 shows the refused group with the event's tips text.
        if (event.type == 7103) {
            mBinding.groupMatchingRefuse.isVisible = true
            mBinding.groupMatchingSuccess.isVisible = false
            mBinding.groupMatching.isVisible = false
            mBinding.groupNoMatching.isVisible = false
            mBinding.tvMatchingRefuseInfo.text = event.pk?.tips
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops the countdown and event delivery once the view is gone, because both onFinish and
        // onMessage write to mBinding.
        timer.cancel()
        EventBus.getDefault().unregister(this)
    }
}
