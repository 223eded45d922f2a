/*
 * Sets viewModel.bindSuccess to true on a Success state; Loading and Error are ignored, so this
 * collector never sets it back to false.
 */
package cyreren.com.me.viewmodel

import cyreren.com.base.net.State

import kotlinx.coroutines.flow.FlowCollector

internal class BindMobileCollector constructor(private val viewModel: MeViewModel) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        if (value as State<*> is State.Success) {
            viewModel.bindSuccess.value = true
        }
    }
}
