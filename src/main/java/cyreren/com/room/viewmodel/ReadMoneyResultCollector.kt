/*
 * Puts every State into readresultFlow as State<ReadRainBean>; the cast changes only the static
 * type, since generic arguments are erased at runtime.
 */
package cyreren.com.room.viewmodel

import cyreren.com.base.bean.ReadRainBean
import cyreren.com.base.net.State
import kotlinx.coroutines.flow.FlowCollector

class ReadMoneyResultCollector(private val viewModel: RoomViewModel): FlowCollector<State<Any>> {
    override suspend fun emit(value: State<Any>) {
        viewModel.readresultFlow.value = value as State<ReadRainBean>
    }
}
