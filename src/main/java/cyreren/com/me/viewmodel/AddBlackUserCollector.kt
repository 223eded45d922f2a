/*
 * Turns each emitted State into UI signals: Loading sets viewModel.showLoading to its show flag,
 * Success publishes the list position given at construction, and any other state is ignored.
 */
package cyreren.com.me.viewmodel

import cyreren.com.base.net.State

import kotlinx.coroutines.flow.FlowCollector

internal class AddBlackUserCollector constructor(
    private val viewModel: MeViewModel,
    private val position: Int

) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        val state = value as State<*>
        if (state is State.Loading) {
            viewModel.showLoading.value = state.show
        } else if (state is State.Success) {
            viewModel.addBlackUserSuccess.value = position
        }
    }
}
