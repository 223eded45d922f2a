/*
 * Backs the world chat through TopicRepository: the square info, the latest messages, older
 * messages and sending a message. Loads run in viewModelScope, and each writes its own flow.
 * sendSquareMsg returns the repository's flow for the caller to collect. Null theme or message ids
 * become empty strings.
 */
package cyreren.com.room.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cyreren.com.base.bean.TopicChatLog
import cyreren.com.base.bean.TopicSquareBean
import cyreren.com.base.net.State
import cyreren.com.base.net.topic.TopicRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The world chat (topic square): its info, its latest and older messages, and posting to it.
 */
class WorldViewModel : ViewModel() {
    private val topicRepository = TopicRepository()

    val getSquareInfoFlow = MutableStateFlow<State<TopicSquareBean>>(State.Loading(false))
    val getLastChatMsgFlow = MutableStateFlow<State<MutableList<TopicChatLog>>>(State.Loading(false))
    /**
     * Latest and older messages have separate flows, so loading older ones never replaces the
     * latest list held.
     */
    val getOldChatDataFlow = MutableStateFlow<State<MutableList<TopicChatLog>>>(State.Loading(false))

    fun getSquareInfo() {
        viewModelScope.launch { topicRepository.getSquareInfo().collect { getSquareInfoFlow.value = it } }
    }

    @Suppress("UNCHECKED_CAST")
    fun getLastChatMsg(themeId: String?, size: Int) {
        viewModelScope.launch {
            // Both message lists are retyped unchecked from the repository's State; size is passed
            // on unchecked.
            topicRepository.getTopicLastMsg(themeId.orEmpty(), size)
                .collect { getLastChatMsgFlow.value = it as State<MutableList<TopicChatLog>> }
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun getOldChatData(themeId: String?, lastChatId: String?, size: Int) {
        viewModelScope.launch {
            topicRepository.getTopicOldMsg(themeId.orEmpty(), lastChatId.orEmpty(), size)
                .collect { getOldChatDataFlow.value = it as State<MutableList<TopicChatLog>> }
        }
    }

    /**
     * The caller collects the answer.
     */
    suspend fun sendSquareMsg(themeId: String?, type: Int, content: String) =
        topicRepository.sendSquareMsg(themeId.orEmpty(), type, content)
}
