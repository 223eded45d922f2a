/*
 * A centered, full-width dialog whose only link to its caller is the listener passed to
 * setInterface before the user taps confirm.
 */
package cyreren.com.base.dialog

import android.view.Gravity
import android.view.Window
import android.view.WindowManager
import cyreren.com.base.BaseVBDialogFragment
import cyreren.com.base.R
import cyreren.com.base.databinding.CloseMatchLineDialogTipBinding
import cyreren.com.base.inter.CloseMatchDialogClickListener

/**
 * Asks an exclusive anchor to confirm turning down a matched call. Confirm tells the listener and
 * closes; cancel and the close icon only close.
 */
class CloseMatchLineDialogFragment :
    BaseVBDialogFragment<CloseMatchLineDialogTipBinding>(R.layout.close_match_line_dialog_tip) {

    /**
     * Null until setInterface is called. While it is null, confirm only dismisses.
     */
    private var listener: CloseMatchDialogClickListener? = null

    fun setInterface(listener: CloseMatchDialogClickListener) {
        this.listener = listener
    }

    /**
     * The base styling is applied first. The window is then widened to full screen width, its
     * height wraps the content, and it is centered.
     */
    override fun initDialogStyle(window: Window) {
        super.initDialogStyle(window)
        window.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.WRAP_CONTENT
        )
        window.setGravity(Gravity.CENTER)
    }

    override fun initView() {
        // dismissAllowingStateLoss closes without throwing even when the host has already saved
        // its instance state.
        mBinding.tvCancel.setOnClickListener { dismissAllowingStateLoss() }
        mBinding.ivCancel.setOnClickListener { dismissAllowingStateLoss() }
        mBinding.tvConfirm.setOnClickListener {
            listener?.closeMatchDialog()
            dismissAllowingStateLoss()
        }
    }
}
