/*
 * Sends a group notice through GroupRepository and copies every State its flow emits into a
 * StateFlow that the UI can observe, which holds State.Loading(false) until the first emission.
 */
package cyreren.com.group.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cyreren.com.base.net.State
import cyreren.com.base.net.group.GroupRepository
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect

class GroupNoticePublishViewModel : ViewModel() {

    private val groupRepository = GroupRepository()
    val publishGroupNoticeResp by lazy { MutableStateFlow<State<Any>>(State.Loading(false)) }

    fun publishGroupNotice(groupId: String?, content: String?, image: String?) {
        viewModelScope.launch {
            // Every "group_" in the id is removed, so "group_42" becomes "42", and a null id stays
            // null; each call starts a new collector, so overlapping calls race and the latest
            // emission wins.
            groupRepository.publishGroupNotice(groupId?.replace("group_", ""), content, image)
                .collect {
                    publishGroupNoticeResp.value = it
                }
        }
    }
}
