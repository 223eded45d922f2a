/*
 * Declares the Retrofit endpoints a client calls for voice-room features: creating, joining and
 * leaving rooms, seat (pit) control, gifts and bags, relationship shops, connection matching, PK
 * invites, red-packet grabs, room heartbeats and music search. Retrofit builds the implementation
 * from the annotations, so each method becomes one HTTP request whose verb, path and form or query
 * keys come from the annotations, with values filled in from the arguments at call time. Every
 * function is suspend and must run inside a coroutine. All but COMMIT_PUSH return the decoded
 * NewBaseModel envelope wrapped in Response, so a non-2xx status comes back as a value to inspect
 * rather than as an exception. The interface keeps no state and enforces no order of calls.
 */
package cyreren.com.base.net.room

import cyreren.com.base.bean.ApplyWheatResp
import cyreren.com.base.bean.ApplyWheatUsersResp
import cyreren.com.base.bean.BannerItem
import cyreren.com.base.bean.CloseFamilyBean
import cyreren.com.base.bean.CloseShopBean
import cyreren.com.base.bean.CreateRoomResp
import cyreren.com.base.bean.ExclusiveEmojiResp
import cyreren.com.base.bean.FansNotifyInfo
import cyreren.com.base.bean.GiftBackResp
import cyreren.com.base.bean.GiftCategoryItem
import cyreren.com.base.bean.GiftListBean
import cyreren.com.base.bean.GiftWheatListResp
import cyreren.com.base.bean.MatchLineBean
import cyreren.com.base.bean.MatchLineDelayBean
import cyreren.com.base.bean.MatchLiveRoomInfo
import cyreren.com.base.bean.PitCountDownBean
import cyreren.com.base.bean.PitListUpdate
import cyreren.com.base.bean.PkInviteListBean
import cyreren.com.base.bean.PulseMyBagBean
import cyreren.com.base.bean.RandomRoomResp
import cyreren.com.base.bean.ReadRainBean
import cyreren.com.base.bean.RelationShipBean
import cyreren.com.base.bean.RelationShipOldBean
import cyreren.com.base.bean.RoomExtraModel
import cyreren.com.base.bean.RoomFavoriteBean
import cyreren.com.base.bean.RoomFavoriteStatus
import cyreren.com.base.bean.RoomGiftNumBean
import cyreren.com.base.bean.RoomHeartResp
import cyreren.com.base.bean.RoomInfoResp
import cyreren.com.base.bean.RoomNewUserResp
import cyreren.com.base.bean.RoomOnlineResp
import cyreren.com.base.bean.RoomShutUp
import cyreren.com.base.bean.SearchUserModel
import cyreren.com.base.bean.SendTxtResp
import cyreren.com.base.db.MusicTable
import cyreren.com.base.event.RoomBannedModel
import cyreren.com.base.net.NewBaseModel
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface RoomApi {
    //创建房间
    @FormUrlEncoded
    @POST("/api/live/create")
    suspend fun addUserRoom(
        @Field("room_name") room_name: String?,
        @Field("label_id") label_id: String?
    ): Response<NewBaseModel<CreateRoomResp>>

    //获取房间信息
    @FormUrlEncoded
    @POST("/api/live/join")
    suspend fun newJoinRoom(
        @Field("room_id") roomId: String?, @Field("password") password: String?
    ): Response<NewBaseModel<RoomInfoResp>>

    //离开房间
    @POST("/api/live/leave")
    @FormUrlEncoded
    suspend fun quitRoom(@Field("room_id") room_id: String?): Response<NewBaseModel<Any>>

    //随机获取可用的老板房间
    @GET("/api/live/hot/random")
    suspend fun getRandomRoom(): Response<NewBaseModel<RandomRoomResp>>

    //获取用户的所有礼物
    @GET("/api/connect/gift/bag")
    suspend fun getMyBag(): Response<NewBaseModel<List<PulseMyBagBean>>>

    /**
     * Shares /api/talk/face with sendFace below, and Retrofit tells the two apart only by GET
     * versus POST. Changing either verb therefore changes which server action runs. The same
     * pairing holds for /api/live/favorite, /api/live/forbid and /api/live/fans/notify. type is a
     * non-null Int, so it is always in the query string, while a null status is dropped. For
     * example, faceList(1, null) requests /api/talk/face?type=1.
     */
    @GET("/api/talk/face")
    suspend fun faceList(
        @Query("type") type: Int, @Query("status") status: String?
    ): Response<NewBaseModel<List<ExclusiveEmojiResp>>>

    //发送表情到麦上
    @POST("/api/talk/face")
    @FormUrlEncoded
    suspend fun sendFace(
        @Field("room_id") room_id: String?,
        @Field("face_id") face_id: String?,
        @Field("pit_number") pit_number: String?,
        @Field("type") type: Int?
    ): Response<NewBaseModel<Any>>

    //锁麦
    @POST("/api/seat/lock")
    @FormUrlEncoded
    suspend fun closePit(
        @Field("lock") lock: String?,
        @Field("pit_number") pit_number: String?,
        @Field("room_id") roomId: String?
    ): Response<NewBaseModel<Any>>


    //返回房间在线用户列表
    @GET("/api/live/users")
    suspend fun getRoomOnline(
        @Query("room_id") room_id: String?, @Query("page") page: Int
    ): Response<NewBaseModel<RoomOnlineResp>>

    //发布房间到大厅
    @POST("/api/live/favorite")
    @FormUrlEncoded
    suspend fun addRoomCollect(
        @Field("room_id") roomId: String?, @Field("type") type: Int
    ): Response<NewBaseModel<Any>>

    //检查房间是否发布到大厅
    @POST("/api/live/checkFavorite")
    @FormUrlEncoded
    suspend fun checkRoomFavorite(@Field("room_id") roomId: String?): Response<NewBaseModel<RoomFavoriteStatus>>

    //获取连麦房间欢送列表
    @POST("/api/live/favorite/list")
    suspend fun getRoomFavorite(): Response<NewBaseModel<List<RoomFavoriteBean>>>

    //房间是否允许私聊等
    @POST("/api/live/forbid")
    @FormUrlEncoded
    suspend fun addRorbid(
        @Field("room_id") room_id: String?, @Field("user_id") user_id: String?, @Field("type") type: Int?
    ): Response<NewBaseModel<Any>>

    //用户添加后台管理员
    @POST("/api/live/manager/add")
    @FormUrlEncoded
    suspend fun addManager(
        @Field("room_id") room_id: String?,
        @Field("user_id") user_id: String?
    ): Response<NewBaseModel<Any>>

    //获取拉黑列表
    @GET("/api/live/forbid")
    suspend fun getBlackList(
        @Query("room_id") room_id: String?,
        @Query("page") page: Int?
    ): Response<NewBaseModel<List<SearchUserModel>>>

    //获取礼物分类列表
    @GET("/api/prezzie/category")
    suspend fun getCategory(@Query("room_id") room_id: String?): Response<NewBaseModel<List<GiftCategoryItem>>>

    //更改房间类型标签 参数里面传什么 就更新什么
    @POST("/api/live/info")
    @FormUrlEncoded
    suspend fun editRoom(
        @Field("room_id") room_id: String?,
        @Field("cover_picture") cover_picture: String?,
        @Field("bg_picture") bg_picture: String?,
        @Field("password") password: String?,
        @Field("playing") playing: String?,
        @Field("room_name") roomName: String?,
        @Field("label_id") label_id: String?,
        @Field("type_id") type_id: String?,
        @Field("greeting") greeting: String?,
        @Field("wheat") wheat: String?,
        @Field("is_password") is_password: String?
    ): Response<NewBaseModel<Any>>

    //赠送礼物  给指定用户或者麦位赠送礼物
    @POST("/api/prezzie/give")
    @FormUrlEncoded
    suspend fun giveGift(
        @Field("user_id") user_id: String?,
        @Field("gift_id") gift_id: String?,
        @Field("room_id") room_id: String?,
        @Field("pit_number") pit_number: String?,
        @Field("number") number: String?,
        @Field("source") source: Int,
        @Field("is_all") is_all: Int,
        @Field("ext") ext: String?,
        @Field("version") version: Int,
    ): Response<NewBaseModel<Any>>

    //获取礼物列表
    @GET("/api/prezzie/list")
    suspend fun giftWall(
        @Query("category_id") source: Int,
        @Query("room_id") room_id: String?,
        @Query("version")version:String?,
        @Query("user_id")user_id: String?
    ): Response<NewBaseModel<GiftBackResp>>

    //获取禁言状态
    @POST("/api/seat/shutup")
    @FormUrlEncoded
    suspend fun roomUserShutUp(
        @Field("room_id") room_id: String?, @Field("pit_number") user_id: String?, @Field("type") type: Int
    ): Response<NewBaseModel<RoomShutUp>>

    //获取麦序列表
    @GET("/api/seat/list")
    suspend fun getPitList(@Query("room_id") room_id: String?): Response<NewBaseModel<PitListUpdate>>

    //设置房间
    @POST("/api/live/wheat")
    @FormUrlEncoded
    suspend fun setRoomWheat(
        @Field("room_id") room_id: String?, @Field("wheat") wheat: String?
    ): Response<NewBaseModel<Any>>

    //获取搜索结果
    @GET("/api/live/search/status/user")
    suspend fun getSearChUser(
        @Query("room_id") room_id: String?, @Query("keyword") keyword: String?, @Query("type") type: Int
    ): Response<NewBaseModel<List<SearchUserModel>>>

    //获取麦序信息
    @GET("/api/seat/user")
    suspend fun getRoomPits(@Query("room_id") room_id: String?, @Query("user_id") user_id: String?): Response<NewBaseModel<GiftWheatListResp>>

    //返回房间贵宾在线用户列表
    @GET("/api/live/vip/users")
    suspend fun getRoomVipOnline(
        @Query("room_id") room_id: String?,
        @Query("page") page: Int
    ): Response<NewBaseModel<RoomOnlineResp>>

    //获取最新的十个用户
    @GET("/api/live/new/users")
    suspend fun getNewUser(@Query("room_id") room_id: String?): Response<NewBaseModel<RoomNewUserResp>>

    //用户拉黑屏蔽禁言 type的值状态
    @POST("/api/live/banned")
    @FormUrlEncoded
    suspend fun setRoomBanned(
        @Field("room_id") room_id: String?, @Field("user_id") user_id: String?, @Field("type") type: Int
    ): Response<NewBaseModel<RoomBannedModel>>

    //开启关闭心动
    @POST("/api/live/cardiac/set")
    @FormUrlEncoded
    suspend fun setRoomCardiac(@Field("room_id") roomId: String?, @Field("cardiac") status: Int): Response<NewBaseModel<Any>>

    //清除麦位心动值
    @POST("/api/live/cardiac/clear")
    @FormUrlEncoded
    suspend fun clearCardiac(
        @Field("room_id") room_id: String?, @Field("pit_number") pit_number: String?
    ): Response<NewBaseModel<Any>>

    //更新房间密码
    @POST("/api/live/password")
    @FormUrlEncoded
    suspend fun updatePassword(
        @Field("room_id") room_id: String?, @Field("password") password: String?
    ): Response<NewBaseModel<Any>>

    //模糊搜索房间列表
    @GET("/api/live/favorite")
    suspend fun searchFavoriteRoom(@Query("room_name") room_name: String?): Response<NewBaseModel<List<RoomFavoriteBean>>>

    //获取房间bannerinfo
    @GET("/api/live/info/banners")
    suspend fun roomBannerInfo(@Query("room_id") room_id: String?): Response<NewBaseModel<List<BannerItem>>>

    //获取房间礼物数量配置
    @GET("/api/prezzie/number/set")
    suspend fun giftNumberSet(@Query("room_id") room_id: String?): Response<NewBaseModel<List<RoomGiftNumBean>>>

    //获取关系列表
    @GET("/api/connect/now")
    suspend fun getRelationShip(): Response<NewBaseModel<List<RelationShipBean>>>

    //获取关系列表
    @GET("/api/connect/old")
    suspend fun getOldRelationShip(): Response<NewBaseModel<List<RelationShipOldBean>>>

    //解除关系列表
    @POST("/api/connect/unbind")
    @FormUrlEncoded
    suspend fun unBind(@Field("relation_id") relation_id: Int?): Response<NewBaseModel<Any>>

    //获取亲密列表
    @GET("/api/connect/mall/list")
    suspend fun getCloseFamily(@Query("relation_id") relation_id: Int?): Response<NewBaseModel<CloseFamilyBean>>

    //购买亲密列表礼物
    @POST("/api/connect/mall/buy")
    @FormUrlEncoded
    suspend fun buyRelationGift(
        @Field("relation_id") relation_id: Int?,
        @Field("product_id") product_id: Int?,
        @Field("product_price_id") product_price_id: Int?
    ): Response<NewBaseModel<Any>>

    //获取商店礼物列表
    @GET("/api/connect/gift/list")
    suspend fun getCloseShop(): Response<NewBaseModel<List<CloseShopBean>>>

    //购买商店礼物
    @POST("/api/connect/gift/buy")
    @FormUrlEncoded
    suspend fun buyGift(@Field("gift_id") gift_id: Int?): Response<NewBaseModel<Any>>

    //移除后台管理员
    @POST("/api/live/manager/del")
    @FormUrlEncoded
    suspend fun deleteManager(
        @Field("room_id") room_id: String?, @Field("user_id") user_id: String?
    ): Response<NewBaseModel<Any>>

    //获取房间信息（不进入房间）
    @GET("/api/live/info/pure")
    suspend fun getNewRoomPure(
        @Query("room_id") room_id: String?
    ): Response<NewBaseModel<RoomInfoResp>>

    //设置联系昵称
    @POST("/api/connect/nickname/set")
    @FormUrlEncoded
    suspend fun setNickName(
        @Field("id") id: Int?,
        @Field("nickname") nickname: String?
    ): Response<NewBaseModel<Any>>

    //设置是否显示
    @POST("/api/connect/is_show/set")
    @FormUrlEncoded
    suspend fun setNickShow(
        @Field("id") id: Int?, @Field("flag_is_show") flagIsShow: Int?
    ): Response<NewBaseModel<Any>>

    //设置房间内是否显示
    @POST("/api/connect/is_show/set")
    @FormUrlEncoded
    suspend fun setNickShowRoom(
        @Field("id") id: Int?, @Field("flag_is_show_room") flag_is_show_room: Int?
    ): Response<NewBaseModel<Any>>

    //获取房间额外信息
    @GET("/api/live/extra/info")
    suspend fun getRoomExtra(
        @Query("room_id") room_id: String?, @Query("password") password: String?
    ): Response<NewBaseModel<RoomExtraModel>>

    //开关公屏
    @POST("/api/live/screen")
    @FormUrlEncoded
    suspend fun switchPublicScreen(
        @Field("room_id") room_id: String?,
        @Field("status") status: String?
    ): Response<NewBaseModel<Any>>



    //开关声音
    @POST("/api/seat/voice")
    @FormUrlEncoded
    suspend fun switchVoice(
        @Field("room_id") room_id: String?,
        @Field("pit_number") pit_number: String?,
        @Field("type") type: Int
    ): Response<NewBaseModel<Any>>

    //麦位倒计时
    @POST("/api/seat/time")
    @FormUrlEncoded
    suspend fun pitCountDown(
        @Field("room_id") room_id: String?,
        @Field("pit_number") pit_number: String?,
        @Field("time") time: String?
    ): Response<NewBaseModel<PitCountDownBean>>


    //使用房间道具
    @POST("/api/live/prop")
    @FormUrlEncoded
    suspend fun useRoomPropNotWheat(
        @Field("room_id") room_id: String?,
        @Field("pit_number") pit_number: String?,
        @Field("id") id: Int
    ): Response<NewBaseModel<Any>>


    //游戏模块
    //上麦
    @POST("/api/seat/on")
    @FormUrlEncoded
    suspend fun applyWheat(
        @Field("room_id") room_id: String?,
        @Field("pit_number") pit_number: String?,
        @Field("embrace") embrace: Int,
        @Field("user_id") user_id: String?
    ): Response<NewBaseModel<ApplyWheatResp>>

    //获取上麦申请列表
    @GET("/api/seat/wait")
    suspend fun applyWheatUsers(
        @Query("room_id") room_id: String?
    ): Response<NewBaseModel<ApplyWheatUsersResp>>

    /**
     * 获取我的连接信息
     **/
    @POST("/api/connection/record/info")
    @FormUrlEncoded
    suspend fun getRoonInfoMatch(
        @Field("record_id") record_id: String?
    ): Response<NewBaseModel<MatchLiveRoomInfo>>

    /**
     * 点击匹配成功
     **/
    @POST("/api/connection/accept/invitation")
    @FormUrlEncoded
    suspend fun handleConnectMatch(
        @Field("record_id") record_id: String?,
        @Field("type") type: Int?
    ): Response<NewBaseModel<MatchLineBean>>

    /**
     * 挂起匹配等待连接
     **/
    @POST("/api/connection/hang/connection")
    @FormUrlEncoded
    suspend fun stopMatchLicMic(
        @Field("record_id") record_id: String?
    ): Response<NewBaseModel<Any>>

    //拒绝匹配
    @POST("/api/connection/accept/invitation")
    @FormUrlEncoded
    suspend fun handleRejectConnectMatch(
        @Field("record_id") record_id: String?,
        @Field("type") type: Int?
    ): Response<NewBaseModel<Any>>

    //获取匹配送礼物相关的礼物数据
    @GET("/api/prezzie/connection/list")
    suspend fun getRoomMatchGift(): Response<NewBaseModel<GiftListBean>>

    //发起连接匹配
    @POST("/api/connection/matching")
    @FormUrlEncoded
    suspend fun startConnectMatch(
        @Field("label_id") label_id: String?,
        @Field("anchor_id") anchor_id: String?
    ): Response<NewBaseModel<Any>>

    //公屏相关接口
    //发送消息
    @POST("/api/talk/msg")
    @FormUrlEncoded
    suspend fun sendTxtMessage(
        @Field("user_id") user_id: String?,
        @Field("type") type: String?,
        @Field("content") content: String?,
        @Field("room_id") room_id: String?
    ): Response<NewBaseModel<SendTxtResp>>

    //取消匹配
    @POST("/api/connection/chance/mapping")
    suspend fun cancelMatchLine(
    ): Response<NewBaseModel<Any>>

    //修改麦克风语音开关
    @POST("/api/connection/set/voice/switch")
    @FormUrlEncoded
    suspend fun changeMicStatus(
        @Field("record_id") record_id: String?,
        @Field("switch") switchValue: Int?
    ): Response<NewBaseModel<Any>>


    /**
     * Posts the match record id and a gift id to /api/connection/extend/time and decodes a
     * MatchLineDelayBean. record_id is the same key that getRoonInfoMatch, handleConnectMatch,
     * stopMatchLicMic and changeMicStatus send. Because both parameters are nullable, a null
     * gift_id is left out entirely and the server receives only record_id. Note that
     * handleConnectMatch and handleRejectConnectMatch post identical fields to one URL and differ
     * only in whether the reply is decoded as MatchLineBean or Any.
     */
    @POST("/api/connection/extend/time")
    @FormUrlEncoded
    suspend fun delayMatchRoomTime(
        @Field("record_id") record_id: String?,
        @Field("gift_id") gift_id: String?
    ): Response<NewBaseModel<MatchLineDelayBean>>

    //点亮心动
    @POST("/api/connection/heart")
    suspend fun matchConnectHeart(): Response<NewBaseModel<Any>>

    //房间连麦列表
    @GET("/api/live/pk/invite")
    suspend fun pkInviteList(
        @Query("page") page: Int
    ): Response<NewBaseModel<PkInviteListBean>>

    //请求连接
    @POST("/api/live/pk/invite")
    @FormUrlEncoded
    suspend fun pkInvite(
        @Field("room_id") room_id: String?,
        @Field("second") second: String?
    ): Response<NewBaseModel<Any>>

    //非游戏游星下麦
    @FormUrlEncoded
    @POST("/api/seat/down")
    suspend fun downUserWheat(
        @Field("pit_number") pit_number: String?,
        @Field("room_id") room_id: String?,
        @Field("user_id") id: String?,
        @Field("embrace") embrace: Int
    ): Response<NewBaseModel<ApplyWheatResp>>

    //删除麦位申请
    @FormUrlEncoded
    @POST("/api/seat/refuse")
    suspend fun deleteApply(
        @Field("user_id") id: String?,
        @Field("room_id") room_id: String?,
        @Field("pit_number") pit_number: String?
    ): Response<NewBaseModel<Any>>

    //同意上麦请求
    @FormUrlEncoded
    @POST("/api/seat/agree")
    suspend fun agreeApply(
        @Field("user_id") id: String?,
        @Field("room_id") room_id: String?,
        @Field("pit_number") pit_number: String?
    ): Response<NewBaseModel<Any>>

    //踢出房间
    @FormUrlEncoded
    @POST("/api/live/kick")
    suspend fun kickOut(
        @Field("user_id") id: String?,
        @Field("room_id") room_id: String?
    ): Response<NewBaseModel<Any>>

    //同意邀请
    @FormUrlEncoded
    @POST("/api/connect/agree")
    suspend fun agreeInvite(
        @Field("apply_id") apply_id: String?
    ): Response<NewBaseModel<Any>>

    //邀请拒绝
    @FormUrlEncoded
    @POST("/api/connect/refuse")
    suspend fun refuseInvite(
        @Field("apply_id") apply_id: String?
    ): Response<NewBaseModel<Any>>

    //游戏送礼物
    @POST("/api/game_lucky/strike/give")
    @FormUrlEncoded
    suspend fun giveGuoGift(
        @Field("room_id") room_id: String?,
        @Field("user_id") user_id: String?,
        @Field("count") count: String?,
        @Field("gift_id") gift_id: String?,
        @Field("pit_number") pit_number: String?,
        @Field("totalCount") totalCount: String?,
        @Field("type") type: String?
    ): Response<NewBaseModel<Any>>

    //查询是否推送
    @GET("/api/game_lucky/strike/isPush")
    suspend fun COMMIT_PUSH(
        @Query("room_id") room_id: String?
    ): ResponseBody


    //抢红包
    @POST("/api/game/hongbao_rain/grab")
    @FormUrlEncoded
    suspend fun READ_COMMIT(
        @Field("hits") count: Int?,
        @Field("id") id: Int?,
        @Field("room_id") room_id: String?
    ): Response<NewBaseModel<Any>>

    //获取抢红包金额
    @GET("/api/game/hongbao/user/grab/money")
    suspend fun READ_MONEY_RESULT(
        @Query("id") id: Int?
    ): Response<NewBaseModel<ReadRainBean>>

    //fansNotice
    @FormUrlEncoded
    @POST("/api/live/fans/notify")
    suspend fun fansNotice(@Field("room_id") room_id: String?): Response<NewBaseModel<Any>>

    //fansNotice
    @GET("/api/live/fans/notify")
    suspend fun fansNoticeInfo(): Response<NewBaseModel<FansNotifyInfo>>

    /**
     * Posts a single room_id field to /api/person/room/heart and decodes the payload as
     * RoomHeartResp. sendRoomHeartSurvival below posts the same single field to a sibling path but
     * types its payload as Any, so this method is the one that returns structured data to read. If
     * room_id is null, the POST goes out with an empty form body. Read body() only after
     * Response.isSuccessful, because body() is null for non-2xx replies.
     */
    @FormUrlEncoded
    @POST("/api/person/room/heart")
    suspend fun sendRoomHeart(@Field("room_id") room_id: String?): Response<NewBaseModel<RoomHeartResp>>


    /**
     * Same request shape as sendRoomHeart: one room_id form field. The payload is typed Any, so
     * any data the server returns arrives untyped and the caller has nothing structured to read
     * from it. Network failures and body conversion failures still throw from the suspend call,
     * even though HTTP error statuses are returned as a Response.
     */
    @FormUrlEncoded
    @POST("/api/person/room/survival")
    suspend fun sendRoomHeartSurvival(@Field("room_id") room_id: String?): Response<NewBaseModel<Any>>

    @FormUrlEncoded
    @POST("/api/person/whitelistAdd")
    suspend fun whiteListAdd(
        @Field("to_user_id") to_user_id: String?
    ): Response<NewBaseModel<Any>>
    //永久麦序
    @FormUrlEncoded
    @POST("/api/seat/permanent")
    suspend fun PERMANENT_ONE(
        @Field("room_id") room_id: String?,
        @Field("status") lock: Int?
    ): Response<NewBaseModel<Any>>

    /* 音乐点歌 */
    @GET("/api/music/search")
    suspend fun searchMusic(
        @Query("input") keyword: String?,
        @Query("filter") filter: String?,
        @Query("type") type: String?,
        @Query("page") page: Int
    ): Response<NewBaseModel<List<MusicTable>>>

}
