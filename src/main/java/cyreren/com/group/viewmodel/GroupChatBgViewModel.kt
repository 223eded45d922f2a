/*
 * Saves a group chat background, either a chosen value or an empty one that resets it, and
 * publishes the result through two state flows. Each call starts a coroutine in the view model
 * scope. Only a success state from the repository updates a flow; other states leave it unchanged.
 */
package cyreren.com.group.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cyreren.com.base.net.State
import cyreren.com.base.net.group.GroupRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class GroupChatBgViewModel : ViewModel() {

    private val groupRepository = GroupRepository()

    /**
     * Holds State.Loading(false) until the first success, then holds the background that was sent,
     * not data from the response.
     */
    val updateGroupMemberInfoResp by lazy {
        MutableStateFlow<State<String?>>(State.Loading(false))
    }

    val resetGroupMemberInfoResp by lazy {
        MutableStateFlow<State<String>>(State.Loading(false))
    }

    fun setGroupMember(groupId: String?, background: String?) {
        viewModelScope.launch {
            // Removes "group_" from the id, so "group_42" becomes "42"; a null id stays null.
            groupRepository.setGroupMember(
                groupId?.replace("group_", ""),
                null,
                background,
                null,
                null
            ).collect {
                if (it is State.Success) {
                    updateGroupMemberInfoResp.value = State.Success(background)
                }
            }
        }
    }

    fun resetGroupChatBg(groupId: String?) {
        viewModelScope.launch {
            groupRepository.setGroupMember(
                groupId?.replace("group_", ""),
                null,
                "",
                null,
                null
            ).collect {
                if (it is State.Success) {
                    resetGroupMemberInfoResp.value = State.Success("")
                }
            }
        }
    }
}
