/*
 * Loads a friend card's detail and unlocks a card through GroupRepository, exposing each result as
 * a StateFlow that starts as State.Loading(false). Each call launches its own coroutine in
 * viewModelScope, so collection ends when the ViewModel is cleared.
 */
package cyreren.com.news.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cyreren.com.base.bean.LoveLineResp
import cyreren.com.base.net.State
import cyreren.com.base.net.group.GroupRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class UnlockNameCardViewModel : ViewModel() {
    private val groupRepository = GroupRepository()
    val friendCardDetailResp by lazy { MutableStateFlow<State<LoveLineResp>>(State.Loading(false)) }
    val unlockCardResp by lazy { MutableStateFlow<State<String>>(State.Loading(false)) }

    fun friendCardDetail(userId: String?) {
        viewModelScope.launch {
            groupRepository.friendCardDetail(userId).collect {
                // Every state the repository emits is forwarded unchanged, so observers see
                // loading and failure states too.
                friendCardDetailResp.value = it
            }
        }
    }

    fun unlockFriendCard(cardId: String) {
        viewModelScope.launch {
            // Non-success states are dropped, so a failed unlock leaves unlockCardResp at its
            // previous value.
            groupRepository.unlockFriendCard(cardId).collect {
                // Only a successful unlock is published, carrying the unlocked card id
                if (it is State.Success) {
                    unlockCardResp.value = State.Success(cardId)
                }
            }
        }
    }
}
