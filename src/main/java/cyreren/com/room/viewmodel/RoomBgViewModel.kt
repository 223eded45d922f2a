/*
 * Loads a page of room backgrounds into getBgListFlow and applies one to the room into
 * setRoomBgFlow, both through BaseRepository. Buying returns the repository's flow for the caller
 * to collect and writes no flow here.
 */
package cyreren.com.room.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cyreren.com.base.bean.RoomBgBean
import cyreren.com.base.net.State
import cyreren.com.base.net.base.BaseRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Room backgrounds: a page of them (type 1 to buy, otherwise owned) and using one in the room.
 */
class RoomBgViewModel : ViewModel() {
    private val baseRepository = BaseRepository()

    val getBgListFlow = MutableStateFlow<State<List<RoomBgBean>>>(State.Loading(false))
    val setRoomBgFlow = MutableStateFlow<State<Any>>(State.Loading(false))

    fun getRoomBackgroundList(roomId: String?, type: Int, page: Int) {
        // A null roomId is sent as an empty string; type and page are sent as given.
        val map = mapOf<String, Any>("room_id" to roomId.orEmpty(), "type" to type, "page" to page)
        viewModelScope.launch { baseRepository.getRoomBackgroundList(map).collect { getBgListFlow.value = it } }
    }

    /** Buys background id for the days of priceId; the caller collects the answer. */
    suspend fun buyRoomBg(id: Int?, priceId: Int?, roomId: String?) = baseRepository.buyRoomBg(id, priceId, roomId.orEmpty())

    fun editRoomBg(id: Int?, roomId: String?) {
        // A null id is sent as 0; for example, editRoomBg(null, "7") sends id 0 with room_id "7".
        val map = mapOf<String, Any>("id" to (id ?: 0), "room_id" to roomId.orEmpty())
        viewModelScope.launch { baseRepository.editRoomBg(map).collect { setRoomBgFlow.value = it } }
    }
}
