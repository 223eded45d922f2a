/*
 * Loads the withdrawal types and a paged earnings log from BaseRepository on request, and exposes
 * each as a StateFlow for the screen to observe. Every call launches a coroutine in
 * viewModelScope, so collection stops when the view model is cleared.
 */
package cyreren.com.me.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import cyreren.com.base.bean.CashTypeModel
import cyreren.com.base.bean.EarningsModel
import cyreren.com.base.net.State
import cyreren.com.base.net.base.BaseRepository
import cyreren.com.base.utils.AppConfig

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect

class PaymentDetailsViewModel : ViewModel(){
    private val baseRepository =  BaseRepository()
    /**
     * Both flows hold State.Loading(false) until the first emitted state replaces it.
     */
    val cashTypeSuccess = MutableStateFlow<State<List<CashTypeModel>>>(State.Loading(false))
    val cashLogSuccess = MutableStateFlow<State<List<EarningsModel.EarningInfo>>>(State.Loading(false))

    fun cashType(){
        viewModelScope.launch {
            baseRepository.cashType().collect { state:State<List<CashTypeModel>> ->
                cashTypeSuccess.value = state
            }

        }
    }

    /**
     * Repeated calls collect in parallel, so whichever flow emits last sets cashLogSuccess; a
     * missing token is sent as an empty string instead of null.
     */
    fun getCashLog(p:Int,change_type:Int){
        viewModelScope.launch {
            baseRepository.getCashLog(AppConfig.getToken().orEmpty(),p,change_type).collect { state:State<List<EarningsModel.EarningInfo>> ->
                cashLogSuccess.value = state
            }

        }
    }
}
