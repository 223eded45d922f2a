/*
 * Loads accompany user info for a screen. accompanyUserInfo launches in viewModelScope and mirrors
 * every State the repository flow emits into accompanyUserInfoFlow, which holds
 * State.Loading(false) until the first emission.
 */
package cyreren.com.order.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cyreren.com.base.bean.order.AccompanyUserInfoResp
import cyreren.com.base.net.State
import cyreren.com.base.net.order.OrderRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class OrderGameExpertCenterViewModel : ViewModel() {
    private val orderRepository = OrderRepository()

    val accompanyUserInfoFlow = MutableStateFlow<State<AccompanyUserInfoResp>>(State.Loading(false))

    fun accompanyUserInfo() {
        viewModelScope.launch {
            orderRepository.accompanyUserInfo().collect {
                // Observers read only the latest State, so a slow collector may miss earlier ones.
                accompanyUserInfoFlow.value = it
            }
        }
    }
}
