/*
 * Publishes only the Success payload of a union lookup to the view model's unionBeanSuccess
 * holder; any other state is ignored, leaving the previous value.
 */
package cyreren.com.me.viewmodel

import cyreren.com.base.bean.MyUnionBean
import cyreren.com.base.net.State

import kotlinx.coroutines.flow.FlowCollector

class MeViewModelUnionCollector(private val viewModel: MeViewModel) : FlowCollector<State<MyUnionBean>> {
    override suspend fun emit(value: State<MyUnionBean>) {
        when (value) {
            is State.Success -> {
                viewModel.unionBeanSuccess.value = value.data
            }
            else -> {}
        }
    }
}
