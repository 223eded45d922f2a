/*
 * Loads the candy game list, keeps it in the GameInfoManager cache and publishes it to LiveData
 * and observable fields for the UI. Server pushes arrive as JSON strings on the shared sugarGame
 * value; joinGame also writes its result there. Pushes are dropped unless newer for their game
 * type, then merged into the cache by game_type. Per-game CountDownTimers tick count_down down
 * once a second and raise refreshCandyInfoLiveData when they finish. The type field must be set,
 * through observeGamePush or getCandyInfo(type), before setCandyInfo can decide which game is
 * shown.
 */
package cyreren.com.game.candy.viewmodel

import android.os.CountDownTimer
import android.text.TextUtils

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.blankj.utilcode.util.GsonUtils
import com.kunminx.architecture.ui.callback.UnPeekLiveData

import cyreren.com.base.BaseApp
import cyreren.com.base.net.APIException
import cyreren.com.base.net.ErrorCode
import cyreren.com.base.net.State
import cyreren.com.game.candy.CandyRepository
import cyreren.com.game.candy.GameInfoManager
import cyreren.com.game.candy.beans.CandyInfo
import cyreren.com.game.candy.beans.GameRuleResp
import cyreren.com.game.candy.beans.UsersBean

import java.util.HashMap

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

import org.json.JSONObject

class CandyGameViewModel() : ViewModel() {
    /**
     * Game type currently shown, compared with game_type in setCandyInfo; while it is 0 no game is
     * shown, and setCandyInfo restarts the timer for whatever game it receives.
     */
    var type = 0
    var closeJoinLiveData = UnPeekLiveData<Boolean>()

    var candyInfoLiveData = UnPeekLiveData<List<CandyInfo>>()
    var refreshCandyInfoLiveData = UnPeekLiveData<Boolean>()
    val candyInfoObservableField = ObservableField<CandyInfo>()
    val countDownObservableField = ObservableField<String>()

    val resultUsersObservableField = ObservableArrayList<UsersBean>()

    /**
     * One timer per game_type; a cancelled timer's key stays in the map with a null value.
     */
    private val timerMap: HashMap<Int, CountDownTimer?> = HashMap()
    /**
     * Push time of the newest accepted message for each game_type, used by observeGamePush to drop
     * older or repeated pushes.
     */
    private val timestampMap: HashMap<Int, Long> = HashMap()

    private val repository = CandyRepository()

    val getGameRuleFlow =
        MutableStateFlow<State<GameRuleResp>>(State.Loading(false))

    /**
     * On success the join response is wrapped like a server push with type 7002 and written to
     * sugarGame, so it reaches the UI only through the observer in observeGamePush. A non-showing
     * Loading state closes the join UI.
     */
    fun joinGame(gameId: Int) {
        viewModelScope.launch {
            val flow = repository.joinGame(gameId)

            flow.collect {
                if (it is State.Success) {
                    val data = it.data ?: return@collect
                    val jsonObject = JSONObject()
                    jsonObject.put("time", data.time)
                    jsonObject.put("type", 7002)
                    jsonObject.put("msg", GsonUtils.toJson(data))

                    BaseApp.viewModel.sugarGame.value = jsonObject.toString()
                }
                if (it is State.Loading && !it.show) {
                    closeJoinLiveData.value = true
                }
            }
        }
    }

    fun getCandyInfo() {
        // Publishes the cached list right away, before the network result replaces it.
        candyInfoLiveData.value = GameInfoManager.getInstance().getCandyInfos()
        viewModelScope.launch {
            val flow = repository.getCandyInfo()

            flow.collect {
                if (it is State.Success) {
                    val data = it.data ?: return@collect
                    GameInfoManager.getInstance().setCandyInfos(data)

                    candyInfoLiveData.value = data

                    data.forEach {
                        // Only games in status 2 with time left go through setCandyInfo, which is
                        // where their countdown timers start.
                        if (it.game_status == 2 && it.count_down > 0) {
                            setCandyInfo(it)
                        }

                    }
                }
                if (it is State.Error) {
                    // A SUGAR_GAME_CLOSE error switches the sugar game off; postValue is used, so
                    // the update reaches observers on the main thread.
                    if (it.e is APIException && it.e.code == ErrorCode.SUGAR_GAME_CLOSE) {
                        BaseApp.viewModel.sugarSwitch.postValue(false)
                    }
                }
            }
        }
    }

    fun observeGamePush(lifecycleOwner: Fragment, type: Int) {
        this.type = type
        BaseApp.viewModel.sugarGame.observe(lifecycleOwner) {
            if (TextUtils.isEmpty(it)) return@observe

            val jsonObject = JSONObject(it)
            val type = jsonObject.getInt("type")
            val time = jsonObject.getLong("time")
            val msg = jsonObject.getString("msg")
            val candyInfo = GsonUtils.fromJson(msg, CandyInfo::class.java)

            // Ignore pushes that are not newer than the last one seen for this game type
            val tempTime = timestampMap[candyInfo.game_type]
            // For example, if the stored time is 100, a push with time 100 is dropped and one with
            // 101 is applied. All three message types share this one map for each game_type.
            if (tempTime != null && time <= tempTime) return@observe

            timestampMap[candyInfo.game_type] = time

            when (type) {
                // Marks the start of a new round: the cached title is kept, status becomes 1 and
                // any running timer for this game type is cancelled.
                7001 -> {
                    GameInfoManager.getInstance()
                        .getCandyInfo(candyInfo.game_type)?.let { current ->
                            candyInfo.game_title = current.game_title
                        }
                    candyInfo.game_status = 1
                    releaseTimer(candyInfo)
                    setCandyInfo(candyInfo)

                }
                7002 -> {
                    // Works on a clone of the cached entry, taking only the new users and join
                    // count from the push; setCandyInfo then writes it back into the cached list.
                    GameInfoManager.getInstance().getCandyInfo(candyInfo.game_type)?.run {
                        var temp = this.clone()
                        temp.users = candyInfo.users
                        temp.join_num = candyInfo.join_num
                        temp.game_status = 1
                        setCandyInfo(temp)
                    }
                }
                7003 -> {
                    // Marks the game as full: join_num is set to allow_num, and the push's serial
                    // number and count_down are copied over. Status 2 makes setCandyInfo start the
                    // countdown.
                    GameInfoManager.getInstance().getCandyInfo(candyInfo.game_type)?.run {
                        var temp = this.clone()
                        temp.game_status = 2
                        temp.join_num = temp.allow_num
                        temp.users = candyInfo.users

                        temp.game_sn = candyInfo.game_sn
                        temp.count_down = candyInfo.count_down
                        setCandyInfo(temp)
                    }
                }
            }


        }
    }

