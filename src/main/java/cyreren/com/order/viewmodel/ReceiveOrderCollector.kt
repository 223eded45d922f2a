/*
 * Writes each emitted State into the view model's orderReceiveFlow, typed as carrying an
 * OrderListDetailBean.
 */
package cyreren.com.order.viewmodel

import cyreren.com.base.bean.game.OrderListDetailBean
import cyreren.com.base.net.State
import kotlinx.coroutines.flow.FlowCollector

/**
 *  接收订单
 */
class ReceiveOrderCollector(private val viewModel: ExpertOrderViewModel):
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // A null or non-State value throws ClassCastException; the payload's generic type is
        // unchecked.
        val t = value as State<Any?>
        viewModel.orderReceiveFlow.value = t as State<OrderListDetailBean>
    }
}
