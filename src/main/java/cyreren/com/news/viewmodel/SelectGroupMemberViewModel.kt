/*
 * Fetches a group's member list through GroupRepository and publishes each emitted State into a
 * StateFlow for observers, which holds Loading(false) until getGroupMembersInfo runs.
 */
package cyreren.com.news.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cyreren.com.base.bean.GroupMembersItem
import cyreren.com.base.net.State
import cyreren.com.base.net.group.GroupRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class SelectGroupMemberViewModel : ViewModel() {

    private val groupRepository = GroupRepository()

    val groupMemberInfoResp: MutableStateFlow<State<List<GroupMembersItem>>> by lazy {
        MutableStateFlow(State.Loading(false))
    }

    fun getGroupMembersInfo(groupId: String?) {
        viewModelScope.launch {
            // Removes every "group_" occurrence, so "group_42" becomes "42"; a null groupId is
            // passed on as null.
            groupRepository.getGroupMembersInfo(groupId?.replace("group_", "")).collect {
                // Each emission replaces the previous value, so observers see only the latest
                // state.
                groupMemberInfoResp.value = it
            }
        }
    }

}
