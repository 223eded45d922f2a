/*
 * Exposes party-related repository requests to observers as StateFlows. Each request method
 * launches a coroutine in viewModelScope, collects the repository's Flow and copies every emitted
 * State into its paired MutableStateFlow, which observers read. All flows hold
 * State.Loading(false) until their first emission. Overlapping calls to the same method collect
 * concurrently, so whichever emits last sets the value. Collections are cancelled when the
 * ViewModel is cleared.
 */
package cyreren.com.party.vm

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cyreren.com.base.bean.PartyBean
import cyreren.com.base.bean.PartyCategoryBean
import cyreren.com.base.bean.PartyListResp
import cyreren.com.base.net.State
import cyreren.com.base.net.citygroup.CityGroupRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class CreatePartyViewModel : ViewModel() {

    /**
     * One repository instance is shared by every request method for the ViewModel's lifetime.
     */
    val cityGroupRepository = CityGroupRepository()

    /**
     * Public and mutable, so observers could also overwrite it; otherwise it holds the latest
     * State from createParty.
     */
    val createPartyResult = MutableStateFlow<State<Any>>(State.Loading(false))


    fun createParty(id: String,partyBean: PartyBean) {
        viewModelScope.launch {
            // Every emitted State is pushed, not only the final one, so observers see intermediate
            // states in emission order.
            cityGroupRepository.createParty(id,partyBean).collect {
                createPartyResult.value = it
            }
        }
    }




    val partyCategorySuccess = MutableStateFlow<State<List<PartyCategoryBean>>>(State.Loading(false))

    fun partyCategory() {
        viewModelScope.launch {
            cityGroupRepository.partyCategory().collect {
                partyCategorySuccess.value = it
            }
        }
    }





    val partyListSuccess = MutableStateFlow<State<PartyListResp>>(State.Loading(false))

    /**
     * All nine nullable arguments are passed through unchanged and in the same order; no defaults
     * or checks are applied here.
     */
    fun partyList(
        group_id: String?,
        page: String?,
        per_page: String?,
        category_id: String?,
        sort: String?,
        direction: String?,
        start_at: String?,
        end_at: String?,
        is_online: String?
    ) {
        viewModelScope.launch {
            cityGroupRepository.partyList(
                group_id,
                page,
                per_page,
                category_id,
                sort,
                direction,
                start_at,
                end_at,
                is_online
            ).collect {
                // Each page result replaces the previous value rather than appending, so observers
                // must accumulate pages themselves.
                partyListSuccess.value = it
            }
        }
    }




    val meJoinPartySuccess = MutableStateFlow<State<PartyListResp>>(State.Loading(false))

    /**
     * Shares its argument order and result type with meInitiateParty but writes a separate flow,
     * so their results never overwrite each other.
     */
    fun meJoinParty(
        user_id: String?,
        page: String?,
        group_id: String?,

    ) {
        viewModelScope.launch {
            cityGroupRepository.meJoinParty(
                user_id,
                page,
                group_id
            ).collect {
                meJoinPartySuccess.value = it
            }
        }
    }






    val meInitiatePartySuccess = MutableStateFlow<State<PartyListResp>>(State.Loading(false))

    fun meInitiateParty(
        user_id: String?,
        page: String?,
        group_id: String?,

    ) {
        viewModelScope.launch {
            cityGroupRepository.meInitiateParty(
                user_id,
                page,
                group_id
            ).collect {
                meInitiatePartySuccess.value = it
            }
        }
    }


    /**
     * Until createVerify's flow first emits, this stays State.Loading(false), the same value it
     * had before any call.
     */
    val createVerifySuccess = MutableStateFlow<State<Any>>(State.Loading(false))

    fun createVerify() {
        viewModelScope.launch {
            cityGroupRepository.createVerify().collect {
                createVerifySuccess.value = it
            }
        }
    }

}
