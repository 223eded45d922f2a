/*
 * Shows a centered confirmation dialog that fills in its title, message and two button labels when
 * shown, and hides any view whose text is empty. Cancel runs only its constructor lambda. Confirm
 * runs the constructor lambda and then the settable OnConfirmListener, and either button closes
 * the dialog.
 */
package cyreren.com.base.dialog

import android.content.Context
import android.view.View
import android.view.WindowManager
import cyreren.com.base.BaseDialog
import cyreren.com.base.R
import cyreren.com.base.databinding.DialogNeedBottomRechargeTipBinding

class NeedRechargeTipDialog(
    context: Context,
    private val title: String? = null,
    private val message: String? = null,
    private val cancelText: String = "取消",
    private val confirmText: String = "确定",
    private val cancelable: Boolean? = true,
    private val cancelListener: (() -> Unit)? = null,
    private val confirmListener: (() -> Unit)? = null,
) : BaseDialog<DialogNeedBottomRechargeTipBinding>(context) {
    override fun getLayoutId(): Int {
        return R.layout.dialog_need_bottom_recharge_tip
    }

    override fun initData() {
    }

    override fun initView() {
        // Uses the safe call, so the size is left unchanged if there is no window.
        window?.setLayout(
            WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.WRAP_CONTENT
        )
        mBinding.tvCancel.setOnClickListener(::onClick)
        mBinding.tvConfirm.setOnClickListener(::onClick)
    }

    override fun show() {
        // The views are filled after super.show(), so every show reapplies the constructor values;
        // a null cancelable counts as true.
        super.show()
        setCanceledOnTouchOutside(cancelable ?: true)
        setCancelable(cancelable ?: true)

        mBinding.tvTitle.visibility = if (title.isNullOrEmpty()) View.GONE else View.VISIBLE
        mBinding.tvMessage.visibility = if (message.isNullOrEmpty()) View.GONE else View.VISIBLE
        // cancelText is non-null, so this only tests for empty; passing "" hides the cancel
        // button.
        mBinding.tvCancel.visibility = if (cancelText.isNullOrEmpty()) View.GONE else View.VISIBLE
        mBinding.tvConfirm.visibility = if (confirmText.isNullOrEmpty()) View.GONE else View.VISIBLE
        mBinding.tvTitle.text = title
        mBinding.tvMessage.text = message
        mBinding.tvCancel.text = cancelText
        mBinding.tvConfirm.text = confirmText
    }

    private fun onClick(view: View?) {
        when (view?.id) {
            R.id.tv_cancel -> {
                // This runs only on a tap; dismissing with the back key or an outside touch skips
                // cancelListener.
                cancelListener?.invoke()
                dismiss()
            }

            R.id.tv_confirm -> {
                confirmListener?.invoke()
                // This fires after confirmListener, so if both are set, both run once per tap.
                onConfirmListener?.onConfirm()
                dismiss()
            }
        }
    }

    /**
     * Unlike confirmListener, this can be assigned after the dialog is built.
     */
    var onConfirmListener: OnConfirmListener? = null

    interface OnConfirmListener {
        fun onConfirm()
    }

}
