/*
 * Runs a room's PK requests through PKRepository in viewModelScope and writes every State a call
 * emits into that call's own flow, so the UI sees loading, success and failure. roomPkStatus is
 * the exception: it writes no flow here and instead sets the shared RoomManager.roomPkIdChanged on
 * success. Null room and PK string ids become empty strings before the call. The Int ids of
 * detail, accept and refuse are passed on as nullable.
 */
package cyreren.com.room.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cyreren.com.base.bean.RoomPkMatchResp
import cyreren.com.base.event.pk.Pk
import cyreren.com.base.event.pk.RoomPitPkDetail
import cyreren.com.base.manager.RoomManager
import cyreren.com.base.net.State
import cyreren.com.base.net.pk.PKRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Room PK (room against room) and pit PK (seat against seat): each call's states go to its flow.
 */
class PKMatchViewModel : ViewModel() {
    private val pkRepository = PKRepository()

    val roomPkDetailFlow = MutableStateFlow<State<Pk>>(State.Loading(false))
    val roomPkSwitchFlow = MutableStateFlow<State<Any>>(State.Loading(false))
    val pkMicSwitchFlow = MutableStateFlow<State<Any>>(State.Loading(false))
    val pkMatchFlow = MutableStateFlow<State<RoomPkMatchResp>>(State.Loading(false))
    val pkMatchAcceptFlow = MutableStateFlow<State<Any>>(State.Loading(false))
    val pkMatchRefuseFlow = MutableStateFlow<State<Any>>(State.Loading(false))
    val roomPitPkFlow = MutableStateFlow<State<Any>>(State.Loading(false))
    val roomPitPkDetailFlow = MutableStateFlow<State<RoomPitPkDetail>>(State.Loading(false))

    fun roomPkDetail(id: Int?) {
        viewModelScope.launch { pkRepository.roomPkDetail(id).collect { roomPkDetailFlow.value = it } }
    }

    /**
     * The room's running PK, if any, becomes RoomManager.roomPkIdChanged, as a PK start push does.
     */
    fun roomPkStatus(roomId: String?) {
        viewModelScope.launch {
            pkRepository.roomPkStatus(roomId.orEmpty()).collect {
                // Loading and failures leave roomPkIdChanged as it was; a Success with no pk sets
                // it to null.
                if (it is State.Success) RoomManager.roomPkIdChanged.value = it.data.pk?.id
            }
        }
    }

    fun roomPkSwitch(roomId: String?, switch: String) {
        viewModelScope.launch {
            pkRepository.roomPkSwitch(roomId.orEmpty(), switch).collect { roomPkSwitchFlow.value = it }
        }
    }

    fun pkMicSwitch(pkId: String?, switch: String) {
        viewModelScope.launch {
            pkRepository.pkMicSwitch(pkId.orEmpty(), switch).collect { pkMicSwitchFlow.value = it }
        }
    }

    /**
     * RoomPkInviteViewModel.pkMatch makes the same request, but each view model writes only its
     * own pkMatchFlow, so a result seen in one is not seen in the other.
     */
    fun pkMatch(roomId: String?, second: String) {
        viewModelScope.launch {
            pkRepository.pkMatch(roomId.orEmpty(), second).collect { pkMatchFlow.value = it }
        }
    }

    fun pkMatchAccept(id: Int?, roomId: String?) {
        viewModelScope.launch {
            pkRepository.pkMatchAccept(id, roomId.orEmpty()).collect { pkMatchAcceptFlow.value = it }
        }
    }

    fun pkMatchRefuse(id: Int?, roomId: String?) {
        viewModelScope.launch {
            pkRepository.pkMatchRefuse(id, roomId.orEmpty()).collect { pkMatchRefuseFlow.value = it }
        }
    }

    /**
     * Starting a pit PK and reading its detail use separate flows: roomPitPkFlow holds only the
     * start answer, and roomPitPkDetailFlow holds the detail fetched for a string id.
     */
    fun roomPitPkStart(roomId: String?, second: String) {
        viewModelScope.launch {
            pkRepository.roomPitPkStart(roomId.orEmpty(), second).collect { roomPitPkFlow.value = it }
        }
    }

    fun roomPitPkDetail(id: String?) {
        viewModelScope.launch {
            pkRepository.roomPitPkDetail(id.orEmpty()).collect { roomPitPkDetailFlow.value = it }
        }
    }
}
