/*
 * A FlowCollector that calls success with each Success payload, typed as Any, in the order the
 * stream emits them.
 */
package cyreren.com.room.viewmodel

import cyreren.com.base.net.State
import kotlinx.coroutines.flow.FlowCollector

class UserMsgCountCollector(val success: suspend (Any) -> Unit) : FlowCollector<State<Any>> {
    override suspend fun emit(value: State<Any>) {
        if (value is State.Success) {
            // Only Success data reaches the callback; failures and Loading are silently dropped.
            success(value.data)
        }
    }
}