    /**
     * Replaces every cached entry with the same game_type as data and publishes the list. When the
     * cache is empty or null, nothing is stored or published.
     */
    internal fun setCandyList(data: CandyInfo?) {
        val list = GameInfoManager.getInstance().getCandyInfos() ?: arrayListOf()
        if (list.size > 0) {
            for (i in list.indices) {
                val temp = list[i]
                if (data != null && data.game_type == temp.game_type) {
                    list[i] = data
                }
            }

            GameInfoManager.getInstance().setCandyInfos(list)
            candyInfoLiveData.value = list
        }
    }

    fun getCandyInfo(type: Int) {
        this.type = type

        // Shows the cached entry for this type before the network reply arrives.
        candyInfoObservableField.set(GameInfoManager.getInstance().getCandyInfo(type))
        viewModelScope.launch {

            val flow = repository.getCandyInfo()

            flow.collect {
                if (it is State.Success) {
                    it.data?.run {
                        GameInfoManager.getInstance().setCandyInfos(this)

                        // Only the first entry whose game_type matches the shown type is applied;
                        // the whole list is still cached.
                        for (candyInfo in this) {
                            if (candyInfo.game_type == this@CandyGameViewModel.type) {
                                setCandyInfo(candyInfo)
                                break
                            }
                        }
                    }
                }
                if (it is State.Error) {
                    if (it.e is APIException && it.e.code == ErrorCode.SUGAR_GAME_CLOSE) {
                        BaseApp.viewModel.sugarSwitch.postValue(false)
                    }
                }
            }


        }
    }

    /**
     * Always merges the entry into the cached list. For the shown game it updates the bound field,
     * and in status 2 it also replaces the result users and restarts the timer.
     */
    internal fun setCandyInfo(candyInfo: CandyInfo?) {
        if (candyInfo == null) return
        setCandyList(candyInfo)
        if (candyInfo.game_type == this@CandyGameViewModel.type) {
            candyInfoObservableField.set(candyInfo)
            if (candyInfo.game_status == 2) {
                if (candyInfo.users != null) {
                    for (user in candyInfo.users!!) {
                        if (user.get_num == 0) {
                            break
                        }
                    }
                }


                // Cleared before adding, so the result list holds exactly the users of this entry.
                resultUsersObservableField.clear()

                candyInfo.users?.let { resultUsersObservableField.addAll(it) }

                // Cancelling first keeps at most one running timer per game_type.
                releaseTimer(candyInfo)
                startTimer(candyInfo)
            }
        } else if (this.type == 0) {
            releaseTimer(candyInfo)
            startTimer(candyInfo)
        }
    }

    //游戏规则
    fun getGameRule() {
        // Every emitted state, including Loading and Error, is forwarded unchanged to
        // getGameRuleFlow.
        viewModelScope.launch {
            val flow = repository.getGameRule()

            flow.collect {

                getGameRuleFlow.value = it
            }
        }
    }


    //开始倒计时
    private fun startTimer(candyInfo: CandyInfo?) {
        if (candyInfo == null) return
        // A zero countdown shows "0" and starts no timer, so onFinish and the refresh signal never
        // fire.
        if (candyInfo.count_down == 0) {
            countDownObservableField.set("0")
            return
        }
        val timer: CountDownTimer =
            object : CountDownTimer(candyInfo.count_down * 1000L + 500, 1000) {
                override fun onTick(millisUntilFinished: Long) {
                    // Remaining whole seconds are written back into the entry and the cached list,
                    // so list views track the same countdown as the bound field.
                    candyInfo.count_down = (millisUntilFinished / 1000).toInt()
                    setCandyList(candyInfo)
                    countDownObservableField.set((millisUntilFinished / 1000).toString() + "")

                }

                override fun onFinish() {
                    refreshCandyInfoLiveData.value = true
                }
            }

        timerMap[candyInfo.game_type] = timer
        timer.start()
    }

    /**
     * Cancels only the timer stored for this entry's game_type.
     */
    private fun releaseTimer(candyInfo: CandyInfo?) {
        if (candyInfo == null) return
        val timer = timerMap[candyInfo.game_type]
        if (timer != null) {
            timer.cancel()
            timerMap[candyInfo.game_type] = null
        }
    }

    /**
     * Cancels every stored timer and leaves each key in the map with a null value.
     */
    fun releaseTimer() {
        timerMap.forEach {
            val timer = it.value
            if (timer != null) {
                timer.cancel()
                timerMap[it.key] = null
            }
        }
    }
}
