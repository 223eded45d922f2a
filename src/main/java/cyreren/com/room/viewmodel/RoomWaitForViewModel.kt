/*
 * Loads the room's seat waiting list into waitListFlow and offers the requests that change it.
 * apply, agree and refuse return the repository's flows, so their callers collect the answers.
 * Nothing here reloads waitListFlow after those requests.
 */
package cyreren.com.room.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cyreren.com.base.bean.ApplyWheatUsersResp
import cyreren.com.base.net.State
import cyreren.com.base.net.room.RoomRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The waiting list for the seats of a room that gives them in turn: who waits, and the answers
 * to them (agree seats the user, refuse takes them off the list; the user may take themselves
 * off too).
 */
class RoomWaitForViewModel : ViewModel() {
    private val roomRepository = RoomRepository()

    val waitListFlow = MutableStateFlow<State<ApplyWheatUsersResp>>(State.Loading(false))

    fun applyWheatUsers(roomId: String?) {
        viewModelScope.launch { roomRepository.applyWheatUsers(roomId).collect { waitListFlow.value = it } }
    }

    /** Asks for any seat: the user goes onto the waiting list. The caller collects the answer. */
    suspend fun apply(roomId: String?): Flow<State<Any>> = roomRepository.applyWheat(roomId, "0", 0, null)

    /**
     * agree and refuse both name the user and the seat number the answer is about.
     */
    suspend fun agree(userId: String?, roomId: String?, pitNumber: String?) =
        roomRepository.agreeApply(userId, roomId, pitNumber)

    suspend fun refuse(userId: String?, roomId: String?, pitNumber: String?) =
        roomRepository.deleteApply(userId, roomId, pitNumber)
}
