/*
 * Serves the PK invite dialog with four independent requests, each launched in viewModelScope and
 * written to its own flow: the page of invitable rooms, a keyword search over them, an invite to
 * one room and a random match. Listing and inviting go through RoomRepository; searching and
 * matching go through PKRepository.
 */
package cyreren.com.room.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cyreren.com.base.bean.PkInviteListBean
import cyreren.com.base.bean.RoomPkMatchResp
import cyreren.com.base.net.State
import cyreren.com.base.net.pk.PKRepository
import cyreren.com.base.net.room.RoomRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The PK invite dialog: rooms to invite (a page of them, or those a keyword finds), an invite to
 * one room, a random match.
 */
class RoomPkInviteViewModel : ViewModel() {
    private val roomRepository = RoomRepository()
    private val pkRepository = PKRepository()

    val pkInviteListResp = MutableStateFlow<State<PkInviteListBean>>(State.Loading(false))
    /**
     * Search results are kept apart from the plain list, so a search does not overwrite the page
     * already loaded.
     */
    val pkInviteListSearchResp = MutableStateFlow<State<PkInviteListBean>>(State.Loading(false))
    val pkInviteFlow = MutableStateFlow<State<Any>>(State.Loading(false))
    val pkMatchFlow = MutableStateFlow<State<RoomPkMatchResp>>(State.Loading(false))

    fun pkInviteList(page: Int) {
        viewModelScope.launch { roomRepository.pkInviteList(page).collect { pkInviteListResp.value = it } }
    }

    fun searchPkRoom(keyWord: String?, page: Int) {
        viewModelScope.launch {
            pkRepository.searchPkRoom(keyWord.orEmpty(), page).collect { pkInviteListSearchResp.value = it }
        }
    }

    fun pkInvite(roomId: String?, second: String) {
        // A null roomId is handed on as is, unlike search and match, which send an empty string
        // for null.
        viewModelScope.launch { roomRepository.pkInvite(roomId, second).collect { pkInviteFlow.value = it } }
    }

    fun pkMatch(roomId: String?, second: String) {
        viewModelScope.launch {
            pkRepository.pkMatch(roomId.orEmpty(), second).collect { pkMatchFlow.value = it }
        }
    }
}
