package cyreren.com.base.net.user

import cyreren.com.base.bean.AnchorAuthInfoBeen
import cyreren.com.base.bean.AnchorStatusBean
import cyreren.com.base.bean.BlackListSectionBean
import cyreren.com.base.bean.ComeUserResp
import cyreren.com.base.bean.EditHeadBean
import cyreren.com.base.bean.FriendBean
import cyreren.com.base.bean.LabelListResp
import cyreren.com.base.bean.MatchLoveUserLabelBean
import cyreren.com.base.bean.MyInfoResp
import cyreren.com.base.bean.NewsListBean
import cyreren.com.base.bean.PhotoWallResp
import cyreren.com.base.bean.ReportType
import cyreren.com.base.bean.RongCloudTokenResp
import cyreren.com.base.bean.SimpleUserInfo
import cyreren.com.base.bean.UserBankModel
import cyreren.com.base.bean.UserBean
import cyreren.com.base.bean.UserRechargeResp
import cyreren.com.base.bean.UserHomeResp
import cyreren.com.base.bean.UserInterestingBean
import cyreren.com.base.net.NewBaseModel
import retrofit2.Response
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * 用户接口
 */
interface UserApi {

    /**
     * 获取主播认证文件
     */
    @GET("/api/anchor/apply")
    suspend fun getAnchorAuthInfo(): Response<NewBaseModel<AnchorAuthInfoBeen>>

    /**
     * 获取主播认证状态
     */
    @GET("/api/streamer/status")
    suspend fun getAnchorStatus(): Response<NewBaseModel<AnchorStatusBean>>

    /**
     * 获取用户是否设置第二密码
     */
    @GET("/api/person/withdrawal/judge")
    suspend fun getJudge(): Response<NewBaseModel<Any>>

    /**
     * 获取首次配币的用户标签
     */
    @GET("/api/person/userLabel")
    suspend fun getMatchLoveUserLabel(
        @Query("user_id") userId: String
    ): Response<NewBaseModel<MatchLoveUserLabelBean>>

    /**
     * 获取用户我的信息
     */
    @GET("/api/person/myInfo")
    suspend fun getMyInfo(): Response<NewBaseModel<MyInfoResp>>

    /**
     * 获取融云连接的Token
     */
    @GET("/api/person/rongcloud")
    suspend fun getRongCloudToken(): Response<NewBaseModel<RongCloudTokenResp>>

    /**
     * 获取用户信息精简版
     */
    @GET("/api/person/info/pure")
    suspend fun getSimpleUserInfo(@Query("user_id") userId: String?): Response<NewBaseModel<SimpleUserInfo>>

    /**
     * 获取个人银行卡信息
     */
    @GET("/api/person/bank")
    suspend fun getUserBank(): Response<NewBaseModel<UserBankModel>>

    /**
     * 获取有趣的用户信息
     */
    @GET("/api/userInteresting")
    suspend fun getUserInteresting(@Query("user_id") userId: String?): Response<NewBaseModel<UserInterestingBean>>

    /**
     * 在线好友列表
     */
    @GET("/api/person/friend")
    suspend fun groupFriendList(@Query("group_id") groupId: String?): Response<NewBaseModel<FriendBean>>

    /**
     * 获取用户标签列表
     */
    @GET("/api/person/userLabelList")
    suspend fun labelList(): Response<NewBaseModel<LabelListResp>>

    /**
     * 获取对方的用户的标签列表
     */
    @GET("/api/person/otherLabelList")
    suspend fun otherLabelList(@Query("user_id") user_id: String): Response<NewBaseModel<List<String>>>

    /**
     * 获取个人照片墙
     */
    @GET("/api/person/photo/wall")
    suspend fun photoWall(@Query("user_id") userId: String, @Query("page") p: Int): Response<NewBaseModel<PhotoWallResp>>

    /**
     * 举报类型
     */
    @GET("/api/person/report/type")
    suspend fun reportType(): Response<NewBaseModel<List<ReportType>>>

