/*
 * Fetches order messages and sends cancel and handle requests, publishing each result as a State
 * flow. Each public method launches a coroutine in viewModelScope that collects the repository's
 * flow and copies every emitted State into a MutableStateFlow the UI observes. Every flow starts
 * as State.Loading(false) before any call. Repeated calls each start a new collector, so they can
 * overlap, and the flow keeps whichever emission arrived last.
 */
package cyreren.com.order.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cyreren.com.base.bean.order.OrderMessageListBean
import cyreren.com.base.net.State
import cyreren.com.base.net.order.OrderRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class OrderMessageListViewModel : ViewModel() {
    private val orderRepository = OrderRepository()
    val accompanyOrderMessageListFlow =
        MutableStateFlow<State<List<OrderMessageListBean>?>>(State.Loading(false))

    fun accompanyOrderMessageList() {
        viewModelScope.launch {
            orderRepository.accompanyOrderMessageList().collect {
                accompanyOrderMessageListFlow.value = it
            }
        }
    }

    val orderCancelFlow = MutableStateFlow<State<Any>>(State.Loading(false))
    fun cancelOrder(order_id: String) {
        viewModelScope.launch {
            orderRepository.cancelOrder(order_id).collect {
                if (it is State.Success) {
                    orderCancelFlow.value = State.Success(it)
                }
                orderCancelFlow.value = it
            }
        }
    }

    val handleResult = MutableStateFlow<State<Any>>(State.Loading(false))
    /**
     * handleOrder and refuseOrder both write to handleResult and differ only in the first argument
     * they pass, so an observer cannot tell which call produced an emission.
     */
    fun handleOrder(order_id: String) {
        viewModelScope.launch {
            orderRepository.handleUserOrder("1", order_id).collect {
                handleResult.value = it
            }
        }
    }

    fun refuseOrder(order_id: String) {
        viewModelScope.launch {
            orderRepository.handleUserOrder("0", order_id).collect {
                handleResult.value = it
            }
        }
    }
}
