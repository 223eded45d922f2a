/*
 * Runs headline-square requests from the topic and base repositories in viewModelScope, so they
 * are cancelled when the ViewModel clears. Each collected State stream hands Success data to the
 * caller's callback.
 */
package cyreren.com.room.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cyreren.com.base.bean.SendHeadlineResp
import cyreren.com.base.bean.TopicSquareBean
import cyreren.com.base.net.State
import cyreren.com.base.net.base.BaseRepository
import cyreren.com.base.net.topic.TopicRepository
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class HeadlinesViewModel:ViewModel() {
    private val topicRepository = TopicRepository()
    private val baseRepository = BaseRepository()
    /**
     * Shared by getSquareInfo and sendSquareHead, which both write each Loading state's show flag
     * here, so overlapping calls can change it in any order.
     */
    val loading = MutableLiveData(false)

    fun getSquareInfo(success:(v:TopicSquareBean)->Unit){
        viewModelScope.launch {
            topicRepository.getSquareInfo().collect {
                // Only Success reaches the callback; states other than Success and Loading are
                // ignored.
                if (it is State.Success){
                    success(it.data)
                }
                if (it is State.Loading){
                    loading.value = it.show
                }
            }
        }
    }

    fun sendSquareHead(bid_gold: Long, content: String?,success: (v:SendHeadlineResp) -> Unit) {
        viewModelScope.launch {
            // A null content is sent as an empty string.
            topicRepository.sendSquareHead(bid_gold,content.orEmpty()).collect {
                if (it is State.Success){
                    success(it.data)
                }
                if (it is State.Loading){
                    loading.value = it.show
                }
            }
        }
    }

    fun getBalance(success: (v:String)->Unit) {
        viewModelScope.launch {
            // Loading states are not handled here, so a balance request never changes loading.
            baseRepository.getBalance().collect {
                if (it is State.Success){
                    success(it.data)
                }
            }
        }
    }
}
