/*
 * Exposes party actions (winning, replying, gifting) and gift data as MutableStateFlow fields of
 * State, each starting at Loading(false). Every method launches a coroutine in viewModelScope that
 * collects the matching repository flow and writes each emitted State into its own field. The
 * methods share no state and need no call order. Calling one method twice runs two collectors that
 * both write the same field.
 */
package cyreren.com.party.vm

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import cyreren.com.base.bean.GroupGiftResp
import cyreren.com.base.bean.JoinPartyBean
import cyreren.com.base.bean.PartyBean
import cyreren.com.base.bean.RoomGiftNumBean
import cyreren.com.base.net.State
import cyreren.com.base.net.citygroup.CityGroupRepository
import cyreren.com.base.net.group.GroupRepository
import cyreren.com.base.net.room.RoomRepository

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class JoinPartyViewModel : ViewModel() {
    val cityGroupRepository = CityGroupRepository()
    val groupRepository = GroupRepository()
    val roomRepository = RoomRepository()

    /**
     * Observers get Loading(false) until the first emission. A StateFlow keeps only the newest
     * value and skips a value equal to the current one.
     */
    val winnerPartyResult = MutableStateFlow<State<JoinPartyBean>>(State.Loading(false))

    fun winnerParty(id: String?) {
        viewModelScope.launch {
            // This collection is cancelled when the ViewModel is cleared, because viewModelScope
            // is cancelled then.
            cityGroupRepository.winnerParty(id).collect {
                winnerPartyResult.value = it
            }
        }
    }

    val replyPartyResult = MutableStateFlow<State<Any>>(State.Loading(false))

    fun replyParty(id: String?, partyBean: PartyBean) {
        viewModelScope.launch {
            cityGroupRepository.replyParty(id, partyBean).collect {
                replyPartyResult.value = it
            }
        }
    }

    val giftWallResp = MutableStateFlow<State<GroupGiftResp>>(State.Loading(false))

    fun groupGift(type: String?) {
        viewModelScope.launch {
            groupRepository.groupGift(type).collect {
                giftWallResp.value = it
            }
        }
    }

    val giftPartyResult = MutableStateFlow<State<Any>>(State.Loading(false))

    fun giftParty(id: String?, partyBean: PartyBean) {
        viewModelScope.launch {
            cityGroupRepository.giftParty(id, partyBean).collect {
                giftPartyResult.value = it
            }
        }
    }

    val giftNumberSetFlow = MutableStateFlow<State<List<RoomGiftNumBean>>>(State.Loading(false))

    /**
     * This method follows the same pattern, but it is keyed by room id instead of party id.
     */
    fun giftNumberSet(roomId: String?) {
        viewModelScope.launch {
            roomRepository.giftNumberSet(roomId).collect {
                giftNumberSetFlow.value = it
            }
        }
    }
}
