/*
 * A two-button dialog in which cancel and confirm share one click handler; the handler runs the
 * matching optional callback and then dismisses.
 */
package cyreren.com.order.dialog

import android.content.Context
import android.view.View
import android.view.WindowManager

import cyreren.com.base.BaseDialog
import cyreren.com.order.R
import cyreren.com.order.databinding.DialogOrderInviteBinding

class OrderInviteDialog(
    context: Context,
    private val cancelable: Boolean? = true,
    private val cancelListener: (() -> Unit)? = null,
    private val confirmListener: (() -> Unit)? = null,
) : BaseDialog<DialogOrderInviteBinding>(context) {
    override fun getLayoutId(): Int = R.layout.dialog_order_invite
    override fun initView() {
        // A wrap-content window keeps the dialog at the layout's own size.
        window?.setLayout(
            WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.WRAP_CONTENT
        )
        mBinding.tvCancel.setOnClickListener(::onClick)
        mBinding.tvConfirm.setOnClickListener(::onClick)
    }


    /**
     * Dispatches on view id. The callback runs before dismiss, so it still sees the dialog
     * showing, and clicks from any other view are ignored.
     */
    private fun onClick(view: View?) {
        when (view?.id) {
            R.id.tvCancel -> {
                cancelListener?.invoke()
                dismiss()
            }

            R.id.tvConfirm -> {
                confirmListener?.invoke()
                dismiss()
            }
        }
    }

    override fun initData() {
    }


}
