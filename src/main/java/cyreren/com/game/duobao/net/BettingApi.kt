/*
 * Declares the Retrofit endpoints for the game castle feature as suspend functions, and each one
 * returns a raw Response whose body is a NewBaseModel around the typed payload. Read calls use GET
 * with query parameters. Bet submission sends a request body, and the shop buy and auto-buy calls
 * send form fields. BettingRepository creates the implementation and wraps each call.
 */
package cyreren.com.game.duobao.net

import cyreren.com.base.net.NewBaseModel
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
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface BettingApi {
    /**
     * The leading slash makes Retrofit resolve each path from the host root of the base URL,
     * dropping any path part the base URL has; a null type is left out of the query string.
     */
    @GET("/api/game_castle/info")
    suspend fun getGameCastleInfo(@Query("type") type:String?):Response<NewBaseModel<DuoBaoHomeBean>>
    @GET("/api/game_castle/exchange")
    suspend fun getExchange(@Query("number") number:String):Response<NewBaseModel<DuoBaoPayResultBean>>

    /**
     * Same endpoint as getGameCastleInfo, but the payload is typed as Any, so it is not mapped to
     * DuoBaoHomeBean.
     */
    @GET("/api/game_castle/info")
    suspend fun getGameInfoExchange(@Query("type") type:String?):Response<NewBaseModel<Any>>

    @POST("/api/game_castle/gameBet")
    suspend fun postCommitDuoBao(@Body mDuoBaoCommitBean: DuoBaoCommitBean):Response<NewBaseModel<DuoBaoCommitResultBean>>

    @GET("/api/game_castle/gameResult")
    suspend fun getGamePreviousList(@Query("type") type:String?, @Query("page") page: Int?,  @Query("perPage") perPage: Int?,):Response<NewBaseModel<DuoBaoPreviousListBean>>

    @GET("/api/game_castle/drawLog")
    suspend fun getGameWinningList(@Query("page") page: Int?,  @Query("perPage") perPage: Int?,):Response<NewBaseModel<DuoBaoWinningListBean>>

    @GET("/api/game_castle/shopItem")
    suspend fun getGameShopItemList(@Query("page") page: Int?,  @Query("perPage") perPage: Int?,):Response<NewBaseModel<List<DuoBaoShopItemBean>>>

    /**
     * FormUrlEncoded is required for Field parameters; a null gift_id, shop_id or number is
     * omitted from the form body.
     */
    @FormUrlEncoded
    @POST("/api/game_castle/shopBuy")
    suspend fun getGameShopBuy(@Field("gift_id") gift_id: Int?, @Field("shop_id") shop_id: Int?,@Field("number") number: Int?):Response<NewBaseModel<DuoBaoShopBuyBean>>

    @GET("/api/game_castle/exchangeInfo")
    suspend fun getExchangeInfo():Response<NewBaseModel<DuoBaoExchangeInfoBean>>

    /**
     * isAuto is a non-null Int, so is_auto is always sent.
     */
    @FormUrlEncoded
    @POST("/api/game_castle/setAuto")
    suspend fun setAutoBuy(@Field("is_auto")isAuto: Int):Response<NewBaseModel<Any>>

    @GET("/api/game_castle/drawRank")
    suspend fun getDrawRank(@Query("type")type: Int?, @Query("page")page: Int?, @Query("perPage") perPage: Int?,):Response<NewBaseModel<DuoBaoDrawRankBean>>

}
