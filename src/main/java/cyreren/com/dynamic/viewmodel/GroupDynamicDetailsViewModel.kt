/*
 * Details and reply pages go to StateFlows that carry every state of each request, while deletion
 * goes through LiveData and passes on only a success, so its observers see nothing on loading or
 * failure.
 */
package cyreren.com.dynamic.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cyreren.com.base.bean.CommentListResp
import cyreren.com.base.bean.Dynamic
import cyreren.com.base.net.State
import cyreren.com.base.net.dynamic.DynamicRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * A group post: its details, its replies and its deletion.
 */
class GroupDynamicDetailsViewModel : ViewModel() {
    private val dynamicRepository = DynamicRepository()

    val getDetailsSuccess = MutableStateFlow<State<Dynamic?>>(State.Loading(false))
    val dynamicListSuccess = MutableStateFlow<State<CommentListResp?>>(State.Loading(false))
    /**
     * Set from viewModelScope, which runs on the main thread, so value is assigned directly rather
     * than posted.
     */
    val deleteDynamic: MutableLiveData<Any> by lazy { MutableLiveData() }

    fun getDetails(id: Int) {
        viewModelScope.launch {
            dynamicRepository.dynamicDetail(id).collect { getDetailsSuccess.value = it }
        }
    }

    /**
     * Each page replaces the one before in dynamicListSuccess, so a screen showing several pages
     * must keep the earlier ones itself.
     */
    fun dynamicList(id: Int, page: Int) {
        viewModelScope.launch {
            dynamicRepository.dynamicList(id, page).collect { dynamicListSuccess.value = it }
        }
    }

    fun deleteDynamic(id: Int) {
        viewModelScope.launch {
            dynamicRepository.deleteDynamic(id).collect {
                if (it is State.Success) {
                    deleteDynamic.value = it
                }
            }
        }
    }
}
