/*
 * Turns each BettingApi call into a Flow of State values by wrapping it in a one-off
 * NetworkBoundRepository. Its fetchFromRemote forwards the method's arguments unchanged to the
 * matching endpoint. Every public method follows the same pattern: build an anonymous subclass,
 * override only fetchFromRemote and return asFlow(). The mapping from Response and NewBaseModel to
 * State belongs to NetworkBoundRepository, so this class adds no parsing, caching or error
 * handling of its own.
 */
package cyreren.com.game.duobao.net

import cyreren.com.base.net.NetworkBoundRepository
import cyreren.com.base.net.NewBaseModel
import cyreren.com.base.net.RetrofitManager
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
import kotlinx.coroutines.flow.Flow
import retrofit2.Response

class BettingRepository {

    /**
     * Created once per repository instance from the shared base Retrofit, so every method uses the
     * same base URL and configuration.
     */
    private val api: BettingApi = RetrofitManager.baseRetrofit.create(BettingApi::class.java)

    /**
     * The type argument is captured in fetchFromRemote and sent when NetworkBoundRepository calls
     * it, so a null type reaches the API as a missing query parameter.
     */
    suspend fun getGameCastleInfo(type:String?):Flow<State<DuoBaoHomeBean>>{
        return object : NetworkBoundRepository<DuoBaoHomeBean>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<DuoBaoHomeBean>> {
                return api.getGameCastleInfo(type)
            }
        }.asFlow()
    }

    suspend fun getExchange(number:String):Flow<State<DuoBaoPayResultBean>>{
        return object : NetworkBoundRepository<DuoBaoPayResultBean>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<DuoBaoPayResultBean>> {
                return api.getExchange(number)
            }
        }.asFlow()
    }

    /**
     * Returns State<Any> because this endpoint's payload is not mapped; getGameCastleInfo gives
     * the typed DuoBaoHomeBean result from the same path.
     */
    suspend fun getGameInfoExchange(type:String?):Flow<State<Any>>{
        return object : NetworkBoundRepository<Any>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<Any>> {
                return api.getGameInfoExchange(type)
            }
        }.asFlow()
    }


    /**
     * The bean is passed as the request body, and how it is serialized depends on the converter
     * configured on the base Retrofit.
     */
    suspend fun postCommitDuoBao(mDuoBaoCommitBean: DuoBaoCommitBean):Flow<State<DuoBaoCommitResultBean>>{
        return object : NetworkBoundRepository<DuoBaoCommitResultBean>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<DuoBaoCommitResultBean>> {
                return api.postCommitDuoBao(mDuoBaoCommitBean)
            }
        }.asFlow()
    }

    /**
     * The paging values pass through as given, and a null page or perPage is left out of the
     * query.
     */
    suspend fun getGamePreviousList(type:String?, page: Int?,  perPage: Int?,):Flow<State<DuoBaoPreviousListBean>>{
        return object : NetworkBoundRepository<DuoBaoPreviousListBean>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<DuoBaoPreviousListBean>> {
                return api.getGamePreviousList(type,page, perPage)
            }
        }.asFlow()
    }

    suspend fun getGameWinningList(page: Int?,  perPage: Int?,):Flow<State<DuoBaoWinningListBean>>{
        return object : NetworkBoundRepository<DuoBaoWinningListBean>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<DuoBaoWinningListBean>> {
                return api.getGameWinningList(page, perPage)
            }
        }.asFlow()
    }

    suspend fun getGameShopItemList(page: Int?,  perPage: Int?,):Flow<State<List<DuoBaoShopItemBean>>>{
        return object : NetworkBoundRepository<List<DuoBaoShopItemBean>>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<List<DuoBaoShopItemBean>>> {
                return api.getGameShopItemList(page, perPage)
            }
        }.asFlow()
    }

    /**
     * Although it is named postGameShopBuy, it calls getGameShopBuy, which is a form POST to
     * shopBuy. All three values are optional, and nulls are dropped from the form.
     */
    suspend fun postGameShopBuy(gift_id: Int?, shop_id: Int?,number: Int?):Flow<State<DuoBaoShopBuyBean>>{
        return object : NetworkBoundRepository<DuoBaoShopBuyBean>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<DuoBaoShopBuyBean>> {
                return api.getGameShopBuy(gift_id, shop_id,number)
            }
        }.asFlow()
    }

    suspend fun getExchangeInfo():Flow<State<DuoBaoExchangeInfoBean>>{
        return object : NetworkBoundRepository<DuoBaoExchangeInfoBean>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<DuoBaoExchangeInfoBean>> {
                return api.getExchangeInfo()
            }
        }.asFlow()
    }

    /**
     * isAuto goes out as the is_auto form field; the result is State<Any> since the payload is not
     * mapped.
     */
    suspend fun setAutoBuy(isAuto: Int):Flow<State<Any>>{
        return object : NetworkBoundRepository<Any>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<Any>> {
                return api.setAutoBuy(isAuto)
            }
        }.asFlow()
    }

    /**
     * type, page and perPage map to the drawRank query parameters in that order.
     */
    suspend fun getDrawRank(type: Int?, page: Int?, perPage: Int?):Flow<State<DuoBaoDrawRankBean>>{
        return object : NetworkBoundRepository<DuoBaoDrawRankBean>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<DuoBaoDrawRankBean>> {
                return api.getDrawRank(type, page, perPage)
            }
        }.asFlow()
    }
}
