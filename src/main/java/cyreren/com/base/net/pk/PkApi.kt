/*
 * Declares the PK endpoints for Retrofit, for both live rooms and the live-pit area. Each suspend
 * method returns the raw Response around NewBaseModel, so HTTP error codes arrive as a Response
 * and not as a thrown exception. Paths begin with a slash, so Retrofit resolves them against the
 * host root of the base URL.
 */
package cyreren.com.base.net.pk

import cyreren.com.base.bean.PkInviteListBean
import cyreren.com.base.bean.RoomPkMatchResp
import cyreren.com.base.bean.RoomPkStatus
import cyreren.com.base.event.pk.Pk
import cyreren.com.base.event.pk.RoomPitPkDetail
import cyreren.com.base.net.NewBaseModel
import retrofit2.Response
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface PkApi {

    /**
     * This DELETE sends no body, so room_id travels in the query string. A null id makes Retrofit
     * throw while it builds the URL.
     */
    @DELETE("/api/live/pk/match/reply/{id}")
    suspend fun pkMatchRefuse(@Path("id") id: Int?, @Query("room_id") roomId: String): Response<NewBaseModel<Any>>

    @FormUrlEncoded
    @PUT("/api/live/pk/{id}/mike/switch")
    suspend fun pkMicSwitch(@Path("id") id: String, @Field("switch") switch: String): Response<NewBaseModel<Any>>

    @GET("/api/live/pk/search")
    suspend fun searchPkRoom(@Query("keywords") keyWords: String, @Query("page") page: Int): Response<NewBaseModel<PkInviteListBean>>

    /**
     * GET and POST share this path: the GET lists pages of candidates, and the POST below sends an
     * invite.
     */
    @GET("/api/live/pk/invite")
    suspend fun pkInviteList(@Query("page") page: Int): Response<NewBaseModel<PkInviteListBean>>

    @FormUrlEncoded
    @POST("/api/live/pk/invite")
    suspend fun pkInvite(@Field("room_id") roomId: String, @Field("second") second: String): Response<NewBaseModel<Any>>

    @FormUrlEncoded
    @POST("/api/live/pk/match")
    suspend fun pkMatch(@Field("room_id") roomId: String, @Field("second") second: String): Response<NewBaseModel<RoomPkMatchResp>>

    /**
     * This uses the same reply path as pkMatchRefuse. Only the HTTP method, PUT here and DELETE
     * there, tells accept from refuse.
     */
    @FormUrlEncoded
    @PUT("/api/live/pk/match/reply/{id}")
    suspend fun pkMatchAccept(@Path("id") id: Int?, @Field("room_id") roomId: String): Response<NewBaseModel<Any>>


    @FormUrlEncoded
    @POST("/api/live-pit/pk")
    suspend fun roomPitPkStart(@Field("room_id") roomId: String, @Field("second") second: String): Response<NewBaseModel<Any>>

    @GET("/api/live-pit/pk/{id}")
    suspend fun roomPitPkDetail(@Path("id") id: String): Response<NewBaseModel<RoomPitPkDetail>>

    @GET("/api/live/pk/match/{id}")
    suspend fun roomPkDetail(@Path("id") id: Int?): Response<NewBaseModel<Pk>>

    @FormUrlEncoded
    @PUT("/api/live/pk/switch")
    suspend fun roomPkSwitch(@Field("room_id") roomId: String, @Field("switch") switch: String): Response<NewBaseModel<Any>>

    @GET("/api/live/pk")
    suspend fun roomPkStatus(@Query("room_id") roomId: String): Response<NewBaseModel<RoomPkStatus>>

}
