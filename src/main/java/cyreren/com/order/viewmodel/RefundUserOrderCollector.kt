/*
 * Forwards every State it collects into the view model's refundOrderFlow, replacing its previous
 * value.
 */
package cyreren.com.order.viewmodel

import cyreren.com.base.net.State
import kotlinx.coroutines.flow.FlowCollector

/**
 * 申请退款
 */
class RefundUserOrderCollector(private val viewModel: ExpertOrderViewModel) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Null or a non-State value throws here, because the payload type is only assumed.
        val t = value as State<Any?>
        viewModel.refundOrderFlow.value = t as State<Any>
    }
}
