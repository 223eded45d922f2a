package cyreren.com.room.viewmodel

import cyreren.com.base.net.State
import kotlinx.coroutines.flow.FlowCollector

/***
 * 双格赠送礼物
 */
class GiveDoubleGiftCollector(private val viewModel: RoomViewModel) : FlowCollector<State<Any>> {
    override suspend fun emit(value: State<Any>) {
       // Forwards every state unfiltered, so geGuoGiftFlow observers must handle Loading and
       // failures.
       viewModel.geGuoGiftFlow.value = value
    }
}
