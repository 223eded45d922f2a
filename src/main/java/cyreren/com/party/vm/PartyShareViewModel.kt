/*
 * Gives the screen four observable request results, each fed by a group or city-group repository.
 * Every request method launches a coroutine in viewModelScope, collects the repository Flow and
 * copies each emitted State into its own MutableStateFlow, so observers always see the latest
 * emission. The collections are cancelled with viewModelScope when the ViewModel is cleared.
 */
package cyreren.com.party.vm

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cyreren.com.base.bean.PartyListResp
import cyreren.com.base.bean.SharePartyBean
import cyreren.com.base.net.State
import cyreren.com.base.net.citygroup.CityGroupRepository
import cyreren.com.base.net.group.GroupRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class PartyShareViewModel : ViewModel() {

    val groupRepository: GroupRepository
    val cityGroupRepository: CityGroupRepository
    /**
     * groupParty writes this flow; groupShareParty writes groupSharePartyResult instead.
     */
    val sharePartyResult: MutableStateFlow<State<SharePartyBean>>
    val groupShareResult: MutableStateFlow<State<Any>>
    val groupSharePartyResult: MutableStateFlow<State<Any>>
    val meInitiatePartySuccess: MutableStateFlow<State<PartyListResp>>

    init {
        groupRepository = GroupRepository()
        cityGroupRepository = CityGroupRepository()
        // Every flow starts as State.Loading(false) until its first repository emission arrives.
        sharePartyResult = MutableStateFlow(State.Loading(false))
        groupShareResult = MutableStateFlow(State.Loading(false))
        groupSharePartyResult = MutableStateFlow(State.Loading(false))
        meInitiatePartySuccess = MutableStateFlow(State.Loading(false))
    }

    fun groupParty(name: String?, page: String?) {
        viewModelScope.launch {
            // Each call starts a new collection without cancelling earlier ones, so a slower
            // earlier request can still overwrite a newer value.
            groupRepository.groupParty(name, page).collect { sharePartyResult.value = it }
        }
    }

    fun groupShare(party_id: String?, group: Array<String?>) {
        viewModelScope.launch {
            groupRepository.groupShare(party_id, group).collect { groupShareResult.value = it }
        }
    }

    fun meInitiateParty(user_id: String?, page: String?, group_id: String?, status: String?) {
        viewModelScope.launch {
            // This is the only request that goes through cityGroupRepository.
            cityGroupRepository.meInitiateParty(user_id, page, group_id, status)
                .collect { meInitiatePartySuccess.value = it }
        }
    }

    fun groupShareParty(
        id: String?,
        party_id: String?
    ) {
        viewModelScope.launch {
            groupRepository.groupShareParty(id, party_id).collect {
                groupSharePartyResult.value = it
            }
        }
    }
}
