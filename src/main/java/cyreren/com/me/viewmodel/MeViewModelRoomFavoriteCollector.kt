package cyreren.com.me.viewmodel

import cyreren.com.base.net.State

import kotlinx.coroutines.flow.FlowCollector

class MeViewModelRoomFavoriteCollector(private val viewModel: MeViewModel) : FlowCollector<State<Int>> {
    override suspend fun emit(value: State<Int>) {
        // Every state, not only Success, goes to roomFavorite as received.
        viewModel.roomFavorite.value = value
    }
}
