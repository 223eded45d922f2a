/*
 * Bottom sheet that offers group-member actions: invite, delete and cancel. The delete option and
 * its divider are shown or hidden each time the sheet is shown, based on showDelete. Cancel closes
 * the sheet. Invite and delete only run their callbacks, so the sheet stays open unless the caller
 * dismisses it.
 */
package cyreren.com.group.dialog

import android.content.Context
import android.view.View
import cyreren.com.base.BaseBottomSheetDialog
import cyreren.com.group.R
import cyreren.com.group.databinding.DialogGroupOperateBinding

/**
 * 描    述：群成员操作
 */

class GroupOperateDialog(
        context: Context,
        private val showDelete: Boolean? = true,
        private val invite: (() -> Unit)? = null,
        private val delete: (() -> Unit)? = null,
) : BaseBottomSheetDialog<DialogGroupOperateBinding>(context) {

    override fun getLayout(): Int {
        return R.layout.dialog_group_operate
    }

    override fun initView() {
        mBinding.tvCancel.setOnClickListener(::onClick)
        mBinding.tvInvite.setOnClickListener(::onClick)
        mBinding.tvDelete.setOnClickListener(::onClick)
    }

    override fun initData() {
    }

    override fun show() {
        super.show()
        // A null showDelete counts as false and hides the delete option.
        if (showDelete == true) {
            mBinding.divider.visibility = View.VISIBLE
            mBinding.tvDelete.visibility = View.VISIBLE
        } else {
            mBinding.divider.visibility = View.GONE
            mBinding.tvDelete.visibility = View.GONE
        }
    }

    private fun onClick(view: View?) {
        when (view?.id) {
            R.id.tv_cancel -> {
                dismiss()
            }
            R.id.tv_invite -> {
                invite?.invoke()
            }
            R.id.tv_delete -> {
                delete?.invoke()
            }
        }
    }

}
