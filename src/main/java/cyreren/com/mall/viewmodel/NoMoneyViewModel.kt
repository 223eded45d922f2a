/*
 * Fetches the account balance on demand and exposes it as a StateFlow that starts at
 * State.Loading(false) and then mirrors each State the repository flow emits.
 */
package cyreren.com.mall.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cyreren.com.base.net.State
import cyreren.com.base.net.account.AccountRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class NoMoneyViewModel : ViewModel() {
    private val accountRepository = AccountRepository()
    val balanceResp =
        MutableStateFlow<State<String>>(State.Loading(false))

    fun getBalance() {
        // Each call launches another collector, which viewModelScope cancels when the ViewModel is
        // cleared.
        viewModelScope.launch {
            accountRepository.getBalance().collect {
                balanceResp.value = it
            }
        }
    }
}
