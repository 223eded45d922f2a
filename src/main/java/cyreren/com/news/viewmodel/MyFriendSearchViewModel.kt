/*
 * Runs a friend search through DynamicRepository and copies each State it emits into a StateFlow
 * that the screen can observe. Collection runs in viewModelScope, so it stops when the ViewModel
 * is cleared.
 */
package cyreren.com.news.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cyreren.com.base.bean.FriendBean
import cyreren.com.base.net.State
import cyreren.com.base.net.dynamic.DynamicRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class MyFriendSearchViewModel : ViewModel() {

    private val dynamicRepository = DynamicRepository()

    /**
     * Starts as State.Loading(false) until the first search emits.
     */
    val searchFriendResp = MutableStateFlow<State<FriendBean>>(State.Loading(false))


    fun searchFriend(keyword: String) {
        viewModelScope.launch {
            dynamicRepository.searchInviteMyFriend(keyword).collect {
                searchFriendResp.value = it
            }
        }

    }
}
