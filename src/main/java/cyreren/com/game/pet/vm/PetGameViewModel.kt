/*
 * Connects a pet game screen to its repository. Each request method starts a coroutine in
 * viewModelScope, collects the Flow of State values that the repository returns, and copies every
 * emitted State into the matching public MutableStateFlow. Each result flow starts at State.Init
 * and then holds the latest State, so observers always see the current outcome. These coroutines
 * are cancelled when the ViewModel is cleared.
 */
package cyreren.com.game.pet.vm

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cyreren.com.base.net.State
import cyreren.com.game.pet.bean.BalanceBean
import cyreren.com.game.pet.bean.PetSeasonListBean
import cyreren.com.game.pet.repository.PetGameRepository
import cyreren.com.game.pirate.bean.IllustrationBean
import cyreren.com.game.pirate.bean.PrizeBean
import cyreren.com.game.pirate.bean.RankingBean
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class PetGameViewModel : ViewModel() {
    /**
     * A single repository instance per ViewModel, shared by every request method below.
     */
    val petGameRepository = PetGameRepository()

    /**
     * These flows are public and mutable, so callers can also write to them. A StateFlow ignores a
     * value equal to its current one, so an equal State emitted twice notifies observers only
     * once.
     */
    val getUserInfoFlow: MutableStateFlow<State<BalanceBean>> = MutableStateFlow(State.Init())
    val getBalanceFlow: MutableStateFlow<State<String>> = MutableStateFlow(State.Init())
    val exchangeFlow: MutableStateFlow<State<Any>> = MutableStateFlow(State.Init())
    val getRankingInfoFlow: MutableStateFlow<State<RankingBean>> = MutableStateFlow(State.Init())
    val illustrationFlow: MutableStateFlow<State<IllustrationBean>> = MutableStateFlow(State.Init())
    val getPrizeInfoFlow: MutableStateFlow<State<PrizeBean>> = MutableStateFlow(State.Init())
    val joinGameFlow: MutableStateFlow<State<PrizeBean>> = MutableStateFlow(State.Init())
    val notifyListFlow: MutableStateFlow<State<List<String>>> = MutableStateFlow(State.Init())
    val seasonRankFlow: MutableStateFlow<State<PetSeasonListBean>> = MutableStateFlow(State.Init())

    fun getUserInfo() {
        viewModelScope.launch {
            val flow = petGameRepository.getUserInfo()
            // Calling this again while a request is running launches a second collector on the
            // same flow, and whichever one emits last decides the held value.
            flow.collect {
                getUserInfoFlow.value = it
            }
        }
    }

    fun getBalance() {
        viewModelScope.launch {
            val flow = petGameRepository.getBalance()
            flow.collect {
                getBalanceFlow.value = it
            }
        }
    }

    /**
     * The count is passed to the repository without any check here.
     */
    fun exchange(count: Int) {
        viewModelScope.launch {
            val flow = petGameRepository.exchange(count)
            flow.collect {
                exchangeFlow.value = it
            }
        }
    }

    fun getRankingInfo(type: String, per_page: Int) {
        viewModelScope.launch {
            val flow = petGameRepository.getRankingInfo(type, per_page)
            flow.collect {
                // Requests for different type values share this one flow, so the value that
                // arrives last replaces the others.
                getRankingInfoFlow.value = it
            }
        }
    }

    fun illustration() {
        viewModelScope.launch {
            val flow = petGameRepository.illustration()
            flow.collect {
                illustrationFlow.value = it
            }
        }
    }

    fun getPrizeInfo() {
        viewModelScope.launch {
            val flow = petGameRepository.getPrizeInfo()
            flow.collect {
                getPrizeInfoFlow.value = it
            }
        }
    }

    /**
     * This carries PrizeBean like getPrizeInfo, but its results go to joinGameFlow, so the two
     * never overwrite each other.
     */
    fun joinGame(count: Int) {
        viewModelScope.launch {
            val flow = petGameRepository.joinGame(count)
            flow.collect {
                joinGameFlow.value = it
            }
        }
    }

    fun notifyList() {
        viewModelScope.launch {
            val flow = petGameRepository.notifyList()
            flow.collect {
                notifyListFlow.value = it
            }
        }
    }

    fun seasonRank(type: String) {
        viewModelScope.launch {
            val flow = petGameRepository.seasonRank(type)
            flow.collect {
                // Every type shares seasonRankFlow, so results for different types overwrite each
                // other here.
                seasonRankFlow.value = it
            }
        }
    }

}
