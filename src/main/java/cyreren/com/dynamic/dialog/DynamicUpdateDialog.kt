/*
 * Bottom-anchored dialog with three numbered update choices and a cancel. Each choice reports its
 * number, 1, 2 or 3, to OnListener.addListener and then dismisses. Cancel only dismisses. All
 * clicks are routed through the single onClick registered in initView.
 */
package cyreren.com.dynamic.dialog

import android.content.Context
import android.view.Gravity
import android.view.View
import cyreren.com.base.BaseDialog
import cyreren.com.dynamic.R
import cyreren.com.dynamic.databinding.DialogDetailsUpdateDynamicBinding

class DynamicUpdateDialog(context: Context) : BaseDialog<DialogDetailsUpdateDynamicBinding>(context), View.OnClickListener {

    override fun getLayoutId(): Int {
        return R.layout.dialog_details_update_dynamic
    }

    override fun initData() {

    }

    override fun initView() {
        window!!.setGravity(Gravity.BOTTOM)
        mBinding.tvCancel.setOnClickListener(this)
        mBinding.tvUpdate1.setOnClickListener(this)
        mBinding.tvUpdate2.setOnClickListener(this)
        mBinding.tvUpdate3.setOnClickListener(this)
    }

    private var onListener: OnListener? = null

    interface OnListener {
        fun addListener(type: Int)
    }

    /**
     * Passing null clears the listener. After that, the three choices neither report nor close the
     * dialog, and only cancel still dismisses.
     */
    fun setOnListener(onListener: OnListener?) {
        this.onListener = onListener
    }

    override fun onClick(view: View) {
        when (view.id) {
            // The view id selects the number passed, so tapping tv_update_2 results in
            // addListener(2) followed by dismiss.
            R.id.tv_update_1 -> {
                onListener?.let {
                    it.addListener(1)
                    dismiss()
                }
            }
            R.id.tv_cancel -> {
                dismiss()
            }
            R.id.tv_update_2 -> {
                onListener?.let {
                    it.addListener(2)
                    dismiss()
                }
            }
            R.id.tv_update_3 -> {
                onListener?.let {
                    it.addListener(3)
                    dismiss()
                }
            }
        }
    }

}
