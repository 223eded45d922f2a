/*
 * Stores every banner-info State in roomBannerInfoFlow, cast unchecked to State<List<BannerItem>>,
 * so neither the list nor its element type is verified here.
 */
package cyreren.com.room.viewmodel

import cyreren.com.base.bean.BannerItem
import cyreren.com.base.net.State
import kotlinx.coroutines.flow.FlowCollector

class RoomBannerInfoCollector(private val viewModel: RoomViewModel):
    FlowCollector<State<Any>> {
    override suspend fun emit(value: State<Any>) {
        viewModel.roomBannerInfoFlow.value = value as State<List<BannerItem>>
    }
}
