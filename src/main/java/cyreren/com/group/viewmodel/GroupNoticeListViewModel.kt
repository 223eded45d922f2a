/*
 * Loads a group member's details and a paged list of the group's notices. Each call launches a
 * coroutine in viewModelScope and copies every State from the repository flow into its own
 * StateFlow, which reads State.Loading(false) before the first emission. IDs have their prefixes
 * stripped before reaching the repository.
 */
package cyreren.com.group.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cyreren.com.base.bean.GroupMemberInfo
import cyreren.com.base.bean.GroupNoticeBean
import cyreren.com.base.net.State
import cyreren.com.base.net.group.GroupRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class GroupNoticeListViewModel : ViewModel() {

    private val groupRepository = GroupRepository()

    val myGroupMemberResp: MutableStateFlow<State<GroupMemberInfo>> by lazy {
        MutableStateFlow(State.Loading(false))
    }
    val groupNoticeResp: MutableStateFlow<State<GroupNoticeBean>> by lazy {
        MutableStateFlow(State.Loading(false))
    }

    fun getGroupMemberDetail(groupId: String?, userId: String?) {
        viewModelScope.launch {
            // replace removes every occurrence, not just a leading one: "group_42" becomes "42". A
            // null ID stays null and is passed through.
            groupRepository.getGroupMemberDetail(
                groupId?.replace("group_", ""),
                userId?.replace("user_", "")
            ).collect {
                myGroupMemberResp.value = it
            }
        }
    }

    fun getGroupNotice(groupId: String?, page: Int) {
        viewModelScope.launch {
            groupRepository.getGroupNotice(groupId?.replace("group_", ""), page).collect {
                groupNoticeResp.value = it
            }
        }
    }

}
