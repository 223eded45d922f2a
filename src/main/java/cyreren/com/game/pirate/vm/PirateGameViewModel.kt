/*
 * Connects the pirate game's screens to PirateRepository by launching each repository flow in the
 * view model's coroutine scope and passing the results into observable holders. Most methods work
 * the same way: they collect the State stream from the matching repository call and, on
 * State.Success, write the data into that method's own LiveData while dropping every other state.
 * joinGame instead copies the whole State stream into a StateFlow, and setAutoBuy reports success
 * through a callback. Each call starts its own coroutine, so repeated calls can overlap, and each
 * holder keeps whichever value was written last.
 */
package cyreren.com.game.pirate.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cyreren.com.base.net.State
import cyreren.com.game.pirate.bean.BalanceBean
import cyreren.com.game.pirate.bean.IllustrationBean
import cyreren.com.game.pirate.bean.LevelBean
import cyreren.com.game.pirate.bean.PrizeBean
import cyreren.com.game.pirate.bean.RankingBean
import cyreren.com.game.pirate.bean.RecordResp
import cyreren.com.game.pirate.repository.PirateRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class PirateGameViewModel : ViewModel() {
    /**
     * One repository per view model instance, shared by every request method below.
     */
    private val pirateRepository = PirateRepository()
    /**
     * Each LiveData holder is created on first access, so an observer sees no value until the
     * first successful response arrives.
     */
    val getUserInfoSuccess by lazy { MutableLiveData<BalanceBean>() }
    val getBalanceSuccess by lazy { MutableLiveData<String>() }
    val getIllustrationSuccess by lazy { MutableLiveData<IllustrationBean>() }
    val getPrizeInfoSuccess by lazy { MutableLiveData<PrizeBean>() }
    /**
     * Starts at State.Loading(false), so collectors get a value at once. Unlike the LiveData
     * holders, it also receives loading and failure states. As a StateFlow, it only emits a new
     * state when that state is not equal to the current one.
     */
    val joinGameSuccess = MutableStateFlow<State<PrizeBean>>(State.Loading(false))
    val joinGameSuccess1 by lazy { MutableLiveData<PrizeBean>() }
    val getRankingInfoSuccess by lazy { MutableLiveData<RankingBean>() }
    val exchangeSuccess by lazy { MutableLiveData<Boolean>() }
    val getLevelsSuccess by lazy { MutableLiveData<List<LevelBean>>() }
    val getRecordSuccess by lazy { MutableLiveData<RecordResp>() }
    fun exchange(count: Int) {
        // viewModelScope runs on the main dispatcher, so writing LiveData.value inside collect is
        // allowed. The collection is cancelled when the view model is cleared.
        viewModelScope.launch {
            pirateRepository.exchange(count).collect {
                when (it) {
                    is State.Success -> {
                        // Only ever set to true and never reset here, so LiveData replays that
                        // last true to any observer that attaches later.
                        exchangeSuccess.value = true
                    }
                    else -> {

                    }
                }
            }
        }
    }
    fun getPrizeInfo() {
        viewModelScope.launch {
            pirateRepository.getPrizeInfo().collect {
                when(it) {
                    is State.Success -> {
                        getPrizeInfoSuccess.value = it.data
                    }
                    else -> {

                    }
                }
            }
        }
    }

    /**
     * Every State emitted by joinGame(count), including non-success ones, replaces the current
     * value of joinGameSuccess.
     */
    fun joinGame(count: Int) {
        viewModelScope.launch {
            pirateRepository.joinGame(count).collect {
                joinGameSuccess.value = it
            }
        }
    }
    /**
     * Sends the same request as joinGame, but only the success payload reaches joinGameSuccess1,
     * for observers that use LiveData.
     */
    fun joinGame1(count: Int) {
        viewModelScope.launch {
            pirateRepository.joinGame(count).collect {
                when (it) {
                    is State.Success -> {
                        joinGameSuccess1.value = it.data
                    }
                    else -> {

                    }

                }
            }
        }
    }

    /**
     * type and per_page are passed to the repository unchanged.
     */
    fun getRankingInfo(type: String, per_page: Int) {
        viewModelScope.launch {
            pirateRepository.getRankingInfo(type, per_page).collect {
                when (it) {
                    is State.Success -> {
                        getRankingInfoSuccess.value = it.data
                    }
                    else -> {

                    }
                }
            }
        }
    }

    fun getUserInfo() {
        viewModelScope.launch {
            pirateRepository.getUserInfo().collect {
                when (it) {
                    is State.Success -> {
                        getUserInfoSuccess.value = it.data
                    }
                    else -> {

                    }
                }
            }
        }
    }

    fun getBalance() {
        viewModelScope.launch {
            pirateRepository.getBalance().collect {
                when (it) {
                    is State.Success -> {
                        getBalanceSuccess.value = it.data
                    }
                    else -> {

                    }
                }
            }
        }
    }

    fun getIllustration() {
        viewModelScope.launch {
            pirateRepository.getIllustration().collect {
                when (it) {
                    is State.Success -> {
                        getIllustrationSuccess.value = it.data
                    }
                    else -> {

                    }
                }
            }
        }
    }

    fun getLevels() {
        viewModelScope.launch {
            pirateRepository.getLevels().collect {
                when (it) {
                    is State.Success -> {
                        getLevelsSuccess.value = it.data
                    }
                    else -> {

                    }
                }
            }
        }
    }

    /**
     * success runs once for each Success state the flow emits, on the scope's main thread. A
     * failure gives the caller no signal.
     */
    fun setAutoBuy(isAuto: Int, success: () -> Unit) {
        viewModelScope.launch {
            pirateRepository.setAutoBuy(isAuto).collect {
                when (it) {
                    is State.Success -> {
                        success()
                    } else -> {

                    }
                }
            }
        }
    }

    /**
     * Each result replaces the previous value in getRecordSuccess rather than adding to it.
     */
    fun getRecord(page: Int, perPage: Int) {
        viewModelScope.launch {
            pirateRepository.getRecord(page, perPage).collect {
                when (it) {
                    is State.Success -> {
                        getRecordSuccess.value = it.data
                    } else -> {

                    }
                }
            }
        }
    }
}
