/*
 * Declares HTTP endpoints for listing games and experts, for confirming, creating, cancelling,
 * finishing, refunding and commenting on orders, for liveness-auth posts, for seller-side settings
 * and skills, and for coupons and a prize draw. Retrofit turns each suspend method into one
 * request against the base URL of the Retrofit instance that creates the proxy. Every method
 * returns the raw Response wrapping NewBaseModel. That is the same shape MallRepository's
 * fetchFromRemote returns, so these calls can be wrapped in NetworkBoundRepository the same way.
 * Several paths are shared by more than one method, with different parameters or result types.
 */
package cyreren.com.base.net.order

import cyreren.com.base.bean.RandomRoomResp
import cyreren.com.base.bean.game.CircleRewardBean
import cyreren.com.base.bean.game.ExpertDetailBean
import cyreren.com.base.bean.game.ExpertListBean
import cyreren.com.base.bean.game.ExpertSkillBean
import cyreren.com.base.bean.game.GameConfigBean
import cyreren.com.base.bean.game.JoinExpertGroupBean
import cyreren.com.base.bean.game.OrderDetailBean
import cyreren.com.base.bean.game.OrderListDetailBean
import cyreren.com.base.bean.game.RecommendExpertItemBean
import cyreren.com.base.bean.game.RecommendMentorOnlineBean
import cyreren.com.base.bean.order.AccompanyGamesBean
import cyreren.com.base.bean.order.AccompanyUserApplyResp
import cyreren.com.base.bean.order.AccompanyUserInfoResp
import cyreren.com.base.bean.order.AccompanyUserMessageInfo
import cyreren.com.base.bean.order.AccompanyUserSettingResp
import cyreren.com.base.bean.order.HumanAuRespon
import cyreren.com.base.bean.order.HumanAuthBean
import cyreren.com.base.bean.order.MySkillBean
import cyreren.com.base.bean.order.MySkillDetail
import cyreren.com.base.bean.order.OrderDetaiBean
import cyreren.com.base.bean.order.OrderMessageListBean
import cyreren.com.base.bean.order.OrderSuccessBean
import cyreren.com.base.bean.order.ShowSkillBean
import cyreren.com.base.bean.order.TxAuthorCallNewRespon
import cyreren.com.base.bean.order.TxAuthorCallRespon
import cyreren.com.base.net.NewBaseModel
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap
import java.util.HashMap

interface OrderApi {

    //专家列表
    @GET("/api/accompany-games/{id}/accompany-abilitys?")
    suspend fun getExpertList(
        @Path("id") id: String?,
        @Query("page") page: String?
    ): Response<NewBaseModel<RecommendExpertItemBean>>

    //推荐专家列表
    @GET("/api/accompany-games/{id}/accompany-abilitys?")
    suspend fun getRecommendExpertList(
        @Path("id") id: String,
        @QueryMap filter: HashMap<String, String>
    ): Response<NewBaseModel<RecommendExpertItemBean>>

    /**
     * Shares its path with showExpertSkill but sends no user_id parameter; the two are separate
     * methods because each Retrofit method binds one fixed set of parameters. Paths begin with a
     * slash, so they resolve from the host root and drop any path segment in the base URL.
     */
    @GET("/api/accompany-games")
    suspend fun getExpertSkill(): Response<NewBaseModel<List<ExpertSkillBean>>>

    /**
     * Overloads the paged getExpertList above, and Kotlin picks this one when only id is passed.
     * The same endpoint is decoded here as ExpertListBean and in accompanyGames as
     * AccompanyGamesBean. A null id throws before any request is made. A non-2xx HTTP status comes
     * back inside the Response rather than being thrown, but transport failures still throw from
     * the suspend call.
     */
    @GET("/api/accompany-games/{id}")
    suspend fun getExpertList(
        @Path("id") id: String?,
    ): Response<NewBaseModel<ExpertListBean>>

    //专家详情
    @GET("/api/accompany-games/{id}/accompany-detail?")
    suspend fun getExpertDetail(
        @Path("id") id: String?,
        @Query("user_id") user_id: String?,
        @Query("page") page: String?
    ): Response<NewBaseModel<ExpertDetailBean>>


