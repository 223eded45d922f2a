/*
 * Loads two ranking lists for a room. Each method launches a coroutine in viewModelScope, collects
 * the IndexRepository Flow for the given roomId and type, and writes each emitted State into its
 * own MutableStateFlow. Both flows start as State.Loading(false) and share the CharmRankingResp
 * payload type.
 */
package cyreren.com.index.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cyreren.com.base.bean.CharmRankingResp
import cyreren.com.base.net.State
import cyreren.com.base.net.index.IndexRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class RankingListViewModel : ViewModel() {

    private val indexRepository = IndexRepository()

    //魅力榜
    val charmList: MutableStateFlow<State<CharmRankingResp>> = MutableStateFlow(State.Loading(false))

    //富豪榜
    val wealthList: MutableStateFlow<State<CharmRankingResp>> = MutableStateFlow(State.Loading(false))


    /*------------------------------------魅力榜--------------------------------------------*/

    /**
     * 魅力榜
     */
    fun getCharmList(roomId:String,type:Int){
        viewModelScope.launch {
            indexRepository.getCharmList(roomId,type).collect{
                charmList.value = it
            }
        }
    }

    /*------------------------------------富豪榜--------------------------------------------*/

    /**
     * 富豪榜
     */
    fun getWealthList(roomId:String,type:Int){
        viewModelScope.launch {
            // The result goes to wealthList rather than charmList, so the two rankings load and
            // are observed separately.
            indexRepository.getWealthList(roomId,type).collect{
                wealthList.value = it
            }
        }
    }


}
