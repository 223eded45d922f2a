/*
 * Loads and searches the members of a group, publishing each repository State into a public
 * StateFlow that starts as State.Loading(false). Both methods launch in viewModelScope, so
 * collection stops when the ViewModel is cleared.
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

class GroupMemberSearchViewModel : ViewModel() {
    private val groupRepository = GroupRepository()

    val searchGroupMemberResp = MutableStateFlow<State<List<GroupMembersItem>>>(State.Loading(false))
    /**
     * The flow is created on first access, which happens no later than when getGroupMembersInfo's
     * collector writes to it.
     */
    val groupMemberInfoResp by lazy { MutableStateFlow<State<List<GroupMembersItem>>>(State.Loading(false)) }

    //群成员列表
    fun getGroupMembersInfo(groupId: String?) {
        viewModelScope.launch {
            // Strips "group_" from the id before the request, so "group_8" becomes "8".
            groupRepository.getGroupMembersInfo(groupId?.replace("group_", ""))
                .collect {
                    groupMemberInfoResp.value = it
                }
        }
    }
    //搜索群成员
    fun searchGroupMembersInfo(groupId: String?, nickname: String?) {
        viewModelScope.launch {
            groupRepository.searchGroupMembersInfo(groupId, nickname)
                .collect {
                    searchGroupMemberResp.value = it
                }
        }
    }
}
