/*
 * Adapts a State stream to a suspending callback, handing it each Success payload typed as Any, so
 * the callback has to cast it.
 */
package cyreren.com.room.viewmodel

import cyreren.com.base.net.State
import kotlinx.coroutines.flow.FlowCollector

class UserInfoCollector(val success: suspend (Any) -> Unit) : FlowCollector<State<Any>> {
    override suspend fun emit(value: State<Any>) {
        // Errors and Loading are dropped; the callback gets only unwrapped Success data.
        if (value is State.Success) {
            success(value.data)
        }
    }
}
