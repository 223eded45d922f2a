/*
 * Passes each emitted State of the token request straight into the view model's
 * rongCloudTokenFlow, including loading and error states.
 */
package cyreren.com.base.viewmodel

import cyreren.com.base.bean.RongCloudTokenResp
import cyreren.com.base.net.State
import kotlinx.coroutines.flow.FlowCollector

class RongCloudTokenCollector(
    private val viewModel: AppViewModel,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val state = value as State<*>
        viewModel.rongCloudTokenFlow.value = state as State<RongCloudTokenResp>
    }
}
