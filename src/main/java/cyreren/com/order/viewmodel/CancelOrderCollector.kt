/*
 * Copies each received State into the view model's orderCancelFlow, so observers of that flow see
 * every step.
 */
package cyreren.com.order.viewmodel

import cyreren.com.base.net.State
import kotlinx.coroutines.flow.FlowCollector

/**
 *  取消订单
 */
class CancelOrderCollector(private val viewModel: ExpertOrderViewModel):
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Only the State type is checked at runtime, so null or any other value fails this cast.
        val t = value as State<Any?>
        viewModel.orderCancelFlow.value = t as State<Any>
    }
}
