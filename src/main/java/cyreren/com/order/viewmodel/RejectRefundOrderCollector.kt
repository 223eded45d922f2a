/*
 * Relays each State into the view model's rejectRefundFlow, so observers of that flow see every
 * step.
 */
package cyreren.com.order.viewmodel

import cyreren.com.base.net.State
import kotlinx.coroutines.flow.FlowCollector

/**
 * 拒绝退款
 */
class RejectRefundOrderCollector(private val viewModel: ExpertOrderViewModel) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Null or a non-State value throws ClassCastException here; the payload type goes
        // unchecked.
        val t = value as State<Any?>
        viewModel.rejectRefundFlow.value = t as State<Any>
    }
}