    /**
     * 重设密码
     */
    @FormUrlEncoded
    @POST("/api/person/password")
    suspend fun resetPassword(@Field("mobile") mobile: String, @Field("code") code: String, @Field("password") password: String): Response<NewBaseModel<Any>>


    /**
     * 根据不同的source,获取平台消息
     */
    @GET("/api/person/news/list")
    suspend fun systemNewsList(
        @Query("source") source: Int,
        @Query("page") page: Int
    ): Response<NewBaseModel<NewsListBean>>

    /**
     * 设置二次密码
     */
    @FormUrlEncoded
    @POST("/api/UserCenterApi/setSecondPassword")
    suspend fun setSecondPassword(@Field("mobile") mobile: String, @Field("password") password: String, @Field("code") code: String): Response<NewBaseModel<Any>>

    /**
     * 编辑头像
     */
    @FormUrlEncoded
    @POST("/api/person/avatar")
    suspend fun updateAvatar(@Field("avatar") headPicture: String): Response<NewBaseModel<EditHeadBean>>

    /**
     * 聊天室，当前用户聊天定制
     */
    @FormUrlEncoded
    @POST("/api/person/linkman")
    suspend fun updateChatUser(@Field("user_id") user_id: String?, @Field("bg_picture") bg_picture: String?, @Field("remarks") remarks: String?): Response<NewBaseModel<Any>>


    /**
     * 更新个人用户标签
     */
    @FormUrlEncoded
    @POST("/api/person/updateLabel")
    suspend fun updateLabel(@Field("label_ids[]") label_ids: List<String>, @Field("customer_labels[]") customer_labels: List<String>): Response<NewBaseModel<Any>>

    /**
     * 重设密码(修改密码)
     */
    @FormUrlEncoded
    @POST("/api/person/updatePassword")
    suspend fun updatePassword(@Field("password") password: String, @Field("repassword") repassword: String): Response<NewBaseModel<Any>>

    /**
     * 更新用户有趣的
     */
    @FormUrlEncoded
    @POST("/api/userInteresting")
    suspend fun updateUserInteresting(
        @Field("city_id") cityId: String,
        @Field("constellation") constellation: String,
        @Field("film") film: String,
        @Field("star") star: String,
        @Field("song") song: String,
        @Field("anime") anime: String,
        @Field("sport") sport: String
    ): Response<NewBaseModel<Any>>

    /**
     * 绑定手机号码
     */
    @FormUrlEncoded
    @POST("/api/person/binding/mobile")
    suspend fun bindMobile(@Field("mobile") mobile: String, @Field("code") code: String): Response<NewBaseModel<Any>>

    /**
     * 获取针对某种类型的在线好友列表
     */
    @GET("/api/person/follow")
    suspend fun followList(
        @Query("online_status") onlineStatus: String,
        @Query("page") p: Int
    ): Response<NewBaseModel<FriendBean>>

    /**
     * 获取针对某种类型的在线好友粉丝列表
     */
    @GET("/api/person/fans")
    suspend fun fansList(
        @Query("online_status") onlineStatus: String,
        @Query("page") p: Int
    ): Response<NewBaseModel<FriendBean>>

    /**
     * 用户关注/取消关注
     */
    @FormUrlEncoded
    @POST("/api/person/follow")
    suspend fun follow(@Field("user_id") userId: String?, @Field("type") type: Int): Response<NewBaseModel<Any>>

    /**
     * 在线好友列表
     */
    @GET("/api/person/friend")
    suspend fun friendList(
        @Query("page") page: Int,
        @Query("page_size") page_size: Int
    ): Response<NewBaseModel<FriendBean>>

    /**
     * 获取用户黑名单列表
     */
    @GET("/api/person/black")
    suspend fun userBlackList(@Query("page") page: Int, @Query("keyword") keyword: String?): Response<NewBaseModel<List<BlackListSectionBean>?>>

    /**
     * 获取用户个人信息
     */
    @GET("/api/person/info")
    suspend fun userFiles(): Response<NewBaseModel<UserBean>>

