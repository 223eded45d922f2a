/*
 * Declares the Retrofit endpoints of the pirate lottery: balance, levels, paged prize records,
 * rankings, illustration, drawing, swapping, auto-buy and user state. Each method is a suspend
 * function, so it must be called from a coroutine. Each returns a Retrofit Response around a
 * NewBaseModel, so HTTP error codes do not throw and callers must check the status themselves. The
 * POSTs send form-encoded fields; the GETs pass their arguments as query parameters.
 */
package cyreren.com.game.pirate.api

import cyreren.com.base.net.NewBaseModel
import cyreren.com.game.pirate.bean.BalanceBean
import cyreren.com.game.pirate.bean.IllustrationBean
import cyreren.com.game.pirate.bean.LevelBean
import cyreren.com.game.pirate.bean.PrizeBean
import cyreren.com.game.pirate.bean.RankingBean
import cyreren.com.game.pirate.bean.RecordResp
import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface PirateGameApi {

    @GET("/api/account/balance")
    suspend fun getBalance(): Response<NewBaseModel<String?>>

    @GET("/api/lotteryNew/levels")
    suspend fun getLevels(): Response<NewBaseModel<List<LevelBean>>>


    /**
     * The page size key here is camelCase perPage, while the rank endpoint uses per_page.
     */
    @GET("/api/lotteryNew/prizeListByValue")
    suspend fun getRecord(
        @Query("page") page: Int,
        @Query("perPage") perPage: Int
    ): Response<NewBaseModel<RecordResp>>

    @GET("/api/lotteryNew/rank")
    suspend fun getRankingInfo(
        @Query("type") type: String,
        @Query(
            "per_page"
        ) per_page: Int
    ): Response<NewBaseModel<RankingBean>>

    @GET("/api/lotteryNew/illustration")
    suspend fun illustration(): Response<NewBaseModel<IllustrationBean>>

    /**
     * Sends count as a form field to the same path that getPrizeInfo reads with GET; the reply
     * parses as a PrizeBean.
     */
    @FormUrlEncoded
    @POST("/api/lotteryNew/prize")
    suspend fun joinGame(@Field("count") count: Int): Response<NewBaseModel<PrizeBean>>

    @FormUrlEncoded
    @POST("/api/lotteryNew/swap")
    suspend fun exchange(
        @Field("count") count: Int
    ): Response<NewBaseModel<Any>>


    @FormUrlEncoded
    @POST("/api/lotteryNew/setAuto")
    suspend fun setAutoBuy(
        @Field("is_auto") isAuto: Int
    ): Response<NewBaseModel<Any>>

    /**
     * This path has no leading slash, so Retrofit resolves it against the base URL's path, not its
     * host root.
     */
    @GET("api/lotteryNew/prize")
    suspend fun getPrizeInfo(): Response<NewBaseModel<PrizeBean>>


    @GET("/api/lotteryNew/user")
    suspend fun getUserInfo(): Response<NewBaseModel<BalanceBean>>


}
