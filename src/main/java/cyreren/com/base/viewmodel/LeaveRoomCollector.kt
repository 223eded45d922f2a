/*
 * Collects leave-room results, casting each emitted value to State and taking no further action.
 */
package cyreren.com.base.viewmodel

import cyreren.com.base.net.State
import kotlinx.coroutines.flow.FlowCollector

class LeaveRoomCollector : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val resultState = value as State<*>
    }

}
