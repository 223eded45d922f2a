/*
 * Forwards each charged-fee request state unchanged into the view model's chargedFee holder, so
 * observers also receive non-success states.
 */
package cyreren.com.me.viewmodel

import cyreren.com.base.bean.ChargedFeeModel
import cyreren.com.base.net.State

import kotlinx.coroutines.flow.FlowCollector

class MeViewModelChargedFeeCollector(private val viewModel: MeViewModel) : FlowCollector<State<ChargedFeeModel>> {
    override suspend fun emit(value: State<ChargedFeeModel>) {
        viewModel.chargedFee.value = value
    }
}
