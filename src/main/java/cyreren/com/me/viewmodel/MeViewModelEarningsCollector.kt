/*
 * Collects earnings request states and publishes only the Success payload to the view model's
 * mGetEarnings holder.
 */
package cyreren.com.me.viewmodel

import cyreren.com.base.bean.EarningsModel
import cyreren.com.base.net.State

import kotlinx.coroutines.flow.FlowCollector

class MeViewModelEarningsCollector(private val viewModel: MeViewModel) : FlowCollector<State<EarningsModel>> {
    override suspend fun emit(value: State<EarningsModel>) {
        // Any other state is dropped, so observers keep the last earnings value they received.
        when (value) {
            is State.Success -> {
                viewModel.mGetEarnings.value = value.data
            }
            else -> {}
        }
    }
}
