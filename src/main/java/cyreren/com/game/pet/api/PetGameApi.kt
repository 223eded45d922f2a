/*
 * Declares Retrofit suspend calls for the pet lottery game: reads of account balance, user state,
 * notices, season and paged rankings, illustration and prize info, plus two form-encoded POSTs
 * that spend a count. Every call returns a Retrofit Response wrapping NewBaseModel, so callers
 * check the HTTP status first and then the model's payload.
 */
package cyreren.com.game.pet.api

import cyreren.com.base.net.NewBaseModel
import cyreren.com.game.pet.bean.BalanceBean
import cyreren.com.game.pet.bean.PetSeasonListBean
import cyreren.com.game.pirate.bean.IllustrationBean
import cyreren.com.game.pirate.bean.PrizeBean
import cyreren.com.game.pirate.bean.RankingBean
import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface PetGameApi {

    @GET("/api/account/balance")
    suspend fun getBalance(): Response<NewBaseModel<String>>

    @GET("/api/lotteryPet/user")
    suspend fun getUserInfo(): Response<NewBaseModel<BalanceBean>>

    @GET("/api/lotteryPet/notifyList")
    suspend fun notifyList(): Response<NewBaseModel<List<String>>>

    /**
     * Retrofit leaves out a query parameter whose value is null, so passing null sends no type at
     * all.
     */
    @GET("/api/lotteryPet/seasonRank")
    suspend fun seasonRank(@Query("type") type: String?): Response<NewBaseModel<PetSeasonListBean>>

    /**
     * 获取玩法信息
     */
    @GET("api/lotteryPet/prize")
    suspend fun getPrizeInfo(): Response<NewBaseModel<PrizeBean>>

    /**
     * Unlike seasonRank, type is required here, and per_page sets the page size.
     */
    @GET("/api/lotteryPet/rank")
    suspend fun getRankingInfo(@Query("type") type: String, @Query("per_page") per_page: Int): Response<NewBaseModel<RankingBean>>

    @GET("/api/lotteryPet/illustration")
    suspend fun illustration(): Response<NewBaseModel<IllustrationBean>>

    /**
     * 参与游戏
     */
    @POST("/api/lotteryPet/prize")
    @FormUrlEncoded
    suspend fun joinGame(@Field("count") count: Int): Response<NewBaseModel<PrizeBean>>

    /**
     * The payload type is Any, so callers can rely only on the status of the swap.
     */
    @POST("/api/lotteryPet/swap")
    @FormUrlEncoded
    suspend fun exchange(@Field("count") count: Int): Response<NewBaseModel<Any>>
}
