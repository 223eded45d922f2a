/*
 * Room screen view model that sends room, seat, gift and user requests through three repositories
 * and passes their results to observers. Nearly every public method launches a coroutine in
 * viewModelScope, gets a Flow of State from a repository and collects it with a dedicated
 * collector. Collectors built with this view model can reach its public state flows and
 * loadingLiveData; callback-based methods hand results to the caller's lambda instead. The
 * coroutines are cancelled when the view model is cleared, so a collection can stop partway
 * through with no further updates. Calls are independent and need no order; repeated calls to one
 * method run concurrently.
 */
package cyreren.com.room.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import cyreren.com.base.bean.BannerItem
import cyreren.com.base.bean.NewUserGameBean
import cyreren.com.base.bean.ReadRainBean
import cyreren.com.base.bean.RoomFavoriteStatus
import cyreren.com.base.bean.RoomInfoResp
import cyreren.com.base.bean.RoomNewUserResp
import cyreren.com.base.bean.RoomShutUp
import cyreren.com.base.bean.UserBean
import cyreren.com.base.bean.UserMsgCountResp
import cyreren.com.base.bean.coin.PayDoubleGift
import cyreren.com.base.manager.RoomManager
import cyreren.com.base.net.State
import cyreren.com.base.net.base.BaseRepository
import cyreren.com.base.net.room.RoomRepository
import cyreren.com.base.net.user.UserRepository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class RoomViewModel : ViewModel() {
    /**
     * Each view model instance creates its own three repository objects rather than sharing them.
     */
    private val roomRepository = RoomRepository()
    private val baseRepository = BaseRepository()
    private val userRepository = UserRepository()

    /**
     * Every state flow starts as State.Loading(false), so a subscriber that arrives before any
     * request still receives that value at once. As a StateFlow, it skips any new value equal to
     * the current one.
     */
    val joinRoomFlow = MutableStateFlow<State<RoomInfoResp>>(State.Loading(false))
    val updatePasswordFlow = MutableStateFlow<State<Any>>(State.Loading(false))
    val roomInfoFlow = MutableStateFlow<State<RoomInfoResp>>(State.Loading(false))
    val closePitFlow = MutableStateFlow<State<Any>>(State.Loading(false))
    val closeAllPitFlow = MutableStateFlow<State<Any>>(State.Loading(false))
    val clearCardiacFlow = MutableStateFlow<State<Any>>(State.Loading(false))
    val roomUserShutUpFlow = MutableStateFlow<State<RoomShutUp>>(State.Loading(false))
    val roomBannerInfoFlow = MutableStateFlow<State<List<BannerItem>>>(State.Loading(false))
    val getNewUserGameInfoFlow = MutableStateFlow<State<NewUserGameBean>>(State.Loading(false))
    /**
     * Unlike the state flows, this is LiveData set to false at first; it is public and mutable, so
     * any holder of this view model can change it.
     */
    val loadingLiveData = MutableLiveData(false)
    val geGuoGiftFlow = MutableStateFlow<State<Any>>(State.Loading(false))
    val readCommitFlow = MutableStateFlow<State<Any>>(State.Loading(false))
    val readresultFlow = MutableStateFlow<State<ReadRainBean>>(State.Loading(false))

    /**新人礼物得游戏信息
     */
    fun getNewUserGameInfo() {
        viewModelScope.launch {
            // A null room id from RoomManager becomes an empty string here, whereas the other
            // methods pass their nullable ids through as given.
            val result = baseRepository.getNewUserGameInfo(RoomManager.roomId.orEmpty())
            result.collect(
                NewUserGameInfoCollector(this@RoomViewModel)
            )
        }
    }


    /**
     * 获取用户消息记录
     */
    fun getUserMsgCount(success: (msgCountResp: UserMsgCountResp) -> Unit) {
        viewModelScope.launch {
            val result = baseRepository.getUserMsgCount()
            // The success lambda runs only when the collector invokes its callback, and the
            // unchecked cast throws ClassCastException if the delivered value is not a
            // UserMsgCountResp.
            result.collect(
                UserMsgCountCollector { success(it as UserMsgCountResp) }
            )
        }
    }

    /**
     * 新人礼包入口是否显示
     */
    fun getNewUserGiftEntry() {
        viewModelScope.launch {
            val result = baseRepository.getNewUserGiftEntry()
            // The collector is built with neither this view model nor a callback, so the result
            // reaches no field or lambda of this class.
            result.collect(
                NewUserGiftEntryCollector()
            )
        }
    }

    /**
     * 加入新房间
     */
    fun newJoinRoom(roomId: String?, password: String?) {
        viewModelScope.launch {
            val result = roomRepository.newJoinRoom(roomId, password)
            result.collect(
                NewJoinRoomCollector(this@RoomViewModel)
            )
        }
    }

    /**
     * Unlike the other requests, this launches nothing: it returns the repository flow untouched,
     * so the caller must collect it from its own coroutine, and nothing happens until it does.
     */
    suspend fun switchVoice(
        roomId: String?,
        pitNumber: String?,
        type: Int
    ): Flow<State<Any>> {
        return roomRepository.switchVoice(roomId, pitNumber, type)
    }

    /**
     * 新房间信息获取
     */
    fun getNewRoomPure(roomId: String?) {
        viewModelScope.launch {
            val result = roomRepository.getNewRoomPure(roomId)
            result.collect(
                NewRoomPureCollector(this@RoomViewModel)
            )
        }
    }

    /**
     * 更新房间密码
     */
    fun updatePassword(roomId: String?, password: String?) {
        viewModelScope.launch {
            val result = roomRepository.updatePassword(roomId, password)
            result.collect(
                UpdatePasswordCollector(this@RoomViewModel)
            )
        }
    }

    /**
     * 申请上麦
     */
    fun applyWheat(roomId: String?, pitNumber: String?) {
        viewModelScope.launch {
            // The fixed 0 and null fill the repository's two extra arguments, so every seat
            // application from here uses those same values.
            val result = roomRepository.applyWheat(roomId, pitNumber, 0, null)
            result.collect(
                ApplyWheatCollector()
            )
        }
    }

    /**
     * 关闭单个坑
     */
    fun closePit(type: String?, pitNumber: String?, roomId: String?) {
        viewModelScope.launch {
            val result = roomRepository.closePit(type, pitNumber, roomId)
            result.collect(
                ClosePitCollector(this@RoomViewModel)
            )
        }
    }

    /**
     * 关闭全部坑位
     */
    fun closeAllPit(roomId: String?) {
        viewModelScope.launch {
            // This reuses the single-pit request with type "1" and a null pit number. Its result
            // goes to CloseAllPitCollector instead of ClosePitCollector, so it can update
            // closeAllPitFlow separately from closePitFlow.
            val result = roomRepository.closePit(
                "1",
                null,
                roomId
            )
            result.collect(CloseAllPitCollector(this@RoomViewModel))
        }
    }

    /**
     * 清空心动
     */
    fun clearCardiac(roomId: String?, pitNumber: String?) {
        viewModelScope.launch {
            val result = roomRepository.clearCardiac(roomId, pitNumber)
            result.collect(ClearCardiacCollector(this@RoomViewModel))
        }
    }

    /**
     * 房间用户禁言
     */
    fun roomUserShutUp(roomId: String?, userId: String?, type: Int) {
        viewModelScope.launch {
            val result = roomRepository.roomUserShutUp(roomId, userId, type)
            result.collect(RoomUserShutUpCollector(this@RoomViewModel))
        }
    }

    /**
     * 房间收藏
     */
    fun addRoomCollect(roomId: String?, type: Int, success: () -> Unit) {
        viewModelScope.launch {
            val result = roomRepository.addRoomCollect(roomId, type)
            // This collector receives both the caller's success lambda and this view model, unlike
            // the other callback methods, which pass only a lambda.
            result.collect(AddRoomCollectCollector(success, this@RoomViewModel))
        }
    }

    /**房间轮播
     */
    fun roomBannerInfo(roomId: String?) {
        viewModelScope.launch {
            val result = roomRepository.roomBannerInfo(roomId)
            result.collect(RoomBannerInfoCollector(this@RoomViewModel))
        }
    }

    /**
     * 检测房间是否已收藏
     */
    fun checkRoomFavorite(roomId: String?, success: (RoomFavoriteStatus) -> Unit) {
        viewModelScope.launch {
            val result = roomRepository.checkRoomFavorite(roomId)
            // The cast requires the collector to deliver a RoomFavoriteStatus; any other type
            // throws inside the coroutine before success runs.
            result.collect(CheckRoomFavoriteCollector { success(it as RoomFavoriteStatus) })
        }
    }

    /**
     * 获取用户信息
     */
    fun getUserInfo(success: (UserBean) -> Unit) {
        viewModelScope.launch {
            val result = userRepository.userFiles()
            result.collect(UserInfoCollector { success(it as UserBean) })
        }
    }

    /**
     * 赠送双倍礼物
     */
    fun giveDoubleGift(pay: PayDoubleGift?, totalCount: String?, type: String?) {
        viewModelScope.launch {
            // pay must be non-null: the first pay!! throws NullPointerException inside the
            // launched coroutine, before any request is made.
            val result = roomRepository.giveGuoGift(
                pay!!.room_id,
                pay!!.gift_id,
                pay!!.user_id,
                pay!!.pit_number,
                pay!!.count,
                totalCount,
                type
            )
            result.collect(GiveDoubleGiftCollector(this@RoomViewModel))
        }
    }

    /**
     * 以余额赠送双倍礼物
     */
    fun giveDoubleBalanceGift(pay: PayDoubleGift?, totalCount: String?, type: String?) {
        viewModelScope.launch {
            // Same request as giveDoubleGift, except that the count is fixed at "0" and a trailing
            // false is passed. The collector gets no view model, so no state flow here is tied to
            // it.
            val result = roomRepository.giveGuoGift(
                pay!!.room_id,
                pay!!.gift_id,
                pay!!.user_id,
                pay!!.pit_number,
                "0",
                totalCount,
                type,
                false
            )
            result.collect(GiveDoubleBalanceGiftCollector())
        }
    }

    fun readCommit(hits: Int?, id: Int?, room_id: String?) {
        viewModelScope.launch {
            // The hits, id and room_id values go to the repository unchanged, nulls included.
            val result = roomRepository.READ_COMMIT(hits, id, room_id)
            result.collect(ReadCommitCollector(this@RoomViewModel))
        }
    }

    fun commitPush(roomId: String?) {
        viewModelScope.launch {
            roomRepository.commitPush(roomId)
        }
    }

    fun read_money_result(id: Int?) {
        viewModelScope.launch {
            val result = roomRepository.READ_MONEY_RESULT(id)
            // The nullable id is passed through as given, and the collector holds this view model
            // so it can reach readresultFlow.
            result.collect(ReadMoneyResultCollector(this@RoomViewModel))
        }
    }

    /**
     * 获取房间新用户信息
     */
    fun getNewUser(roomId: String?, success: (State<RoomNewUserResp>) -> Unit) {
        viewModelScope.launch {
            val result = roomRepository.getNewUser(roomId)
            // Unlike the other callback methods, success receives the whole State rather than an
            // unwrapped value, so the caller must handle loading and failure itself.
            result.collect(GetNewUserCollector { success(it as State<RoomNewUserResp>) })
        }
    }

}
