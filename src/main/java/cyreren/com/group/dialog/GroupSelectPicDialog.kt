/*
 * Bottom sheet that offers picture selection. Select runs the optional callback and then closes
 * the sheet, while cancel only closes it.
 */
package cyreren.com.group.dialog

import android.content.Context
import android.view.View
import cyreren.com.base.BaseBottomSheetDialog
import cyreren.com.group.R
import cyreren.com.group.databinding.DialogGroupSelectPicBinding

/**
 * 描    述：选择图片
 */

class GroupSelectPicDialog(
    context: Context,
    private val select: (() -> Unit)? = null,
) : BaseBottomSheetDialog<DialogGroupSelectPicBinding>(context) {

    override fun getLayout(): Int {
        return R.layout.dialog_group_select_pic
    }

    override fun initView() {
        mBinding.tvCancel.setOnClickListener(::onClick)
        mBinding.tvSelect.setOnClickListener(::onClick)
    }

    override fun initData() {
    }

    private fun onClick(view: View?) {
        when (view?.id) {
            R.id.tv_cancel -> {
                dismiss()
            }
            R.id.tv_select -> {
                select?.invoke()
                dismiss()
            }
        }
    }

}
