/*
 * Fills two StateFlows that room-list screens observe, each through load. load launches a
 * coroutine in viewModelScope and copies every state the repository flow emits into the target.
 * getNormalRooms and newHotRoom share normalRoomList, so whichever emits last is what collectors
 * see.
 */
package cyreren.com.index.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cyreren.com.base.bean.RecommendRoomItemBean
import cyreren.com.base.net.State
import cyreren.com.base.net.index.IndexRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/**
 * The party room lists of the home tab: the recommend feed, and the rooms of one category (the
 * hot category "0" has a request of its own). Both flows start as Loading(false).
 */
class PartyListViewModel : ViewModel() {

    private val indexRepository = IndexRepository()

    val recommendRoomList = MutableStateFlow<State<MutableList<RecommendRoomItemBean>>>(State.Loading(false))

    val normalRoomList = MutableStateFlow<State<MutableList<RecommendRoomItemBean>>>(State.Loading(false))

    fun getRecommendRooms() = load(recommendRoomList) { indexRepository.getRecommendRooms() }

    /**
     * A null typeId is sent as an empty string.
     */
    fun getNormalRooms(typeId: String?) = load(normalRoomList) { indexRepository.getNormalRooms(typeId.orEmpty()) }

    fun newHotRoom(typeId: String?) = load(normalRoomList) { indexRepository.newHotRoom(typeId.orEmpty()) }

    /** The lists arrive as the ArrayLists Gson makes, so they are handed on as mutable lists. */
    @Suppress("UNCHECKED_CAST")
    private fun load(
        into: MutableStateFlow<State<MutableList<RecommendRoomItemBean>>>,
        request: suspend () -> Flow<State<List<RecommendRoomItemBean>>>
    ) {
        // The collection is cancelled when the ViewModel is cleared, and each call starts another
        // one.
        viewModelScope.launch {
            request().collect {
                into.value = it as State<MutableList<RecommendRoomItemBean>>
            }
        }
    }
}
