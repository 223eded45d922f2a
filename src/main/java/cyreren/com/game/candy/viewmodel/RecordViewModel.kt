/*
 * Fetches paged record info for a game type from the candy repository inside viewModelScope. It
 * posts each successful result to recordInfoMutableLiveData and ignores other states, so the
 * previous value stays in place.
 */
package cyreren.com.game.candy.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cyreren.com.base.net.State
import cyreren.com.game.candy.CandyRepository
import cyreren.com.game.candy.beans.RecordInfo
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class RecordViewModel : ViewModel() {
    private val repository = CandyRepository()

    var recordInfoMutableLiveData: MutableLiveData<RecordInfo> = MutableLiveData()

    fun getRecordInfo(game_type: Int, limit: Int, page: Int) {
        viewModelScope.launch {
            repository.getRecordInfo(game_type, limit, page).collect {
                when (it) {
                    is State.Success -> {
                        // Each page replaces the stored value rather than adding to it, so an
                        // observer that pages must keep earlier pages itself.
                        recordInfoMutableLiveData.value = it.data
                    }
                    else -> {}
                }
            }
        }
    }
}
