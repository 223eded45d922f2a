/*
 * Loads one page of the room's online users through RoomRepository into onlineFlow. Each call
 * launches its own request, so onlineFlow holds whichever answer arrives last.
 */
package cyreren.com.room.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cyreren.com.base.bean.RoomOnlineResp
import cyreren.com.base.net.State
import cyreren.com.base.net.room.RoomRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The room's online list, page by page.
 */
class RoomOnlineViewModel : ViewModel() {
    private val roomRepository = RoomRepository()
    val onlineFlow = MutableStateFlow<State<RoomOnlineResp>>(State.Loading(false))

    fun getRoomOnline(roomId: String?, page: Int) {
        viewModelScope.launch { roomRepository.getRoomOnline(roomId, page).collect { onlineFlow.value = it } }
    }
}
