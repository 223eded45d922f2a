/*
 * Loads the label groups into LiveData and saves the picked and custom labels, reporting a save
 * only through its success callback. Both run in viewModelScope, so the work is dropped once the
 * ViewModel is cleared.
 */
package cyreren.com.me.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cyreren.com.base.bean.LabelListResp
import cyreren.com.base.net.State
import cyreren.com.base.net.user.UserRepository
import kotlinx.coroutines.launch

/**
 * The personal labels (AddTagActivity and its LabelFragment pages): all groups, the ones picked,
 * and saving the picked ones.
 */
class LabelViewModel : ViewModel() {
    private val userRepository = UserRepository()

    val labelListResult = MutableLiveData<LabelListResp>()

    fun labelList() {
        viewModelScope.launch {
            userRepository.labelList().collect {
                // Only Success is posted. Setting value needs the main thread, which
                // viewModelScope's dispatcher provides.
                if (it is State.Success) labelListResult.value = it.data
            }
        }
    }

    /**
     * label_ids are the picked labels of the lists, customer_labels the names the user made.
     */
    fun updateLabel(labelIds: List<String>, customerLabels: List<String>, success: () -> Unit) {
        viewModelScope.launch {
            userRepository.updateLabel(labelIds, customerLabels).collect {
                if (it is State.Success) success()
            }
        }
    }
}
