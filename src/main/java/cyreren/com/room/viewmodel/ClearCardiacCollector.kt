/*
 * Mirrors every State of the clear-cardiac request, not only success, into the view model's
 * clearCardiacFlow.
 */
package cyreren.com.room.viewmodel

import cyreren.com.base.net.State
import kotlinx.coroutines.flow.FlowCollector

/**
 * 清除心动状态
 */
class ClearCardiacCollector(private val viewModel: RoomViewModel): FlowCollector<State<Any>> {
    override suspend fun emit(value: State<Any>) {
        viewModel.clearCardiacFlow.value = value
    }
}
