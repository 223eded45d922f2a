package cyreren.com.me.viewmodel

import cyreren.com.base.bean.MyUnionBean
import cyreren.com.base.net.State

import kotlinx.coroutines.flow.FlowCollector

class MeViewModelSearchUnionCollector(private val viewModel: MeViewModel) : FlowCollector<State<MutableList<MyUnionBean>>> {
    override suspend fun emit(value: State<MutableList<MyUnionBean>>) {
        // Only Success updates unionSearchSuccess. Other states leave the previous list in place.
        when (value) {
            is State.Success -> {
                viewModel.unionSearchSuccess.value = value.data
            }
        }
    }
}
