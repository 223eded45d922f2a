/*
 * Marks viewModel.deleteSecondPasswordSuccess true on Success only; Loading and Error emissions
 * change nothing, so a failed call publishes no false value.
 */
package cyreren.com.me.viewmodel

import cyreren.com.base.net.State

import kotlinx.coroutines.flow.FlowCollector

internal class DeleteSecondPasswordCollector(private val viewModel: MeViewModel) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        val state = value as State<*>
        if (state is State.Success) {
            viewModel.deleteSecondPasswordSuccess.value = true
        }
    }
}
