/*
 * Declares the Retrofit endpoints for the connection and matching features, which Retrofit
 * implements at runtime. Each suspend method returns the raw Response wrapping a NewBaseModel, so
 * the caller can check both the HTTP status and the decoded body. GET methods pass their arguments
 * as URL query parameters, while the single POST sends form-encoded fields.
 */
package cyreren.com.base.net.love

import cyreren.com.base.bean.CanDiscountBean
import cyreren.com.base.bean.ConnectExclusiveAnchorBean
import cyreren.com.base.bean.ConnectIndexBean
import cyreren.com.base.bean.ConnectListBean
import cyreren.com.base.bean.FirstPlayBean
import cyreren.com.base.bean.MatchIndexBean
import cyreren.com.base.bean.MatchLoveUserLabelBean
import cyreren.com.base.net.NewBaseModel
import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface LoveApi {

    @GET("/api/connection/list")
    suspend fun getBannerConnectList(
    ): Response<NewBaseModel<List<ConnectListBean>>>

    @GET("/api/connection/indexList")
    suspend fun getBannerIndexConnectList(
    ): Response<NewBaseModel<ConnectIndexBean>>

    @GET("/api/connection/firstList")
    suspend fun getMatchConnectList(
        @Query("type") type: Int,
        @Query("gender") gender: Int,
    ): Response<NewBaseModel<MatchIndexBean>>

    /**
     * otherUserId is nullable; when it is null, Retrofit leaves user_id out of the query string.
     */
    @GET("/api/connection/exclusiveList")
    suspend fun getExclusiveConnectList(
        @Query("user_id") otherUserId: String?,
    ): Response<NewBaseModel<ConnectExclusiveAnchorBean>>

    @FormUrlEncoded
    @POST("/api/connection/saveEvaluate")
    suspend fun getMatchLoveUserAnchorEvaluate(
        @Field("record_id") matchLoveId: String,
        @Field("evaluate") evaluate: Int,
    ): Response<NewBaseModel<Any>>

    @GET("/api/connection/checkConnection")
    suspend fun checkConnection(
    ): Response<NewBaseModel<FirstPlayBean>>

    @GET("/api/person/userLabel")
    suspend fun getMatchLoveUserLabel(
        @Query("user_id") userId: String
    ): Response<NewBaseModel<MatchLoveUserLabelBean>>

    @GET("api/connection/canDiscount")
    suspend fun canDiscount(
        @Query("record_id") record_id: String?
    ): Response<NewBaseModel<CanDiscountBean>>

}
