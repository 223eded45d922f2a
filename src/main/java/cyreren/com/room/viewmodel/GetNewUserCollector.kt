/*
 * Passes each whole State, not its data, to the callback, which must handle non-success states
 * itself.
 */
package cyreren.com.room.viewmodel

import cyreren.com.base.net.State
import kotlinx.coroutines.flow.FlowCollector

/**
 * 获取新人状态，每个状态都交给回调
 */
class GetNewUserCollector(val success: suspend (Any) -> Unit) : FlowCollector<State<Any>> {
    override suspend fun emit(value: State<Any>) {
        success(value)
    }
}
