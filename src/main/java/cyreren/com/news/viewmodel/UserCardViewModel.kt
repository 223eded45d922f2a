/*
 * Fetches a group member's details through GroupRepository and sends follow requests through
 * UserRepository, publishing results into two StateFlows that start as State.Loading(false). Each
 * method launches its own coroutine in viewModelScope, so repeated calls can overlap and the
 * latest assignment to a flow's value is what observers hold.
 */
package cyreren.com.news.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cyreren.com.base.bean.GroupMemberInfo
import cyreren.com.base.net.State
import cyreren.com.base.net.group.GroupRepository
import cyreren.com.base.net.user.UserRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class UserCardViewModel : ViewModel() {
    private val groupRepository = GroupRepository()
    private val userRepository = UserRepository()
    val groupMemberResp by lazy { MutableStateFlow<State<GroupMemberInfo>>(State.Loading(false)) }
    val followResp by lazy { MutableStateFlow<State<Int>>(State.Loading(false)) }

    fun getGroupMemberDetail(groupId: String?, userId: String?) {
        viewModelScope.launch {
            groupRepository.getGroupMemberDetail(groupId, userId).collect {
                // Every state the repository emits is forwarded unchanged.
                groupMemberResp.value = it
            }
        }
    }

    fun follow(userId: String?, type: Int) {
        viewModelScope.launch {
            // Failures leave followResp at its previous value, and the published Int is the type
            // passed in rather than anything from the response.
            userRepository.follow(userId, type).collect {
                // Only a successful request is published, carrying the requested follow type
                if (it is State.Success) {
                    followResp.value = State.Success(type)
                }
            }
        }
    }
}
