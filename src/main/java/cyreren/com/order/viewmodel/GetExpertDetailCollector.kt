/*
 * Writes each State it receives into the view model's expertSkillDetailFlow, typed as carrying an
 * ExpertDetailBean.
 */
package cyreren.com.order.viewmodel

import cyreren.com.base.bean.game.ExpertDetailBean
import cyreren.com.base.net.State
import kotlinx.coroutines.flow.FlowCollector

class GetExpertDetailCollector(private val viewModel: ExpertOrderViewModel): FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Only the State class is checked; a wrong payload type surfaces later, where a reader of
        // that flow uses it.
        val t = value as State<Any?>
        viewModel.expertSkillDetailFlow.value = t as State<ExpertDetailBean>
    }
}
