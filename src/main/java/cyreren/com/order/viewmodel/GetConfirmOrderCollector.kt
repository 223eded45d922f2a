/*
 * Relays each State into the view model's placeOrderFlow, typed as carrying an OrderDetailBean.
 */
package cyreren.com.order.viewmodel

import cyreren.com.base.bean.game.OrderDetailBean
import cyreren.com.base.net.State
import kotlinx.coroutines.flow.FlowCollector

class GetConfirmOrderCollector(private val viewModel: ExpertOrderViewModel):
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // A null or non-State value throws ClassCastException; the generic payload type is never
        // checked at runtime.
        val t = value as State<Any?>
        viewModel.placeOrderFlow.value = t as State<OrderDetailBean>
    }
}
