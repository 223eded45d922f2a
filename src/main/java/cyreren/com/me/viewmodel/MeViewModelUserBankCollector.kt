/*
 * Hands bank-info request states to the view model's userBank holder; observers must check the
 * state type before reading its data.
 */
package cyreren.com.me.viewmodel

import cyreren.com.base.bean.BankBean
import cyreren.com.base.net.State

import kotlinx.coroutines.flow.FlowCollector

class MeViewModelUserBankCollector(private val viewModel: MeViewModel) : FlowCollector<State<BankBean>> {
    override suspend fun emit(value: State<BankBean>) {
        // Every state is forwarded.
        viewModel.userBank.value = value
    }
}
