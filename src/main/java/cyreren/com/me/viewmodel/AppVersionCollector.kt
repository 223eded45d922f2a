package cyreren.com.me.viewmodel

import cyreren.com.base.bean.VersionInfoBean
import cyreren.com.base.net.State

import kotlinx.coroutines.flow.FlowCollector

internal class AppVersionCollector(
    private val type: Int,
    private val viewModel: MeViewModel,
    private val successCallback: ((String?) -> Unit)?
) :
    FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        val state = value as State<*>
        // type 0 publishes the full update state; any other type only hands the SMS signature to the callback
        if (type == 0) {
            viewModel.appUpdate.value = state as State<Nothing>
        } else if (state is State.Success) {
            // Null data or a missing sms_sign passes null; with no callback the result is dropped.
            successCallback?.invoke((state.data as VersionInfoBean?)?.sms_sign)
        }
    }
}
