/*
 * Loads and claims new-user game rewards for a room, handing results to caller-supplied callbacks
 * instead of exposing flows. Each call collects the repository flow in viewModelScope, so a
 * callback may run once for each matching State emitted.
 */
package cyreren.com.room.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cyreren.com.base.bean.NewUserGameBean
import cyreren.com.base.bean.ReceiveGameBean
import cyreren.com.base.net.State
import cyreren.com.base.net.base.BaseRepository
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class NewUserWelfareViewModel : ViewModel() {
    private val baseRepository = BaseRepository()

    fun getNewUserGameInfo(roomId: String?, success: (NewUserGameBean?) -> Unit) {
        viewModelScope.launch {
            // A null roomId is sent as an empty string.
            baseRepository.getNewUserGameInfo(roomId.orEmpty()).collect {
                // Success passes its data, and a failed or empty response passes null. Loading
                // states are dropped.
                if (it is State.Success) {
                    success.invoke(it.data)
                } else if (it is State.Error || it is State.DataNull) {
                    success.invoke(null)
                }
            }
        }

    }

    fun receiveNewUserGameInfo(id: String?, success: (ReceiveGameBean) -> Unit) {
        viewModelScope.launch {
            baseRepository.receiveNewUserGame(id.orEmpty()).collect {
                // Only Success reaches the callback, so on Error, DataNull or Loading the caller
                // is never called back.
                if (it is State.Success) {
                    success.invoke(it.data)
                }
            }
        }

    }
}
