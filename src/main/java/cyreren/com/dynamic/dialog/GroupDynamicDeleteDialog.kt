/*
 * Bottom sheet with a cancel action and one option, whose label and click callback are fixed at
 * construction. Clicks on both views go to the private onClick. The label is applied each time the
 * sheet is shown.
 */
package cyreren.com.dynamic.dialog

import android.content.Context
import android.view.View
import cyreren.com.base.BaseBottomSheetDialog
import cyreren.com.dynamic.R
import cyreren.com.dynamic.databinding.DialogGroupDynamicDeleteBinding

class GroupDynamicDeleteDialog(context: Context, private val option: String? = null, private val optionListener: (() -> Unit)? = null) : BaseBottomSheetDialog<DialogGroupDynamicDeleteBinding>(context) {
    override fun getLayout(): Int {
        return R.layout.dialog_group_dynamic_delete
    }

    override fun initData() {
    }

    override fun initView() {
        mBinding.tvCancel.setOnClickListener(::onClick)
        mBinding.tvOption.setOnClickListener(::onClick)
    }

    override fun show() {
        super.show()
        // Set after super.show(). A null option leaves the option view with empty text.
        mBinding.tvOption.text = option
    }

    private fun onClick(view: View?) {
        when (view?.id) {
            R.id.tv_cancel -> {
                dismiss()
            }
            R.id.tv_option -> {
                // The sheet stays open after the option is tapped unless the callback itself
                // dismisses it.
                optionListener?.invoke()
            }
        }
    }
}
