/*
 * Stores each emitted State in the view model's expertSkillFlow, treating its payload as a mutable
 * list of ExpertSkillBean.
 */
package cyreren.com.order.viewmodel

import cyreren.com.base.bean.game.ExpertSkillBean
import cyreren.com.base.net.State
import kotlinx.coroutines.flow.FlowCollector

class ExpertSkillCollector(private val viewModel: ExpertOrderViewModel): FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Only State itself is checked; whether the payload really is that list shows up only when
        // a reader uses it.
        val t = value as State<Any?>
        viewModel.expertSkillFlow.value = t as State<MutableList<ExpertSkillBean>>
    }
}
