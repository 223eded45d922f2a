/*
 * Copies every State of the room password update into updatePasswordFlow, without filtering by
 * outcome.
 */
package cyreren.com.room.viewmodel

import cyreren.com.base.net.State
import kotlinx.coroutines.flow.FlowCollector

class UpdatePasswordCollector(private val viewModel: RoomViewModel):
    FlowCollector<State<Any>> {
    override suspend fun emit(value: State<Any>) {
        viewModel.updatePasswordFlow.value = value
    }
}
