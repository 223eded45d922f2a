/*
 * Loads the room's interactive icons into interActiveFlow and uses a prop, writing that answer to
 * useRoomPropFlow. The prop call takes the room and seat from the shared RoomManager, not from its
 * caller.
 */
package cyreren.com.room.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cyreren.com.base.bean.InterActiveBean
import cyreren.com.base.manager.RoomManager
import cyreren.com.base.net.State
import cyreren.com.base.net.base.BaseRepository
import cyreren.com.base.net.room.RoomRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The room's game and prop icons (type 4 games, 3 props) and using a prop on one's own seat.
 */
class RoomGamePropsViewModel : ViewModel() {
    private val baseRepository = BaseRepository()
    private val roomRepository = RoomRepository()

    val interActiveFlow = MutableStateFlow<State<InterActiveBean>>(State.Loading(false))
    val useRoomPropFlow = MutableStateFlow<State<Any>>(State.Loading(false))

    fun getInterActive(roomId: String?, type: Int) {
        viewModelScope.launch {
            // Asks for PER_PAGE icons in one request; this class never requests a further page.
            baseRepository.getInterActive(roomId.orEmpty(), PER_PAGE, type).collect { interActiveFlow.value = it }
        }
    }

    fun useRoomProp(id: Int) {
        viewModelScope.launch {
            // RoomManager.roomId and the own seat number are read when the coroutine runs, so the
            // prop goes to whatever room and seat are current then.
            roomRepository.useRoomPropNotWheat(RoomManager.roomId, RoomManager.getSelfPitNumber(), id)
                .collect { useRoomPropFlow.value = it }
        }
    }

    private companion object {
        /** All icons on one page. */
        const val PER_PAGE = 100
    }
}
