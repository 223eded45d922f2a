/*
 * Wraps the room and base repositories for the message screen. Each fetch is launched in
 * viewModelScope, and every state it emits is copied into that fetch's StateFlow, which the screen
 * collects. All three flows start as Loading(false), so a collector sees that value before any
 * request has run.
 */
package cyreren.com.room.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cyreren.com.base.bean.LuckMessageInfo
import cyreren.com.base.bean.MessageStatusBean
import cyreren.com.base.bean.SendTxtResp
import cyreren.com.base.net.State
import cyreren.com.base.net.base.BaseRepository
import cyreren.com.base.net.room.RoomRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The room's message screen: whether the lucky tabs show, the lucky notices, the text a user sends
 * (checked by the backend, which answers the text to put on screen) and faces.
 */
class ConversationViewModel : ViewModel() {
    private val roomRepository = RoomRepository()
    private val baseRepository = BaseRepository()

    /**
     * A StateFlow keeps only the latest value and skips one equal to it, so two equal results in a
     * row reach a collector once.
     */
    val getMessageStatusFlow = MutableStateFlow<State<MessageStatusBean>>(State.Loading(false))
    val getLuckyMessageFlow = MutableStateFlow<State<List<LuckMessageInfo>>>(State.Loading(false))
    val sendTxtMessageFlow = MutableStateFlow<State<SendTxtResp>>(State.Loading(false))

    fun getMessageStatus() {
        viewModelScope.launch { baseRepository.getMessageStatus().collect { getMessageStatusFlow.value = it } }
    }

    fun getLuckyMessage() {
        viewModelScope.launch { baseRepository.getLuckyMessage().collect { getLuckyMessageFlow.value = it } }
    }

    /**
     * Each send launches its own coroutine, and sendTxtMessageFlow ends up holding whichever state
     * was emitted last.
     */
    fun sendTxtMessage(userId: String?, type: String?, content: String?, roomId: String?) {
        viewModelScope.launch {
            roomRepository.sendTxtMessage(userId, type, content, roomId).collect { sendTxtMessageFlow.value = it }
        }
    }

    /**
     * The caller collects the answer.
     */
    suspend fun sendFace(roomId: String?, faceId: String?, pitNumber: String?, type: Int?) =
        roomRepository.sendFace(roomId, faceId, pitNumber, type)
}
