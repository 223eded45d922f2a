/*
 * Bottom-anchored dialog with confirm, cancel and an update action that starts hidden. The caller
 * sets the confirm label and colour. Every click goes through onClick. Confirm and update call the
 * registered OnListener and then dismiss. Cancel only dismisses.
 */
package cyreren.com.dynamic.dialog

import android.content.Context
import android.view.Gravity
import android.view.View
import cyreren.com.base.BaseDialog
import cyreren.com.dynamic.R
import cyreren.com.dynamic.databinding.DialogDetailsDynamicBinding

class DynamicDetailsDialog(context: Context) : BaseDialog<DialogDetailsDynamicBinding>(context), View.OnClickListener {

    override fun getLayoutId(): Int {
        return R.layout.dialog_details_dynamic
    }

    override fun initData() {

    }

    override fun initView() {
        window!!.setGravity(Gravity.BOTTOM)
        mBinding.tvCancel.setOnClickListener(this)
        mBinding.tvConfirm.setOnClickListener(this)
        mBinding.tvUpdate.setOnClickListener(this)
    }

    private var onListener: OnListener? = null

    /**
     * Only the exact literal checked below reveals the update button. Nothing hides it again, so a
     * later different name leaves it visible.
     */
    fun setName(name: String) {
        mBinding.tvConfirm.text = name
        if (name == "删除") {
            mBinding.tvUpdate.visibility = View.VISIBLE
        }
    }

    fun setFontColor(color: Int) {
        mBinding.tvConfirm.setTextColor(color)
    }

    interface OnListener {
        fun addListener()
        fun onUpdate()
    }

    fun setOnListener(onListener: OnListener) {
        this.onListener = onListener
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.tv_confirm -> {
                // With no listener set, confirm does nothing, not even dismiss. The update branch
                // behaves the same way.
                onListener?.let {
                    it.addListener()
                    dismiss()
                }
            }
            R.id.tv_cancel -> {
                dismiss()
            }
            R.id.tv_update -> {
                onListener?.let {
                    it.onUpdate()
                    dismiss()
                }
            }
        }
    }

}
