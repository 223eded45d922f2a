/*
 * Loads a group's member list and adds or removes group managers through one shared repository,
 * publishing results into three state flows a screen can observe. Each call strips the "group_"
 * prefix from the id and collects in viewModelScope, so collection stops when the ViewModel is
 * cleared. The member list flow forwards every repository state.
 */
package cyreren.com.group.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cyreren.com.base.bean.GroupMembersItem
import cyreren.com.base.net.State
import cyreren.com.base.net.group.GroupRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class GroupManagerSetViewModel: ViewModel() {
    private val groupRepository = GroupRepository()
    val groupMemberInfoResp: MutableStateFlow<State<List<GroupMembersItem>>> by lazy {
        MutableStateFlow<State<List<GroupMembersItem>>>(State.Loading(false))
    }
    /**
     * Starts as Loading(false) and stays there on failure, because only Success is written; on
     * success it holds the member that was passed in, not the server response.
     */
    val addManagerResp: MutableStateFlow<State<GroupMembersItem?>> by lazy {
        MutableStateFlow<State<GroupMembersItem?>>(State.Loading(false))
    }
    val removeManagerResp: MutableStateFlow<State<GroupMembersItem?>> by lazy {
        MutableStateFlow<State<GroupMembersItem?>>(State.Loading(false))
    }
    fun getGroupMembersInfo(groupId: String?) {
        viewModelScope.launch {
            // For example, "group_42" becomes "42"; replace removes every occurrence, and a null
            // id stays null.
            groupRepository.getGroupMembersInfo(groupId?.replace("group_", "")).collect {
                groupMemberInfoResp.value = it
            }
        }
    }

    fun addGroupManager(groupId: String?, member: GroupMembersItem?) {
        viewModelScope.launch {
            groupRepository.addGroupManager(groupId?.replace("group_", ""), arrayOf(member?.id)).collect {
                if (it is State.Success) {
                    addManagerResp.value = State.Success(member)
                }
            }
        }
    }

    fun removeGroupManager(groupId: String?, member: GroupMembersItem?) {
        viewModelScope.launch {
            groupRepository.removeGroupManager(groupId?.replace("group_", ""), arrayOf(member?.id)).collect {
                if (it is State.Success) {
                    removeManagerResp.value = State.Success(member)
                }
            }
        }
    }
}
