/*
 * Publishes only the url of a successful AliPayAuthResp to viewModel.authUrlLiveData; Loading and
 * Error emissions are dropped, and null data publishes null.
 */
package cyreren.com.me.viewmodel

import cyreren.com.base.bean.AliPayAuthResp
import cyreren.com.base.net.State

import kotlinx.coroutines.flow.FlowCollector

internal class AliPayAuthCollector(private val viewModel: MeViewModel) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        val state = value as State<*>
        if (state is State.Success) {
            viewModel.authUrlLiveData.setValue((state.data as AliPayAuthResp?)?.url)
        }
    }
}
