/*
 * On Success only, writes the raw response data into viewModel.mBalance, viewed as
 * MutableLiveData<Any?> so it can be set here; every other state is ignored.
 */
package cyreren.com.me.viewmodel

import androidx.lifecycle.MutableLiveData

import cyreren.com.base.net.State

import kotlinx.coroutines.flow.FlowCollector

internal class BalanceCollector(private val viewModel: MeViewModel) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        val state = value as State<*>
        if (state is State.Success) {
            (viewModel.mBalance as MutableLiveData<Any?>).value = (state.data)
        }
    }
}
