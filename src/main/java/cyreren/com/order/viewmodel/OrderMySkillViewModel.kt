/*
 * Loads the user's skill list and toggles one skill's open state by collecting OrderRepository
 * flows in viewModelScope and publishing each emitted State into a matching StateFlow. Both flows
 * hold State.Loading(false) until their method is called. A successful toggle is rewritten to
 * carry the caller's list index, so the observer can update that row.
 */
package cyreren.com.order.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cyreren.com.base.bean.order.MySkillBean
import cyreren.com.base.net.State
import cyreren.com.base.net.order.OrderRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class OrderMySkillViewModel : ViewModel() {
    private val orderRepository = OrderRepository()

    val accompanyAbilitiesFlow =
        MutableStateFlow<State<MutableList<MySkillBean>?>>(State.Loading(false))

    /**
     * Typed State<Any> so that it can hold both the repository's states and the SwitchChange
     * success built below.
     */
    val accompanySwitchFlow =
        MutableStateFlow<State<Any>>(State.Loading(false))

    /**
     * 获取我的打手技能列表
     */
    fun accompanyAbilities() {
        viewModelScope.launch {
            orderRepository.accompanyAbilities().collect {
                accompanyAbilitiesFlow.value = it as State<MutableList<MySkillBean>?>
            }
        }
    }

    /**
     * 设置打手技能状态
     */
    fun accompanySwitch(id: Int?, is_open: Int?, index: Int) {
        viewModelScope.launch {
            orderRepository.accompanySwitch(id, is_open).collect {
                when (it) {
                    is cyreren.com.base.net.State.Success -> {
                        // The response body is dropped. For example, index 3 with is_open 1
                        // publishes Success(SwitchChange(3, 1)).
                        accompanySwitchFlow.value =
                            cyreren.com.base.net.State.Success(SwitchChange(index, is_open))
                    }
                    else -> {
                        // Every other state from the repository is passed through unchanged.
                        accompanySwitchFlow.value = it

                    }
                }

            }
        }
    }
}
