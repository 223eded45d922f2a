/*
 * Exposes skill-detail data and edit results to the UI: each public function launches a coroutine
 * in viewModelScope that collects a repository flow and writes each emitted State into its own
 * MutableStateFlow. The four flows are independent, and each holds State.Loading(false) until its
 * function first emits.
 */
package cyreren.com.order.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cyreren.com.base.bean.order.AccompanyGamesBean
import cyreren.com.base.bean.order.MySkillDetail
import cyreren.com.base.net.State
import cyreren.com.base.net.order.OrderRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class OrderMySkillDetailViewModel : ViewModel(){

    /**
     * One repository instance per ViewModel, shared by all four requests.
     */
    private val orderRepository = OrderRepository()

    val accompanyDetailFlow = MutableStateFlow<State<MySkillDetail>>(State.Loading(false))
    fun accompanyDetail(id: String?){
        viewModelScope.launch{
            // Every call starts a new collector, so repeated calls can both write to this flow and
            // the latest emission wins.
            orderRepository.accompanyDetail(id).collect{
                accompanyDetailFlow.value = it
            }
        }
    }

    val accompanyGamesFlow = MutableStateFlow<State<AccompanyGamesBean>>(State.Loading(false))
    fun accompanyGames(id: String?){
        viewModelScope.launch{
            orderRepository.accompanyGames(id).collect{
                accompanyGamesFlow.value = it
            }
        }
    }

    /**
     * Typed as Any so it can carry the price String published below.
     */
    val accompanyEditPriceFlow = MutableStateFlow<State<Any>>(State.Loading(false))
    fun accompanyEditPrice(id: String?, price: String){
        viewModelScope.launch{
            orderRepository.accompanyEditPrice(id, price).collect{
                // On success, publish the submitted price instead of the response body
                if (it is State.Success){
                    // Subscribers receive the string they passed in, e.g. "30", as the Success
                    // payload.
                    accompanyEditPriceFlow.value = State.Success(price)
                }
                else{
                    // Any non-success state passes through unchanged.
                    accompanyEditPriceFlow.value = it
                }
            }
        }
    }


    val accompanyEditAbilityFlow = MutableStateFlow<State<Any>>(State.Loading(false))
    fun accompanyEditAbility(mySkillDetail: MySkillDetail){
        viewModelScope.launch{
            // The whole MySkillDetail object is sent, and the repository's states are forwarded as
            // they are.
            orderRepository.accompanyEditAbility(mySkillDetail).collect{
                accompanyEditAbilityFlow.value = it
            }
        }
    }
}
