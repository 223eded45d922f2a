/*
 * Mirrors each favourite-rooms request state, together with its mutable room list, into the view
 * model's roomFavorite holder without filtering.
 */
package cyreren.com.me.viewmodel

import cyreren.com.base.bean.RoomFavoriteBean
import cyreren.com.base.net.State

import kotlinx.coroutines.flow.FlowCollector

class MeViewModelRoomFavoriteCollector(private val viewModel: MeViewModel) : FlowCollector<State<MutableList<RoomFavoriteBean>>> {
    override suspend fun emit(value: State<MutableList<RoomFavoriteBean>>) {
        viewModel.roomFavorite.value = value
    }
}
