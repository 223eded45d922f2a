/*
 * Publishes only successful union-search payloads to the view model's unionSearchSuccess holder;
 * other states are dropped, so the previous result stays visible.
 */
package cyreren.com.me.viewmodel

import cyreren.com.base.bean.UnionBeanSearch
import cyreren.com.base.net.State

import kotlinx.coroutines.flow.FlowCollector

class MeViewModelSearchUnionCollector(private val viewModel: MeViewModel) : FlowCollector<State<UnionBeanSearch>> {
    override suspend fun emit(value: State<UnionBeanSearch>) {
        when (value) {
            is State.Success -> {
                viewModel.unionSearchSuccess.value = value.data
            }
            else -> {}
        }
    }
}
