/*
 * Turns each OceanApi call into a Flow of State by wrapping it in a one-off anonymous
 * NetworkBoundRepository whose fetchFromRemote performs the request. Every method has the same
 * shape: the anonymous object captures the arguments, the api call is deferred to fetchFromRemote,
 * and the method returns asFlow(). As a result the request is made only when
 * NetworkBoundRepository invokes fetchFromRemote. A single api instance is built once per
 * repository from the shared base Retrofit and reused by all methods.
 */
package cyreren.com.game.ocean.net

import cyreren.com.base.net.NetworkBoundRepository
import cyreren.com.base.net.NewBaseModel
import cyreren.com.base.net.RetrofitManager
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
import kotlinx.coroutines.flow.Flow
import retrofit2.Response

class OceanRepository {
    /**
     * Retrofit create returns a proxy implementing OceanApi. It is built when the repository is
     * constructed, so RetrofitManager.baseRetrofit must be usable before this class is
     * instantiated.
     */
    private val api : OceanApi = RetrofitManager.baseRetrofit.create(OceanApi::class.java)

    /**
     * The type string is captured by the anonymous object and sent as the type query when
     * fetchFromRemote runs. The resulting State carries an OceanHomeBean.
     */
    suspend fun getGameCastleInfo(type: String): Flow<State<OceanHomeBean>> {
        return object : NetworkBoundRepository<OceanHomeBean>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<OceanHomeBean>> {
                return api.getGameCastleInfo(type)
            }
        }.asFlow()
    }

    suspend fun getExchange(number: String): Flow<State<DuoBaoPayResultBean>> {
        return object : NetworkBoundRepository<DuoBaoPayResultBean>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<DuoBaoPayResultBean>> {
                return api.getExchange(number)
            }
        }.asFlow()
    }

    /**
     * Hits the same endpoint as getGameCastleInfo, but the State payload is Any, so collectors
     * receive no typed home data.
     */
    suspend fun getGameInfoExchange(type: String): Flow<State<Any>> {
        return object : NetworkBoundRepository<Any>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<Any>> {
                return api.getGameInfoExchange(type)
            }
        }.asFlow()
    }

    /**
     * The commit bean is passed unchanged to the api, which sends it as the request body of the
     * gameBet POST.
     */
    suspend fun postCommitDuoBao(mDuoBaoCommitBean : OceanCommitBean): Flow<State<OceanCommitResultBean>> {
        return object : NetworkBoundRepository<OceanCommitResultBean>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<OceanCommitResultBean>> {
                return api.postCommitDuoBao(mDuoBaoCommitBean)
            }
        }.asFlow()
    }

    /**
     * page and perPage default to null, so callers may omit them, and the api then leaves those
     * query parameters out.
     */
    suspend fun getGamePreviousList(
        type : String,
        page: Int? = null,
        perPage: Int? = null
    ): Flow<State<DuoBaoPreviousListBean>> {
        return object : NetworkBoundRepository<DuoBaoPreviousListBean>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<DuoBaoPreviousListBean>> {
                return api.getGamePreviousList(type, page, perPage)
            }
        }.asFlow()
    }

    suspend fun getGameWinningList(
        page: Int? = null,
        perPage: Int? = null
    ): Flow<State<DuoBaoWinningListBean>> {
        return object : NetworkBoundRepository<DuoBaoWinningListBean>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<DuoBaoWinningListBean>> {
                return api.getGameWinningList(page, perPage)
            }
        }.asFlow()
    }

    /**
     * The payload is the raw list of shop items as returned in the envelope, not a wrapper bean.
     */
    suspend fun getGameShopItemList(
        page: Int? = null,
        perPage: Int? = null
    ): Flow<State<List<DuoBaoShopItemBean>>> {
        return object : NetworkBoundRepository<List<DuoBaoShopItemBean>>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<List<DuoBaoShopItemBean>>> {
                return api.getGameShopItemList(page, perPage)
            }
        }.asFlow()
    }

    /**
     * Forwards to api.getGameShopBuy, a form POST. Any argument left at its null default drops the
     * matching form field from the request.
     */
    suspend fun postGameShopBuy(
        gift_id: Int? = null,
        shop_id: Int? = null,
        number: Int? = null,
    ): Flow<State<DuoBaoShopBuyBean>> {
        return object : NetworkBoundRepository<DuoBaoShopBuyBean>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<DuoBaoShopBuyBean>> {
                return api.getGameShopBuy(gift_id, shop_id, number)
            }
        }.asFlow()
    }

    /**
     * Takes no arguments; the exchange info request carries no parameters.
     */
    suspend fun getExchangeInfo(
    ): Flow<State<DuoBaoExchangeInfoBean>> {
        return object : NetworkBoundRepository<DuoBaoExchangeInfoBean>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<DuoBaoExchangeInfoBean>> {
                return api.getExchangeInfo()
            }
        }.asFlow()
    }

    /**
     * isAuto is forwarded unchanged as is_auto, and the result carries no typed payload.
     */
    suspend fun setAutoBuy(isAuto : Int): Flow<State<Any>> {
        return object : NetworkBoundRepository<Any>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<Any>> {
                return api.setAutoBuy(isAuto)
            }
        }.asFlow()
    }

    /**
     * All three arguments default to null, and each null one is dropped from the drawRank query.
     */
    suspend fun getDrawRank(
        type: Int? = null,
        page: Int? = null,
        perPage: Int? = null
    ): Flow<State<DuoBaoDrawRankBean>> {
        return object : NetworkBoundRepository<DuoBaoDrawRankBean>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<DuoBaoDrawRankBean>> {
                return api.getDrawRank(type, page, perPage)
            }
        }.asFlow()
    }
}
