/*
 * Loads a group's friend list and invites users into a group, each call launched in viewModelScope
 * and forwarding every emitted State into its own StateFlow, which starts at State.Loading(false).
 */
package cyreren.com.group.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cyreren.com.base.bean.FriendBean
import cyreren.com.base.net.State
import cyreren.com.base.net.group.GroupRepository
import cyreren.com.base.net.user.UserRepository
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect

class MyFriendsViewModel: ViewModel() {

    private val userRepository = UserRepository()
    private val groupRepository = GroupRepository()

    /**
     * Created on first access, so the UI can collect it before any request runs.
     */
    val groupFriendListResp by lazy { MutableStateFlow<State<FriendBean>>(State.Loading(false)) }
    fun groupFriendList(groupId: String?) {
        viewModelScope.launch {
            // Every "group_" is removed from the id, so "group_7" becomes "7", and a null id
            // passes through as null.
            userRepository.groupFriendList(groupId?.replace("group_", ""))
                .collect {
                    groupFriendListResp.value = it
                }
        }
    }

    val inviteMemberResp by lazy { MutableStateFlow<State<Any>>(State.Loading(false)) }
    fun inviteGroupMember(groupId: String?, userIds: Array<String>) {
        viewModelScope.launch {
            // The userIds array is forwarded as is and is not checked for being empty here;
            // repeated calls collect concurrently, and the last emission wins.
            groupRepository.inviteGroupMember(groupId?.replace("group_", ""), userIds)
                .collect {
                    inviteMemberResp.value = it
                }
        }
    }

}
