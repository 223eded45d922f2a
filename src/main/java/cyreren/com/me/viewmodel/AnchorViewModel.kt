/*
 * Holds three LiveData results for anchor-related requests. Each public method launches a
 * coroutine in viewModelScope, collects a repository Flow and writes to its LiveData only on
 * State.Success, so other states are never reported. The coroutines are cancelled when the
 * ViewModel is cleared. Callers must observe successStatus, judgeStatus or whitelistStatus to see
 * outcomes.
 */
package cyreren.com.me.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cyreren.com.base.net.State
import cyreren.com.base.net.base.BaseRepository
import cyreren.com.base.net.user.UserRepository
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class AnchorViewModel : ViewModel() {

    private val baseRepository = BaseRepository()
    private val userRepository = UserRepository()

    /**
     * Lazy, so the LiveData is made on first access. It receives app_status from the auth result,
     * or null when the success payload has no data.
     */
    val successStatus: MutableLiveData<Int> by lazy {
        MutableLiveData<Int>()
    }

    val judgeStatus: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>()
    }

    val whitelistStatus: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>()
    }

    /**
     * 获取认证详情
     */
    fun getNameAuthResult() {
        viewModelScope.launch {
            baseRepository.getNameAuthResult().collect {
                when (it) {
                    is State.Success -> {
                        val data = it.data
                        successStatus.value = data?.app_status
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * 获取是否通过审核
     */
    fun getJudge() {
        viewModelScope.launch {
            userRepository.getJudge()
                .collect {
                    when (it) {
                        is State.Success -> {
                            // Only true is ever posted here. A failure leaves the previous value,
                            // so observers see no change rather than false.
                            judgeStatus.value = true
                        }
                        else -> {}
                    }
                }
        }
    }

    /**
     * 去申请
     */
    fun whitelist(name: String, address: String, mobile: String, wx_account: String) {
        viewModelScope.launch {
            userRepository.whitelist(name, address, mobile, wx_account)
                .collect {
                    when (it) {
                        is State.Success -> {
                            whitelistStatus.value = true
                        }
                        else -> {}
                    }
                }
        }
    }

}
