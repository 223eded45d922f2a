/*
 * Backs the room info dialog with RoomRepository calls: loading the room's extra details, editing
 * it, changing the password, removing a manager and switching the public screen. Loads and edits
 * run in viewModelScope and write their own flows. deleteManager and switchPublicScreen return the
 * repository's flow for the caller to collect. switchPublicScreen writes switchPublicScreenFlow
 * through onEach, which runs only while the returned flow is collected, so switchPublicScreenFlow
 * stays unchanged unless the caller collects it.
 */
package cyreren.com.room.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cyreren.com.base.bean.RoomExtraModel
import cyreren.com.base.net.State
import cyreren.com.base.net.room.RoomRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * The room info dialog: the room's details and managers, its cover, password and public screen.
 */
class RoomInfoViewModel : ViewModel() {
    private val roomRepository = RoomRepository()

    val getRoomExtraFlow = MutableStateFlow<State<RoomExtraModel>>(State.Loading(false))
    val editRoomFlow = MutableStateFlow<State<Any>>(State.Loading(false))
    val updatePasswordFlow = MutableStateFlow<State<Any>>(State.Loading(false))
    val switchPublicScreenFlow = MutableStateFlow<State<Any>>(State.Loading(false))

    fun getRoomExtra(roomId: String?, password: String?) {
        viewModelScope.launch {
            roomRepository.getRoomExtra(roomId, password).collect { getRoomExtraFlow.value = it }
        }
    }

    /**
     * A new cover, name or greeting (notice); the fields not given stay as they are.
     */
    fun editRoom(roomId: String?, coverPicture: String? = null, roomName: String? = null, greeting: String? = null) {
        viewModelScope.launch {
            // Every other field of the edit request is passed as null, so only cover, name and
            // greeting can be set here. For example, editRoom(id, roomName = "A") also sends null
            // for the cover and the greeting.
            roomRepository.editRoom(roomId, coverPicture, null, null, null, roomName, null, null, greeting, null, null)
                .collect { editRoomFlow.value = it }
        }
    }

    /** Takes userId off the room's managers; the caller collects the answer. */
    suspend fun deleteManager(roomId: String?, userId: String?) = roomRepository.deleteManager(roomId, userId)

    fun updatePassword(roomId: String?, password: String?) {
        viewModelScope.launch {
            roomRepository.updatePassword(roomId, password).collect { updatePasswordFlow.value = it }
        }
    }

    /**
     * status "1" opens the public screen, "0" closes it. The caller collects the answer, which
     * also goes to switchPublicScreenFlow.
     */
    suspend fun switchPublicScreen(roomId: String?, status: String?) =
        roomRepository.switchPublicScreen(roomId, status).onEach { switchPublicScreenFlow.value = it }
}
