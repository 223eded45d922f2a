/*
 * Backs the room match screen. Each method except follow launches a coroutine in viewModelScope,
 * collects a repository Flow and writes every emitted State into its own MutableStateFlow for the
 * UI to observe. Calling a method again starts another collector on the same flow, so whichever
 * emits last wins. follow reports through callbacks instead of a flow.
 */
package cyreren.com.room.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cyreren.com.base.bean.GiftListBean
import cyreren.com.base.bean.MatchLineDelayBean
import cyreren.com.base.bean.MatchLiveRoomInfo
import cyreren.com.base.bean.MatchLoveUserLabelBean
import cyreren.com.base.net.State
import cyreren.com.base.net.base.BaseRepository
import cyreren.com.base.net.room.RoomRepository
import cyreren.com.base.net.user.UserRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class RoomViewMatchModel : ViewModel() {
    /**
     * Every flow starts as State.Loading(false), so an observer gets a value before any request is
     * made; as StateFlows they skip consecutive equal states.
     */
    val getGiftListFlow = MutableStateFlow<State<GiftListBean>>(State.Loading(false))
    val stopLicMicFlow = MutableStateFlow<State<Any>>(State.Loading(false))
    val changeLicMicFlow = MutableStateFlow<State<Any>>(State.Loading(false))
    val endConnectFlow = MutableStateFlow<State<Any>>(State.Loading(false))
    val delayMatchTimeFlow = MutableStateFlow<State<MatchLineDelayBean>>(State.Loading(false))
    /**
     * Unlike the flows above, this one and getMatchLoveUserLabelRes are typed to allow null.
     */
    val getRoonInfoMatchResult = MutableStateFlow<State<MatchLiveRoomInfo>?>(State.Loading(false))
    val getMatchLoveUserLabelRes =
        MutableStateFlow<State<MatchLoveUserLabelBean>?>(State.Loading(false))

    private val roomRepository = RoomRepository()
    private val userRepository = UserRepository()
    private val baseRepository = BaseRepository()

    fun stopMatchLicMic(recordId: String?) {
        viewModelScope.launch {
            // collect suspends until the repository flow completes or viewModelScope is cancelled
            // when the ViewModel is cleared.
            roomRepository.stopMatchLicMic(record_id = recordId).collect {
                stopLicMicFlow.value = it
            }
        }
    }

    fun changeMicStatus(recordId: String?, lightStatus: Int?)
    {
        viewModelScope.launch {
            roomRepository.changeMicStatus(recordId,lightStatus).collect {
                changeLicMicFlow.value = it
            }
        }
    }

    fun getRoomMatchGift() {
        viewModelScope.launch {
            roomRepository.getRoomMatchGift().collect {
                getGiftListFlow.value = it
            }
        }
    }

    fun sendEndConnect(
        recordId: String?,
    ) {
        viewModelScope.launch {
            baseRepository.sendEndConnect(
                record_id = recordId.orEmpty(),
            ).collect {
                endConnectFlow.value = it
            }

        }
    }

    fun delayMatchRoomTime(
        recordId: String?,
        giftId: String?
    ) {
        viewModelScope.launch {
            roomRepository.delayMatchRoomTime(recordId, giftId).collect {
                delayMatchTimeFlow.value = it
            }

        }
    }

    fun getRoonInfoMatch(
        label_id: String?
    ) {
        viewModelScope.launch {
            roomRepository.getRoonInfoMatch(label_id).collect {
                getRoonInfoMatchResult.value = it
            }
        }
    }

    fun getMatchLoveUserLabel(
        userId: String?
    ) {
        viewModelScope.launch {
            // A null userId is sent as an empty string, the same as orEmpty does elsewhere.
            userRepository.getMatchLoveUserLabel(userId ?: "").collect {
                getMatchLoveUserLabelRes.value = it
            }
        }
    }

    /**
     * success receives the requested type, not a value from the response, once for each
     * State.Success. loading receives each State.Loading. Any other state is dropped without a
     * callback.
     */
    fun follow(
        userId: String?,
        type: Int,
        success: ((followType: Int) -> Unit),
        loading: ((loadingState: State.Loading<Any>) -> Unit)
    ) {
        viewModelScope.launch {
            userRepository.follow(userId = userId.orEmpty(), type = type).collect {
                if (it is State.Success) {
                    success.invoke(type)
                }
                if (it is State.Loading) {
                    loading.invoke(it)
                }
            }
        }
    }

}
