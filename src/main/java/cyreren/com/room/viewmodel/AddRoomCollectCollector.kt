/*
 * Collects a State flow for a room call: it runs success on Success and copies Loading's show flag
 * into the view model's loadingLiveData.
 */
package cyreren.com.room.viewmodel

import cyreren.com.base.net.State
import kotlinx.coroutines.flow.FlowCollector

/**
 * 添加聊天室
 */
class AddRoomCollectCollector(  val success: () -> Unit,private val viewModel: RoomViewModel):
    FlowCollector<State<Any>> {
    override suspend fun emit(value: State<Any>) {
        // Only Success runs the callback and only Loading toggles the spinner; other states are
        // ignored.
        if(value is State.Success){
            success()
        }
        if (value is State.Loading) {
            viewModel.loadingLiveData.value = value.show
        }
    }
}
