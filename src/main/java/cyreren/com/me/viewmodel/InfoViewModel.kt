/*
 * Loads a user's close friends into a state flow that starts at Loading(false) and changes only on
 * Success, so a failed request keeps what was shown.
 */
package cyreren.com.me.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cyreren.com.base.bean.UserPulseBean
import cyreren.com.base.net.State
import cyreren.com.base.net.connect.ConnectRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The profile page of a user (InfoFragment): the user's close friends and CP.
 */
class InfoViewModel : ViewModel() {
    private val connectRepository = ConnectRepository()

    val bosomFriendsResp = MutableStateFlow<State<MutableList<UserPulseBean>>>(State.Loading(false))

    fun getPulseInfo(userId: String?) {
        viewModelScope.launch {
            // A null userId is sent as an empty string.
            connectRepository.getBosomFriends(userId.orEmpty()).collect {
                if (it is State.Success) bosomFriendsResp.value = it
            }
        }
    }
}