    //确认订单
    @FormUrlEncoded
    @POST("/api/accompany/order/confirm/order")
    suspend fun getConfirmOrder(
        @Field("ability_id") ability_id: String?,
        @Field("count") count: String?
    ): Response<NewBaseModel<OrderDetailBean>>

    //创建订单
    @FormUrlEncoded
    @POST("/api/accompany/order/create")
    suspend fun getCreateOrder(
        @Field("ability_id") ability_id: String?,
        @Field("count") count: String?,
        @Field("remark") remark: String?,
        @Field("time") time: String?,
        @Field("coupon_id") coupon_id: String?
    ): Response<NewBaseModel<OrderSuccessBean>>

    //活体认证
    @POST("/api/txAuth/auto")
    suspend fun getHumanAuth(
        @Body response: HumanAuRespon
    ): Response<NewBaseModel<HumanAuthBean>>


    //修改高手接单的值
    @FormUrlEncoded
    @POST("/api/accompany/user/setting")
    suspend fun accompanySettingUpdate(
        @Field("status") status: Int,
    ): Response<NewBaseModel<Any>>

    //获取查询订单列表
    @GET("/api/accompany-orders")
    suspend fun placeOrder(
        @Query("page") page: String
    ): Response<NewBaseModel<OrderListDetailBean>>

    //邀请类型的游戏列表
    @GET("/api/accompany-room")
    suspend fun joinExpertGroup(
    ): Response<NewBaseModel<JoinExpertGroupBean>>

    //活体认证
    @POST("/api/txAuth/callback")
    suspend fun postAuthorCallback(
        @Body response: TxAuthorCallRespon
    ): Response<NewBaseModel<Any>>

    //活体认证回调
    @POST("/api/txAuth/callback")
    suspend fun postAuthorCallbackNew(
        @Body response: TxAuthorCallNewRespon
    ): Response<NewBaseModel<Any>>

    //获取查询订单详情信息
    @GET("/api/accompany-orders/{id}")
    suspend fun getOrderDetail(
        @Path("id") ability_id: String?
    ): Response<NewBaseModel<OrderDetaiBean>>

    //有的用户邀请陪玩的游戏列表
    @GET("/api/accompany-games")
    suspend fun showExpertSkill(
        @Query("user_id") user_id: String
    ): Response<NewBaseModel<List<ShowSkillBean>>>

    //技能信息(陪玩专家)
    @GET("/api/accompany-abilitys")
    suspend fun showExpertSkills(
        @Query("user_id") user_id: String?, @Query("type") type: Int?
    ): Response<NewBaseModel<List<MySkillBean>>>

    //电竞陪玩游戏配置
    @GET("/api/accompany/config")
    suspend fun getGameConfig(@Query("channel")channel:String): Response<NewBaseModel<GameConfigBean>>
    /**
     * 接单
     */
    @GET("/api/accompany-orders/anchor/list")
    suspend fun receiveOrder(@Query("page") page: String): Response<NewBaseModel<OrderListDetailBean>>

    /**
     * 推荐师带你
     */
    @GET("/api/meditation/online")
    suspend fun getRecommendMentorOnline(): Response<NewBaseModel<List<RecommendMentorOnlineBean>>>

    /**
     * 冥想私享上课
     */
    @GET("/api/coupon/meditation/random/room")
    suspend fun mediationOrderRandomRoom(): Response<NewBaseModel<RandomRoomResp>>



    //接单(放弃或者接单)
    @FormUrlEncoded
    @POST("/api/accompany/order/handle")
    suspend fun handleUserOrder(
        @Field("status") status: String?,
        @Field("order_id") order_id: String?
    ): Response<NewBaseModel<Any>>

    //用户相关
    //申请退单
    @FormUrlEncoded
    @POST("/api/accompany-order-refund")
    suspend fun refundUserOrder(
        @Field("order_id") order_id: String?,
        @Field("reason") reason: String?,
        @Field("picture[]") picture: List<String>?,
        @Field("description") description: String?,
    ): Response<NewBaseModel<Any>>

