/*
 * Checks and changes the login password through UserRepository. Each request forwards every state
 * to its own replayed shared flow, so the activity sees loading, success and error in order.
 */
package cyreren.com.me.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cyreren.com.base.net.State
import cyreren.com.base.net.user.UserRepository
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

/**
 * The login password: checking the current one (ValidatePwdActivity) and setting a new one
 * (ChangePwdActivity). Every state of a request goes to its flow, in order.
 */
class PwdViewModel : ViewModel() {
    private val userRepository = UserRepository()

    val checkPwdSuccess = MutableSharedFlow<State<Any>>(replay = 1, extraBufferCapacity = 16)
    val updatePwdSuccess = MutableSharedFlow<State<Any>>(replay = 1, extraBufferCapacity = 16)

    fun checkPassword(pwd: String) {
        viewModelScope.launch {
            userRepository.checkPassword(pwd).collect { checkPwdSuccess.emit(it) }
        }
    }

    /**
     * Both the new password and its repeat go out as given; nothing here compares them.
     */
    fun updatePassword(pwd: String, repassword: String) {
        viewModelScope.launch {
            userRepository.updatePassword(pwd, repassword).collect { updatePwdSuccess.emit(it) }
        }
    }
}
