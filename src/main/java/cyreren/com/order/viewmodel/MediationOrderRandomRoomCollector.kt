/*
 * Relays every State into the view model's mediationOrderRandomRoomFlow, typed as carrying a
 * RandomRoomResp.
 */
package cyreren.com.order.viewmodel

import cyreren.com.base.bean.RandomRoomResp
import cyreren.com.base.net.State
import kotlinx.coroutines.flow.FlowCollector

class MediationOrderRandomRoomCollector(private val viewModel: ExpertOrderViewModel) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // A null or non-State value throws ClassCastException, and the RandomRoomResp payload type
        // goes unchecked at runtime.
        val t = value as State<Any?>
        viewModel.mediationOrderRandomRoomFlow.value = t as State<RandomRoomResp>
    }
}
