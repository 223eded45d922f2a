/*
 * Handles the result of an apply-for-mic request: only on success, outside freedom mode and for
 * non-managers, it sets the shared RoomManager.applyWheat flag.
 */
package cyreren.com.room.viewmodel

import cyreren.com.base.manager.RoomManager
import cyreren.com.base.net.State
import kotlinx.coroutines.flow.FlowCollector

/**
 * 申请上麦
 */
class ApplyWheatCollector(): FlowCollector<State<Any>> {
    override suspend fun emit(value: State<Any>) {
        if (value is State.Success) {
            if (!RoomManager.isFreedomMode()&&!RoomManager.isManager()) {//非自由模式且不是管理员时标记已申请上麦
                RoomManager.applyWheat = true
            }
        }
    }
}
