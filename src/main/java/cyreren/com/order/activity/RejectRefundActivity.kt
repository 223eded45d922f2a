/*
 * Confirm clicks call rejectRefundOrder, and the collector on rejectRefundFlow reacts: Success
 * toasts, posts the event and finishes, Loading goes to handlerLoading, and other states are
 * ignored.
 */
package cyreren.com.order.activity

import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import cyreren.com.base.BaseVBActivity
import cyreren.com.base.net.State
import cyreren.com.base.utils.CustomToast
import cyreren.com.order.R
import cyreren.com.order.databinding.RejectRefundActivityBinding
import cyreren.com.order.event.RejectRefundEvent
import cyreren.com.order.viewmodel.ExpertOrderViewModel
import kotlinx.coroutines.flow.collect
import org.greenrobot.eventbus.EventBus

/**
 * 驳回退款 (/moduleOrder/RejectRefundOrder, extra "orderId"): the expert's reason against a refund,
 * sent with rejectRefundOrder; on success a RejectRefundEvent closes the order detail as well.
 */
class RejectRefundActivity : BaseVBActivity<RejectRefundActivityBinding>(R.layout.reject_refund_activity) {
    private val viewModel: ExpertOrderViewModel by viewModels()

    override fun initListener() {
        val orderId = intent.getStringExtra("orderId")
        // Tapping emptyView closes the screen without sending anything.
        mBinding.emptyView.setOnClickListener { finish() }
        mBinding.confirmTv.setOnClickListener {
            // Only resonEt is sent, with an empty picture list; a null orderId passes through as
            // is.
            viewModel.rejectRefundOrder(orderId, mBinding.resonEt.text.toString(), mutableListOf())
        }
        lifecycleScope.launchWhenCreated {
            viewModel.rejectRefundFlow.collect {
                if (it is State.Success) {
                    CustomToast.show("已驳回退款")
                    // Posted on the default EventBus before finish, so any RejectRefundEvent
                    // subscriber is told while this screen closes.
                    EventBus.getDefault().post(RejectRefundEvent())
                    finish()
                }
                if (it is State.Loading) handlerLoading(it)
            }
        }
    }
}
