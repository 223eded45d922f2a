/*
 * Declares the Retrofit endpoints for the personal mall, the backpack, and the friend, fan and
 * follow lists, plus one call that posts to the micro-blog feed. Each suspend method returns the
 * raw Response around a NewBaseModel payload, so callers see both the HTTP status and the decoded
 * body. Reads use GET with query parameters, and state changes use form-encoded POST fields.
 * Removing items from the wishlist uses DELETE with a query parameter instead. Product paging
 * takes per_page and page as Strings, while the people lists take only an Int page.
 */
package cyreren.com.base.net.mall

import cyreren.com.base.bean.AddWishResp
import cyreren.com.base.bean.BackpackBean
import cyreren.com.base.bean.BuyProductBean
import cyreren.com.base.bean.FriendsBean
import cyreren.com.base.bean.HomeBean
import cyreren.com.base.bean.MallCategoryBean
import cyreren.com.base.bean.NewMallCategoryBean
import cyreren.com.base.bean.ProductBean
import cyreren.com.base.bean.ProductDetailBean
import cyreren.com.base.bean.UpProductBean
import cyreren.com.base.net.NewBaseModel
import retrofit2.Response
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Three methods call the same categories path and differ only in their query keys and declared
 * response type: a list of MallCategoryBean, a single MallCategoryBean, or a NewMallCategoryBean.
 * getCategoriesNew sends its parent_id argument under the category_id key rather than parent_id.
 */
interface MallApi {

        /**
     * 首页
     */

    @GET("/api/personal/mall/product/home")
    suspend fun getHome(
        @Query("banner_limit") banner_limit: String?,
        @Query("shop_limit") shop_limit: String?,
        @Query("start_time") start_time: String?,
        @Query("end_time") end_time: String?,
    ): Response<NewBaseModel<HomeBean>>


    /**
     * 获取分类列表
     */
    @GET("/api/personal/mall/categories")
    suspend fun getCategoriesNew(
        @Query("type") type: String,
        @Query("category_id") parent_id: String,
    ): Response<NewBaseModel<NewMallCategoryBean>>

    /**
     * 获取分类列表
     */
    @GET("/api/personal/mall/categories")
    suspend fun getCategories(
        @Query("type") type: String?,
        @Query("parent_id") parent_id: String?,
    ): Response<NewBaseModel<List<MallCategoryBean>>>

    /**
     * 获取背包的分类
     */
    @GET("/api/personal/mall/categories")
    suspend fun getBackPackCategories(
        @Query("type") type: String,
        @Query("parent_id") parent_id: String,
    ): Response<NewBaseModel<MallCategoryBean>>

    /**
     * 分类下的商品列表
     */
    @GET("/api/personal/mall/product/list")
    suspend fun getProductList(
        @Query("category_id") category_id: String,
        @Query("per_page") per_page: String,
        @Query("page") page: String,
        @Query("parent_category_id") parent_category_id: String,
    ): Response<NewBaseModel<ProductBean>>

    /**
     * 商品详情
     */
    @GET("/api/personal/mall/product/detail")
    suspend fun getProductDetail(
        @Query("id") id: String,
        @Query("parent_category_id") parent_category_id: String,
        @Query("user_id") userId: String,
    ): Response<NewBaseModel<ProductDetailBean>>

    /**
     * 加收藏
     */
    @FormUrlEncoded
    @POST("/api/personal/mall/wishlist")
    suspend fun addWishList(
        @Field("product_id") product_id: String,
        @Field("price_id") price_id: String,
    ): Response<NewBaseModel<AddWishResp>>

    /**
     * Posts to the micro-blog endpoint rather than the mall, sending the given id under wish_id
     * together with a numeric type. The reply is untyped (Any).
     */
    @FormUrlEncoded
    @POST("/api/micro_blog/create")
    suspend fun share2Trend(
        @Field("wish_id") id: String,
        @Field("type") type: Int,
    ): Response<NewBaseModel<Any>>

    /**
     * 取消收藏
     */
    @DELETE("/api/personal/mall/wishlist")
    suspend fun deleteWish(
        @Query("product_ids") productIds: String,
    ): Response<NewBaseModel<String>>

    /**
     * 商品搜索
     */
    @GET("/api/personal/mall/product/search")
    suspend fun searchProduct(
        @Query("search") search: String,
        @Query("per_page") per_page: String,
        @Query("page") page: String,
    ): Response<NewBaseModel<ProductBean>>

    /**
     * 好友列表
     */
    @GET("/api/person/friend")
    suspend fun friendList(
        @Query("page") page: Int,
    ): Response<NewBaseModel<FriendsBean>>

    /**
     * 粉丝列表
     */
    @GET("/api/person/fans")
    suspend fun fansList(
        @Query("page") page: Int,
    ): Response<NewBaseModel<FriendsBean>>

    /**
     * 关注列表
     */
    @GET("/api/person/follow")
    suspend fun followList(
        @Query("page") page: Int,
    ): Response<NewBaseModel<FriendsBean>>

    /**
     * keyword is nullable, so a null keyword makes Retrofit send the request without a keyword
     * parameter.
     */
    @GET("/api/person/search/fans")
    suspend fun searchFans(
        @Query("keyword") keyword: String?,
    ): Response<NewBaseModel<FriendsBean>>

    /**
     * Has the same nullable-keyword behaviour as searchFans, but against the follow list.
     */
    @GET("/api/person/search/follow")
    suspend fun searchFollow(
        @Query("keyword") keyword: String?,
    ): Response<NewBaseModel<FriendsBean>>

    /**
     * Unlike the fan and follow searches, keyword is non-null here, so callers must always supply
     * one.
     */
    @GET("/api/person/search/friend")
    suspend fun searchFriend(
        @Query("keyword") keyword: String,
    ): Response<NewBaseModel<FriendsBean>>

    /**
     * Returns the backpack items as a list for the given category and state; both values are sent
     * as query strings.
     */
    @GET("/api/personal/mall/product/backpack")
    suspend fun getBackpack(
        @Query("category_id") category_id: String,
        @Query("state") state: String,
    ): Response<NewBaseModel<List<BackpackBean>>>


    /**
     * Sends a form POST with the product, price and friend ids, all as non-null Strings. The
     * result is decoded as BuyProductBean.
     */
    @FormUrlEncoded
    @POST("/api/personal/mall/buy")
    suspend fun buyProduct(
        @Field("product_id") product_id: String,
        @Field("price_id") price_id: String,
        @Field("friend_id") friend_id: String,
    ): Response<NewBaseModel<BuyProductBean>>

    /**
     * 使用商品
     */
    @FormUrlEncoded
    @POST("/api/personal/mall/useProduct")
    suspend fun upProduct(
        @Field("id") id: String,
    ): Response<NewBaseModel<UpProductBean>>

    /**
     * 下架
     */
    @FormUrlEncoded
    @POST("/api/personal/mall/downProduct")
    suspend fun downProduct(
        @Field("id") id: String,
    ): Response<NewBaseModel<String>>

}
