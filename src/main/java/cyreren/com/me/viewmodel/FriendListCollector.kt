/*
 * Writes each emitted State to the shared viewModel.friendSuccess, which holds whichever of the
 * three list requests emitted last.
 */
package cyreren.com.me.viewmodel

import cyreren.com.base.net.State

import kotlinx.coroutines.flow.FlowCollector

internal class FriendListCollector constructor(private val viewModel: MeViewModel) :
    FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        viewModel.friendSuccess.value = value as State<Nothing>
    }
}
