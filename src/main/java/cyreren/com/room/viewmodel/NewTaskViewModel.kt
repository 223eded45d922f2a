/*
 * Loads the new-user recharge task list and the new-user gift entry, and claims a task, all
 * through BaseRepository. Each method launches a coroutine in viewModelScope that copies every
 * State the repository flow emits into a matching public MutableStateFlow, so the UI observes the
 * flow rather than the call. Collection ends when the ViewModel is cleared. Calling a method again
 * starts another collector that writes to the same flow.
 */
package cyreren.com.room.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cyreren.com.base.bean.NewUserRechargeEntryBean
import cyreren.com.base.bean.NewUserRechargeTaskBean
import cyreren.com.base.net.State
import cyreren.com.base.net.base.BaseRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class NewTaskViewModel : ViewModel() {
    private val baseRepository = BaseRepository()

    /**
     * Each of the three flows starts at State.Loading(false) until its method is first called.
     */
    val getNewUserRechargeTaskFlow: MutableStateFlow<State<List<NewUserRechargeTaskBean>>> =
        MutableStateFlow(State.Loading(false))

    val getNewUserGiftEntryFlow: MutableStateFlow<State<NewUserRechargeEntryBean>> =
        MutableStateFlow(State.Loading(false))

    val receiveNewUserRechargeTaskFlow: MutableStateFlow<State<List<Any>>> =
        MutableStateFlow(State.Loading(false))

    /**
     * 获取新人任务列表
     */
    fun getNewUserRechargeTask() {
        viewModelScope.launch {
            baseRepository.getNewUserGiftTask().collect {
                getNewUserRechargeTaskFlow.value = it
            }
        }
    }

    /**
     * 获取新人福利入口
     */
    fun getNewUserGiftEntry() {
        viewModelScope.launch {
            baseRepository.getNewUserGiftEntry().collect {
                getNewUserGiftEntryFlow.value = it
            }
        }
    }

    /**
     * 领取新人任务
     */
    fun receiveNewUserRechargeTask(taskId: String?) {
        viewModelScope.launch {
            // A null taskId is sent as an empty string.
            baseRepository.receiveNewUserGiftTask(taskId.orEmpty()).collect {
                receiveNewUserRechargeTaskFlow.value = it
            }
        }
    }
}
