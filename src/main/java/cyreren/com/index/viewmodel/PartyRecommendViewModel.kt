/*
 * Loads the recommended party rooms into recommendRoomList. getRecommendRooms launches in
 * viewModelScope, copies each state the repository emits into the flow, and is cancelled when the
 * ViewModel is cleared. Every call starts another collection writing to the same flow.
 */
package cyreren.com.index.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cyreren.com.base.bean.RecommendRoomItemBean
import cyreren.com.base.net.State
import cyreren.com.base.net.index.IndexRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/**
 * The recommended party rooms; the flow starts as Loading(false).
 */
class PartyRecommendViewModel : ViewModel() {

    private val indexRepository = IndexRepository()

    /**
     * Items are typed nullable here, so readers must allow null entries.
     */
    val recommendRoomList = MutableStateFlow<State<MutableList<RecommendRoomItemBean?>>>(State.Loading(false))

    /** The list arrives as the ArrayList Gson makes, so it is handed on as a mutable list. */
    @Suppress("UNCHECKED_CAST")
    fun getRecommendRooms() {
        viewModelScope.launch {
            indexRepository.getRecommendRooms().collect {
                recommendRoomList.value = it as State<MutableList<RecommendRoomItemBean?>>
            }
        }
    }
}
