/*
 * Bottom sheet prefilled with the greeting argument. Save sends the field's current text as the
 * greeting through RoomInfoViewModel.editRoom for the current room. The result arrives only
 * through editRoomFlow, collected for the dialog's lifetime. On State.Success the dialog publishes
 * the field's text to RoomManager.roomNoticeChanged and closes.
 */
package cyreren.com.room.dialogfragment

import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import cyreren.com.base.BaseVBDialogFragment
import cyreren.com.base.manager.RoomManager
import cyreren.com.base.net.State
import cyreren.com.room.R
import cyreren.com.room.databinding.DialogFragmentEditRoomNoticeBinding
import cyreren.com.room.viewmodel.RoomInfoViewModel

/**
 * 编辑房间公告 (from the room info): the room's notice, saved as its greeting.
 */
class RoomEditNoticeDialogFragment :
    BaseVBDialogFragment<DialogFragmentEditRoomNoticeBinding>(R.layout.dialog_fragment_edit_room_notice) {

    private val viewModel by viewModels<RoomInfoViewModel>()

    companion object {
        fun newInstance(greeting: String?) = RoomEditNoticeDialogFragment().apply {
            arguments = Bundle().apply { putString("greeting", greeting) }
        }
    }

    override fun initDialogStyle(window: Window) {
        super.initDialogStyle(window)
        window.setGravity(Gravity.BOTTOM)
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
    }

    override fun initView() {
        // A null greeting leaves the field empty.
        mBinding.etNotice.setText(requireArguments().getString("greeting"))
    }

    override fun initListener() {
        mBinding.tvSave.setOnClickListener {
            // Sent exactly as typed: not trimmed, and an empty notice is allowed.
            val greeting = mBinding.etNotice.text.toString()
            viewModel.editRoom(RoomManager.roomId, greeting = greeting)
        }
        lifecycleScope.launchWhenCreated {
            viewModel.editRoomFlow.collect {
                if (it is State.Success) {
                    // The value published is whatever the field holds when success arrives, read
                    // again rather than taken from the request.
                    RoomManager.roomNoticeChanged.value = mBinding.etNotice.text.toString()
                    dismissAllowingStateLoss()
                }
            }
        }
    }
}
