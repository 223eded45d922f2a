/*
 * Loads ranking lists and overlord ranking data from the candy repository and publishes each
 * successful result to its own LiveData for the UI to observe. Each call launches a coroutine in
 * viewModelScope, so collection stops when the view model is cleared. Non-success states are
 * dropped, so observers keep the last good value.
 */
package cyreren.com.game.candy.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cyreren.com.base.net.State
import cyreren.com.game.candy.CandyRepository
import cyreren.com.game.candy.beans.RankingInfo
import cyreren.com.game.candy.beans.RankingOverlordInfo
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class CandyRankingViewModel : ViewModel() {

    private val candyRepository = CandyRepository()

    var rankInfoLiveData: MutableLiveData<List<RankingInfo>> = MutableLiveData()
    var rankOverLordInfoLiveData: MutableLiveData<RankingOverlordInfo> = MutableLiveData()


    fun getRankingInfo(type: String, limit: Int) {
        viewModelScope.launch {
            candyRepository.getRankingInfo(type, limit).collect {
                // Setting value directly is fine here because viewModelScope runs on the main
                // dispatcher.
                when (it) {
                    is State.Success -> rankInfoLiveData.value = it.data
                    else -> {}
                }
            }
        }
    }

    fun getRankingOverLord(limit: Int, page: Int) {
        viewModelScope.launch {
            // Works the same way as getRankingInfo: each Success emission replaces the previous
            // overlord data.
            candyRepository.getRankingOverlordInfo(limit, page).collect {
                when (it) {
                    is State.Success -> rankOverLordInfoLiveData.value = it.data
                    else -> {}
                }
            }
        }
    }

}
