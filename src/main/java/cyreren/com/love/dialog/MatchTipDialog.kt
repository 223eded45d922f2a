/*
 * Full-screen tip dialog whose visible tip depends on showType, which must be set before show().
 * initView starts with all tip views invisible. show() then calls showView to reveal the group for
 * type 1, 2 or 3 before the dialog appears. Type 1 closes itself after three seconds through a
 * posted runnable that dismiss() removes. Types 2 and 3 show a confirm control that fires the
 * constructor callback and then onConfirmListener before dismissing.
 */
package cyreren.com.love.dialog

import android.content.Context
import android.os.Handler
import android.view.View
import android.view.WindowManager

import cyreren.com.base.BaseDialog
import cyreren.com.love.R
import cyreren.com.love.databinding.MatchDialogTipBinding

class MatchTipDialog(context : Context, private val confirmListener: (() -> Unit)? = null) : BaseDialog<MatchDialogTipBinding>(context) {



    /**
     * Any value other than 1, 2 or 3, including the default 0, leaves every tip view hidden.
     */
    var showType = 0
    var onConfirmListener: OnConfirmListener? = null
    var handler: Handler = Handler()
    /**
     * Posted only for showType 1 and removed in dismiss(), so a dialog closed early does not get a
     * second dismiss from this runnable later.
     */
    private val runnable = Runnable {
        dismiss()
    }

    interface OnConfirmListener {
        fun onConfirm()
    }

    override fun getLayoutId(): Int {
        return R.layout.match_dialog_tip
    }

    override fun initView() {
        window?.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.MATCH_PARENT
        )
        mBinding.apply {
            matchFirstHello.visibility = View.INVISIBLE
            firstHelloConfirm.visibility = View.INVISIBLE
            matchFirstUse.visibility = View.INVISIBLE
            matchFirstTry.visibility = View.INVISIBLE
            matchEveryUse.visibility = View.INVISIBLE
            matchFirstTryClose.visibility = View.INVISIBLE
            matchFirstTryConfirm.visibility = View.INVISIBLE
            rootView.setOnClickListener{onClick(it)}
            // Runs on the first touch event the control receives, so confirming happens on press.
            // Returning true consumes the event.
            matchFirstTryConfirm.setOnTouchListener { v, event ->
                confirmListener?.invoke()
                onConfirmListener?.onConfirm()
                dismiss()
                true

            }


        }
    }

    override fun show() {
        showView()
        super.show()
        // Cancel settings are applied after super.show() each time the dialog is shown, so tapping
        // outside closes it.
        setCanceledOnTouchOutside(true)
        setCancelable(true)
    }

    override fun initData() {
    }

    fun showView() {
        when (showType) {
            1 -> {
                mBinding.matchFirstUse.visibility = View.VISIBLE
                // A 3000 ms delay makes tip type 1 dismiss itself three seconds after it is shown.
                handler.postDelayed(runnable, 3000)

            }
            2 -> {
                mBinding.matchFirstTry.visibility = View.VISIBLE
                mBinding.matchFirstTryClose.visibility = View.VISIBLE
                mBinding.matchFirstTryConfirm.visibility = View.VISIBLE

            }
            3 -> {
                mBinding.matchEveryUse.visibility = View.VISIBLE
                mBinding.matchFirstTryClose.visibility = View.VISIBLE
                mBinding.matchFirstTryConfirm.visibility = View.VISIBLE
            }
        }
    }

    override fun dismiss() {
        super.dismiss()
        handler.removeCallbacks(runnable)
    }

    /**
     * Only taps on root_view dismiss the dialog. initView sets the window to MATCH_PARENT, so that
     * view covers the whole window.
     */
    private fun onClick(view: View?) {
        when(view?.id){
            R.id.root_view -> dismiss()
        }
    }

}
