/*
 * Publishes a post and passes each state of the request to publishResult, which holds
 * Loading(false) until the first publish. Collection runs in viewModelScope, so it stops when the
 * view model is cleared.
 */
package cyreren.com.dynamic.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cyreren.com.base.bean.Publish
import cyreren.com.base.net.State
import cyreren.com.base.net.dynamic.DynamicRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class DynamicPublishViewModel : ViewModel() {
    private val dynamicRepository = DynamicRepository()

    val publishResult = MutableStateFlow<State<Any?>>(State.Loading(false))

    fun publishDynamic(publish: Publish) {
        viewModelScope.launch {
            dynamicRepository.publishDynamic(publish).collect {
                publishResult.value = it
            }
        }
    }
}
