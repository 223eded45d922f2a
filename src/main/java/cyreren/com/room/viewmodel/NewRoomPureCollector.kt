/*
 * Passes a State stream into the given RoomViewModel's roomInfoFlow, retyping each item unchecked
 * as State<RoomInfoResp>; it keeps no state of its own.
 */
package cyreren.com.room.viewmodel

import cyreren.com.base.bean.RoomInfoResp
import cyreren.com.base.net.State
import kotlinx.coroutines.flow.FlowCollector

class NewRoomPureCollector(private val viewModel: RoomViewModel):
    FlowCollector<State<Any>> {
    override suspend fun emit(value: State<Any>) {
        // Every state is passed through, so roomInfoFlow also carries Loading and failures.
        viewModel.roomInfoFlow.value = value as State<RoomInfoResp>
    }
}
