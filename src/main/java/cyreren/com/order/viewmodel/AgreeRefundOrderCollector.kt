/*
 * Pushes every State it receives into the view model's agreeRefundFlow, replacing the value held
 * before.
 */
package cyreren.com.order.viewmodel

import cyreren.com.base.net.State
import kotlinx.coroutines.flow.FlowCollector

/**
* 同意退款
*/
class AgreeRefundOrderCollector(private val viewModel: ExpertOrderViewModel):
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // A null or non-State value throws ClassCastException here; the generic argument is erased
        // and never checked.
        val t = value as State<Any?>
        viewModel.agreeRefundFlow.value = t as State<Any>
    }
}
