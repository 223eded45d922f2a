/*
 * Connects the order screens to OrderRepository and UserRepository. Each public method launches a
 * coroutine in viewModelScope, collects the flow returned by one repository call, and stores every
 * emitted State in a MutableStateFlow that the UI observes. Every flow starts as
 * State.Loading(false), so observers see that value until the first emission. Calling a method
 * again starts a new coroutine without cancelling the earlier one, so both write the same flow and
 * the latest emission wins. follow is the exception: it reports through callbacks instead of a
 * flow, and all coroutines stop when the ViewModel is cleared.
 */
package cyreren.com.order.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cyreren.com.base.bean.RandomRoomResp
import cyreren.com.base.bean.game.ExpertDetailBean
import cyreren.com.base.bean.game.ExpertListBean
import cyreren.com.base.bean.game.ExpertSkillBean
import cyreren.com.base.bean.game.OrderDetailBean
import cyreren.com.base.bean.game.OrderListDetailBean
import cyreren.com.base.bean.game.RecommendExpertItemBean
import cyreren.com.base.bean.order.OrderDetaiBean
import cyreren.com.base.bean.order.OrderSuccessBean
import cyreren.com.base.net.State
import cyreren.com.base.net.order.OrderRepository
import cyreren.com.base.net.user.UserRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class ExpertOrderViewModel : ViewModel() {

    val orderRepository: OrderRepository = OrderRepository()
    /**
     * Written only by the one-argument getExpertList; the two-argument overload writes
     * expertListFlow instead.
     */
    val expertSkilListFlow = MutableStateFlow<State<ExpertListBean>>(State.Loading(false))//技能列表
    val expertListFlow = MutableStateFlow<State<RecommendExpertItemBean>>(State.Loading(false))//技师列表
    val expertSkillFlow = MutableStateFlow<State<MutableList<ExpertSkillBean>>>(State.Loading(false))//技师技能列表
    val expertSkillDetailFlow = MutableStateFlow<State<ExpertDetailBean>>(State.Loading(false))//技师详情
    val placeOrderFlow = MutableStateFlow<State<OrderDetailBean>>(State.Loading(false))//下单
    val createOrderFlow = MutableStateFlow<State<OrderSuccessBean>>(State.Loading(false))//创建订单
    val orderDetailFlow = MutableStateFlow<State<OrderDetaiBean>>(State.Loading(false))//订单详情
    val orderCancelFlow = MutableStateFlow<State<Any>>(State.Loading(false))//取消订单
    val orderReceiveFlow = MutableStateFlow<State<OrderListDetailBean>>(State.Loading(false))//订单接收
    val orderPlaceFlow = MutableStateFlow<State<OrderListDetailBean>>(State.Loading(false))//订单发出
    val userRepository = UserRepository()

    /**
     * Written by both getReword and handleOrder, so an observer cannot tell which of the two calls
     * produced the current value.
     */
    val handleResult = MutableStateFlow<State<Any>>(State.Loading(false))//下单结果
    /**
     * Receives the results of rejectOrder, which calls the same repository method as handleOrder
     * but passes "0" where handleOrder passes "1".
     */
    val rejectResult = MutableStateFlow<State<Any>>(State.Loading(false))//接单->拒绝
    val finishResult = MutableStateFlow<State<Any>>(State.Loading(false))//完成结果
    val commmentResult = MutableStateFlow<State<Any>>(State.Loading(false))//评价结果

    val refundOrderFlow = MutableStateFlow<State<Any>>(State.Loading(false))//申请退款
    val agreeRefundFlow = MutableStateFlow<State<Any>>(State.Loading(false))//同意退款
    val rejectRefundFlow = MutableStateFlow<State<Any>>(State.Loading(false))//拒绝退款
    val mediationOrderRandomRoomFlow = MutableStateFlow<State<RandomRoomResp>>(State.Loading(false))//进入调解房

    /**
     * Shares its name with the two-argument overload, but its result goes to expertSkilListFlow,
     * not expertListFlow.
     */
    fun getExpertList(id: String?) {
        viewModelScope.launch {
            orderRepository.getExpertList(id)
                .collect { expertSkilListFlow.value = it }
        }
    }

    fun getExpertList(id: String?, page: String?) {
        viewModelScope.launch {
            orderRepository.getExpertList(id, page)
                .collect { expertListFlow.value = it }
        }
    }


    /**
     * All arguments, including the optional picture list, are passed through unchanged;
     * refundOrderFlow holds each State the request emits.
     */
    fun refundUserOrder(order_id: String?, reason: String?, picture: MutableList<String>?, description: String?) {
        viewModelScope.launch {
            orderRepository.refundUserOrder(order_id, reason, picture, description)
                .collect { refundOrderFlow.value = it }
        }
    }

    fun agreeRefundOrder(order_id: String?) {
        viewModelScope.launch {
            orderRepository.agreeRefundOrder(order_id)
                .collect { agreeRefundFlow.value = it }
        }
    }

    fun rejectRefundOrder(order_id: String?, reason: String?, picture: MutableList<String>?) {
        viewModelScope.launch {
            orderRepository.rejectRefundOrder(order_id, reason, picture)
                .collect { rejectRefundFlow.value = it }
        }
    }


    fun getExpertSkill() {
        viewModelScope.launch {
            // Each emitted State is cast to the list type before it is stored, because
            // expertSkillFlow is declared as holding MutableList<ExpertSkillBean>.
            orderRepository.getExpertSkill().collect { expertSkillFlow.value = it as State<MutableList<ExpertSkillBean>> }
        }
    }

    fun getExpertDetail(id: String?, user_id: String?, page: String?) {
        viewModelScope.launch {
            orderRepository.getExpertDetail(id, user_id, page)
                .collect { expertSkillDetailFlow.value = it }
        }
    }

    fun getConfirmOrder(id: String?, count: String?) {
        viewModelScope.launch {
            orderRepository.getConfirmOrder(id, count).collect { placeOrderFlow.value = it }
        }
    }

    fun getCreateOrder(id: String?, count: String?, remark: String?, time: String?, coupon_id: String?) {
        viewModelScope.launch {
            orderRepository.getCreateOrder(id, count, remark, time, coupon_id)
                .collect { createOrderFlow.value = it }
        }
    }


    /**
     * Each State the repository emits replaces orderDetailFlow's value, so observers must handle
     * every state kind that can arrive here.
     */
    fun getOrderDetail(id: String?) {
        viewModelScope.launch {
            orderRepository.getOrderDetail(id).collect {
                orderDetailFlow.value = it
            }
        }
    }

    fun cancelOrder(order_id: String?) {
        viewModelScope.launch {
            orderRepository.cancelOrder(order_id).collect { orderCancelFlow.value = it }
        }
    }


    /**
     * page becomes text through toString, so 3 is sent as "3" and a null page as "null".
     */
    fun receiveOrder(page: Int?) {
        viewModelScope.launch {
            orderRepository.receiveOrder(page.toString())
                .collect { orderReceiveFlow.value = it }
        }
    }

    /**
     * Converts page the same way as receiveOrder, but stores the results in orderPlaceFlow.
     */
    fun placeOrder(page: Int?) {
        viewModelScope.launch {
            orderRepository.placeOrder(page.toString()).collect { orderPlaceFlow.value = it }
        }
    }

    fun getReword() {
        viewModelScope.launch {
            orderRepository.getReword().collect { handleResult.value = it }
        }
    }

    /**
     * handleOrder and rejectOrder differ only in the flag given to handleUserOrder, "1" here and
     * "0" there, and in the flow that receives the result.
     */
    fun handleOrder(order_id: String?) {
        viewModelScope.launch {
            orderRepository.handleUserOrder("1", order_id).collect { handleResult.value = it }
        }
    }

    fun rejectOrder(order_id: String?) {
        viewModelScope.launch {
            orderRepository.handleUserOrder("0", order_id).collect { rejectResult.value = it }
        }
    }

    fun finishOrder(order_id: String?) {
        viewModelScope.launch {
            orderRepository.finishOrder(order_id).collect { finishResult.value = it }
        }
    }

    fun commentUserOrder(order_id: String?, grade: String?, ss: Array<String>?, comment: String?) {
        viewModelScope.launch {
            orderRepository.commentUserOrder(order_id, grade, ss, comment)
                .collect { commmentResult.value = it }
        }
    }

    /**
     * Reports through callbacks rather than a StateFlow. success receives the same type that was
     * requested, and loading receives each Loading state. Any other State falls into the empty
     * else branch, so the caller is not told about it.
     */
    fun follow(
        userId: String?,
        type: Int,
        success: (type: Int) -> Unit,
        loading: (state: State.Loading<Any>) -> Unit
    ) {

        viewModelScope.launch {
            userRepository.follow(userId, type)
                .collect {
                    when (it) {
                        is State.Success -> success(type)
                        is State.Loading -> loading(it)
                        else -> {}
                    }
                }
        }

    }


    /**
     * Takes no arguments; each emission replaces mediationOrderRandomRoomFlow's value with a State
     * carrying RandomRoomResp.
     */
    fun mediationOrderRandomRoom() {
        viewModelScope.launch {
            orderRepository.mediationOrderRandomRoom().collect { mediationOrderRandomRoomFlow.value = it }
        }
    }
}
