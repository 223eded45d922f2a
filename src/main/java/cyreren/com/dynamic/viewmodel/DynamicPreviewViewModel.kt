/*
 * Each action launches a coroutine in viewModelScope that collects the repository's flow for the
 * post's id and writes every state into that action's StateFlow. Loading(false) is only what a
 * flow holds before its first request. Calls run independently: two quick likes run at once, the
 * flow keeps whichever state was written last, and a StateFlow skips a state equal to the one it
 * holds.
 */
package cyreren.com.dynamic.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cyreren.com.base.bean.Dynamic
import cyreren.com.base.net.State
import cyreren.com.base.net.dynamic.DynamicRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Like, unlike and follow from the picture preview; each result flow carries the request's states.
 */
class DynamicPreviewViewModel : ViewModel() {
    private val dynamicRepository = DynamicRepository()

    val dynamicLikeResult = MutableStateFlow<State<Any?>>(State.Loading(false))
    val dynamicUnLikeResult = MutableStateFlow<State<Any?>>(State.Loading(false))
    val dynamicFollowResult = MutableStateFlow<State<Any?>>(State.Loading(false))

    fun dynamicLike(dynamic: Dynamic) {
        viewModelScope.launch {
            dynamicRepository.dynamicLike(dynamic.id).collect { dynamicLikeResult.value = it }
        }
    }

    fun dynamicUnLike(dynamic: Dynamic) {
        viewModelScope.launch {
            dynamicRepository.dynamicUnLike(dynamic.id).collect { dynamicUnLikeResult.value = it }
        }
    }

    fun dynamicFollow(dynamic: Dynamic) {
        viewModelScope.launch {
            dynamicRepository.dynamicFollow(dynamic.id).collect { dynamicFollowResult.value = it }
        }
    }
}
