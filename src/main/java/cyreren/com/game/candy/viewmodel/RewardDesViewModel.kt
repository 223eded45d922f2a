/*
 * Loads the reward description from CandyRepository in the view model's coroutine scope and
 * publishes each successful result through rewardDesLiveData. Before publishing, it records the
 * first reward's name and picture as the gift in GameInfoManager. Callers observe the LiveData and
 * call getRewardDesInfo to start a load.
 */
package cyreren.com.game.candy.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cyreren.com.base.net.State
import cyreren.com.game.candy.CandyRepository
import cyreren.com.game.candy.GameInfoManager
import cyreren.com.game.candy.beans.RewardDesInfo
import kotlinx.coroutines.launch

/**
 * The candy game's rewards. The first reward is the candy itself: its name and picture are kept
 * in GameInfoManager for the lists that show it.
 */
class RewardDesViewModel : ViewModel() {
    private val repository = CandyRepository()

    val rewardDesLiveData = MutableLiveData<RewardDesInfo?>()

    fun getRewardDesInfo() {
        viewModelScope.launch {
            repository.getRewardDesInfo().collect {
                // Only State.Success is handled; any other state leaves both the LiveData and
                // GameInfoManager untouched.
                if (it is State.Success) {
                    // An empty reward list skips the gift update but still publishes the data.
                    it.data.reward_info.firstOrNull()?.let { candy ->
                        GameInfoManager.getInstance().setGift(candy.reward_name, candy.reward_picture)
                    }
                    rewardDesLiveData.value = it.data
                }
            }
        }
    }
}
