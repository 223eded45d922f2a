/*
 * Turns city-group party repository calls into state a details screen can observe. Each method
 * launches a coroutine in viewModelScope, which is cancelled when the view model is cleared. It
 * collects the repository's State flow and writes into a field. List, details and delete results
 * are mirrored into StateFlows state by state. Agree and reject share one showLoading LiveData and
 * report only a list position on success.
 */
package cyreren.com.party.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import cyreren.com.base.bean.Party
import cyreren.com.base.bean.PartyReplyListResp
import cyreren.com.base.net.State
import cyreren.com.base.net.citygroup.CityGroupRepository

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class PartyDetailsViewModel : ViewModel() {
    val cityGroupRepository = CityGroupRepository()

    /**
     * Starts as Loading(false), so collectors see a non-showing loading state before any request.
     */
    val replyPartyListResult = MutableStateFlow<State<PartyReplyListResp>>(State.Loading(false))
    val agreePartyResult: MutableLiveData<Int> by lazy { MutableLiveData() }
    val rejectPartyResult: MutableLiveData<Int> by lazy { MutableLiveData() }
    val showLoading: MutableLiveData<Boolean> by lazy { MutableLiveData() }
    val partyDetailsSuccess = MutableStateFlow<State<Party>>(State.Loading(false))
    val deletePartyResult = MutableStateFlow<State<Any>>(State.Loading(false))

    fun replyPartyList(id: String, page: String) {
        viewModelScope.launch {
            cityGroupRepository.replyPartyList(id, page).collect {
                replyPartyListResult.value = it
            }
        }
    }

    fun agreeParty(pid: String, id: String, position: Int) {
        viewModelScope.launch {
            cityGroupRepository.agreeParty(pid, id).collect {
                // Only Loading and Success are handled; any other emitted state leaves both
                // LiveData fields unchanged.
                if (it is State.Loading) {
                    showLoading.value = it.show
                }
                if (it is State.Success) {
                    // Posts the caller's position rather than server data, so a success for row 3
                    // posts 3 for the view to update that row.
                    agreePartyResult.value = position
                }
            }
        }
    }

    fun rejectParty(pid: String, id: String, position: Int) {
        viewModelScope.launch {
            cityGroupRepository.rejectParty(pid, id).collect {
                if (it is State.Loading) {
                    showLoading.value = it.show
                }
                if (it is State.Success) {
                    // Mirrors agreeParty; both write showLoading, so overlapping agree and reject
                    // calls can switch it on and off out of order.
                    rejectPartyResult.value = position
                }
            }
        }
    }


    fun detailsParty(id: String?) {
        viewModelScope.launch {
            cityGroupRepository.detailsParty(id).collect {
                // Every emitted state replaces the previous value, including loading and any
                // failure.
                partyDetailsSuccess.value = it
            }
        }
    }

    fun deleteParty(id: String?) {
        viewModelScope.launch {
            cityGroupRepository.deleteParty(id).collect {
                deletePartyResult.value = it
            }
        }
    }
}
