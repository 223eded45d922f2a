/*
 * Exposes two repository requests to a screen as observable state. accompanySetting loads the
 * settings and accompanySettingUpdate sends a status. Each launches in viewModelScope and copies
 * every State its repository flow emits into its own MutableStateFlow, which holds
 * State.Loading(false) until the first emission.
 */
package cyreren.com.order.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cyreren.com.base.bean.order.AccompanyUserSettingResp
import cyreren.com.base.net.State
import cyreren.com.base.net.order.OrderRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class OrderAcceptSettingViewModel : ViewModel() {
    private val orderRepository = OrderRepository()

    val accompanySettingFlow = MutableStateFlow<State<AccompanyUserSettingResp>>(State.Loading(false))
    fun accompanySetting() {
        viewModelScope.launch {
            orderRepository.accompanySetting().collect {
                // Collection ends when the repository flow completes or when clearing the
                // ViewModel cancels viewModelScope.
                accompanySettingFlow.value = it
            }
        }
    }

    val accompanySettingUpdateFlow = MutableStateFlow<State<Any>>(State.Loading(false))
    fun accompanySettingUpdate(status: Int) {
        viewModelScope.launch {
            orderRepository.accompanySettingUpdate(status).collect {
                // A StateFlow keeps only the latest value and skips one equal to the current, so
                // observers may not see every intermediate State.
                accompanySettingUpdateFlow.value = it
            }
        }
    }
}
