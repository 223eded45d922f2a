/*
 * Turns group repository calls into state flows for the UI to observe. Each public method launches
 * a coroutine in viewModelScope, collects the repository flow and writes into its own
 * MutableStateFlow. getGroupInfo and removeGroupMember forward every emitted state, while
 * joinGroup and setGroupMember publish only success.
 */
package cyreren.com.group.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cyreren.com.base.bean.GroupInfo
import cyreren.com.base.net.State
import cyreren.com.base.net.group.GroupRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/**
 * 群聊信息
 */
class GroupInfoViewModel : ViewModel() {

    /**
     * One repository instance is shared by all calls.
     */
    private val groupRepository = GroupRepository()

    // 获取群聊信息返回
    val groupInfoResp: MutableStateFlow<State<GroupInfo>> by lazy { MutableStateFlow(State.Loading(false)) }

    // 移除群成员
    val removeMemberResp: MutableStateFlow<State<Any>> by lazy { MutableStateFlow(State.Loading(false)) }

    // 加入群聊
    val joinGroupResp: MutableStateFlow<State<String?>> by lazy { MutableStateFlow(State.Init()) }

    // 更新群聊成员信息
    val updateGroupMemberInfoResp: MutableStateFlow<State<Int?>> by lazy { MutableStateFlow(State.Loading(false)) }

    fun getGroupInfo(groupId: String?) {
        viewModelScope.launch {
            // Strips the prefix, so "group_42" becomes "42". A null id stays null and is passed
            // on.
            groupRepository.getGroupInfo(groupId?.replace("group_", "")).collect {
                groupInfoResp.value = it
            }
        }
    }

    fun removeGroupMember(groupId: String?, userIds: Array<String>?) {
        viewModelScope.launch {
            groupRepository.removeGroupMember(groupId?.replace("group_", ""), userIds).collect {
                removeMemberResp.value = it
            }
        }
    }

    fun joinGroup(groupId: String?, userIds: Array<String>?) {
        viewModelScope.launch {
            // Unlike the other calls, the id is passed with any "group_" prefix still in place.
            groupRepository.addGroupMember(groupId, userIds).collect {
                // Non-success states are dropped, so joinGroupResp stays at Init until success,
                // then carries the requested group id.
                if (it is State.Success) {
                    joinGroupResp.value = State.Success(groupId)
                }
            }
        }
    }

    /**
     * Only isDnd is sent. The three other setting arguments go as null.
     */
    fun setGroupMember(groupId: String?, isDnd: Int?) {
        viewModelScope.launch {
            groupRepository.setGroupMember(
                groupId?.replace("group_", ""),
                null,
                null,
                null,
                isDnd
            ).collect {
                if (it is State.Success) {
                    // Publishes the requested isDnd value, not data from the response.
                    updateGroupMemberInfoResp.value = State.Success(isDnd)
                }
            }
        }
    }
}
