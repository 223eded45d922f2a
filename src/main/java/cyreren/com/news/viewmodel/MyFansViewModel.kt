/*
 * Loads a page of fans through UserRepository and copies each State it emits into a StateFlow that
 * the UI reads. It also sends follow requests and reports success by callback.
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

class MyFansViewModel : ViewModel() {
    private val userRepository = UserRepository()

    /**
     * Starts as State.Loading(false), so collectors get a value before any request is made.
     */
    private val _fansListFlow = MutableStateFlow<State<FriendBean>>(State.Loading(false))
    private val fansListFlow: StateFlow<State<FriendBean>> = _fansListFlow
    fun getFansListFlow(): StateFlow<State<FriendBean>> {
        return fansListFlow
    }

    private val followFlow = MutableStateFlow<State<Any>>(State.Loading(false))


    /**
     * Each call launches a new coroutine in viewModelScope. If two calls overlap, both write to
     * the same flow, so whichever emits last sets the shown value.
     */
    fun fansList(onlineStatus: String, page: Int) {
        viewModelScope.launch {
            userRepository.fansList(onlineStatus, page).collect {
                _fansListFlow.value = it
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
                // Only State.Success calls the callback. Every other State is dropped without
                // notice.
                when (it) {
                    is State.Success -> success()
                    else -> {}
                }
            }
        }
    }



}
