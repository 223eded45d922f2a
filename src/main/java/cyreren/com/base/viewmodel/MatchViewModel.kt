/*
 * Exposes two match-handling requests to observers. Each public method launches a coroutine in
 * viewModelScope, collects the matching RoomRepository flow, and copies every emitted State into
 * its own StateFlow, so the UI reads results only from handleConnectMatchResult or
 * handleRejectConnectMatchResult.
 */
package cyreren.com.base.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import cyreren.com.base.bean.MatchLineBean
import cyreren.com.base.net.State
import cyreren.com.base.net.room.RoomRepository

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect

class MatchViewModel : ViewModel() {
    val roomRepository = RoomRepository()
    /**
     * Both flows start as State.Loading(false) before any request runs, and as StateFlows they
     * skip a value equal to the current one.
     */
    val handleConnectMatchResult = MutableStateFlow<State<MatchLineBean>>(State.Loading(false))
    val handleRejectConnectMatchResult = MutableStateFlow<State<Any>>(State.Loading(false))
    fun handleConnectMatch(recordId: String?) {
        viewModelScope.launch {
            // The record id is passed through unchanged, even when null, with the fixed 1 here and
            // the fixed 0 in the reject call.
            roomRepository.handleConnectMatch(recordId, 1).collect {
                handleConnectMatchResult.value = it
            }
        }
    }

    fun handleRejectConnectMatch(recordId: String?) {
        viewModelScope.launch {
            roomRepository.handleRejectConnectMatch(recordId, 0).collect {
                handleRejectConnectMatchResult.value = it
            }
        }
    }
}
