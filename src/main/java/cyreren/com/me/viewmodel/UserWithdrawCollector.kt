/*
 * Forwards every withdrawal request state, whatever its payload type, unchanged into MeViewModel's
 * userWithdraw holder.
 */
package cyreren.com.me.viewmodel

import cyreren.com.base.net.State

import kotlinx.coroutines.flow.FlowCollector

class UserWithdrawCollector(private val model: MeViewModel) : FlowCollector<State<Any>> {
    override suspend fun emit(value: State<Any>) {
        model.userWithdraw.value = value
    }

}
