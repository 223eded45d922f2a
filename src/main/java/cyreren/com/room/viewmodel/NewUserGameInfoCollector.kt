/*
 * Writes each State it receives into the given RoomViewModel's getNewUserGameInfoFlow, retyped
 * unchecked as State<NewUserGameBean>, so that flow always holds the latest item.
 */
package cyreren.com.room.viewmodel

import cyreren.com.base.bean.NewUserGameBean
import cyreren.com.base.net.State
import kotlinx.coroutines.flow.FlowCollector

class NewUserGameInfoCollector(private val viewModel: RoomViewModel): FlowCollector<State<Any>> {
    override suspend fun emit(value: State<Any>) {
      // All states pass through unfiltered; observers must tell Loading from results.
      viewModel.getNewUserGameInfoFlow.value =  value as State<NewUserGameBean>
    }
}
