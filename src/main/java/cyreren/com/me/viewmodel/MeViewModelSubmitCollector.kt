/*
 * Mirrors every submit request state into the view model's addAlipaySuccess holder, whatever its
 * outcome.
 */
package cyreren.com.me.viewmodel

import cyreren.com.base.net.State

import kotlinx.coroutines.flow.FlowCollector

class MeViewModelSubmitCollector(private val viewModel: MeViewModel) : FlowCollector<State<Any>> {
    override suspend fun emit(value: State<Any>) {
        viewModel.addAlipaySuccess.value = value

    }
}
