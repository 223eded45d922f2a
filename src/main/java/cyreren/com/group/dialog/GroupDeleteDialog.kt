/*
 * Bottom sheet that asks the user to confirm deleting group members. The title shows the member
 * count passed to setData. Confirm runs the optional callback and then closes the sheet, while
 * cancel only closes it.
 */
package cyreren.com.group.dialog

import android.content.Context
import android.view.View
import cyreren.com.base.BaseBottomSheetDialog
import cyreren.com.group.R
import cyreren.com.group.databinding.DialogGroupDeleteBinding

/**
 * 描    述：群组删除提示
 */

class GroupDeleteDialog(
        context: Context,
        private val confirm: (() -> Unit)? = null,
) : BaseBottomSheetDialog<DialogGroupDeleteBinding>(context) {

    override fun getLayout(): Int {
        return R.layout.dialog_group_delete
    }

    override fun initView() {
        mBinding.tvCancel.setOnClickListener(::onClick)
        mBinding.tvConfirm.setOnClickListener(::onClick)
    }

    override fun initData() {
    }

    fun setData(count: Int) {
        mBinding.tvTitle.text = "确定要删除${count}位成员吗？"
    }

    private fun onClick(view: View?) {
        when (view?.id) {
            R.id.tv_cancel -> {
                dismiss()
            }
            R.id.tv_confirm -> {
                // The callback runs before dismissal, so it can still use the dialog's state.
                confirm?.invoke()
                dismiss()
            }
        }
    }

}
