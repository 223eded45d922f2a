/*
 * Password dialog with two modes chosen by isJoin. In join mode it cannot be dismissed by back or
 * outside taps, cancel also finishes the host activity, and a full-length entry is handed to
 * RoomManager.passwordEvent without any request from here. In set mode the entry and roomId go to
 * RoomInfoViewModel.updatePassword. When updatePasswordFlow emits success, the dialog flags
 * RoomManager.passwordStatusChanged, posts true on the live_bus_set_password LiveEventBus channel,
 * and closes.
 */
package cyreren.com.room.dialogfragment

import android.os.Bundle
import android.view.Gravity
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.jeremyliao.liveeventbus.LiveEventBus
import cyreren.com.base.BaseVBDialogFragment
import cyreren.com.base.manager.RoomManager
import cyreren.com.base.net.State
import cyreren.com.base.utils.CustomToast
import cyreren.com.room.R
import cyreren.com.room.databinding.RoomDialogRoomPwSettingBinding
import cyreren.com.room.viewmodel.RoomInfoViewModel

/**
 * 房间密码: entering a locked room (isJoin) asks for its password, which goes to the room as
 * RoomManager.passwordEvent; from the room info the owner sets a new one.
 */
class RoomPasswordSetDialogFragment :
    BaseVBDialogFragment<RoomDialogRoomPwSettingBinding>(R.layout.room_dialog_room_pw_setting) {

    private val viewModel by viewModels<RoomInfoViewModel>()
    /**
     * False until initArgs runs, and views read it only after that.
     */
    private var isJoin = false
    private var roomId: String? = null

    companion object {
        /** Digits of a room password. */
        private const val PASSWORD_LENGTH = 4

        fun newInstance(isJoin: Boolean, roomId: String?) = RoomPasswordSetDialogFragment().apply {
            arguments = Bundle().apply {
                putBoolean("isJoin", isJoin)
                putString("roomId", roomId)
            }
        }
    }

    override fun initDialogStyle(window: android.view.Window) {
        super.initDialogStyle(window)
        window.setGravity(Gravity.CENTER)
    }

    override fun initArgs() {
        isJoin = requireArguments().getBoolean("isJoin")
        roomId = requireArguments().getString("roomId")
    }

    override fun initView() {
        // A locked room is left when its password is not given.
        isCancelable = !isJoin
        mBinding.txTitle.text = if (isJoin) "请输入房间密码" else "设置房间密码"
    }

    override fun initListener() {
        mBinding.btnCancel.setOnClickListener {
            // The dialog is dismissed first, then in join mode the host activity is finished too.
            dismissAllowingStateLoss()
            if (isJoin) requireActivity().finish()
        }
        mBinding.btPw.setOnClickListener {
            val password = mBinding.gpvPswView.inputContent
            // Only the length is checked here. With PASSWORD_LENGTH 4, an entry of "12" is
            // rejected and "1234" passes.
            if (password.length != PASSWORD_LENGTH) {
                CustomToast.show("请输入${PASSWORD_LENGTH}位数字密码")
                return@setOnClickListener
            }
            if (isJoin) {
                // Join mode checks nothing against the server. The entry goes straight to whatever
                // observes passwordEvent.
                RoomManager.passwordEvent.value = password
                dismissAllowingStateLoss()
            } else {
                viewModel.updatePassword(roomId, password)
            }
        }
        // Collected in both modes, but only set mode ever calls updatePassword, so in join mode no
        // success arrives through it.
        lifecycleScope.launchWhenCreated {
            viewModel.updatePasswordFlow.collect {
                if (it is State.Success) {
                    RoomManager.passwordStatusChanged.value = true
                    // Two separate channels are told: RoomManager's observable and the
                    // LiveEventBus key.
                    LiveEventBus.get<Boolean>("live_bus_set_password").post(true)
                    dismissAllowingStateLoss()
                }
            }
        }
    }
}
