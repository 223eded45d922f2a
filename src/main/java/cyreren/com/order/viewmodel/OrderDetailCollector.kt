/*
 * Pushes each collected State into the view model's orderDetailFlow, typed as holding an
 * OrderDetaiBean.
 */
package cyreren.com.order.viewmodel

import cyreren.com.base.bean.order.OrderDetaiBean
import cyreren.com.base.net.State
import kotlinx.coroutines.flow.FlowCollector

class OrderDetailCollector(private val viewModel: ExpertOrderViewModel): FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Null or a non-State value throws here; the payload type is erased and never checked.
        val t = value as State<Any?>
        viewModel.orderDetailFlow.value = t as State<OrderDetaiBean>
    }
}
