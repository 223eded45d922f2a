/*
 * Searches songs by keyword through RoomRepository and puts each page's State into songsFlow. The
 * two other search arguments are always null here, so only keyword and page vary.
 */
package cyreren.com.room.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cyreren.com.base.db.MusicTable
import cyreren.com.base.net.State
import cyreren.com.base.net.room.RoomRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Songs found for a keyword, page by page.
 */
class SearchSongsViewModel : ViewModel() {
    private val roomRepository = RoomRepository()

    val songsFlow = MutableStateFlow<State<List<MusicTable>>>(State.Loading(false))

    fun searchMusic(keyword: String, page: Int) {
        viewModelScope.launch { roomRepository.searchMusic(keyword, null, null, page).collect { songsFlow.value = it } }
    }
}
