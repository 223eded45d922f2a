/*
 * Declares the Retrofit endpoints of the candy game: game info, joining, reward text, ranking
 * lists, the user's participation record, the overlord list and the rules. Each endpoint is a
 * suspend function that returns the raw Retrofit Response with a NewBaseModel body. HTTP status
 * and envelope handling are left to the caller, which is CandyRepository.
 */
package cyreren.com.game.candy

import cyreren.com.base.net.NewBaseModel
import cyreren.com.game.candy.beans.CandyInfo
import cyreren.com.game.candy.beans.GameRuleResp
import cyreren.com.game.candy.beans.JoinGameResp
import cyreren.com.game.candy.beans.RankingInfo
import cyreren.com.game.candy.beans.RankingOverlordInfo
import cyreren.com.game.candy.beans.RecordInfo
import cyreren.com.game.candy.beans.RewardDesInfo
import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface CandyApi {
    @GET("/api/game/sugar/info")
    suspend fun getCandyInfo(): Response<NewBaseModel<List<CandyInfo>>>

    /**
     * The Kotlin parameter gameType is sent as the form field game_id. FormUrlEncoded is required
     * because the parameter uses Field.
     */
    @POST("/api/game/sugar/join")
    @FormUrlEncoded
    suspend fun joinGame(@Field("game_id") gameType: Int): Response<NewBaseModel<JoinGameResp>>

    @GET("/api/game/sugar/reward")
    suspend fun getRewardDesInfo(): Response<NewBaseModel<RewardDesInfo>>

    /**
     * Returns a single list sized by limit and selected by type, with no page parameter.
     */
    @GET("/api/game/sugar/rank/list")
    suspend fun getRankingInfo(
        @Query("type") type: String,
        @Query("limit") limit: Int
    ): Response<NewBaseModel<List<RankingInfo>>>

    /**
     * Paged by limit and page. The game type is sent under the query name game_type.
     */
    @GET("/api/game/sugar/user/record")
    suspend fun getRecordInfo(
        @Query("game_type") game_type: Int,
        @Query("limit") limit: Int,
        @Query("page") page: Int
    ): Response<NewBaseModel<RecordInfo>>

    @GET("/api/game/sugar/rank/overlord")
    suspend fun getRankingOverlordInfo(@Query("limit") limit: Int, @Query("page") page: Int): Response<NewBaseModel<RankingOverlordInfo>>

    @GET("/api/game/sugar/rule")
    suspend fun getRule(): Response<NewBaseModel<GameRuleResp>>

}
