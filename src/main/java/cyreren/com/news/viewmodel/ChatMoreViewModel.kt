/*
 * Each public method starts one repository call in viewModelScope and collects its Flow. The three
 * reads and the report push every state they receive into the StateFlows the screens observe. The
 * two updates only run their callback when a Success arrives. Before each call, userId goes
 * through replace("user_", ""), so "user_42" reaches the server as "42".
 */
package cyreren.com.news.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cyreren.com.base.bean.ReportType
import cyreren.com.base.bean.SimpleUserInfo
import cyreren.com.base.net.State
import cyreren.com.base.net.user.UserRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/**
 * The calls of the chat's user settings and of the report screen: the other user's info, their
 * remark and chat background, the black list, and reporting. Ids may carry the IM prefix "user_".
 */
class ChatMoreViewModel : ViewModel() {
    private val userRepository = UserRepository()

    /**
     * Lazy, so each flow is made on first access. It starts as Loading(false) and then holds the
     * latest emitted state, so of two overlapping calls, the one that emits last wins.
     */
    val simpleUserInfoResp by lazy { MutableStateFlow<State<SimpleUserInfo>>(State.Loading(false)) }
    val reportTypeResp by lazy { MutableStateFlow<State<List<ReportType>>>(State.Loading(false)) }
    val reportResp by lazy { MutableStateFlow<State<Any>>(State.Loading(false)) }

    fun getSimpleUserInfo(userId: String?) {
        viewModelScope.launch {
            userRepository.getSimpleUserInfo(userId?.replace("user_", "")).collect { simpleUserInfoResp.value = it }
        }
    }

    /** Keeps the remark and chat background of the other user; success runs after the server took them. */
    fun updateChatUser(userId: String?, bgPicture: String?, remarks: String?, success: () -> Unit) {
        // Loading and failure states are dropped, so the caller learns of a failure only because
        // success never runs. The callback runs in viewModelScope, on the main thread.
        viewModelScope.launch {
            userRepository.updateChatUser(userId?.replace("user_", ""), bgPicture, remarks).collect {
                if (it is State.Success) success()
            }
        }
    }

    /** type 1 puts the user on the black list, 2 takes them off. */
    fun addBlackUser(userId: String?, type: Int, success: () -> Unit) {
        viewModelScope.launch {
            userRepository.addBlackUser(userId?.replace("user_", ""), type).collect {
                if (it is State.Success) success()
            }
        }
    }

    fun reportType() {
        viewModelScope.launch {
            userRepository.reportType().collect { reportTypeResp.value = it }
        }
    }

    fun reportUser(picture: String?, userId: String?, remark: String?, type: String?) {
        viewModelScope.launch {
            userRepository.reportUser(picture, userId?.replace("user_", ""), remark, type).collect { reportResp.value = it }
        }
    }
}
