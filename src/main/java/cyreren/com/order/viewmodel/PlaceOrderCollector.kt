/*
 * Copies every State it receives into the view model's orderPlaceFlow, typed as carrying an
 * OrderListDetailBean.
 */
package cyreren.com.order.viewmodel

import cyreren.com.base.bean.game.OrderListDetailBean
import cyreren.com.base.net.State
import kotlinx.coroutines.flow.FlowCollector

/**
 *  下单
 */
class PlaceOrderCollector(private val viewModel: ExpertOrderViewModel):
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Only State itself is checked at runtime, so a wrong payload fails only where a reader
        // uses it.
        val t = value as State<Any?>
        viewModel.orderPlaceFlow.value = t as State<OrderListDetailBean>
    }
}
