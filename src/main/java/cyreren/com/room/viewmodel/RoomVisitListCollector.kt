/*
 * Typed collector for the visitor list: every page State goes straight to
 * RoomVisitViewModel.roomVisitResp, needing no cast since the flow is already typed.
 */
package cyreren.com.room.viewmodel

import cyreren.com.base.bean.RoomVisitorPageBean
import cyreren.com.base.net.State
import kotlinx.coroutines.flow.FlowCollector

class RoomVisitListCollector(private val viewModel:RoomVisitViewModel): FlowCollector< State< RoomVisitorPageBean>>{
    override suspend fun emit(value:  State < RoomVisitorPageBean>) {
        viewModel.roomVisitResp.value = value
    }
}
