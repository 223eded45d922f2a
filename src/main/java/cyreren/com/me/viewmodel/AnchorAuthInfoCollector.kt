/*
 * Copies every emitted value, cast to State, into viewModel.anchorAuthInfo; no state kind is
 * filtered out, so observers see progress and errors too.
 */
package cyreren.com.me.viewmodel

import cyreren.com.base.net.State

import kotlinx.coroutines.flow.FlowCollector

internal class AnchorAuthInfoCollector constructor(private val viewModel: MeViewModel) :
    FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        viewModel.anchorAuthInfo.value = value as State<Nothing>
    }
}
