/*
 * Shows a non-cancelable prompt for an incoming PK request carried by a RoomPKApplyEvent, with the
 * requesting room's cover, its shortened name and a duration in minutes. Accept and refuse taps
 * send the request id and the current room id to PKMatchViewModel, and the fragment collects both
 * result flows to close itself. It also closes when a 120-second timer ends, when roomPkIdChanged
 * emits a non-null value, or when the hide-apply bus event posts true. initArgs must run before
 * initView and initListener, since both read the parsed event.
 */
package cyreren.com.room.dialogfragment.pk

import android.os.Bundle
import android.os.CountDownTimer
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.jeremyliao.liveeventbus.LiveEventBus
import cyreren.com.base.BaseVBDialogFragment
import cyreren.com.base.event.pk.RoomPKApplyEvent
import cyreren.com.base.manager.RoomManager
import cyreren.com.base.net.State
import cyreren.com.base.utils.ImageLoader
import cyreren.com.room.R
import cyreren.com.room.databinding.DialogfragmentRoomPkApplyBinding
import cyreren.com.room.viewmodel.PKMatchViewModel
import kotlinx.coroutines.flow.collect

class RoomPKApplyDialogFragment :
    BaseVBDialogFragment<DialogfragmentRoomPkApplyBinding>(R.layout.dialogfragment_room_pk_apply) {

    private var roomPKApplyEvent: RoomPKApplyEvent? = null

    companion object {
        /**
         * The event travels in the fragment arguments so it survives re-creation, and initArgs
         * reads it back under the same key.
         */
        fun newInstance(roomPKApplyEvent: RoomPKApplyEvent): RoomPKApplyDialogFragment {
            return RoomPKApplyDialogFragment().apply {
                arguments = Bundle().apply {
                    putParcelable("roomPKApplyEvent", roomPKApplyEvent)
                }
            }
        }
    }

    private val viewModel: PKMatchViewModel by viewModels()

    override fun initDialogStyle(window: Window) {
        super.initDialogStyle(window)
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // Back presses and outside taps can't close it, so it closes through the button results,
        // the timer or the hide signals.
        setCancelable(false)
    }

    override fun initArgs() {
        roomPKApplyEvent = requireArguments().getParcelable("roomPKApplyEvent")
    }

    override fun initData() {

    }

    override fun initView() {
        ImageLoader.loadHead(
            requireContext(),
            mBinding.civRightRoomCover.ivHead,
            roomPKApplyEvent?.pk?.room?.cover
        )
        // Names longer than six characters keep the first six plus an ellipsis, so "ABCDEFGH"
        // shows as 【ABCDEF...】.
        val name = roomPKApplyEvent?.pk?.room?.name ?: ""
        mBinding.tvApplyName.text = "【" + (if (name.length > 6) "${name.substring(0, 6)}..." else name) + "】"
        // Integer division truncates, so 150 seconds shows as 2, and a missing value shows 0.
        mBinding.tvApplyInfo.text =
            ((roomPKApplyEvent?.pk?.second ?: 0) / 60).toString() + "分钟"
        // The timer runs 120000 ms in 1000 ms steps, and onTick does nothing, so only onFinish
        // acts, after two minutes.
        countDownTimer = object : CountDownTimer(120000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
            }

            override fun onFinish() {
                dismissAllowingStateLoss()
            }

        }.apply {
            start()
        }
    }

    override fun initListener() {
        RoomManager.roomPkIdChanged.observe(this) {
            // A null value is ignored, and any non-null one closes the prompt.
            if (it != null) {
                dismissAllowingStateLoss()
            }
        }
        mBinding.tvAccept.setOnClickListener {
            viewModel.pkMatchAccept(roomPKApplyEvent?.pk?.id, RoomManager.roomId)
        }
        mBinding.tvRefuse.setOnClickListener {
            viewModel.pkMatchRefuse(roomPKApplyEvent?.pk?.id, RoomManager.roomId)
        }
        LiveEventBus.get("live_bus_hide_pk_apply", Boolean::class.java)
            .observe(this) {
                if (it) {
                    dismissAllowingStateLoss()
                }
            }
        initFlows()
    }

    private fun initFlows() {
        lifecycleScope.launchWhenCreated {
            viewModel.pkMatchAcceptFlow.collect {
                if (it is State.Success) {
                    // The dialog doesn't dismiss here directly, because the posted true reaches
                    // the bus observer registered in initListener, which dismisses it.
                    LiveEventBus.get("live_bus_hide_pk_apply", Boolean::class.java)
                        .post(true)

                }
                if (it is State.Error) {
                    dismissAllowingStateLoss()
                }
            }
        }
        lifecycleScope.launchWhenCreated {
            viewModel.pkMatchRefuseFlow.collect {
                if (it is State.Success) {
                    dismissAllowingStateLoss()
                }
                if (it is State.Error) {
                    dismissAllowingStateLoss()
                }
            }
        }
    }

    private var countDownTimer: CountDownTimer? = null
    override fun onDestroyView() {
        super.onDestroyView()
        // Cancelling the timer stops onFinish from dismissing after the view is gone.
        countDownTimer?.cancel()
    }
}
