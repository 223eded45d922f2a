/*
 * Sends room and user requests through three repositories and republishes each response stream
 * into a public MutableStateFlow that the screen observes. Each action method launches a coroutine
 * in viewModelScope, collects the repository's flow of State values and writes each one into its
 * matching flow. The last value written wins, and a new call does not cancel an earlier
 * collection. Every flow starts as State.Loading(false) before any request is made. follow is the
 * only suspend method, and it returns the repository result directly instead of publishing it.
 */
package cyreren.com.room.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cyreren.com.base.bean.ApplyWheatResp
import cyreren.com.base.bean.GiftSwitch
import cyreren.com.base.bean.OnePitWaterBean
import cyreren.com.base.bean.RoomShutUp
import cyreren.com.base.bean.RoomUserInfoResp
import cyreren.com.base.event.RoomBannedModel
import cyreren.com.base.net.State
import cyreren.com.base.net.base.BaseRepository
import cyreren.com.base.net.room.RoomRepository
import cyreren.com.base.net.user.UserRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class UserInfoViewModel : ViewModel() {

    private val roomRepository = RoomRepository()

    private val baseRepository = BaseRepository()

    private val userRepository = UserRepository()

    val getRoomUserInfoFlow = MutableStateFlow<State<RoomUserInfoResp>>(State.Loading<RoomUserInfoResp>(false))
    val getGiftSwitchFlow = MutableStateFlow<State<GiftSwitch>>(State.Loading<GiftSwitch>(false))
    val roomUserShutUpFlow = MutableStateFlow<State<RoomShutUp>>(State.Loading<RoomShutUp>(false))
    val setRoomBannedFlow = MutableStateFlow<State<RoomBannedModel>>(State.Loading<RoomBannedModel>(false))

    val kickOutFlow = MutableStateFlow<State<Any>>(State.Loading<Any>(false))
    val clearCardiacFlow = MutableStateFlow<State<Any>>(State.Loading<Any>(false))
    val putOnWheatFlow = MutableStateFlow<State<ApplyWheatResp>>(State.Loading<ApplyWheatResp>(false))
    val downUserWheat = MutableStateFlow<State<ApplyWheatResp>>(State.Loading<ApplyWheatResp>(false))

    val blackUserResp = MutableStateFlow<State<Int>>(State.Loading<Int>(false))

    val mPERMANENT_ONE = MutableStateFlow<State<Any>>(State.Loading<Any>(false))

    val mOneWaterList = MutableStateFlow<State<List<OnePitWaterBean>>>(State.Loading<List<OnePitWaterBean>>(false))

    /**
     * A null roomId or userId becomes an empty string through orEmpty before reaching the
     * repository, while the room actions below pass nulls through unchanged.
     */
    fun getRoomUserInfo(roomId: String?, userId: String?, pitNumber: Int) {
        viewModelScope.launch {
            baseRepository.getRoomUserInfo(roomId.orEmpty(), userId.orEmpty(), pitNumber).collect {
                getRoomUserInfoFlow.value = it
            }
        }
    }

    fun getGiftSwitch() {
        viewModelScope.launch {
            baseRepository.getGiftSwitch().collect {
                getGiftSwitchFlow.value = it
            }
        }
    }

    /**
     * The caller suspends and receives userRepository.follow's result itself; nothing is written
     * to a flow, and a null userId is sent as an empty string.
     */
    suspend fun follow(userId: String?, type: Int) = userRepository.follow(userId.orEmpty(), type)

    fun roomUserShutUp(roomId: String?, userId: String?, type: Int) {
        viewModelScope.launch {
            roomRepository.roomUserShutUp(roomId, userId, type).collect {
                roomUserShutUpFlow.value = it
            }
        }
    }

    fun setRoomBanned(roomId: String?, userId: String?, type: Int) {
        viewModelScope.launch {
            roomRepository.setRoomBanned(roomId, userId, type).collect {
                setRoomBannedFlow.value = it
            }
        }
    }

    fun kickOut(userId: String?, roomId: String?) {
        viewModelScope.launch {
            roomRepository.kickOut(userId, roomId).collect {
                kickOutFlow.value = it
            }
        }
    }

    fun clearCardiac(roomId: String?, pitNumber: String?) {
        viewModelScope.launch {
            roomRepository.clearCardiac(roomId, pitNumber).collect {
                clearCardiacFlow.value = it
            }
        }
    }

    /**
     * roomId and statue are forwarded as given, nulls included, and each emitted state replaces
     * the value of mPERMANENT_ONE.
     */
    fun PERMANENT_ONE(roomId: String?, statue: Int?) {
        viewModelScope.launch {
            roomRepository.PERMANENT_ONE(roomId, statue).collect {
                mPERMANENT_ONE.value = it
            }
        }
    }


    /**
     * Sends embrace = 1 with the target user_id, while applyWheat sends embrace = 0 and no user.
     * Both write to putOnWheatFlow, so an observer cannot tell which call produced a value.
     */
    fun putOnWheat(roomId: String?, pitNumber: String?, user_id: String?) {
        viewModelScope.launch {
            roomRepository.applyWheat(roomId, pitNumber, embrace = 1, user_id = user_id)
                .collect {
                    putOnWheatFlow.value = it
                }
        }
    }

    fun applyWheat(roomId: String?, pitNumber: String?) {
        viewModelScope.launch {
            roomRepository.applyWheat(roomId, pitNumber, embrace = 0, user_id = null)
                .collect {
                    putOnWheatFlow.value = it
                }
        }
    }

    /**
     * embrace is passed through unchanged, and results go to the downUserWheat flow, which shares
     * this method's name.
     */
    fun downUserWheat(pitNumber: String?, roomId: String?, userId: String?, embrace: Int) {
        viewModelScope.launch {
            roomRepository.downUserWheat(pitNumber, roomId, userId, embrace)
                .collect {
                    downUserWheat.value = it
                }
        }
    }

    /**
     * Results go to blackUserResp. For example, with type 2, any State.Success from the repository
     * becomes State.Success(2), whatever payload it carried.
     */
    fun addRorbid(roomId: String?, userId: String?, type: Int) {
        viewModelScope.launch {
            roomRepository.addRorbid(roomId, userId, type)
                .collect {
                    // A success reports the requested type; loading and error states pass through
                    @Suppress("UNCHECKED_CAST")
                    blackUserResp.value = if (it is State.Success) State.Success(type) else it as State<Int>
                }
        }
    }

    /**
     * A null room_id or pit_number becomes an empty string, and page is passed as given. Each
     * page's list replaces the previous value in mOneWaterList rather than being appended to it.
     */
    fun getOneWaterList(room_id: String?, pit_number: String?, page: Int) {
        viewModelScope.launch {
            baseRepository.getWaterPitList(room_id.orEmpty(), pit_number.orEmpty(), page).collect {
                mOneWaterList.value = it
            }
        }
    }

}
