/*
 * Holds the payment configuration as observable state: getPaymentConfigFlow starts as
 * Loading(false), and getPaymentConfig fills it with each State the repository emits.
 */
package cyreren.com.order.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cyreren.com.base.bean.RechargeConfig
import cyreren.com.base.net.State
import cyreren.com.base.net.base.BaseRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class MentorPayOrderViewModel : ViewModel() {

    private val baseRepository = BaseRepository()

    val getPaymentConfigFlow: MutableStateFlow<State<RechargeConfig>> =
        MutableStateFlow(
            State.Loading(false)
        )

    fun getPaymentConfig() {
        // The collection runs in viewModelScope and is cancelled when the ViewModel is cleared;
        // each call starts another collection writing to the same flow.
        viewModelScope.launch {
            baseRepository.getPaymentConfig().collect {
                getPaymentConfigFlow.value = it
            }
        }
    }
}
