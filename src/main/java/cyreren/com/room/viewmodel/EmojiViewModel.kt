/*
 * Loads a face list into getFaceListFlow. The fetch is launched in viewModelScope, and each
 * emitted state is copied into the flow for the face panel to collect.
 */
package cyreren.com.room.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cyreren.com.base.bean.ExclusiveEmojiResp
import cyreren.com.base.net.State
import cyreren.com.base.net.room.RoomRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The faces of a face panel (type 1 the room's, 2 the match line's).
 */
class EmojiViewModel : ViewModel() {
    private val roomRepository = RoomRepository()

    val getFaceListFlow = MutableStateFlow<State<MutableList<ExclusiveEmojiResp>>>(State.Loading(false))

    fun getFaceList(type: Int, status: String?) {
        viewModelScope.launch { roomRepository.faceList(type, status).collect {
                // The cast is unchecked because of erased generics, so a wrong element type would
                // only fail where the list's items are read.
                @Suppress("UNCHECKED_CAST")
                getFaceListFlow.value = it as State<MutableList<ExclusiveEmojiResp>>
            } }
    }
}
