/*
 * Each method launches its repository call in viewModelScope and collects the resulting Flow.
 * Every state goes into a StateFlow, or into a callback for the guide-master check. Both transfers
 * write to the same transferCoinResp, so an observer sees one stream of states for whichever
 * transfer ran last and can't tell the two apart.
 */
package cyreren.com.news.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cyreren.com.base.bean.SimpleUserInfo
import cyreren.com.base.net.State
import cyreren.com.base.net.transfer.TransRepository
import cyreren.com.base.net.user.UserRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/**
 * The transfer screen's calls: the receiver's info, the coin and earnings transfers, and whether
 * the user is a guide master (who may transfer from a chat). Ids may come with the IM prefix
 * "user_", which the server's ids lack.
 */
class TransCoinViewModel : ViewModel() {
    private val userRepository = UserRepository()
    private val transRepository = TransRepository()

    val simpleUserInfoResp by lazy { MutableStateFlow<State<SimpleUserInfo>>(State.Loading(false)) }
    val transferCoinResp by lazy { MutableStateFlow<State<Any>>(State.Loading(false)) }

    fun getSimpleUserInfo(userId: String?) {
        viewModelScope.launch {
            userRepository.getSimpleUserInfo(userId?.replace("user_", "")).collect {
                simpleUserInfoResp.value = it
            }
        }
    }

    /**
     * userId is non-null here, unlike in getSimpleUserInfo, so the replace always runs: "user_7"
     * goes out as "7".
     */
    fun transferCoin(coin: String?, userId: String, desc: String?) {
        viewModelScope.launch {
            transRepository.transferCoin(coin, userId.replace("user_", ""), desc).collect {
                transferCoinResp.value = it
            }
        }
    }

    fun transferEarnings(coin: String?, userId: String, desc: String?) {
        viewModelScope.launch {
            transRepository.transferEarnings(coin, userId.replace("user_", ""), desc).collect {
                transferCoinResp.value = it
            }
        }
    }

    /** Answers is_master == 1 once the server does; a failed call answers nothing. */
    fun checkGuideMaster(answer: (Boolean) -> Unit) {
        viewModelScope.launch {
            transRepository.checkGuideMaster().collect {
                // A Success whose data is null also answers false, since null == 1 is false.
                if (it is State.Success) answer(it.data?.is_master == 1)
            }
        }
    }
}
