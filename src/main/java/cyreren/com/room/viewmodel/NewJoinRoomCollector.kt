/*
 * Publishes every join-room State into joinRoomFlow; the cast to State<RoomInfoResp> is unchecked,
 * because generic type arguments are erased at runtime.
 */
package cyreren.com.room.viewmodel

import cyreren.com.base.bean.RoomInfoResp
import cyreren.com.base.net.State
import kotlinx.coroutines.flow.FlowCollector

/**
 * 加入聊天室
 */
class NewJoinRoomCollector( private val viewModel: RoomViewModel):
    FlowCollector<State<Any>> {
    override suspend fun emit(value: State<Any>) {
        viewModel.joinRoomFlow.value = value as State<RoomInfoResp>
    }
}
