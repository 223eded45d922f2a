/*
 * Exposes three group-member operations to the UI as state flows. Each call launches a coroutine
 * in viewModelScope, removes every "group_" from the group ID and collects the repository's flow.
 * Each emitted State is then written into the matching MutableStateFlow. Each flow holds
 * State.Loading(false) until its first emission.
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

class GroupMembersViewModel : ViewModel() {
    private val groupRepository: GroupRepository = GroupRepository()
    val groupMemberInfoResp: MutableStateFlow<State<List<GroupMembersItem>>> by lazy {
        MutableStateFlow(State.Loading(false))
    }
    val removeMemberResp: MutableStateFlow<State<Any>> by lazy {
        MutableStateFlow(State.Loading(false))
    }

    val activeMemberInfoResp: MutableStateFlow<State<List<GroupMembersItem>>> by lazy {
        MutableStateFlow(State.Loading(false))
    }
    /**
     * For example, "group_42" becomes "42", while a null ID reaches the repository as null.
     */
    fun getGroupMembersInfo(groupId: String?) {
        viewModelScope.launch {
            groupRepository.getGroupMembersInfo(groupId?.replace("group_", "")).collect { state->
                groupMemberInfoResp.value = state
            }
        }
    }

    /**
     * Repeated calls launch separate collectors, and each one overwrites the same removeMemberResp
     * value.
     */
    fun removeGroupMember(groupId: String?, userIds: Array<out String?>) {
        viewModelScope.launch {
            groupRepository.removeGroupMember(groupId?.replace("group_", ""), userIds).collect { state->
                removeMemberResp.value = state
            }
        }
    }

    fun getGroupActiveMember(groupId: String?) {
        viewModelScope.launch {
            groupRepository.getGroupActiveMember(groupId?.replace("group_", "")).collect { state->
                activeMemberInfoResp.value = state
            }
        }
    }
}
