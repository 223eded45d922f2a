/*
 * Sets viewModel.mConvertEarnings to true when a Success state arrives; all other states,
 * including errors, leave the value untouched.
 */
package cyreren.com.me.viewmodel

import cyreren.com.base.net.State

import kotlinx.coroutines.flow.FlowCollector

internal class ConvertEarningsCollector constructor(private val viewModel: MeViewModel) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {

        if (value as State<*> is State.Success) {
            viewModel.mConvertEarnings.value = true

        }
    }
}
