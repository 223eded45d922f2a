/*
 * Loads one room ranking and publishes it in rankingFlow as a plain list, whichever of the two
 * ranking requests was used. Every call writes the same flow, so whichever answer arrives last is
 * the one shown.
 */
package cyreren.com.room.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cyreren.com.base.bean.CharmRankingResp
import cyreren.com.base.net.State
import cyreren.com.base.net.base.BaseRepository
import cyreren.com.room.fragment.RoomRankingFragment
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * A room's charm or wealth ranking of one period.
 */
class RankingViewModel : ViewModel() {
    private val baseRepository = BaseRepository()

    val rankingFlow = MutableStateFlow<State<List<CharmRankingResp.ListsBean>>>(State.Loading(false))

    /**
     * listType RoomRankingFragment.TYPE_CHARM or TYPE_WEALTH; period 1 the day, 2 the week;
     * isLast "1" for the period before.
     */
    @Suppress("UNCHECKED_CAST")
    fun getRanking(listType: Int, roomId: String?, period: Int, isLast: String) {
        viewModelScope.launch {
            // Any listType other than TYPE_CHARM loads the wealth list, not just TYPE_WEALTH.
            if (listType == RoomRankingFragment.TYPE_CHARM) {
                // Success is unwrapped to its lists, and a null lists gives an empty list. Other
                // states are retyped unchecked and passed on unchanged.
                baseRepository.getCharmList(period, roomId.orEmpty(), isLast)
                    .collect { rankingFlow.value = if (it is State.Success) State.Success(it.data.lists.orEmpty()) else it as State<Nothing> }
            } else {
                baseRepository.getWealthList(period, roomId.orEmpty(), isLast)
                    .collect { rankingFlow.value = if (it is State.Success) State.Success(it.data.lists.orEmpty()) else it as State<Nothing> }
            }
        }
    }
}
