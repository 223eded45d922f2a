/*
 * Copies every collected State into the view model's createOrderFlow, typed as holding an
 * OrderSuccessBean.
 */
package cyreren.com.order.viewmodel

import cyreren.com.base.bean.order.OrderSuccessBean
import cyreren.com.base.net.State
import kotlinx.coroutines.flow.FlowCollector

class GetCreateOrderCollector(private val viewModel: ExpertOrderViewModel):
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Null or a non-State value fails this cast; the payload type is only assumed.
        val t = value as State<Any?>
        viewModel.createOrderFlow.value = t as State<OrderSuccessBean>
    }
}
