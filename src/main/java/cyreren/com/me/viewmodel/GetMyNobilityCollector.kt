/*
 * Copies each emitted value, cast to State, unchanged into viewModel.myNobilityInfo, so observers
 * handle loading, success and error themselves.
 */
package cyreren.com.me.viewmodel

import cyreren.com.base.net.State

import kotlinx.coroutines.flow.FlowCollector

internal class GetMyNobilityCollector(private val viewModel: MeViewModel) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        viewModel.myNobilityInfo.value = value as State<Nothing>
    }
}
