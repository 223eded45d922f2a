/*
 * Searches users for the room through RoomRepository and adds one of them, either as a manager or
 * to the blacklist. Search states go to searchFlow. An add reports only its success, in addedFlow.
 */
package cyreren.com.room.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cyreren.com.base.bean.SearchUserModel
import cyreren.com.base.net.State
import cyreren.com.base.net.room.RoomRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Finding users by a keyword to make them the room's managers (TYPE_MANAGER) or to put them on
 * its blacklist (TYPE_BLACK); value "1" marks who already is.
 */
class RoomSearchUserViewModel : ViewModel() {
    private val roomRepository = RoomRepository()

    val searchFlow = MutableStateFlow<State<MutableList<SearchUserModel>>>(State.Loading(false))

    /** The user the last add was for, once the backend took it. */
    val addedFlow = MutableStateFlow<State<String?>>(State.Loading(false))

    @Suppress("UNCHECKED_CAST")
    fun search(roomId: String?, keyword: String, type: Int) {
        viewModelScope.launch {
            roomRepository.getSearChUser(roomId, keyword, type)
                .collect { searchFlow.value = it as State<MutableList<SearchUserModel>> }
        }
    }

    fun add(roomId: String?, userId: String?, type: Int) {
        viewModelScope.launch {
            // Any type other than TYPE_MANAGER, TYPE_BLACK included, is sent as addRorbid with
            // type 1.
            val call = if (type == TYPE_MANAGER) roomRepository.addManager(roomId, userId)
            else roomRepository.addRorbid(roomId, userId, 1)
            // Loading and failures are dropped, so addedFlow keeps its last value and a failed add
            // leaves no trace in it.
            call.collect { if (it is State.Success) addedFlow.value = State.Success(userId) }
        }
    }

    companion object {
        const val TYPE_MANAGER = 1
        const val TYPE_BLACK = 2
    }
}
