/*
 * Signals a completed password reset by setting resetPasswordSuccess to true; failures write
 * nothing, so a false value is never published here.
 */
package cyreren.com.me.viewmodel

import cyreren.com.base.net.State

import kotlinx.coroutines.flow.FlowCollector

class MeViewModelResetPasswordCollector(private val viewModel: MeViewModel) : FlowCollector<State<Any>> {
    override suspend fun emit(value: State<Any>) {
        if (value is State.Success) {
            viewModel.resetPasswordSuccess.value = true
        }
    }
}
