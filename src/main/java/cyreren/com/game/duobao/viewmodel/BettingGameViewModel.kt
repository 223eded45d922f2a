/*
 * Holds the screen state for the duobao betting game. Each public method starts a coroutine in
 * viewModelScope that collects a flow from one shared BettingRepository. It copies the emitted
 * State values into a matching MutableStateFlow that the screen observes. Every state flow is
 * created lazily on first access and starts as State.Loading(false). Three methods forward only
 * State.Success, so their observers never see loading or error updates; the others forward every
 * emission. Repeated calls run side by side, and whichever emission arrives last stays as the
 * value.
 */
package cyreren.com.game.duobao.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cyreren.com.base.net.State
import cyreren.com.game.duobao.bean.DuoBaoCommitBean
import cyreren.com.game.duobao.bean.DuoBaoCommitResultBean
import cyreren.com.game.duobao.bean.DuoBaoDrawRankBean
import cyreren.com.game.duobao.bean.DuoBaoExchangeInfoBean
import cyreren.com.game.duobao.bean.DuoBaoHomeBean
import cyreren.com.game.duobao.bean.DuoBaoPayResultBean
import cyreren.com.game.duobao.bean.DuoBaoPreviousListBean
import cyreren.com.game.duobao.bean.DuoBaoShopBuyBean
import cyreren.com.game.duobao.bean.DuoBaoShopItemBean
import cyreren.com.game.duobao.bean.DuoBaoWinningListBean
import cyreren.com.game.duobao.net.BettingRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class BettingGameViewModel : ViewModel() {

    /**
     * One repository instance serves every request for the lifetime of this ViewModel.
     */
    private val mGameDuoBao: BettingRepository = BettingRepository()

    // 抢柱子列表数据
    val mGameInfoOb: MutableStateFlow<State<DuoBaoHomeBean>> by lazy {
        // Because of the lazy delegate, the flow is built when an observer or a request first
        // touches it, and collectors see Loading(false) until a request emits.
        MutableStateFlow<State<DuoBaoHomeBean>>(
            State.Loading(
                false
            )
        )
    }

    // 兑换结果
    val mExchange: MutableStateFlow<State<DuoBaoPayResultBean?>> by lazy {
        MutableStateFlow<State<DuoBaoPayResultBean?>>(
            State.Loading(
                false
            )
        )
    }

    // 一键兑换结果
    val mGameInfoExchange: MutableStateFlow<State<Any>> by lazy {
        MutableStateFlow<State<Any>>(
            State.Loading(
                false
            )
        )
    }

    // 提交柱子结果
    val mPostCommitDuoBao: MutableStateFlow<State<DuoBaoCommitResultBean>> by lazy {
        MutableStateFlow<State<DuoBaoCommitResultBean>>(
            State.Loading(
                false
            )
        )
    }

    // 往期列表
    val mGetGamePreviousList: MutableStateFlow<State<DuoBaoPreviousListBean>> by lazy {
        MutableStateFlow<State<DuoBaoPreviousListBean>>(State.Loading(false))
    }

    // 中奖列表
    val mGetGameWinningList: MutableStateFlow<State<DuoBaoWinningListBean>> by lazy {
        MutableStateFlow<State<DuoBaoWinningListBean>>(State.Loading(false))
    }

    // 兑换商品列表
    val mGetGameShopItemList: MutableStateFlow<State<List<DuoBaoShopItemBean>>> by lazy {
        MutableStateFlow<State<List<DuoBaoShopItemBean>>>(State.Loading(false))
    }

    // 兑换信息
    val mGetGameExchangeInfo: MutableStateFlow<State<DuoBaoExchangeInfoBean>> by lazy {
        MutableStateFlow<State<DuoBaoExchangeInfoBean>>(State.Loading(false))
    }

    // 购买
    val mPostGameShopBuy: MutableStateFlow<State<DuoBaoShopBuyBean>> by lazy {
        MutableStateFlow<State<DuoBaoShopBuyBean>>(State.Loading(false))
    }

    // 云顶列表
    val mGameDrawRankInfo: MutableStateFlow<State<DuoBaoDrawRankBean>> by lazy {
        MutableStateFlow<State<DuoBaoDrawRankBean>>(State.Loading(false))
    }


    // 抢柱子
    fun getGameInfo(type: String?) {
        viewModelScope.launch {
            mGameDuoBao.getGameCastleInfo(type).collect {
                // Only Success replaces the value, so a failed refresh keeps the last good game
                // info instead of showing an error state.
                if (it is State.Success) mGameInfoOb.value = it
            }
        }
    }

    // 兑换
    fun getExchange(number: String?) {
        viewModelScope.launch {
            // number must not be null, because the !! throws inside the coroutine before any
            // request is made; every state, including loading and errors, is forwarded.
            mGameDuoBao.getExchange(number!!).collect { mExchange.value = it }
        }
    }

    // 获取一键兑换数据
    fun getGameInfoExchange(type: String?) {
        viewModelScope.launch {
            mGameDuoBao.getGameInfoExchange(type).collect {
                // As in getGameInfo, states other than Success are dropped here.
                if (it is State.Success) mGameInfoExchange.value = it
            }
        }
    }

    // 提交
    fun postCommitDuoBao(mDuoBaoCommitBean: DuoBaoCommitBean) {
        viewModelScope.launch {
            mGameDuoBao.postCommitDuoBao(mDuoBaoCommitBean).collect {
                // Observers only learn of a commit when it succeeds; a failure leaves the previous
                // value unchanged.
                if (it is State.Success) mPostCommitDuoBao.value = it
            }
        }
    }


    // 往期记录
    fun getGamePreviousList(type: String?, page: Int?) {
        viewModelScope.launch {
            // The page size is fixed at 10 here, and every emitted state is forwarded.
            mGameDuoBao.getGamePreviousList(type, page, 10)
                .collect { mGetGamePreviousList.value = it }
        }
    }

    // 中奖列表
    fun getGameWinningList(page: Int?, perPage: Int = 10) {
        viewModelScope.launch {
            // Unlike the other paged calls, the page size is a parameter here, defaulting to 10.
            mGameDuoBao.getGameWinningList(page, perPage).collect { mGetGameWinningList.value = it }
        }
    }

    // 兑换商品列表
    fun getGameShopItemList(page: Int?) {
        viewModelScope.launch {
            mGameDuoBao.getGameShopItemList(page, 10).collect { mGetGameShopItemList.value = it }
        }
    }

    // 兑换信息
    fun getExchangeInfo() {
        viewModelScope.launch {
            mGameDuoBao.getExchangeInfo().collect { mGetGameExchangeInfo.value = it }
        }
    }

    // 是否自动兑换
    fun setAutoBuy(isAuto: Int, success: () -> Unit) {
        viewModelScope.launch {
            // No state flow is updated here; the caller learns the outcome only through success,
            // which runs once per Success emission and never on failure.
            mGameDuoBao.setAutoBuy(isAuto).collect {
                if (it is State.Success) {
                    success()
                }
            }
        }
    }

    // 兑换
    fun postGameShopBuy(gift_id: Int?, shop_id: Int?, number: Int?) {
        viewModelScope.launch {
            // All emitted states are forwarded, so observers must check for Success before reading
            // the purchase result.
            mGameDuoBao.postGameShopBuy(gift_id, shop_id, number)
                .collect { mPostGameShopBuy.value = it }
        }
    }

    // 云顶列表
    fun getDrawRank(type: Int?, page: Int?) {
        viewModelScope.launch {
            // type and page are passed through unchanged, with a fixed page size of 10.
            mGameDuoBao.getDrawRank(type, page, 10).collect { mGameDrawRankInfo.value = it }
        }
    }

}
