/*
 * A two-button tip dialog whose click handlers are set once in initView, while its texts and
 * cancelability are pushed into the views on every show. An OnConfirmListener can be attached at
 * any time before the tap. A null cancelable falls back to true, so back press and touches outside
 * close the dialog unless false is passed.
 */
package cyreren.com.base.dialog

import android.content.Context
import android.view.View
import cyreren.com.base.BaseDialog
import cyreren.com.base.R
import cyreren.com.base.databinding.CommonDialogTipBinding

/**
 * Tip with a title, a message and two buttons. An empty title hides the title and an empty
 * cancel text leaves the confirm button alone.
 *
 * Confirm runs every confirm action given (callers name it confirmListener, rightCall,
 * onConfirmClick, onRightClick, right, rightAction or onConfirm, the last one also as a trailing
 * lambda), then the OnConfirmListener, then closes. Cancel runs cancelListener and closes.
 */
class CommonTipDialog(
    context: Context,
    private val title: String? = null,
    private val content: String? = null,
    private val cancelStr: String? = "取消",
    private val confirmStr: String? = "确定",
    private val cancelable: Boolean? = true,
    private val cancelListener: (() -> Unit)? = null,
    private val confirmListener: (() -> Unit)? = null,
    private val rightCall: (() -> Unit)? = null,
    private val onConfirmClick: (() -> Unit)? = null,
    private val onRightClick: (() -> Unit)? = null,
    private val right: (() -> Unit)? = null,
    private val rightAction: (() -> Unit)? = null,
    private val onConfirm: (() -> Unit)? = null,
) : BaseDialog<CommonDialogTipBinding>(context) {

    /**
     * Mutable, so it can be attached, replaced or cleared after construction, even while the
     * dialog is showing.
     */
    private var onConfirmListener: OnConfirmListener? = null

    override fun getLayoutId(): Int = R.layout.common_dialog_tip

    override fun initView() {
        mBinding.tvCancel.setOnClickListener {
            cancelListener?.invoke()
            dismiss()
        }
        // The actions run in this fixed order. If one of them throws, the later ones and the
        // dismiss do not run.
        mBinding.tvConfirm.setOnClickListener {
            confirmListener?.invoke()
            rightCall?.invoke()
            onConfirmClick?.invoke()
            onRightClick?.invoke()
            right?.invoke()
            rightAction?.invoke()
            onConfirm?.invoke()
            onConfirmListener?.onConfirm()
            dismiss()
        }
    }

    override fun initData() {}

    /**
     * The texts are applied here, on each show, since the constructor values are not yet set
     * while the base constructor runs initView.
     */
    override fun show() {
        mBinding.tvTitle.text = title ?: ""
        // Null or empty sets GONE, not INVISIBLE, so the title takes no space.
        mBinding.tvTitle.visibility = if (title.isNullOrEmpty()) View.GONE else View.VISIBLE
        mBinding.tvMessage.text = content ?: ""
        mBinding.tvCancel.text = cancelStr ?: ""
        // With cancelStr set to "", only the confirm button is visible.
        mBinding.tvCancel.visibility = if (cancelStr.isNullOrEmpty()) View.GONE else View.VISIBLE
        mBinding.tvConfirm.text = confirmStr ?: ""
        // One flag controls both back-press and outside-touch closing. Closing either way does not
        // go through the cancel button, so cancelListener is not invoked.
        setCancelable(cancelable ?: true)
        setCanceledOnTouchOutside(cancelable ?: true)
        super.show()
    }

    fun setOnConfirmListener(listener: OnConfirmListener?) {
        onConfirmListener = listener
    }

    /**
     * A single-method callback for the confirm tap, which Java callers can supply as an anonymous
     * class.
     */
    interface OnConfirmListener {
        fun onConfirm()
    }
}
