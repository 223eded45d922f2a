/*
 * Forwards every emitted value, cast to State, into viewModel.checkSmsCodeSuccess; Loading and
 * Error states are published there as well, not only Success.
 */
package cyreren.com.me.viewmodel

import cyreren.com.base.net.State

import kotlinx.coroutines.flow.FlowCollector

internal class CheckSmsCodeCollector(private val viewModel: MeViewModel) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        val state = value as State<*>
        viewModel.checkSmsCodeSuccess.value = state as State<Nothing>
    }
}
