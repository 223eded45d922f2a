/*
 * Shows a centered tip dialog with no arguments and no data to load; its only behaviour is that
 * the confirm button closes it. Only the gravity is set here, so cancelability and size stay as
 * the base class sets them.
 */
package cyreren.com.room.dialogfragment

import android.view.Gravity
import android.view.Window
import androidx.fragment.app.Fragment
import cyreren.com.base.BaseVBDialogFragment
import cyreren.com.room.R
import cyreren.com.room.databinding.RoomDialogFragmentNewUserTipBinding

class RoomNewUserTipFragment :
    BaseVBDialogFragment<RoomDialogFragmentNewUserTipBinding>(R.layout.room_dialog_fragment_new_user_tip) {

    override fun initDialogStyle(window: Window) {
        super.initDialogStyle(window)
        window.setGravity(Gravity.CENTER)
    }

    override fun initListener() {
        mBinding.ivConfirm.setOnClickListener {
            dismiss()
        }
    }

    override fun initData() {

    }

    override fun initView() {

    }

    companion object {

        fun newInstance(): Fragment {
            return RoomNewUserTipFragment()
        }
    }
}
