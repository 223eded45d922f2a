/*
 * Loads a region list, fetches one group's info and submits edits to it, each by launching a
 * coroutine in viewModelScope that copies every State the repository flow emits into a public
 * MutableStateFlow for the UI to observe. Every flow starts as State.Loading(false). The three
 * calls are independent, and calling one again starts another collector that writes to the same
 * flow.
 */
package cyreren.com.group.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cyreren.com.base.bean.GroupInfo
import cyreren.com.base.bean.RegionListResp
import cyreren.com.base.net.State
import cyreren.com.base.net.base.BaseRepository
import cyreren.com.base.net.group.GroupRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class GroupInfoUpdateViewModel : ViewModel() {
    private val groupRepository = GroupRepository()
    private val baseRepository = BaseRepository()

    // 修改群资料
    val updateGroupInfoResp: MutableStateFlow<State<Any>> by lazy {
        MutableStateFlow(State.Loading(false))
    }

    val groupInfoResp: MutableStateFlow<State<GroupInfo>> by lazy {
        MutableStateFlow(State.Loading(false))
    }

    val setRegionList = MutableStateFlow<State<List<RegionListResp>>>(State.Loading(false))
    fun regionList() {
        viewModelScope.launch {
            baseRepository.regionList().collect { setRegionList.value = it }
        }
    }

    fun getGroupInfo(groupId: String?) {
        viewModelScope.launch {
            // Every "group_" occurrence is removed, so "group_123" becomes "123"; a null id stays
            // null.
            groupRepository.getGroupInfo(groupId?.replace("group_", "")).collect {
                groupInfoResp.value = it
            }
        }
    }

    fun updateGroupInfo(
        groupId: String?, name: String?, avatar: String?, cover: String?, introduction: String?, is_global_banned: Int?,
        city_id: String?
    ) {
        viewModelScope.launch {
            groupRepository.setGroupInfo(
                groupId?.replace("group_", ""),
                name,
                avatar,
                cover,
                introduction,
                is_global_banned,
                city_id
            ).collect {
                // Each emission overwrites the previous state, and collection ends when
                // viewModelScope is cancelled.
                updateGroupInfoResp.value = it
            }
        }
    }

}
