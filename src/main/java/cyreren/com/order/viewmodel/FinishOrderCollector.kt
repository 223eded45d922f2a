/*
 * Pushes each received State into the view model's finishResult flow, replacing the previous
 * value.
 */
package cyreren.com.order.viewmodel

import cyreren.com.base.net.State
import kotlinx.coroutines.flow.FlowCollector

/**
 *  完成订单
 */
class FinishOrderCollector(private val viewModel: ExpertOrderViewModel):
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Null or a non-State value throws here, because the payload type is erased at runtime.
        val t = value as State<Any?>
        viewModel.finishResult.value = t as State<Any>
    }
}
