/*
 * Retrofit declarations for the city-group party feature's REST calls. Every method suspends and
 * returns Response<NewBaseModel<T>>, where T is the payload type the caller reads, or Any where no
 * specific type is needed. Returning Response means HTTP error statuses come back as values
 * instead of exceptions. Paths start with a slash, so Retrofit resolves them from the host root of
 * the base URL and drops any path segment the base URL carries.
 */
package cyreren.com.base.net.citygroup

import cyreren.com.base.bean.JoinPartyBean
import cyreren.com.base.bean.Party
import cyreren.com.base.bean.PartyBean
import cyreren.com.base.bean.PartyCategoryBean
import cyreren.com.base.bean.PartyListResp
import cyreren.com.base.bean.PartyReplyListResp
import cyreren.com.base.net.NewBaseModel
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface CityGroupApi {
    /**
     * 创建约战
     */
    @POST("/api/city-group/{id}/party")
    suspend fun createParty(@Path("id") id: String,@Body partyBean: PartyBean): Response<NewBaseModel<Any>>
    /**
     * 约战分类
     */
    @GET("/api/category/party")
    suspend fun partyCategory(): Response<NewBaseModel<List<PartyCategoryBean>>>
    /**
     * 约战列表
     */
    @GET("/api/city-group/party")
    suspend fun partyList(
        @Query("group_id") group_id: String?,
        @Query("page") page: String?,
        @Query("per_page") per_page: String?,
        @Query("category_id") category_id: String?,
        @Query("sort") sort: String?,
        @Query("direction") direction: String?,
        @Query("start_at") start_at: String?,
        @Query("end_at") end_at: String?,
        @Query("is_online") is_online: String?
    ): Response<NewBaseModel<PartyListResp>>
    /**
     * 我参与的约战
     */
    @GET("/api/city-group/party/join/list")
    suspend fun meJoinParty(
        @Query("user_id") user_id: String?,
        @Query("page") page: String?,
        @Query("group_id") group_id: String?,
    ): Response<NewBaseModel<PartyListResp>>
    /**
     * 我发起的约战
     */
    @GET("/api/city-group/party/initiate/list")
    suspend fun meInitiateParty(
        @Query("user_id") user_id: String?,
        @Query("page") page: String?,
        @Query("group_id") group_id: String?,
        @Query("status") status: String?,
    ): Response<NewBaseModel<PartyListResp>>
    /**
     * 申请约战
     */
    @POST("/api/city-group/party/{id}/reply")
    suspend fun replyParty(@Path("id") id: String?,@Body partyBean: PartyBean): Response<NewBaseModel<Any>>
    /**
     * 挑战胜者
     */
    @GET("/api/city-group/party/{id}/reply/winner")
    suspend fun winnerParty(@Path("id") id: String?): Response<NewBaseModel<JoinPartyBean>>
    /**
     * 打赏
     */
    @POST("/api/party/{id}/gift")
    suspend fun giftParty(@Path("id") id: String?,@Body partyBean: PartyBean): Response<NewBaseModel<Any>>
    /**
     * 约战申请列表
     */
    @GET("/api/city-group/party/{id}/reply")
    suspend fun replyPartyList(@Path("id") id: String,@Query("page") page: String): Response<NewBaseModel<PartyReplyListResp>>
    /**
     * 通过申请
     */
    @PUT("/api/city-group/party/{pid}/reply/{id}")
    suspend fun agreeParty(@Path("pid") pid: String,@Path("id") id: String): Response<NewBaseModel<Any>>
    /**
     * 拒绝申请
     */
    @DELETE("/api/city-group/party/{pid}/reply/{id}")
    suspend fun rejectParty(@Path("pid") pid: String,@Path("id") id: String): Response<NewBaseModel<Any>>
    /**
     * 约战详情
     */
    @GET("/api/city-group/party/{id}")
    suspend fun detailsParty(@Path("id") id: String?): Response<NewBaseModel<Party>>
    /**
     * 取消约战
     */
    @DELETE("/api/city-group/party/{id}")
    suspend fun deleteParty(@Path("id") id: String?): Response<NewBaseModel<Any>>
    /**
     * 校验能否创建约战
     */
    @GET("/api/city-group/party/check/create")
    suspend fun createVerify():Response<NewBaseModel<Any>>
}
