/*
 * Runs the room tool panel's requests through RoomRepository: seat mode, the charm value switch,
 * clearing charm values and the fans notice. Most methods write their own flow from
 * viewModelScope. fansNotice and pitCountDown return the repository's flow for the caller to
 * collect, so nothing here stores their answers.
 */
package cyreren.com.room.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cyreren.com.base.bean.FansNotifyInfo
import cyreren.com.base.net.State
import cyreren.com.base.net.room.RoomRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The room's tools: seat mode (free or in turn), the charm values' switch and clearing them.
 */
class RoomToolViewModel : ViewModel() {
    private val roomRepository = RoomRepository()

    val setRoomWheatFlow = MutableStateFlow<State<Any>>(State.Loading(false))
    val setRoomCardiacFlow = MutableStateFlow<State<Any>>(State.Loading(false))
    val clearRoomCardiacFlow = MutableStateFlow<State<Any>>(State.Loading(false))
    val fansNoticeInfoFlow = MutableStateFlow<State<FansNotifyInfo>>(State.Loading(false))

    /**
     * Asks for the other seat mode than freeMode, the room's mode now: wheat "1" is free, "0" in
     * turn.
     */
    fun setRoomWheat(roomId: String?, freeMode: Boolean) {
        viewModelScope.launch {
            // The value sent is the opposite of freeMode: true sends "0" and false sends "1". A
            // caller therefore passes the mode the room has now, not the mode it wants.
            roomRepository.setRoomWheat(roomId, if (freeMode) "0" else "1").collect { setRoomWheatFlow.value = it }
        }
    }

    fun setRoomCardiac(roomId: String?, state: Int) {
        viewModelScope.launch {
            // state is passed on as the Int given, with no range check here.
            roomRepository.setRoomCardiac(roomId, state).collect { setRoomCardiacFlow.value = it }
        }
    }

    /**
     * A null pitNumber clears every seat's charm value.
     */
    fun clearCardiac(roomId: String?, pitNumber: String?) {
        viewModelScope.launch {
            roomRepository.clearCardiac(roomId, pitNumber).collect { clearRoomCardiacFlow.value = it }
        }
    }

    fun fansNoticeInfo() {
        // Fetching the notice info takes no room id, unlike fansNotice, which sends the notice for
        // one room.
        viewModelScope.launch { roomRepository.fansNoticeInfo().collect { fansNoticeInfoFlow.value = it } }
    }

    /** Sends the room's fans a notice; the caller collects the answer. */
    suspend fun fansNotice(roomId: String?) = roomRepository.fansNotice(roomId)

    /** Starts a countdown of seconds on a seat ("0" stops it); the caller collects the answer. */
    suspend fun pitCountDown(roomId: String?, pitNumber: String?, seconds: String) =
        roomRepository.pitCountDown(roomId, pitNumber, seconds)
}
