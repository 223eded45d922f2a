/*
 * Loads one page of a room's visitor list through BaseRepository and exposes the latest State in
 * roomVisitResp, which RoomVisitListCollector fills.
 */
package cyreren.com.room.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import cyreren.com.base.bean.RoomVisitorPageBean
import cyreren.com.base.net.State
import cyreren.com.base.net.base.BaseRepository

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class RoomVisitViewModel: ViewModel() {
    private  val baseRepository= BaseRepository()
    /**
     * Starts as State.Loading(false) so observers hold a value before any request runs.
     */
    val  roomVisitResp= MutableStateFlow<  State< RoomVisitorPageBean>>(State.Loading(false))
    fun  roomVisitList(roomId:String,page:Int){
        // Each call launches a separate collection in viewModelScope, cancelled when the view
        // model is cleared; overlapping calls can overwrite each other's results.
        viewModelScope.launch {
            baseRepository.roomVisitList(roomId,page).collect(RoomVisitListCollector(this@RoomVisitViewModel))
        }
    }

}
