/*
 * Mirrors every State of the close-pit request, not only success, into the view model's
 * closePitFlow.
 */
package cyreren.com.room.viewmodel

import cyreren.com.base.net.State
import kotlinx.coroutines.flow.FlowCollector

/**
 * 关闭坑位
 */
class ClosePitCollector(private val viewModel: RoomViewModel): FlowCollector<State<Any>> {
    override suspend fun emit(value: State<Any>) {
        viewModel.closePitFlow.value = value
    }
}
