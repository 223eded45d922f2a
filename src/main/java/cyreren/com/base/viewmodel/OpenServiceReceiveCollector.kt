/*
 * Copies each emitted State into the view model's openServiceReceiveResult, so observers see every
 * state of the request, not just successes.
 */
package cyreren.com.base.viewmodel

import cyreren.com.base.bean.OpenServiceReceiveBean
import cyreren.com.base.net.State
import kotlinx.coroutines.flow.FlowCollector

class OpenServiceReceiveCollector(
    private val viewModel: AppViewModel,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val state = value as State<*>
        viewModel.openServiceReceiveResult.value = state as State<OpenServiceReceiveBean>
    }
}