    /**
     * 获取用户的其他的个人信息
     */
    @GET("/api/person/homepage")
    suspend fun userHomePage(@Query("user_id") userId: String?, @Query("emchat_username") emchatUsername: String?): Response<NewBaseModel<UserHomeResp>>

    /**
     * 用户最近的来访问我的记录
     */
    @GET("/api/person/visit")
    suspend fun userVisit(@Query("page") page: Int): Response<NewBaseModel<List<ComeUserResp>?>>

    /**
     * 银行卡的添加
     */
    @FormUrlEncoded
    @POST("/api/person/bank/add")
    suspend fun addBank(
        @Field("bank_num") bankNum: String,
        @Field("bank_type") bankType: Int,
        @Field("cardholder") bankName: String,
        @Field("mobile") mobile: String,
        @Field("code") code: String
    ): Response<NewBaseModel<Any>>

    /**
     * 银行卡的编辑
     */
    @FormUrlEncoded
    @POST("/api/person/bank/edit")
    suspend fun editBank(
        @Field("id") id: String,
        @Field("bank_num") bankNum: String,
        @Field("bank_type") bankType: Int,
        @Field("cardholder") bankName: String,
        @Field("mobile") mobile: String,
        @Field("code") code: String
    ): Response<NewBaseModel<Any>>

    /**
     * 删除第二密码
     */
    @FormUrlEncoded
    @POST("/api/person/password/second/delete")
    suspend fun deleteSecondPassword(@Field("mobile") mobile: String, @Field("code") code: String): Response<NewBaseModel<Any>>

    /**
     * 添加黑名单
     */
    @FormUrlEncoded
    @POST("/api/person/black")
    suspend fun addBlackUser(
        @Field("black_id") blackId: String?,
        @Field("type") type: Int
    ): Response<NewBaseModel<Any>>

    /**
     * 添加到照片墙
     */
    @FormUrlEncoded
    @POST("/api/person/photo")
    suspend fun addPhoto(@Field("photo") photo: String?): Response<NewBaseModel<Any>>

    /**
     * 验证用户性别
     */
    @GET("/api/person/verifyGender")
    suspend fun verifyUserSex(): Response<NewBaseModel<Int>>

    /**
     * 删除照片墙
     */
    @DELETE("/api/person/photo")
    suspend fun deletePhoto(@Query("id") userId: String?): Response<NewBaseModel<Any>>

    /**
     * 验证支付密码的正确性
     */
    @FormUrlEncoded
    @POST("/api/person/checkPassword")
    suspend fun checkPassword(@Field("password") password: String): Response<NewBaseModel<Any>>

    /**
     * 用户的提现申请
     */
    @FormUrlEncoded
    @POST("/api/person/withDraw")
    suspend fun userWithdraw(
        @Field("bank_id") bank_id: String,
        @Field("number") number: String,
        @Field("password") password: String
    ): Response<NewBaseModel<Any>>

    /**
     * 用户进行充值
     */
    @FormUrlEncoded
    @POST("/api/person/recharge")
    suspend fun userRecharge(
        @Field("token") token: String?,
        @Field("money") money: String?,
        @Field("type") type: Int
    ): Response<NewBaseModel<UserRechargeResp>>

    /**
     * 用户信息的编辑
     */
    @FormUrlEncoded
    @POST("/api/person/update")
    suspend fun userUpdate(@FieldMap map: Map<String?, String?>): Response<NewBaseModel<Any>>

    /**
     * 用户提现设置白名单
     */
    @FormUrlEncoded
    @POST("/api/person/withdrawal/whitelist")
    suspend fun whitelist(
        @Field("name") name: String,
        @Field("address") address: String,
        @Field("mobile") mobile: String,
        @Field("wx_account") wx_account: String
    ): Response<NewBaseModel<Any>>

    /**
     * 举报用户
     */
    @FormUrlEncoded
    @POST("/api/person/report")
    suspend fun reportUser(
        @Field("picture") picture: String?,
        @Field("user_id") user_id: String?,
        @Field("remark") remark: String?,
        @Field("type") type: String?
    ): Response<NewBaseModel<Any>>

}
