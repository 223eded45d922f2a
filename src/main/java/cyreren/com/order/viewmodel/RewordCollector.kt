/*
 * Writes each emitted State into the view model's orderCancelFlow, the same flow that
 * CancelOrderCollector writes.
 */
package cyreren.com.order.viewmodel

import cyreren.com.base.net.State
import kotlinx.coroutines.flow.FlowCollector

/**
 * 打赏
 */
class RewordCollector(private val viewModel: ExpertOrderViewModel): FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val t = value as State<Any?>
        // Shares orderCancelFlow with CancelOrderCollector, so whichever collector emits last sets
        // the value observers see.
        viewModel.orderCancelFlow.value = t as State<Any>
    }
}
