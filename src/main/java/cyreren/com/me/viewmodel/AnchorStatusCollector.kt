/*
 * Stores each emitted State, of any kind, directly into viewModel.anchorStatusResp so observers
 * handle loading, success and failure.
 */
package cyreren.com.me.viewmodel

import cyreren.com.base.net.State

import kotlinx.coroutines.flow.FlowCollector

internal class AnchorStatusCollector constructor(private val viewModel: MeViewModel) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        viewModel.anchorStatusResp.value = value as State<Nothing>
    }
}
