/*
 * Mirrors every State of the close-all-pits request, not only success, into the view model's
 * closeAllPitFlow.
 */
package cyreren.com.room.viewmodel

import cyreren.com.base.net.State
import kotlinx.coroutines.flow.FlowCollector

/**
 * 关闭全部坑位
 */
class CloseAllPitCollector(private val viewModel: RoomViewModel): FlowCollector<State<Any>> {
    override suspend fun emit(value: State<Any>) {
        viewModel.closeAllPitFlow.value = value
    }
}
