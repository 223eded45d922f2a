/*
 * Loads expert filter data for a game into two observable state flows, each starting as
 * State.Loading(false). Each call launches a collection in viewModelScope that copies every
 * emitted State into its flow, so the collection stops when the ViewModel is cleared. Both methods
 * fetch through getExpertFilters and differ only in which flow receives the result.
 */
package cyreren.com.index.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cyreren.com.base.bean.game.ExpertFilterBean
import cyreren.com.base.net.State
import cyreren.com.base.net.index.IndexRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class ExpertFilterViewModel : ViewModel(){

    private val indexRepository = cyreren.com.base.net.index.IndexRepository()

    val expertFiltersFlow: MutableStateFlow<State<ExpertFilterBean>> = MutableStateFlow(State.Loading(false))

    val getExpertRecommendFlow: MutableStateFlow<State<ExpertFilterBean>> = MutableStateFlow(State.Loading(false))


    /**
     * 获取大神筛选器数据
     */
    fun getExpertFilters(gameId : String){
        viewModelScope.launch {
            // Repeated calls start extra collectors, and all of them write to the same flow.
            indexRepository.getExpertFilters(gameId).collect{
                expertFiltersFlow.value = it
            }
        }
    }

    /**
     * 获取大神推胶器数据
     */
    fun getExpertRecommend(gameId : String){
        viewModelScope.launch {
            indexRepository.getExpertFilters(gameId).collect{
                getExpertRecommendFlow.value = it

            }
        }
    }

}
