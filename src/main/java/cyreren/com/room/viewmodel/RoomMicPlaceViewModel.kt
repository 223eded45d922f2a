/*
 * Loads the room's seat takings for a time range through BaseRepository. The totals per seat go
 * into micPlaceListFlow, and one seat's rows go into micPlaceListNumberFlow. Both calls pass on
 * the room id and time strings as given.
 */
package cyreren.com.room.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cyreren.com.base.bean.MicPlaceListBean
import cyreren.com.base.bean.MicPlaceListPitNumberBean
import cyreren.com.base.net.State
import cyreren.com.base.net.base.BaseRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The room's seat takings (mic place water) between two times: per seat, and one seat's rows.
 */
class RoomMicPlaceViewModel : ViewModel() {
    private val baseRepository = BaseRepository()

    val micPlaceListFlow = MutableStateFlow<State<List<MicPlaceListBean>>>(State.Loading(false))
    val micPlaceListNumberFlow = MutableStateFlow<State<List<MicPlaceListPitNumberBean>>>(State.Loading(false))

    fun getMicPlaceList(roomId: String?, timeStart: String, timeEnd: String) {
        viewModelScope.launch {
            // A null roomId becomes an empty string; timeStart and timeEnd are not checked or
            // ordered here.
            baseRepository.getMicPlaceList(roomId.orEmpty(), timeStart, timeEnd).collect { micPlaceListFlow.value = it }
        }
    }

    fun getMicPlaceNumberList(roomId: String?, timeStart: String, timeEnd: String, pitNumber: String) {
        viewModelScope.launch {
            // pitNumber is a string and is sent unchecked, along with the same range as the
            // per-seat call.
            baseRepository.getMicPlaceNumberList(roomId.orEmpty(), timeStart, timeEnd, pitNumber)
                .collect { micPlaceListNumberFlow.value = it }
        }
    }
}
