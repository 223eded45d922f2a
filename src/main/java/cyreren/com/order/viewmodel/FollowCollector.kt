/*
 * Turns a State stream into two callbacks: success gets the stored type number once per Success,
 * loading gets each Loading state.
 */
package cyreren.com.order.viewmodel

import cyreren.com.base.net.State
import kotlinx.coroutines.flow.FlowCollector

class FollowCollector(private val success: (Int) -> Unit, private val type: Int ,private val loading: suspend (State<*>) -> Unit): FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val t = value as State<Any?>
        // Any other State is dropped, so neither callback runs for it.
        when (t) {
            is State.Success -> {
                success(type)
            }
            is State.Loading -> {
                loading(t)
            }
            else -> {}
        }
    }
}
