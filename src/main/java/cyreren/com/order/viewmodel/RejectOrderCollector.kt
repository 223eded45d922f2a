/*
 * Pushes each received State into the view model's rejectResult flow, overwriting its previous
 * value.
 */
package cyreren.com.order.viewmodel

import cyreren.com.base.net.State
import kotlinx.coroutines.flow.FlowCollector

class RejectOrderCollector(private val viewModel: ExpertOrderViewModel) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // A null or non-State value throws; the generic argument is not checked.
        val t = value as State<Any?>
        viewModel.rejectResult.value = t as State<Any>
    }
}
