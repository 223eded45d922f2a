/*
 * Publishes every mute and mic-ban detail State to roomUserShutUpFlow, cast unchecked to
 * State<RoomShutUp>; erased generics mean no runtime type test happens here.
 */
package cyreren.com.room.viewmodel

import cyreren.com.base.bean.RoomShutUp
import cyreren.com.base.net.State
import kotlinx.coroutines.flow.FlowCollector

/***
 * 聊天室禁言禁麦详情
 */
class RoomUserShutUpCollector(private val viewModel: RoomViewModel): FlowCollector<State<Any>> {
    override suspend fun emit(value: State<Any>) {
        viewModel.roomUserShutUpFlow.value = value as State<RoomShutUp>
    }
}
