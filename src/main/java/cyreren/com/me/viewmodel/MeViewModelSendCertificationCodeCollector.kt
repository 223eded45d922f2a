/*
 * Mirrors every certification-code send state into the view model's codeAuth holder for observers
 * to interpret.
 */
package cyreren.com.me.viewmodel

import cyreren.com.base.net.State

import kotlinx.coroutines.flow.FlowCollector

class MeViewModelSendCertificationCodeCollector(private val viewModel: MeViewModel) : FlowCollector<State<Any>> {
    override suspend fun emit(value: State<Any>) {
        viewModel.codeAuth.value = value
    }
}
