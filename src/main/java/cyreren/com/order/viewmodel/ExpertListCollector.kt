/*
 * Relays each State from a flow into the view model's expertListFlow, typed as holding a
 * RecommendExpertItemBean.
 */
package cyreren.com.order.viewmodel

import cyreren.com.base.bean.game.RecommendExpertItemBean
import cyreren.com.base.net.State
import kotlinx.coroutines.flow.FlowCollector

class ExpertListCollector(private val viewModel: ExpertOrderViewModel): FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // The payload type is not checked at runtime, so a mismatched payload fails only where a
        // reader uses it.
        val t = value as State<Any?>
        viewModel.expertListFlow.value = t as State<RecommendExpertItemBean>
    }
}
