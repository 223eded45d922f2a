/*
 * Fetches room categories, the new-room list and a random room through one repository and exposes
 * each as an observable state. Each fetch method copies every state its repository flow emits into
 * the matching field; the three fetches are independent.
 */
package cyreren.com.index.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cyreren.com.base.bean.NewRoomListBean
import cyreren.com.base.bean.RandomRoomResp
import cyreren.com.base.bean.RoomTypeModel
import cyreren.com.base.net.State
import cyreren.com.base.net.index.IndexRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class PartyViewModel : ViewModel() {

    private val indexRepository = IndexRepository()
    /**
     * Each field holds Loading(false) until its fetch first emits.
     */
    val roomCategoryResp = MutableStateFlow<State<List<RoomTypeModel>>>(State.Loading(false))
    val newRoomListResp = MutableStateFlow<State<NewRoomListBean>>(State.Loading(false))
    val randomRoomResp = MutableStateFlow<State<RandomRoomResp>>(State.Loading(false))

    fun getRoomCategories() {
        // Collection stops when the view model is cleared; calling again adds another collector on
        // the same field.
        viewModelScope.launch {
            indexRepository.getRoomCategories().collect {
                roomCategoryResp.value = it
            }
        }
    }

    fun getNewRoomList(){
        viewModelScope.launch {
            indexRepository.getNewRoomList().collect {
                newRoomListResp.value = it
            }
        }
    }

    fun getRandomRoom(){
        viewModelScope.launch {
            indexRepository.getRandomRoom().collect {
                randomRoomResp.value = it
            }
        }
    }
}
