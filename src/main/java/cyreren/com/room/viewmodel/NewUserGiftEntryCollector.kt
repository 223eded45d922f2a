/*
 * Publishes the Success payload of a State stream to the shared RoomManager.newUserRechargeEntry,
 * so anything observing that entry sees the latest payload; this collector keeps no state of its
 * own.
 */
package cyreren.com.room.viewmodel

import com.kunminx.architecture.ui.callback.UnPeekLiveData
import cyreren.com.base.manager.RoomManager
import cyreren.com.base.net.State
import kotlinx.coroutines.flow.FlowCollector

/***
 * 获取新人充值入口
 */
class NewUserGiftEntryCollector() :
    FlowCollector<State<Any>> {
    override suspend fun emit(value: State<Any>) {
        // The cast throws ClassCastException unless newUserRechargeEntry is an UnPeekLiveData;
        // non-Success states change nothing.
        if (value is State.Success) {
            (RoomManager.newUserRechargeEntry as UnPeekLiveData<Any>).value=value.data
        }
    }
}
