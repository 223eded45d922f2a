/*
 * Copies every State of the read-commit request into readCommitFlow, whatever its outcome, for
 * observers to react.
 */
package cyreren.com.room.viewmodel

import cyreren.com.base.net.State
import kotlinx.coroutines.flow.FlowCollector

/**
 * 阅读承诺
 */
class ReadCommitCollector(private val viewModel: RoomViewModel): FlowCollector<State<Any>> {
    override suspend fun emit(value: State<Any>) {
        viewModel.readCommitFlow.value = value
    }
}
