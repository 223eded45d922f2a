/*
 * Shows a centered dialog fragment for a low balance. The right button opens the recharge dialog
 * through DialogUtils with a message, and the left button adds no action. Any click on either
 * button dismisses this fragment.
 */
package cyreren.com.base.dialog

import android.view.Gravity
import android.view.View
import android.view.Window
import cyreren.com.base.BaseVBDialogFragment
import cyreren.com.base.R
import cyreren.com.base.databinding.CommonDialogNoBalanceV1Binding
import cyreren.com.base.utils.DialogUtils

class NoBalanceDialog : BaseVBDialogFragment<CommonDialogNoBalanceV1Binding>(
    R.layout.common_dialog_no_balance_v1
) {

    override fun initListener() {
    }

    override fun initData() {

    }

    override fun initView() {
        mBinding.tvLeft.setOnClickListener { onClick(it) }
        mBinding.tvRight.setOnClickListener { onClick(it) }
    }

    override fun initDialogStyle(window: Window) {
        super.initDialogStyle(window)
        // This runs after the base styling, so it overrides any gravity set there.
        window.setGravity(Gravity.CENTER)
    }

    fun onClick(view: View) {
        val id = view.id
        when (id) {
            R.id.tv_left -> {

            }

            R.id.tv_right -> {
                // The recharge dialog opens before this fragment is dismissed below.
                DialogUtils.showRechargeDialog("余额不足")
            }
        }
        // This runs for every click, including unmatched ids, and is allowed after state has been
        // saved.
        dismissAllowingStateLoss()

    }

}
