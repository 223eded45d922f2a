/*
 * Writes every emitted State to viewModel.friendSuccess, shared with the follow and friend list
 * collectors, so the latest emission wins.
 */
package cyreren.com.me.viewmodel

import cyreren.com.base.net.State

import kotlinx.coroutines.flow.FlowCollector

internal class FansListCollector constructor(private val viewModel: MeViewModel) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        viewModel.friendSuccess.value = value as State<Nothing>
    }
}
