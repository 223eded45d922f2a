/*
 * Forwards every emitted value, cast to State, into viewModel.blackList, so observers receive
 * loading, success and error states alike.
 */
package cyreren.com.me.viewmodel

import cyreren.com.base.net.State

import kotlinx.coroutines.flow.FlowCollector

internal class BlackListCollector constructor(private val viewModel: MeViewModel) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        val state = value as State<*>
        viewModel.blackList.value = state as State<Nothing>
    }
}
