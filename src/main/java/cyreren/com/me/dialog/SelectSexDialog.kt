/*
 * Offers two choices and a cancel. A choice closes the dialog first and then answers the listener;
 * the labels can be changed without changing the numbers sent.
 */
package cyreren.com.me.dialog

import android.content.Context
import cyreren.com.base.BaseDialog
import cyreren.com.me.R
import cyreren.com.me.databinding.MeDialogSelectSexNewBinding

/**
 * Two choices and cancel: the left one (男 unless set) answers 1, the right one (女) answers 2.
 */
class SelectSexDialog(context: Context) : BaseDialog<MeDialogSelectSexNewBinding>(context) {
    private var onSelect: ((Int) -> Unit)? = null

    override fun getLayoutId(): Int = R.layout.me_dialog_select_sex_new

    override fun initView() {
        mBinding.tvBoy.setOnClickListener { select(1) }
        mBinding.tvGirl.setOnClickListener { select(2) }
        mBinding.tvCancel.setOnClickListener { dismiss() }
    }

    override fun initData() {}

    private fun select(sex: Int) {
        // Because the dialog is dismissed before the listener runs, the listener acts on a dialog
        // that is already closed.
        dismiss()
        onSelect?.invoke(sex)
    }

    /**
     * Only the label changes: a tap here still answers 1, whatever the text says.
     */
    fun setLift(text: String) {
        mBinding.tvBoy.text = text
    }

    fun setRight(text: String) {
        mBinding.tvGirl.text = text
    }

    fun addOnSelectSexClickListener(listener: (Int) -> Unit) {
        onSelect = listener
    }
}
