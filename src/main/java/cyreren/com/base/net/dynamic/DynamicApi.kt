/*
 * Declares the Retrofit suspend endpoints for /api/dynamic resources, their replies and likes,
 * friend lists and searches. Each returns a Response that wraps a NewBaseModel payload. Most paths
 * begin with a slash, so Retrofit resolves them against the host root of whichever instance
 * creates this interface. Two methods carry absolute URLs and go to a fixed host and port instead.
 * Several methods share one path and differ only in HTTP verb, parameters or decoded type;
 * searchFriend and searchInviteMyFriend, for example, query the same path but decode into
 * SearchFriendResp and FriendBean. DynamicRepository creates it from baseRetrofit.
 */
package cyreren.com.base.net.dynamic

import cyreren.com.base.bean.CommentListResp
import cyreren.com.base.bean.Dynamic
import cyreren.com.base.bean.DynamicHotListResp
import cyreren.com.base.bean.DynamicLikeListBean
import cyreren.com.base.bean.DynamicListResp
import cyreren.com.base.bean.FriendBean
import cyreren.com.base.bean.FriendListResp
import cyreren.com.base.bean.GroupPublish
import cyreren.com.base.bean.MySociatyResp
import cyreren.com.base.bean.Publish
import cyreren.com.base.bean.RoomFavoriteBean
import cyreren.com.base.bean.SearchFriendResp
import cyreren.com.base.net.NewBaseModel
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface DynamicApi {
    /**
     * An absolute URL replaces the Retrofit base URL entirely, so this call reaches the same host
     * no matter which instance created the interface.
     */
    @GET("http://203.0.113.10:9501/api/live/favorite")
    suspend fun getRoomFavorite(): Response<NewBaseModel<MutableList<RoomFavoriteBean>>>

    /**
     * Publish is serialized as the request body by the instance's converter; publishGroupDynamic
     * posts to the same path with a GroupPublish body.
     */
    @POST("/api/dynamic")
    suspend fun publishDynamic(
        @Body publish: Publish
    ): Response<NewBaseModel<Any>>

    @POST("/api/dynamic")
    suspend fun publishGroupDynamic(
        @Body publish: GroupPublish
    ): Response<NewBaseModel<Any>>

    /**
     * Overloaded with the user_id variant below; Kotlin picks by the third argument's type, so an
     * Int sends per_page and a String sends user_id.
     */
    @GET("/api/dynamic")
    suspend fun getDynamicList(
        @Query("type") type: String,
        @Query("page") page: Int,
        @Query("per_page") per_page: Int
    ): Response<NewBaseModel<DynamicListResp>>

    /**
     * The segments 2 and rand are fixed in the path, and no parameters are sent.
     */
    @GET("/api/dynamic/2/rand")
    suspend fun getDynamicHot(
    ): Response<NewBaseModel<MutableList<DynamicHotListResp>>>

    /**
     * Same path as getDynamicList, filtered by group_id, and no per_page is sent.
     */
    @GET("/api/dynamic")
    suspend fun getGroupDynamicList(
        @Query("group_id") groupId: String,
        @Query("type") type: String,
        @Query("page") page: Int
    ): Response<NewBaseModel<DynamicListResp>>

    @GET("/api/dynamic")
    suspend fun getDynamicList(
        @Query("type") type: String,
        @Query("page") page: Int,
        @Query("user_id") user_id: String
    ): Response<NewBaseModel<DynamicListResp>>

    /**
     * Also an absolute URL, on another port, so like getRoomFavorite it bypasses the base URL.
     */
    @GET("http://203.0.113.10:9006/api/index/index")
    suspend fun getUnion(): Response<NewBaseModel<MySociatyResp>>

    @GET("/api/person/friend")
    suspend fun friendList(@Query("page") p: Int): Response<NewBaseModel<FriendListResp>>

    @GET("/api/dynamic/{id}")
    suspend fun dynamicDetail(@Path("id") id: Int): Response<NewBaseModel<Dynamic>>

    /**
     * Despite its name, this reads the reply endpoint of dynamic id at page p.
     */
    @GET("/api/dynamic/{id}/reply")
    suspend fun dynamicList(@Path("id") id: Int, @Query("page") p: Int): Response<NewBaseModel<CommentListResp>>

    /**
     * FormUrlEncoded is needed for the Field parameters; the id goes into the path and each other
     * argument becomes a form field.
     */
    @FormUrlEncoded
    @POST("/api/dynamic/{id}/reply")
    suspend fun dynamicReply(
        @Path("id") id: Int,
        @Field("user_id") user_id: String,
        @Field("parent_reply_id") parent_reply_id: String,
        @Field("reply_to_id") reply_to_id: String,
        @Field("context") context: String
    ): Response<NewBaseModel<Any>>

    /**
     * Follow and unfollow share one path: POST adds, DELETE removes. Like and unlike below use the
     * same pairing.
     */
    @POST("/api/dynamic/{id}/follow")
    suspend fun dynamicFollow(@Path("id") id: Int): Response<NewBaseModel<Any>>

    @DELETE("/api/dynamic/{id}/follow")
    suspend fun dynamicUnFollow(@Path("id") id: Int): Response<NewBaseModel<Any>>

    @DELETE("/api/dynamic/{id}")
    suspend fun deleteDynamic(@Path("id") id: Int): Response<NewBaseModel<Any>>

    @POST("/api/dynamic/{id}/like")
    suspend fun dynamicLike(@Path("id") id: Int): Response<NewBaseModel<Any>>

    /**
     * GET on the like path lists likers instead of toggling a like.
     */
    @GET("/api/dynamic/{id}/like")
    suspend fun dynamicLikeList(@Path("id") id: Int): Response<NewBaseModel<DynamicLikeListBean>>

    @DELETE("/api/dynamic/{id}/like")
    suspend fun dynamicUnLike(@Path("id") id: Int): Response<NewBaseModel<Any>>

    /**
     * These target a reply by its own id under /api/dynamic/reply, not a dynamic.
     */
    @POST("/api/dynamic/reply/{id}/like")
    suspend fun dynamicLikeClick(@Path("id") id: Int): Response<NewBaseModel<Any>>

    @DELETE("/api/dynamic/reply/{id}/like")
    suspend fun dynamicLikeUnClick(@Path("id") id: Int): Response<NewBaseModel<Any>>

    /**
     * Only visible_type is sent, as a form field.
     */
    @FormUrlEncoded
    @POST("/api/dynamic/{id}/edit")
    suspend fun dynamicUpdate(
        @Path("id") id: Int,
        @Field("visible_type") visible_type: String
    ): Response<NewBaseModel<Any>>

    //搜索好友
    @GET("/api/person/search/friend")
    suspend fun searchFriend(@Query("keyword") keyword: String?): Response<NewBaseModel<SearchFriendResp>>

    //全站搜索
    @GET("/api/person/search/all")
    suspend fun searchAll(@Query("keyword") keyword: String?): Response<NewBaseModel<SearchFriendResp>>

    //搜索可邀请好友
    @GET("/api/person/search/friend")
    suspend fun searchInviteMyFriend(@Query("keyword") keyword: String): Response<NewBaseModel<FriendBean>>
}
