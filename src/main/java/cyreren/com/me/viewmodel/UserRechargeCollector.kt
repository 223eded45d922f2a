/*
 * Passes on only Success states, casting their data to String for userRechargeSuccess. All other
 * states are dropped, and non-String data makes the cast throw.
 */
package cyreren.com.me.viewmodel

import cyreren.com.base.net.State

import kotlinx.coroutines.flow.FlowCollector

class UserRechargeCollector(private val model: MeViewModel) : FlowCollector<State<Any>> {
    override suspend fun emit(value: State<Any>) {
        if (value is State.Success) {
            model.userRechargeSuccess.value = value.data as String
        }
    }
}
