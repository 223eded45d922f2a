/*
 * A plain information dialog, sized to its content, that closes when the close icon is tapped;
 * initData does nothing.
 */
package cyreren.com.order.dialog

import android.content.Context
import android.view.ViewGroup

import cyreren.com.base.BaseDialog
import cyreren.com.order.R
import cyreren.com.order.databinding.OrderDialogInfoBinding

class OrderInfoDialog(context: Context) : BaseDialog<OrderDialogInfoBinding>(context) {
    override fun getLayoutId() = R.layout.order_dialog_info

    override fun initView() {
        window?.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT)
        mBinding?.ivClose?.setOnClickListener {
            dismiss()
        }
    }

    override fun initData() {

    }
}
