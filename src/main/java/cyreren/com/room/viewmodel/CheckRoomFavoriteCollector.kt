/*
 * Forwards only a successful State's data to the suspend callback; all other states are dropped
 * without notice.
 */
package cyreren.com.room.viewmodel

import cyreren.com.base.net.State
import kotlinx.coroutines.flow.FlowCollector

class CheckRoomFavoriteCollector(val success: suspend (Any) -> Unit):
    FlowCollector<State<Any>> {
    override suspend fun emit(value: State<Any>) {
        if (value is State.Success) {
            success(value.data)
        }
    }
}
