/*
 * Shows a full-width dialog pinned to the bottom of the screen, with cancel and confirm buttons.
 * Both buttons route through onClick, which runs the matching callbacks and then dismisses the
 * dialog. show() applies the cancelable flag after the base show.
 */
package cyreren.com.base.dialog

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import cyreren.com.base.BaseDialog
import cyreren.com.base.R
import cyreren.com.base.databinding.DialogBottomRefundTipBinding

class RefundTipDialog(
    context: Context,
    private val cancelable: Boolean? = true,
    private val cancelListener: (() -> Unit)? = null,
    private val confirmListener: (() -> Unit)? = null
) : BaseDialog<DialogBottomRefundTipBinding>(context) {

    /**
     * Set after construction. It is called only on confirm, after confirmListener.
     */
    var onConfirmListener: OnConfirmListener? = null

    override fun getLayoutId() = R.layout.dialog_bottom_refund_tip
    override fun initView() {
        window?.run {
            setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
            setGravity(Gravity.BOTTOM)
        }

        mBinding.tvCancel.setOnClickListener { onClick(it) }
        mBinding.tvConfirm.setOnClickListener { onClick(it) }
    }

    override fun initData() {}

    override fun show() {
        super.show()
        // A null cancelable falls back to true, so only an explicit false blocks back-press and
        // outside-tap dismissal.
        setCanceledOnTouchOutside(cancelable ?: true)
        setCancelable(cancelable ?: true)
    }

    private fun onClick(view: View?) {
        when (view?.id) {
            R.id.tv_cancel -> {
                cancelListener?.invoke()
                dismiss()
            }

            R.id.tv_confirm -> {
                // The constructor lambda fires first, then onConfirmListener. Either may be null,
                // and the dialog is dismissed regardless.
                confirmListener?.invoke()
                onConfirmListener?.onConfirm()
                dismiss()
            }
        }
    }

    interface OnConfirmListener {
        fun onConfirm()
    }
}