    //同意退单（陪玩）
    @FormUrlEncoded
    @POST("/api/accompany-order-refund/agree")
    suspend fun agreeRefundOrder(
        @Field("order_id") order_id: String?
    ): Response<NewBaseModel<Any>>

    //驳回退单（陪玩）
    @FormUrlEncoded
    @POST("/api/accompany-order-refund/complaint")
    suspend fun rejectRefundOrder(
        @Field("order_id") order_id: String?,
        @Field("reason") grade: String?,
        @Field("picture[]") label: List<String>?,
    ): Response<NewBaseModel<Any>>

    //取消订单
    @FormUrlEncoded
    @POST("/api/accompany-orders/cancel-order")
    suspend fun cancelOrder(
        @Field("order_id") order_id: String?
    ): Response<NewBaseModel<Any>>

    //结束订单
    @FormUrlEncoded
    @POST("/api/accompany/order/accomplish/order")
    suspend fun finishUserOrder(
        @Field("order_id") order_id: String?
    ): Response<NewBaseModel<Any>>

    //用户评论
    @FormUrlEncoded
    @POST("/api/accompany-orders/{id}/comment")
    suspend fun commentUserOrder(
        @Path("id") id: String?,
        @Field("grade") grade: String?,
        @Field("label[]") label: Array<String>?,
        @Field("comment") comment: String?,
    ): Response<NewBaseModel<Any>>


    //陪玩个人信息状态接口: 用户所有的陪玩信息
    @GET("/api/accompany/user/info")
    suspend fun accompanyUserInfo(): Response<NewBaseModel<AccompanyUserInfoResp>>

    //获取用户的联系方式
    @FormUrlEncoded
    @POST("/api/accompany/order/user/message/info")
    suspend fun accompanyOrderUserMessageInfo(
        @Field("user_id") user_id: String?
    ): Response<NewBaseModel<List<AccompanyUserMessageInfo>>>


    //从0到1的流程：申请页操作
    @GET("/api/accompany/user/apply")
    suspend fun accompanyUserApply(): Response<NewBaseModel<AccompanyUserApplyResp>>

    //获取陪玩的总状态
    @GET("/api/accompany/user/setting")
    suspend fun accompanySetting(): Response<NewBaseModel<AccompanyUserSettingResp>>

    //陪玩技能列表
    @GET("/api/accompany-abilitys")
    suspend fun accompanyAbilities(): Response<NewBaseModel<List<MySkillBean>>>

    //陪玩技能详情
    @GET("/api/accompany-abilitys/{id}")
    suspend fun accompanyDetail(@Path("id") id: String?): Response<NewBaseModel<MySkillDetail>>

    //技能开关状态
    @FormUrlEncoded
    @POST("/api/accompany-abilitys/edit/is_open")
    suspend fun accompanySwitch(@Field("id") id: Int?, @Field("is_open") is_open: Int?): Response<NewBaseModel<Any>>

    @POST("/api/accompany/edit/ability")
    suspend fun accompanyEditAbility(@Body mySkillDetail: MySkillDetail): Response<NewBaseModel<Any>>

    //修改价格
    @FormUrlEncoded
    @POST("/api/accompany/edit/price")
    suspend fun accompanyEditPrice(@Field("id") id: String?, @Field("price") price: String?): Response<NewBaseModel<Any>>

    //技能相关接口:游戏列表
    @GET("/api/accompany-games/{id}")
    suspend fun accompanyGames(@Path("id") id: String?): Response<NewBaseModel<AccompanyGamesBean>>

    //订单消息列表
    @GET("/api/accompany-orders/message/list")
    suspend fun accompanyOrderMessageList(): Response<NewBaseModel<List<OrderMessageListBean>>>

    //获取优惠券
    @GET("/api/accompany-coupon")
    suspend fun getReword(): Response<NewBaseModel<Any>>

    //幸运大转盘
    @POST("/api/accompany-coupon/random-draw")
    suspend fun circleReward(): Response<NewBaseModel<CircleRewardBean>>

}
