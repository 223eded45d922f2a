/*
 * Exposes three request results as state flows for observers. Each method launches a coroutine in
 * viewModelScope that collects one repository flow and copies every emitted state into its
 * matching field; the methods are independent and may run in any order.
 */
package cyreren.com.index.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import cyreren.com.base.bean.FastMatchBean
import cyreren.com.base.bean.IndexBaseInfo
import cyreren.com.base.bean.UserInterestingBean
import cyreren.com.base.net.State
import cyreren.com.base.net.group.GroupRepository
import cyreren.com.base.net.index.IndexRepository
import cyreren.com.base.net.user.UserRepository

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class MatchViewModel : ViewModel() {
    private val userRepository = UserRepository()
    private val groupRepository = GroupRepository()
    private val indexRepository = IndexRepository()
    /**
     * Starts as a loading state with show = false, so observers see a value before any request; a
     * StateFlow keeps only the latest value.
     */
    val userInterestingResp =
        MutableStateFlow<State<UserInterestingBean?>>(State.Loading(show = false))
    val fastMatchResp =
        MutableStateFlow<State<FastMatchBean?>>(State.Loading(show = false))
    val indexBaseInfoResult =
        MutableStateFlow<State<IndexBaseInfo?>>(State.Loading(show = false))


    /**
     * Calling again starts a second collector on the same field, so whichever emits last wins.
     */
    fun getIndexBaseInfo() {
        viewModelScope.launch {
            indexRepository.getIndexBaseInfo().collect {
                indexBaseInfoResult.value = it
            }
        }
    }

    fun getUserInteresting() {
        viewModelScope.launch {
            userRepository.getUserInteresting().collect {
                userInterestingResp.value = it
            }
        }
    }

    /**
     * This collection is cancelled when viewModelScope is cleared with the ViewModel.
     */
    fun fastMatch() {
        viewModelScope.launch {
            groupRepository.fastMatch().collect {
                fastMatchResp.value = it
            }
        }
    }
}
