/*
 * Backs the love-line matching screens by turning repository requests into observable state. Each
 * fetch method launches a coroutine in viewModelScope, collects a flow from the love, room or user
 * repository, and copies every emitted State into its own MutableStateFlow, so observers see each
 * state in the order the repository emits it. Calling a method again starts another collector that
 * writes to the same flow. follow reports through callbacks rather than a flow, and
 * checkPlayAnchorVoiceDialog limits a prompt to once a day using a timestamp stored in AppConfig.
 */
package cyreren.com.love.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.blankj.utilcode.util.TimeUtils

import cyreren.com.base.bean.CanDiscountBean
import cyreren.com.base.bean.ConnectExclusiveAnchorBean
import cyreren.com.base.bean.ConnectIndexBean
import cyreren.com.base.bean.ConnectListBean
import cyreren.com.base.bean.FirstPlayBean
import cyreren.com.base.bean.MatchIndexBean
import cyreren.com.base.bean.MatchLiveRoomInfo
import cyreren.com.base.bean.MatchLoveUserLabelBean
import cyreren.com.base.bean.RandomHotRoomResp
import cyreren.com.base.net.State
import cyreren.com.base.net.love.LoveRepository
import cyreren.com.base.net.room.RoomRepository
import cyreren.com.base.net.user.UserRepository
import cyreren.com.base.utils.AppConfig

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect

class LoveLineMatchViewModel : ViewModel() {
    private val roomRepository = RoomRepository()
    private val userRepository = UserRepository()
    private val loveRepository = LoveRepository()
    /**
     * Every result flow starts at State.Loading(false), so a collector has a value to read before
     * any request has run.
     */
    val bannerConnectListRoomResult = MutableStateFlow<State<List<ConnectListBean>>>(State.Loading(false))
    val bannerConnectIndexRoomResult: MutableStateFlow<State<ConnectIndexBean>> = MutableStateFlow(State.Loading(false))
    val bannerListConnectResult = MutableStateFlow<State<MatchIndexBean>>(State.Loading(false))
    val canDiscountFlow = MutableStateFlow<State<CanDiscountBean>>(State.Loading(false))
    val exclusiveRoomResult = MutableStateFlow<State<ConnectExclusiveAnchorBean>>(State.Loading(false))
    val startConnectMatchResult = MutableStateFlow<State<Any>>(State.Loading(false))
    val testSendMatchResult: MutableStateFlow<State<Any>> = MutableStateFlow(State.Loading(false))
    val getRoonInfoMatchResult: MutableStateFlow<State<MatchLiveRoomInfo>> = MutableStateFlow(State.Loading(false))
    val cancelMatchLine: MutableStateFlow<State<Any>> = MutableStateFlow(State.Loading(false))
    val getMatchLoveUserLabelRes: MutableStateFlow<State<MatchLoveUserLabelBean>> = MutableStateFlow(State.Loading(false))
    val randomHotRoomResult: MutableStateFlow<State<RandomHotRoomResp>> = MutableStateFlow(State.Loading(false))
    /**
     * Unlike the other flows this is a var, so assigning a new flow would leave existing
     * collectors on the old one.
     */
    var firstPlay: MutableStateFlow<State<FirstPlayBean?>> = MutableStateFlow(State.Loading(false))

    //获取列表
    fun getBannerConnectList() {
        viewModelScope.launch {
            // Each emission overwrites the previous value, and StateFlow drops a value equal to
            // the current one, so observers see no duplicate states.
            loveRepository.getBannerConnectList().collect {
                bannerConnectListRoomResult.value = it
            }
        }
    }

    //获取在线中的主播
    fun getBannerIndexConnectList() {
        viewModelScope.launch {
            loveRepository.getBannerIndexConnectList().collect {
                bannerConnectIndexRoomResult.value = it
            }
        }
    }

    // 多人互灵匹配Banner接口
    fun getMatchConnectList(type: Int, sex: Int) {
        viewModelScope.launch {
            loveRepository.getMatchConnectList(type, sex).collect {
                bannerListConnectResult.value = it
            }
        }
    }

    // 获取专属主播连线信息
    fun getExclusiveConnectList(otherUserId: String?) {
        viewModelScope.launch {
            loveRepository.getExclusiveConnectList(otherUserId).collect {
                exclusiveRoomResult.value = it
            }
        }
    }

    // 多人互灵-匹配主播
    fun startConnectMatch(
        labelId: String?,
        anchorId: String?,
    ) {
        viewModelScope.launch {
            // labelId and anchorId are passed through unchanged, nulls included.
            roomRepository.startConnectMatch(labelId, anchorId).collect {
                startConnectMatchResult.value = it
            }
        }
    }


    // 多人互灵-匹配信息更新
    fun getRoonInfoMatch(label_id: String?) {
        viewModelScope.launch {
            roomRepository.getRoonInfoMatch(label_id).collect {
                getRoonInfoMatchResult.value = it
            }
        }
    }

    fun cancelMatchLine() {
        viewModelScope.launch {
            roomRepository.cancelMatchLine().collect {
                // This refers to the cancelMatchLine property, not the function of the same name;
                // no call parentheses means property access.
                cancelMatchLine.value = it
            }
        }
    }

    /**
     * Calls back with true at most once per calendar day and never with false. For example, if the
     * stored time is from yesterday, the method saves the current time and calls back; a second
     * call later today finds today's timestamp and does nothing. Callers must treat a missing call
     * as "do not show".
     */
    fun checkPlayAnchorVoiceDialog(function: (Boolean) -> Unit) {
        viewModelScope.launch {
            if (!TimeUtils.isToday(AppConfig.getMatchLovePlayAnchorVoiceTime())) {
                AppConfig.setMatchLovePlayAnchorVoiceTime(System.currentTimeMillis())
                // The callback is switched onto the main dispatcher so it can update the UI.
                withContext(Dispatchers.Main) {
                    function(true)
                }
            }
        }
    }

    fun getMatchLoveUserLabel(userId: String?) {
        viewModelScope.launch {
            // A null userId is sent to the repository as an empty string.
            loveRepository.getMatchLoveUserLabel(userId ?: "").collect {
                getMatchLoveUserLabelRes.value = it
            }
        }
    }

    fun getMatchLoveUserAnchorEvaluate(
        matchLoveId: String,
        evaluate: Int
    ) {
        viewModelScope.launch {
            // The flow is collected only to make the request run; every emission, errors included,
            // is discarded.
            loveRepository.getMatchLoveUserAnchorEvaluate(matchLoveId, evaluate).collect {
            }
        }
    }

    /**
     * success receives the same type that was passed in. loading receives each Loading state, and
     * any other state reaches neither callback.
     */
    fun follow(
        userId: String?,
        type: Int,
        success: (type: Int) -> Unit,
        loading: (state: State.Loading<Any>) -> Unit,
    ) {
        viewModelScope.launch {
            userRepository.follow(userId, type).collect {
                if (it is State.Success) {
                    success(type)
                }
                if (it is State.Loading) {
                    loading(it)
                }
            }
        }
    }

    fun canDiscount(record_id: String?) {
        viewModelScope.launch {
            loveRepository.canDiscount(record_id).collect {
                canDiscountFlow.value = it
            }
        }
    }

    //获取用户是否是第一次
    fun checkFirst() {
        viewModelScope.launch {
            loveRepository.checkConnection().collect {
                // The explicit this@LoveLineMatchViewModel qualifier makes the view model's
                // firstPlay property the target from inside the collect lambda.
                this@LoveLineMatchViewModel.firstPlay.value = it
            }
        }
    }
}
