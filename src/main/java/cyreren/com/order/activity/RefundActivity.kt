/*
 * Confirm clicks feed refundUserOrder on the ExpertOrderViewModel, and the collector on
 * refundOrderFlow decides what the screen does: Success shows a toast and finishes, Loading goes
 * to handlerLoading, and any other state is ignored here.
 */
package cyreren.com.order.activity

import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import cyreren.com.base.BaseVBActivity
import cyreren.com.base.net.State
import cyreren.com.base.utils.CustomToast
import cyreren.com.order.R
import cyreren.com.order.databinding.RefundDialogActivityBinding
import cyreren.com.order.viewmodel.ExpertOrderViewModel
import kotlinx.coroutines.flow.collect

/**
 * 申请退款 (/moduleOrder/RefundActivity, extra "orderId"): the buyer's reason and description,
 * sent with refundUserOrder; the order detail shows them once the screen closes.
 */
class RefundActivity : BaseVBActivity<RefundDialogActivityBinding>(R.layout.refund_dialog_activity) {
    private val viewModel: ExpertOrderViewModel by viewModels()

    override fun initListener() {
        // Read once, when the listeners are set; it is null if the extra is absent and is passed
        // on unchanged.
        val orderId = intent.getStringExtra("orderId")
        mBinding.emptyView.setOnClickListener { finish() }
        mBinding.confirmTv.setOnClickListener {
            // Sends resonEt, an empty picture list, then resonEt2, in that order.
            viewModel.refundUserOrder(
                orderId, mBinding.resonEt.text.toString(), mutableListOf(), mBinding.resonEt2.text.toString()
            )
        }
        // Collection is suspended while the lifecycle is below CREATED and is cancelled on
        // destroy.
        lifecycleScope.launchWhenCreated {
            viewModel.refundOrderFlow.collect {
                if (it is State.Success) {
                    CustomToast.show("申请成功")
                    finish()
                }
                if (it is State.Loading) handlerLoading(it)
            }
        }
    }
}
