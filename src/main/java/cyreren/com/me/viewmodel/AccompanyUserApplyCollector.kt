/*
 * Copies every emitted value, cast to State, into viewModel.accompanyUserApplyFlow, so Loading,
 * Success and Error all reach observers.
 */
package cyreren.com.me.viewmodel

import cyreren.com.base.net.State

import kotlinx.coroutines.flow.FlowCollector

internal class AccompanyUserApplyCollector(private val viewModel: MeViewModel) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        viewModel.accompanyUserApplyFlow.value = value as State<Nothing>
    }
}
