/*
 * Forwards each State it collects into the view model's expertSkilListFlow, typed as carrying an
 * ExpertListBean.
 */
package cyreren.com.order.viewmodel

import cyreren.com.base.bean.game.ExpertListBean
import cyreren.com.base.net.State
import kotlinx.coroutines.flow.FlowCollector

class ExpertSkilListCollector(private val viewModel: ExpertOrderViewModel): FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Null or a non-State value throws ClassCastException; the generic payload type goes
        // unchecked.
        val t = value as State<Any?>
        viewModel.expertSkilListFlow.value = t as State<ExpertListBean>
    }
}
