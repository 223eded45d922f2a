/*
 * A centered, full-width tip dialog with cancel and confirm buttons. Confirm notifies the
 * confirmListener lambda and then the OnConfirmListener interface before dismissing; cancel runs
 * only cancelListener.
 */
package cyreren.com.order.dialog

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.WindowManager

import cyreren.com.base.BaseDialog
import cyreren.com.order.R
import cyreren.com.order.databinding.DialogRefundCheckTipBinding

class RefundCheckDialog(
    context: Context,
    private val cancelable: Boolean? = true,
    private val cancelListener: (() -> Unit)? = null,
    private val confirmListener: (() -> Unit)? = null,
) : BaseDialog<DialogRefundCheckTipBinding>(context) {

    /**
     * Set by the host after construction; while it is null, only the constructor lambda reacts to
     * confirm.
     */
    var onConfirmListener: OnConfirmListener? = null
    override fun getLayoutId(): Int = R.layout.dialog_refund_check_tip
    override fun initView() {
        window?.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.WRAP_CONTENT
        )
        window?.setGravity(Gravity.CENTER_HORIZONTAL or Gravity.CENTER_VERTICAL);
        mBinding.tvCancel.setOnClickListener(::onClick)
        mBinding.tvConfirm.setOnClickListener(::onClick)


    }

    override fun show() {
        super.show()
        // The flags are applied after super.show(). A null cancelable counts as true, so outside
        // taps and back close the dialog unless false is passed.
        setCanceledOnTouchOutside(cancelable ?: true)
        setCancelable(cancelable ?: true)
    }

    private fun onClick(view: View?) {
        when (view?.id) {
            R.id.tvCancel -> {
                cancelListener?.invoke()
                dismiss()
            }

            R.id.tvConfirm -> {
                confirmListener?.invoke()
                onConfirmListener?.onConfirm()
                dismiss()
            }
        }
    }

    override fun initData() {
    }
    interface OnConfirmListener {
        fun onConfirm()
    }

}
