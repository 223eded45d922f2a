/*
 * Wraps the ocean game network calls of one repository for the UI. Each public method launches a
 * coroutine in viewModelScope, collects the repository's flow of State values and publishes them
 * into a matching MutableStateFlow that the screen observes. Every flow starts as
 * State.Loading(false) and is created only on first access. Some methods forward each State,
 * including loading and errors, while others keep only State.Success, so their flow holds the last
 * good result. Repeated calls launch parallel collectors that write to the same flow, so the
 * latest emission wins.
 */
package cyreren.com.game.ocean

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cyreren.com.base.net.State
import cyreren.com.game.duobao.bean.DuoBaoDrawRankBean
import cyreren.com.game.duobao.bean.DuoBaoExchangeInfoBean
import cyreren.com.game.duobao.bean.DuoBaoPayResultBean
import cyreren.com.game.duobao.bean.DuoBaoPreviousListBean
import cyreren.com.game.duobao.bean.DuoBaoShopBuyBean
import cyreren.com.game.duobao.bean.DuoBaoShopItemBean
import cyreren.com.game.duobao.bean.DuoBaoWinningListBean
import cyreren.com.game.ocean.bean.OceanCommitBean
import cyreren.com.game.ocean.bean.OceanCommitResultBean
import cyreren.com.game.ocean.bean.OceanHomeBean
import cyreren.com.game.ocean.net.OceanRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class OceanGameViewModel : ViewModel() {
    /**
     * One repository instance serves every request made through this view model.
     */
    private val mGameOceanRepository = OceanRepository()
    val mGameInfoOb by lazy {
        // MutableStateFlow skips a value equal to the current one, so an identical repeated result
        // does not notify collectors again.
        MutableStateFlow<State<OceanHomeBean>>(State.Loading(false))
    }
    val mExchange by lazy {
        MutableStateFlow<State<DuoBaoPayResultBean?>>(State.Loading(false))
    }
    val mGameInfoExchange by lazy {
        MutableStateFlow<State<Any>>(State.Loading(false))
    }
    val mPostCommitDuoBao by lazy {
        MutableStateFlow<State<OceanCommitResultBean?>>(State.Loading(false))
    }
    val mGetGamePreviousList by lazy {
        MutableStateFlow<State<DuoBaoPreviousListBean>>(State.Loading(false))
    }
    val mGetGameWinningList by lazy {
        MutableStateFlow<State<DuoBaoWinningListBean>>(State.Loading(false))
    }


    val mGetGameShopItemList by lazy {
        MutableStateFlow<State<List<DuoBaoShopItemBean>>>(State.Loading(false))
    }

    val mGetGameExchangeInfo by lazy {
        MutableStateFlow<State<DuoBaoExchangeInfoBean>>(State.Loading(false))
    }

    val mPostGameShopBuy by lazy {
        MutableStateFlow<State<DuoBaoShopBuyBean?>>(State.Loading(false))
    }

    val mGameDrawRankInfo by lazy {
        MutableStateFlow<State<DuoBaoDrawRankBean?>>(State.Loading(false))
    }
    //获取竞技宝箱信息

    fun getGameInfo(type: String?) {
        viewModelScope.launch {
            // type must be non-null, or the !! throws inside the launched coroutine. Only
            // successes are stored, so a failed refresh leaves the previous home data in place.
            mGameOceanRepository.getGameCastleInfo(type!!).collect {
                if (it is State.Success) mGameInfoOb.value = it
            }
        }
    }

    //兑换火焰   mExchange
    fun getExchange(number: String?) {
        viewModelScope.launch {
            mGameOceanRepository.getExchange(number!!).collect() {
                // Every state, including loading and failure, is forwarded, so the UI can show
                // progress and errors for the exchange.
                mExchange.value = it
            }
        }
    }

    fun getGameInfoExchange(type: String?) {
        viewModelScope.launch {
            mGameOceanRepository.getGameInfoExchange(type!!).collect {
                if (it is State.Success) mGameInfoExchange.value = it
            }
        }
    }

    //宝箱提交
    fun postCommitDuoBao(mDuoBaoCommitBean: OceanCommitBean) {
        viewModelScope.launch {
            mGameOceanRepository.postCommitDuoBao(mDuoBaoCommitBean).collect {
                if (it is State.Success) mPostCommitDuoBao.value = it
            }
        }
    }

    fun getGamePreviousList(type: String?, page: Int?) {
        viewModelScope.launch {
            // Page size is fixed at 10, and page is passed through as given, including null.
            mGameOceanRepository.getGamePreviousList(type!!, page, 10).collect {
                mGetGamePreviousList.value = it
            }
        }
    }

    /**
     * Unlike the other paged lists, the caller can change perPage, which defaults to 10.
     */
    fun getGameWinningList(page: Int?, perPage: Int = 10) {
        viewModelScope.launch {
            mGameOceanRepository.getGameWinningList(page, perPage).collect {
                mGetGameWinningList.value = it
            }
        }
    }

    fun getGameShopItemList(page: Int?) {
        viewModelScope.launch {
            mGameOceanRepository.getGameShopItemList(page, 10).collect {
                mGetGameShopItemList.value = it
            }
        }
    }

    //兑换信息
    fun getExchangeInfo() {
        viewModelScope.launch {
            mGameOceanRepository.getExchangeInfo().collect {
                mGetGameExchangeInfo.value = it
            }
        }
    }

    //设置火自动兑换
    fun setAutoBuy(isAuto: Int, success: () -> Unit) {
        viewModelScope.launch {
            mGameOceanRepository.setAutoBuy(isAuto).collect {
                // Nothing is stored here. The caller learns of success only through the callback,
                // and a failure gives no signal at all.
                if (it is State.Success) success()
            }
        }
    }


    //商品兑换
    fun postGameShopBuy(gift_id: Int?, shop_id: Int?, number: Int?) {
        viewModelScope.launch {
            // All three ids may be null and are passed to the repository as given.
            mGameOceanRepository.postGameShopBuy(gift_id, shop_id, number).collect {
                mPostGameShopBuy.value = it
            }
        }
    }

    //获取当前登录用户抽取信息
    fun getDrawRank(type: Int?, page: Int?) {
        viewModelScope.launch {
            mGameOceanRepository.getDrawRank(type, page, 10).collect {
                mGameDrawRankInfo.value = it
            }
        }
    }

}
