/*
 * Copies every state of the verification request, including loading and errors, into
 * GiftTabViewModel.humanAuInfo.
 */
package cyreren.com.room.viewmodel

import cyreren.com.base.bean.order.HumanAuthBean
import cyreren.com.base.net.State
import kotlinx.coroutines.flow.FlowCollector

class HumanAuInfoCollector(private val viewModel: GiftTabViewModel) :
  FlowCollector<State<HumanAuthBean>> {
  override suspend fun emit(value: State<HumanAuthBean>) {
    viewModel.humanAuInfo.value = value
  }
}
