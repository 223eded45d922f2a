/*
 * Holds the login screen's state. Each public method launches a coroutine in viewModelScope,
 * collects a repository flow and writes what it emits into a StateFlow or LiveData that the view
 * observes. Password, code and OAuth login all write to loginFlow, so the last emission wins. The
 * screen-ad fetch writes to AppConfig instead of exposing state.
 */
package cyreren.com.login.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.TimeUtils
import cyreren.com.base.bean.UserBean
import cyreren.com.base.bean.UserFillResp
import cyreren.com.base.net.State
import cyreren.com.base.net.index.IndexRepository
import cyreren.com.base.net.login.LoginRepository
import cyreren.com.base.utils.AppConfig
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class LoginViewModel : ViewModel() {

    private val loginRepository = LoginRepository()
    private val indexRepository = IndexRepository()
    // 登录
    val loginFlow = MutableStateFlow<State<UserBean?>>(State.Loading(false))
    /**
     * Receives the mobile number only when sending a code succeeds. Loading and error states are
     * dropped, so observers never see a failure here.
     */
    val sendCodeLiveData = MutableLiveData<String>()
    val userFillFlow = MutableStateFlow<State<UserFillResp?>>(State.Loading(false))

    /**
     *  登录相关
     */
    val loginPhoneSelected = ObservableField(false)
    val loginPwdSelected = ObservableField(false)
    val loginEnabled = ObservableField(false)
    val loginAlpha = ObservableField(1f)

    /**
     * 登录
     */
    fun oauthLogin(netease_token: String, access_token: String, type: Int) {
        viewModelScope.launch {
            // Every emitted state (loading, success or error) replaces loginFlow's value in turn.
            // Collection stops when the ViewModel is cleared.
            loginRepository.oauthLogin(netease_token, access_token, type).collect {
                loginFlow.value = it
            }
        }
    }

    /**
     * 发送验证码
     */
    fun sendCode(mobile: String, type: Int) {
        viewModelScope.launch {
            loginRepository.sendCode(mobile, type).collect {
                if (it is State.Success) {
                    sendCodeLiveData.value = mobile
                }
            }
        }

    }

    /**
     * 登录
     */
    fun login(mobile: String, password: String, code: String, type: Int) {
        viewModelScope.launch {
            loginRepository.login(mobile, password, code, type).collect {
                loginFlow.value = it
            }
        }
    }

    /**
     * 完善用户信息
     */
    fun userFill(
        user_no: String,
        nickname: String,
        sex: String,
        type: Int?,
        showError: Boolean = false
    ) {
        viewModelScope.launch {
            loginRepository.userFill(user_no, nickname, sex, type, showError).collect {
                userFillFlow.value = it
            }
        }
    }

    /**
     * 获取启动广告
     */
    fun getScreenAd() {
        viewModelScope.launch {
            indexRepository.getScreenAd().collect {
                if (it is State.Success) {
                    // An empty list clears the stored ads. Null data is not `== true`, so it takes
                    // the else branch.
                    if (it.data?.isEmpty() == true) {
                        AppConfig.saveScreenAds(null)
                    } else {
                        // Only the first ad is flagged needShow. The current time is then saved
                        // with the ads as the start-app time.
                        it.data?.get(0)?.needShow = true
                        AppConfig.saveStartAppTime(TimeUtils.getNowString())
                        AppConfig.saveScreenAds(it.data)
                    }

                }
            }
        }
    }
}
