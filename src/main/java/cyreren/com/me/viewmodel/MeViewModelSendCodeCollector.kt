/*
 * Sets the view model's sendSuccess flag to true when a code send succeeds; any other state
 * changes nothing.
 */
package cyreren.com.me.viewmodel

import cyreren.com.base.net.State

import kotlinx.coroutines.flow.FlowCollector

class MeViewModelSendCodeCollector(private val viewModel: MeViewModel) : FlowCollector<State<Any>> {
    override suspend fun emit(value: State<Any>) {
        if (value is State.Success) {
            viewModel.sendSuccess.value = true
        }
    }
}
