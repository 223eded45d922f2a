/*
 * Loads pages of followed users into a StateFlow, saves a chat user's remarks, and sends follow
 * requests. Each method launches a coroutine in viewModelScope that collects a UserRepository
 * flow.
 */
package cyreren.com.news.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cyreren.com.base.bean.FriendBean
import cyreren.com.base.net.State
import cyreren.com.base.net.user.UserRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class MyFollowViewModel : ViewModel() {
    private val userRepository = UserRepository()

    /**
     * Holds the latest State from followList, beginning at State.Loading(false).
     */
    private val _followListFlow = MutableStateFlow<State<FriendBean>>(State.Loading(false))
    private val followListFlow: StateFlow<State<FriendBean>> = _followListFlow
    fun getFollowListFlow(): StateFlow<State<FriendBean>> {
        return followListFlow
    }


    fun followList(onlineStatus: String, page: Int) {
        viewModelScope.launch {
            userRepository.followList(onlineStatus, page).collect {
                _followListFlow.value = it
            }
        }
    }

    fun updateChatUser(user: FriendBean.ListBean, remarks: String?, success: (item: FriendBean.ListBean) -> Unit) {
        viewModelScope.launch {
            // Sends followed_user as a string, keeps the user's current bg_picture and passes the
            // new remarks, which may be null.
            userRepository.updateChatUser(user.followed_user.toString(),  user.bg_picture,remarks).collect {
                // The item is changed in place only after success, so a failed call leaves its
                // remarks as they were. The same object is then handed to success.
                if(it is State.Success){
                    user.remarks = remarks
                    success(user)
                }

            }
        }
    }

    fun follow(
        userId: String?,
        type: Int,
        success: () -> Unit
    ) {
        viewModelScope.launch {
            userRepository.follow(userId = userId, type = type).collect {
                // Only State.Success invokes the callback. Any other State is ignored.
                when (it) {
                    is State.Success -> success()
                    else -> {}
                }
            }
        }
    }
}
