/*
 * Sends a group member settings update (nickname, background, remark, is_dnd) to the repository
 * and copies every state its flow emits into updateGroupMemberInfoResp, which starts as
 * Loading(false).
 */
package cyreren.com.group.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cyreren.com.base.net.State
import cyreren.com.base.net.group.GroupRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class GroupMemberInfoUpdateViewModel : ViewModel() {
    private val groupRepository = GroupRepository()
    val updateGroupMemberInfoResp: MutableStateFlow<State<Any>> by lazy {
        MutableStateFlow<State<Any>>(State.Loading(false))
    }

    fun setGroupMember(
        groupId: String?,
        nickname: String?,
        background: String?,
        remark: String?,
        is_dnd: Int?
    ) {
        viewModelScope.launch {
            groupRepository.setGroupMember(
                groupId?.replace("group_", ""), nickname, background, remark, is_dnd
            ).collect {
                updateGroupMemberInfoResp.value = it
            }
        }
    }
}
