/*
 * Declares the Retrofit suspend endpoints for the gift wall, gift lists, gift giving and hall gift
 * tabs. Every call returns Retrofit's Response around a NewBaseModel, so HTTP error codes come
 * back as values to check rather than as exceptions.
 */
package cyreren.com.base.net.gift

import cyreren.com.base.bean.GiftWallAllBean
import cyreren.com.base.bean.HallGiftTabBean
import cyreren.com.base.bean.NewsGiftResp
import cyreren.com.base.bean.gift.HallGiftBean
import cyreren.com.base.net.NewBaseModel
import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface GiftApi {
    /**
     * A null page or per_page is left out of the query string instead of being sent empty.
     */
    @GET("/api/prezzie/wall/all")
    suspend fun getGiftWallAll(
        @Query("user_id") userId: String,
        @Query("page") page: Int?,
        @Query("per_page") per_page: Int?
    ): Response<NewBaseModel<GiftWallAllBean>>

    /**
     * Both values go in a form-encoded body, with position written as its decimal text.
     */
    @FormUrlEncoded
    @POST("/api/prezzie/wall/set")
    suspend fun setGiftDisplayPosition(
        @Field("gift_id") gift_id: String,
        @Field("position") position: Int
    ): Response<NewBaseModel<String>>

    /**
     * room_id and category_id are dropped when null, while source is always sent.
     */
    @GET("/api/prezzie/list")
    suspend fun giftWall(
        @Query("room_id") room_id: String?,
        @Query("category_id") category_id: String?,
        @Query("source") source: Int
    ): Response<NewBaseModel<NewsGiftResp>>

    /**
     * number travels as text and type as an Int, both as form fields.
     */
    @FormUrlEncoded
    @POST("/api/prezzie/give")
    suspend fun giveGift(
        @Field("gift_id") gift_id: String,
        @Field("user_id") user_id: String,
        @Field("number") number: String,
        @Field("type") type: Int
    ): Response<NewBaseModel<Any>>

    @GET("/api/prezzie/wall/list")
    suspend fun hallGiftTabList(): Response<NewBaseModel<List<HallGiftTabBean>>>

    @GET("/api/prezzie/wall/hall")
    suspend fun hallGiftWall(
        @Query("user_id") user_id: String,
        @Query("hall_id") hall_id: String
    ): Response<NewBaseModel<HallGiftBean>>
}
