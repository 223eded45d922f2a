/*
 * Keeps the UI state for one group notice. Each call launches a coroutine in viewModelScope that
 * collects the repository flow and writes every emitted State into its own StateFlow. Each
 * StateFlow reads State.Loading(false) until the first emission. Fetching and deleting use
 * separate flows, so a screen can observe the detail and the delete result independently.
 */
package cyreren.com.group.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cyreren.com.base.bean.GroupNoticeDetailBean
import cyreren.com.base.net.State
import cyreren.com.base.net.group.GroupRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class GroupNoticeDetailViewModel : ViewModel() {

    private val groupRepository = GroupRepository()

    val groupNoticeDetailResp: MutableStateFlow<State<GroupNoticeDetailBean>> by lazy {
        MutableStateFlow(State.Loading(false))
    }

    val deleteNoticeResp: MutableStateFlow<State<Any>> by lazy {
        MutableStateFlow(State.Loading(false))
    }


    /**
     * Repeated calls start extra collectors without cancelling earlier ones, so whichever emits
     * last sets the value.
     */
    fun getGroupNoticeDetail(noticeId: String?) {
        viewModelScope.launch {
            groupRepository.getGroupNoticeDetail(noticeId).collect {
                groupNoticeDetailResp.value = it
            }
        }
    }

    fun deleteGroupNotice(noticeId: String?) {
        viewModelScope.launch {
            groupRepository.deleteGroupNotice(noticeId).collect {
                deleteNoticeResp.value = it
            }
        }
    }

}
