/*
 * Declares the Retrofit endpoints of the betting game under /api/game_bet. They cover home info,
 * exchange, bet submission, past results, draw logs, the shop, auto-buy and the draw ranking. Each
 * method is a suspend call that returns a Retrofit Response wrapping a NewBaseModel envelope, so
 * both the HTTP status and the envelope reach the caller. OceanRepository builds its
 * implementation from this interface and wraps each call into a Flow.
 */
package cyreren.com.game.ocean.net

import cyreren.com.base.net.NewBaseModel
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
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface OceanApi {
    @GET("/api/game_bet/info")
    suspend fun getGameCastleInfo(
        @Query("type") type : String
    ): Response<NewBaseModel<OceanHomeBean>>

    @GET("/api/game_bet/exchange")
    suspend fun getExchange(
        @Query("number") number : String
    ): Response<NewBaseModel<DuoBaoPayResultBean>>

    /**
     * Uses the same path and query as getGameCastleInfo, but leaves the payload untyped as Any, so
     * the body is not bound to OceanHomeBean.
     */
    @GET("/api/game_bet/info")
    suspend fun getGameInfoExchange(
        @Query("type") type : String
    ): Response<NewBaseModel<Any>>

    @POST("/api/game_bet/gameBet")
    suspend fun postCommitDuoBao(
        @Body mDuoBaoCommitBean : OceanCommitBean
    ): Response<NewBaseModel<OceanCommitResultBean>>

    /**
     * Retrofit leaves out a query parameter whose value is null, so passing null for page or
     * perPage drops it from the URL.
     */
    @GET("/api/game_bet/gameResult")
    suspend fun getGamePreviousList(
        @Query("type") type : String,
        @Query("page") page: Int?,
        @Query("perPage") perPage: Int?
    ): Response<NewBaseModel<DuoBaoPreviousListBean>>

    @GET("/api/game_bet/drawLog")
    suspend fun getGameWinningList(
        @Query("page") page: Int?,
        @Query("perPage") perPage: Int?
    ): Response<NewBaseModel<DuoBaoWinningListBean>>

    @GET("/api/game_bet/shopItem")
    suspend fun getGameShopItemList(
        @Query("page") page: Int?,
        @Query("perPage") perPage: Int?
    ): Response<NewBaseModel<List<DuoBaoShopItemBean>>>

    @FormUrlEncoded
    @POST("/api/game_bet/shopBuy")
    suspend fun getGameShopBuy(
        @Field("gift_id") gift_id: Int?,
        @Field("shop_id") shop_id: Int?,
        @Field("number") number: Int?
    ): Response<NewBaseModel<DuoBaoShopBuyBean>>

    @GET("/api/game_bet/exchangeInfo")
    suspend fun getExchangeInfo(
        ): Response<NewBaseModel<DuoBaoExchangeInfoBean>>

    /**
     * is_auto is a non-null Int, so unlike the paging and shop fields it is always sent.
     */
    @FormUrlEncoded
    @POST("/api/game_bet/setAuto")
    suspend fun setAutoBuy(
        @Field("is_auto") isAuto: Int,
    ): Response<NewBaseModel<Any>>

    /**
     * Here type is a nullable Int, unlike the String type taken by the info and result endpoints.
     */
    @GET("/api/game_bet/drawRank")
    suspend fun getDrawRank(
        @Query("type") type : Int?,
        @Query("page") page: Int?,
        @Query("perPage") perPage: Int?
    ): Response<NewBaseModel<DuoBaoDrawRankBean>>
}
