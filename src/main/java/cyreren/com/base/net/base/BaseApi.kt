/*
 * Declares the shared Retrofit service for account, payment, ranking, room, certification, music
 * and new-user-gift calls. Every method is a suspend function returning
 * Response<NewBaseModel<...>>, so callers must check the HTTP status and then unwrap the
 * NewBaseModel. Retrofit throws on I/O or conversion failures, but a non-2xx status comes back as
 * a Response whose body is null. Every path starts with a slash, so it resolves against the host
 * root of the base URL and drops any path segment in that base URL. GETs put their arguments in
 * the query string, and @FormUrlEncoded POSTs send them as form fields.
 */
package cyreren.com.base.net.base

import cyreren.com.base.bean.AliPayAuthResp
import cyreren.com.base.bean.AlipayResultModel
import cyreren.com.base.bean.CashTypeModel
import cyreren.com.base.bean.ChargedFeeModel
import cyreren.com.base.bean.CharmBean
import cyreren.com.base.bean.CharmRankingResp
import cyreren.com.base.bean.CoinNewBean
import cyreren.com.base.bean.DynamicRecommendRoomBean
import cyreren.com.base.bean.EarningsModel
import cyreren.com.base.bean.GiftSwitch
import cyreren.com.base.bean.GiveGiftResp
import cyreren.com.base.bean.InterActiveBean
import cyreren.com.base.bean.LuckMessageInfo
import cyreren.com.base.bean.MessageSettingBean
import cyreren.com.base.bean.MessageStatusBean
import cyreren.com.base.bean.MicPlaceListBean
import cyreren.com.base.bean.MicPlaceListPitNumberBean
import cyreren.com.base.bean.NameAuthResult
import cyreren.com.base.bean.NewUserGameBean
import cyreren.com.base.bean.NewUserRechargeEntryBean
import cyreren.com.base.bean.NewUserRechargeTaskBean
import cyreren.com.base.bean.NobilityInfoBean
import cyreren.com.base.bean.OnePitWaterBean
import cyreren.com.base.bean.OpenServiceBean
import cyreren.com.base.bean.OpenServiceReceiveBean
import cyreren.com.base.bean.PlayerModelBean
import cyreren.com.base.bean.RandomHotRoomResp
import cyreren.com.base.bean.ReceiveGameBean
import cyreren.com.base.bean.RechargeBean
import cyreren.com.base.bean.RechargeConfig
import cyreren.com.base.bean.RegionListResp
import cyreren.com.base.bean.RoomBgBean
import cyreren.com.base.bean.RoomUserInfoResp
import cyreren.com.base.bean.RoomVisitorPageBean
import cyreren.com.base.bean.UserMsgCountResp
import cyreren.com.base.bean.VersionInfoBean
import cyreren.com.base.bean.WealthRankingResp
import cyreren.com.base.bean.WxPayModel
import cyreren.com.base.bean.ZegoMusicBean
import cyreren.com.base.bean.coin.CoinBuyBean
import cyreren.com.base.bean.coin.PayCoinBean
import cyreren.com.base.net.NewBaseModel
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface BaseApi {

    //现金类型
    @GET("/api/account/cashType")
    suspend fun cashType(): Response<NewBaseModel<List<CashTypeModel>>>

    //现金记录
    @GET("/api/account/cashLog")
    suspend fun getCashLog(
        @Query("token") token: String?,
        @Query("page") p: Int,
        @Query("change_type") change_type: Int
    ): Response<NewBaseModel<List<EarningsModel.EarningInfo>>>


    //收益兑换
    @FormUrlEncoded
    @POST("/api/UserCenterApi/convertEarnings")
    suspend fun convertEarnings(
        @Field("token") token: String,
        @Field("number") number: String,
        @Field("password") password: String
    ): Response<NewBaseModel<Any>>

    //添加反馈
    @FormUrlEncoded
    @POST("/api/UserCenterApi/feedback")
    suspend fun feedback(
        @Field("content") content: String
    ): Response<NewBaseModel<Any>>

    /**
     * Both arguments are non-null Int, so app_type and android_application_type are always present
     * in the query string. The answer decodes into the same VersionInfoBean that appVersion
     * returns from its own path.
     */
    @GET("/api/app_version/get_version")
    suspend fun getAppVersion(
        @Query("app_type") type: Int,
        @Query("android_application_type") appType: Int
    ): Response<NewBaseModel<VersionInfoBean>>
    /**
     * Uses the /web/wpn prefix instead of /api. Because the path is absolute, it still resolves
     * against the same host as the base URL. It reads the withdraw path into ChargedFeeModel and
     * sends no arguments.
     */
    @GET("/web/wpn/UserAccount/withdraw")
    suspend fun  getChargedFee(
    ): Response<NewBaseModel<ChargedFeeModel>>

    /**
     * Parameterless GET whose URL is only the path. Unlike getCashLog, convertEarnings, aliPay or
     * wxPay, it passes no token parameter. The result decodes into GiftSwitch.
     */
    @GET("/api/index/selfGiveGiftSwitch")
    suspend fun  getGiftSwitch(
    ): Response<NewBaseModel<GiftSwitch>>

    //账户余额
    @GET("/api/account/balance")
    suspend fun getBalance(): Response<NewBaseModel<String>>

    /*获取游戏币*/
    @GET("/api/game_lucky/strike/user")
    suspend fun GUO_BALANCE(
    ): Response<NewBaseModel<CoinNewBean>>

    /*获取比设置*/
    @GET("/api/game_lucky/strike/setting")
    suspend fun GUO_SETTING(
    ): Response<NewBaseModel<CoinBuyBean>>

    /*购买比例*/
    @POST("/api/game_lucky/strike/exchange")
    suspend fun GUO_PAY(
        @Body payCoinBean: PayCoinBean
    ): Response<NewBaseModel<Any>>

    //自动兑换
    @POST("/api/game_lucky/strike/exchange")
    @FormUrlEncoded
    suspend fun guoAuto(
        @Field("automatic") automatic:Int
    ): Response<NewBaseModel<Any>>

    /*通知开关*/
    @FormUrlEncoded
    @POST("/api/person/inform")
    suspend fun messageSetting(
        @Field(value = "broadcast") broadcast: Int?, //广播
        @Field(value = "fans") fans: Int?, //粉丝
        @Field(value = "news_voice") news_voice: Int?, //消息提示音
        @Field(value = "news_vibrate") news_vibrate: Int?, //消息震动


        @Field(value = "only_friend") only_friend: Int?, //仅接收好友私信

        @Field(value = "is_invisible") is_invisible: Int?, //是否在首页隐身

        @Field(value = "rank_invisible") rank_invisible: Int?, //排行榜显示隐身
        @Field(value = "is_private_chat") is_private_chat: Int?
    ): Response<NewBaseModel<MessageSettingBean>>

    //获取收益明细
    @GET("/api/account/earnings")
    suspend fun getEarnings(
        @Query("page") p: Int
    ): Response<NewBaseModel<EarningsModel>>

    //财富值和魅力值
    @GET("/api/person/vip")
    suspend fun wealthAndCharm(
    ): Response<NewBaseModel<CharmBean>>


    //支付类型
    @GET("/api/thirdPay/config")
    suspend fun getPaymentConfig(
    ): Response<NewBaseModel<RechargeConfig>>

    //魅力榜
    @GET("/api/rank/charm")
    suspend fun getCharmList(
        @Query("type") type: Int,
        @Query("room_id") roomId: String,
        @Query("is_last") is_last: String
    ): Response<NewBaseModel<CharmRankingResp>>

    //财富榜
    @GET("/api/rank/rich")
    suspend fun getWealthList(
        @Query("type") type: Int,
        @Query("room_id") roomId: String,
        @Query("is_last") is_last: String
    ): Response<NewBaseModel<WealthRankingResp>>

    //地区列表
    @GET("/api/index/region")
    suspend fun regionList(
    ): Response<NewBaseModel<List<RegionListResp>>>

    //发送验证码
    @FormUrlEncoded
    @POST("/api/public/sms/send")
    suspend fun sendCode(
        @Field("mobile") mobile: String,
        @Field("type") type: Int
    ): Response<NewBaseModel<Any>>

    //获取自己的贵族信息
    @GET("/api/person/nobility")
    suspend fun MY_NOBILITY(
    ): Response<NewBaseModel<NobilityInfoBean>>


    //验证验证码
    @FormUrlEncoded
    @POST("/api/public/sms/check")
    suspend fun checkSmsCode(
        @Field("mobile") mobile: String,
        @Field("code") code: String,
        @Field("type") type: Int
    ): Response<NewBaseModel<Any>>


    //重置密码
    @FormUrlEncoded
    @POST("/api/person/password")
    suspend fun resetPassword(
        @Field("mobile") mobile: String,
        @Field("code") code: String,
        @Field("password") password: String
    ): Response<NewBaseModel<Any>>

    //充值配置信息
    @GET("/api/index/rechargeConfig")
    suspend fun rechargeConfig(
    ): Response<NewBaseModel<RechargeBean>>

    //音乐开关配置
    @GET("/api/music-player/model")
    suspend fun getPlayerModel(
    ): Response<NewBaseModel<PlayerModelBean>>

    //搜索音乐列表 zengo
    @GET("/api/zego/songs")
    suspend fun getMusicZegoSongs(
        @Query("room_id") roomId: String,
        @Query("keyword") keyword: String,
        @Query("page") page: Int
    ): Response<NewBaseModel<List<ZegoMusicBean>>>

    //随机热门房间
    @GET("/api/live/randomRoom")
    suspend fun randomHotRoom(
    ): Response<NewBaseModel<RandomHotRoomResp>>

    //房间背景列表
    @GET("/api/background/index")
    suspend fun getRoomBackgroundList(
        @QueryMap map: Map<String, @JvmSuppressWildcards Any>
    ): Response<NewBaseModel<List<RoomBgBean>>>

    //购买房间背景
    @FormUrlEncoded
    @POST("/api/background/buy")
    suspend fun buyRoomBg(
        @Field("id") id: Int?,
        @Field("price_id") price_id: Int?,
        @Field("roomId") roomId: String
    ): Response<NewBaseModel<Any>>

    //使用房间背景
    @FormUrlEncoded
    @POST("/api/background/use")
    suspend fun editRoomBg(
        @FieldMap map: Map<String, @JvmSuppressWildcards Any>
    ): Response<NewBaseModel<Any>>

    //赠送礼物盲盒
    @FormUrlEncoded
    @POST("/api/blindBox/prize")
    suspend fun giveMangHe(
        @Field("send_gif_id") send_gif_id: String,
        @Field("type") type: String,
        @Field("room_id") room_id: String,
        @Field("accept_user_list") accept_user_list: String,
        @Field("count") count: String
    ): Response<NewBaseModel<GiveGiftResp>>

    //获取动态推荐房间信息
    @GET("/api/live/recommendList")
    suspend fun getRecommendRoomList(
    ): Response<NewBaseModel<List<DynamicRecommendRoomBean>>>

    //开服活动
    @GET("/api/sign/config")
    suspend fun getOpenServiceActivity(
    ): Response<NewBaseModel<OpenServiceBean>>

    //开服活动领取
    @FormUrlEncoded
    @POST("/api/sign/receive")
    suspend fun getOpenServiceReceiveActivity(
        @Field("day_id") day_id: String?
    ): Response<NewBaseModel<OpenServiceReceiveBean>>


    //领取殿堂奖励
    @GET("/api/person/hall/reward")
    suspend fun hallReward(
        @Query("hall_id") hall_id: String
    ): Response<NewBaseModel<Any>>


    //刷新殿堂
    @GET("/api/person/hall/refresh")
    suspend fun hallRefresh(
        @Query("hall_id") hall_id: String
    ): Response<NewBaseModel<Any>>


    /**
     * 查询幸运消息状态
     */
    @GET("/api/live/lucky-message/status")
    suspend fun getMessageStatus(): Response<NewBaseModel<MessageStatusBean>>

    /**
     * 获取幸运消息列表
     */
    @GET("/api/lottery2/luckyMessage")
    suspend fun getLuckyMessage(): Response<NewBaseModel<List<LuckMessageInfo>>>

    /**
     * 获取排麦地图
     */
    @GET("/api/live/wheat/water")
    suspend fun getMicPlaceList(
        @Query("room_id") roomId: String,
        @Query("time_start") timeStart: String,
        @Query("time_end") timeEnd: String,
        @Query("pit_number") pit_number: String,
    ): Response<NewBaseModel<List<MicPlaceListPitNumberBean>>>

    /**
     * 获取排麦地图
     */
    @GET("/api/live/wheat/water")
    suspend fun getMicPlaceList(
        @Query("room_id") roomId: String,
        @Query("time_start") timeStart: String,
        @Query("time_end") timeEnd: String,
    ): Response<NewBaseModel<List<MicPlaceListBean>>>


    /**
     * 获取单个坑位的消费排行榜
     */
    @FormUrlEncoded
    @POST("/api/live/wheat/oneWater")
    suspend fun getOneWater(
        @Field("room_id") roomId: String,
        @Field("pit_number") pit_number: String,
        @Field("page") page: Int,
    ): Response<NewBaseModel<List<OnePitWaterBean>>>

    /**
     * 获取房间用户信息
     */
    @FormUrlEncoded
    @POST("/api/live/user")
    suspend fun getRoomUserInfo(
        @Field("room_id") roomId: String,
        @Field("user_id") userId: String,
        @Field("pit_number") pitNumber: Int,
    ): Response<NewBaseModel<RoomUserInfoResp>>


    //发送认证验证码
    @FormUrlEncoded
    @POST("/api/auth/sendSms")
    suspend fun sendCertificationCode(
        @Field("type") type: String
    ): Response<NewBaseModel<Any>>

    //手动提交信息
    @FormUrlEncoded
    @POST("/api/auth/manual")
    suspend fun commitCertificationData(
        @Field("certName") certName: String,
        @Field("certNo") certNo: String,
        @Field("code") code: String,
        @Field("hold") hold: String,
        @Field("front") front: String,
        @Field("back") back: String
    ): Response<NewBaseModel<String>>

    //获取自动认证信息
    @FormUrlEncoded
    @POST("/api/auth/auto")
    suspend fun aliPayAuth(
        @Field("certName") certName: String,
        @Field("certNo") certNo: String,
        @Field("code") code: String
    ): Response<NewBaseModel<AliPayAuthResp>>

    //获取认证结果
    @POST("/api/auth/result")
    suspend fun getNameAuthResult(): Response<NewBaseModel<NameAuthResult>>

    /**
     * 获取互动挂件
     */

    @GET("/api/interaction/iconlist")
    suspend fun getInterActive(
        @Query("room_id") room_id: String,
        @Query("perPage") perPage: Int,
        @Query("type") type: Int,
    ): Response<NewBaseModel<InterActiveBean>>

    //获取支付宝支付返回数据
    @POST("/api/thirdPay/ali/payment")
    @FormUrlEncoded
    suspend fun aliPay(
        @Field(value = "token") token: String,
        @Field(value = "user_id") userId: String,
        @Field(value = "type") type: Int,
        @Field(value = "id") id: String,
    ): Response<NewBaseModel<WxPayModel>>

    //获取微信支付返回数据
    @POST("/api/thirdPay/wx/payment")
    @FormUrlEncoded
    suspend fun wxPay(
        @Field(value = "token") token: String,
        @Field(value = "user_id") userId: String,
        @Field(value = "type") type: Int,
        @Field(value = "id") id: String,
    ): Response<NewBaseModel<WxPayModel>>


    /**
     * 用户消息数量
     */
    @GET("/api/index/message/count")
    suspend fun getUserMsgCount(
    ): Response<NewBaseModel<UserMsgCountResp>>
    /**
     * 获取新用户礼包任务
     */
    @GET("/api/newUserGift/task")
    suspend fun getNewUserGiftTask(
    ): Response<NewBaseModel<List<NewUserRechargeTaskBean>>>

    /**
     * The Kotlin parameter roomId goes out under the query key room_code. Callers must therefore
     * pass the value meant for room_code, since the argument name has no effect on the key.
     */
    @GET("/api/newUserGift/game")
    suspend fun getNewUserGameInfo(
        @Query("room_code") roomId: String
    ): Response<NewBaseModel<NewUserGameBean>>

    @FormUrlEncoded
    @POST("/api/newUserGift/receive")
    suspend fun receiveNewUserGiftTask(
        @Field(value = "id") taskId: String
    ): Response<NewBaseModel<List<Any>>>

    /**
     * Parameterless entry lookup decoding NewUserRechargeEntryBean. It belongs to the
     * /api/newUserGift group with getNewUserGiftTask, getNewUserGameInfo and the two receive
     * calls.
     */
    @GET("/api/newUserGift/entry")
    suspend fun getNewUserGiftEntry(
    ): Response<NewBaseModel<NewUserRechargeEntryBean>>

    /**
     * Sends its id as the form field play_id and returns ReceiveGameBean. receiveNewUserGiftTask,
     * by contrast, uses the field name id and gets back an untyped list.
     */
    @FormUrlEncoded
    @POST("/api/newUserGift/gameReceive")
    suspend fun receiveNewUserGame(
        @Field(value = "play_id") id: String
    ): Response<NewBaseModel<ReceiveGameBean>>
    //发送结束通话
    @GET("/api/connection/sendEndConnection")
    suspend fun sendEndConnect(
        @Query(value = "record_id") record_id: String
    ): Response<NewBaseModel<Any>>
    /**
     * Reports a room with three non-null form fields, so all three are always sent and
     * URL-encoded. The id goes out as room_id. No multipart part is used, so picture carries only
     * whatever string the caller supplies.
     */
    @FormUrlEncoded
    @POST("/api/userRoomApi/reportRoom")
    suspend fun tipOffRoom(
        @Field("room_id") id: String,
        @Field("remark") remark:String,
        @Field("picture") picture:String
    ): Response<NewBaseModel<Any>>

    //房间访客列表
    @GET("/api/live/visitorList")
    suspend fun roomVisitList(
        @Query(value = "room_id") roomId: String,
        @Query(value = "page") page: Int,
        @Query(value = "per_page") perPage:Int
    ): Response<NewBaseModel<RoomVisitorPageBean>>

    /**
     * 获取支付宝支付结果查询
     */
    @FormUrlEncoded
    @POST("/api/thirdPay/getAliPayRes")
    suspend fun aliPayRes(
        @Field("order_sn") order_sn: String?,
        @Field("order_sn_zfb") order_sn_zfb: String?,
        @Field("channel") channel: String?
    ): Response<NewBaseModel<AlipayResultModel>>

    /**
     * 获取微信支付结果查询
     */
    @FormUrlEncoded
    @POST("/api/thirdPay/getWxPayRes")
    suspend fun wxPayRes(

        @Field(value = "order_sn") order_sn: String?, //订单号
        @Field(value = "order_sn_zfb") order_sn_zfb: String?, //订单号
        @Field("channel") channel: String?, //支付通道

    ): Response<NewBaseModel<AlipayResultModel>>

    /**
     * Parameterless version lookup on a different path from getAppVersion, decoding the same
     * VersionInfoBean. Nothing in this request selects app_type or android_application_type.
     */
    @GET("/api/app/version")
    suspend fun appVersion(): Response<NewBaseModel<VersionInfoBean>>

}
