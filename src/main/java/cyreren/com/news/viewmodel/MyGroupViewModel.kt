/*
 * Wraps GroupRepository requests for listing groups, adding members and sharing a room to a group.
 * Each request runs in viewModelScope, and what it emits goes into its own StateFlow for the UI.
 * joinGroup differs from the others: it reports only success, with the group id in place of the
 * repository's payload.
 */
package cyreren.com.news.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cyreren.com.base.bean.GroupListBean
import cyreren.com.base.net.State
import cyreren.com.base.net.group.GroupRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class MyGroupViewModel : ViewModel() {

    private val groupRepository = GroupRepository()

    /**
     * Created lazily on first access; it holds State.Init until getGroupList emits.
     */
    val groupListResp by lazy { MutableStateFlow<State<GroupListBean>>(State.Init()) }

    val joinGroupResp by lazy { MutableStateFlow<State<String?>>(State.Init()) }

    /**
     * 分享房间到群
     */
    val groupShareRoomResult =
        MutableStateFlow<State<Any>>(State.Loading(false))

    fun getGroupList(type: String, page: Int) {
        viewModelScope.launch {
            groupRepository.getGroupList(type, page).collect {
                groupListResp.value = it
            }
        }
    }

    fun joinGroup(groupId: String?, userIds: Array<String>?) {
        viewModelScope.launch {
            groupRepository.addGroupMember(groupId, userIds).collect {
                // Loading and failure states are dropped, so joinGroupResp keeps its previous
                // value unless the request succeeds.
                if (it is State.Success) {
                    joinGroupResp.value = State.Success(groupId)
                }
            }
        }

    }


    fun groupShareRoom(
        id: String?, room_id: String?
    ) {
        viewModelScope.launch {
            // Every emitted state, including loading and failure, is passed on unchanged.
            groupRepository.groupShareRoom(id, room_id).collect {
                groupShareRoomResult.value = it
            }
        }

    }
}
