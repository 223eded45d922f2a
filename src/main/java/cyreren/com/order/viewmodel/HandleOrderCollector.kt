/*
 * Forwards each emitted State into the view model's handleResult flow, replacing its previous
 * value.
 */
package cyreren.com.order.viewmodel

import cyreren.com.base.net.State
import kotlinx.coroutines.flow.FlowCollector

/**
 * 处理订单
 */
class HandleOrderCollector(private val viewModel: ExpertOrderViewModel) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Null or a non-State value throws here; the payload type is not checked.
        val t = value as State<Any?>
        viewModel.handleResult.value = t as State<Any>
    }


}
