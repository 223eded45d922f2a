/*
 * Loads a page of the room's blacklist into blackListResp and changes one user's place on it
 * through addRorbid, reporting in blackUserResp which user was changed. Both run through
 * RoomRepository in viewModelScope.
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
 * The room's blacklist: a page of it, and taking a user off it (or onto it).
 */
class RoomBlackViewModel : ViewModel() {
    private val roomRepository = RoomRepository()

    /**
     * Items are typed nullable, so a reader has to allow for null users in the page.
     */
    val blackListResp = MutableStateFlow<State<MutableList<SearchUserModel?>>>(State.Loading(false))

    /** The user the last addRorbid call was for, once the backend took it. */
    val blackUserResp = MutableStateFlow<State<String?>>(State.Loading(false))

    fun getBlackList(roomId: String?, page: Int) {
        viewModelScope.launch { roomRepository.getBlackList(roomId, page).collect {
                @Suppress("UNCHECKED_CAST")
                blackListResp.value = it as State<MutableList<SearchUserModel?>>
            } }
    }

    /**
     * type 0 takes userId off the room's blacklist, 1 puts them on it.
     */
    fun addRorbid(roomId: String?, userId: String?, type: Int) {
        viewModelScope.launch {
            roomRepository.addRorbid(roomId, userId, type).collect {
                // On Success the payload is replaced by userId, so removing user "42" publishes
                // Success("42"). Loading and failures are retyped unchecked and passed on.
                @Suppress("UNCHECKED_CAST")
                blackUserResp.value = if (it is State.Success) State.Success(userId) else it as State<String?>
            }
        }
    }
}
