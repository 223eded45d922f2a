/*
 * Centered dialog that loads how many fan notices remain when its data loads. It shows that count,
 * and enables the open button only while the count is above zero. Pressing the button calls
 * RoomToolViewModel.fansNotice for the current room and closes the dialog on success. The count
 * arrives through the shared fansNoticeInfoFlow, collected for the dialog's lifetime. Each press
 * collects the separate flow returned by fansNotice.
 */
package cyreren.com.room.dialogfragment

import android.view.Gravity
import android.view.Window
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import cyreren.com.base.BaseVBDialogFragment
import cyreren.com.base.manager.RoomManager
import cyreren.com.base.net.State
import cyreren.com.room.R
import cyreren.com.room.databinding.RoomDilaogFansNotifyBinding
import cyreren.com.room.viewmodel.RoomToolViewModel

/**
 * 粉丝通知 (from the room's tools): tells the room's fans it is open; a few times a day.
 */
class FansNotifyDialog : BaseVBDialogFragment<RoomDilaogFansNotifyBinding>(R.layout.room_dilaog_fans_notify) {

    private val viewModel by viewModels<RoomToolViewModel>()

    companion object {
        fun newInstance() = FansNotifyDialog()
    }

    override fun initDialogStyle(window: Window) {
        super.initDialogStyle(window)
        window.setGravity(Gravity.CENTER)
    }

    override fun initListener() {
        mBinding.btOpen.setOnClickListener {
            lifecycleScope.launchWhenCreated {
                // A new request and collection per press. Only State.Success closes the dialog.
                viewModel.fansNotice(RoomManager.roomId).collect {
                    if (it is State.Success) dismissAllowingStateLoss()
                }
            }
        }
        // The count is the only thing that enables the button. A surplus of 3 shows "3" and
        // enables it, while 0 shows "0" and disables it.
        lifecycleScope.launchWhenCreated {
            viewModel.fansNoticeInfoFlow.collect {
                if (it is State.Success) {
                    mBinding.tvSurplus.text = "${it.data.surplus}"
                    mBinding.btOpen.isEnabled = it.data.surplus > 0
                }
            }
        }
    }

    override fun initData() {
        // Only starts the fetch. The result reaches the screen solely through fansNoticeInfoFlow,
        // collected in initListener.
        viewModel.fansNoticeInfo()
    }
}
