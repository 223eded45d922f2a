/*
 * Passes every human-auth request state through unchanged to the view model's humanAuInfo holder,
 * so observers must branch on the state type.
 */
package cyreren.com.me.viewmodel

import cyreren.com.base.bean.order.HumanAuthBean
import cyreren.com.base.net.State

import kotlinx.coroutines.flow.FlowCollector

class MeViewModelHumanAuInfoCollector(private val viewModel: MeViewModel) : FlowCollector<State<HumanAuthBean>> {
    override suspend fun emit(value: State<HumanAuthBean>) {
        viewModel.humanAuInfo.value = value
    }
}
