/*
 * Wraps room-related HTTP calls so that each public suspend method returns a flow built by
 * NetworkBoundRepository. Every method except commitPush creates a new anonymous
 * NetworkBoundRepository subclass. That subclass's only override, fetchFromRemote, passes the
 * method's arguments to the service call of the same name, and asFlow is called on it at once. Two
 * Retrofit service proxies are the only shared state. Most methods use the room service proxy,
 * while GUO_BALANCE, GUO_SETTING, GUO_PAY and guoAuto use the base service proxy. Nothing is
 * cached or ordered between calls here, so any call order is left to the callers.
 */
package cyreren.com.base.net.room

import cyreren.com.base.bean.ApplyWheatResp
import cyreren.com.base.bean.ApplyWheatUsersResp
import cyreren.com.base.bean.BannerItem
import cyreren.com.base.bean.CloseFamilyBean
import cyreren.com.base.bean.CloseShopBean
import cyreren.com.base.bean.CoinNewBean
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
import cyreren.com.base.bean.coin.CoinBuyBean
import cyreren.com.base.bean.coin.PayCoinBean
import cyreren.com.base.db.MusicTable
import cyreren.com.base.event.RoomBannedModel
import cyreren.com.base.net.NetworkBoundRepository
import cyreren.com.base.net.RetrofitManager
import cyreren.com.base.net.base.BaseApi

/**
 * Keeps no per-room state. Both proxies are created from RetrofitManager's Retrofit instances when
 * the repository is built, and each request method reads only its own arguments. One instance can
 * therefore serve requests for different rooms.
 */
class RoomRepository {

    //房间信息的api
    private val api = RetrofitManager.roomRetrofit.create(RoomApi::class.java)

    //基础api
    private val baseApi = RetrofitManager.baseRetrofit.create(BaseApi::class.java)




    //结束匹配开麦幻动
    suspend fun stopMatchLicMic(record_id: String?) =
        object : NetworkBoundRepository<Any>() {
            // record_id is passed on unchanged, null included. With the type argument Any, the
            // flow carries no typed payload to the caller, only what the wrapper emits for the
            // call.
            override suspend fun fetchFromRemote() =
                api.stopMatchLicMic(record_id)

        }.asFlow()

    /**
     * Keyed by record_id, like stopMatchLicMic, delayMatchRoomTime and getRoonInfoMatch. switch is
     * a nullable Int, so a caller can pass null rather than a default value.
     */
    suspend fun changeMicStatus(record_id: String?,switch: Int?) =
        object : NetworkBoundRepository<Any>() {
            override suspend fun fetchFromRemote() =
                api.changeMicStatus(record_id,switch)

        }.asFlow()

    /**
     * Takes no arguments, so every call makes the same request. The result is typed as
     * GiftListBean.
     */
    suspend fun getRoomMatchGift() =
        object : NetworkBoundRepository<GiftListBean>() {
            override suspend fun fetchFromRemote() =
                api.getRoomMatchGift()

        }.asFlow()


    /**
     * Sends the match record id together with a gift id and returns MatchLineDelayBean. Both
     * values are nullable strings and go out in the order record_id, gift_id.
     */
    suspend fun delayMatchRoomTime(record_id: String?, gift_id: String?) =
        object : NetworkBoundRepository<MatchLineDelayBean>() {
            override suspend fun fetchFromRemote() =
                api.delayMatchRoomTime(record_id, gift_id)
        }.asFlow()

    /**
     * [newJoinRoom] 进入房间接口
     */
    suspend fun newJoinRoom( roomId: String?,password: String?) =
        object : NetworkBoundRepository<RoomInfoResp>() {
            // A null password (a room without one) is left out of the form. getRoomExtra takes
            // the same pair of arguments.
            override suspend fun fetchFromRemote() =
                api.newJoinRoom( roomId,password )

        }.asFlow()

    /**
     * [sendRoomHeart] 房间内心跳接口
     */
    suspend fun sendRoomHeart(roomId: String?) =
        object : NetworkBoundRepository<RoomHeartResp>(false) {
            // The false given to the constructor is the same flag that giveGuoGift fills from its
            // isShowToast parameter. The two heartbeats and quitRoom are the only methods that
            // pass false as a literal.
            override suspend fun fetchFromRemote() =
                api.sendRoomHeart(roomId)

        }.asFlow()

    /**
     * [sendRoomHeartSurvival] 房间存活心跳接口
     */
    suspend fun sendRoomHeartSurvival(roomId: String?) =
        object : NetworkBoundRepository<Any>(false) {
            // Returns Any, whereas sendRoomHeart is typed RoomHeartResp, so only the room
            // heartbeat gives callers a typed response.
            override suspend fun fetchFromRemote() =
                api.sendRoomHeartSurvival(roomId)

        }.asFlow()


    /**
     *  [quitRoom] 退出房间接口
     */
    suspend fun quitRoom(roomId: String?) =
        object : NetworkBoundRepository<Any>(false) {
            // Uses the same false flag as the heartbeats and returns Any. A caller that needs room
            // data after this call has to request it with another method.
            override suspend fun fetchFromRemote() =
                api.quitRoom(roomId)

        }.asFlow()



    /**
     * [getNewRoomPure] 获取房间信息接口
     */
    suspend fun getNewRoomPure( roomId: String?) =
        object : NetworkBoundRepository<RoomInfoResp>() {
            // Yields the same RoomInfoResp type as newJoinRoom but sends no password. Callers get
            // the same data shape without the join call's second argument.
            override suspend fun fetchFromRemote() =
                api.getNewRoomPure( roomId )

        }.asFlow()


    /**
     * Both arguments are forwarded in the order roomId, password.
     */
    suspend fun updatePassword( roomId: String?, password: String?) =
        object : NetworkBoundRepository<Any>() {
            // The result is Any, so the new password is not returned. A caller that needs the
            // updated room has to fetch it again.
            override suspend fun fetchFromRemote() =
                api.updatePassword( roomId, password )

        }.asFlow()

    /**
     * page is a non-null Int, so a page value is always sent. getRoomOnline has the same
     * parameters and result type and differs only in which service method it calls.
     */
    suspend fun getRoomVipOnline( roomId: String?,page: Int) =
        object : NetworkBoundRepository<RoomOnlineResp>() {
            override suspend fun fetchFromRemote() =
                api.getRoomVipOnline( roomId,page )

        }.asFlow()

    /**
     * Callers choose between this list and the VIP list by calling a different method, not by
     * passing a flag.
     */
    suspend fun getRoomOnline( roomId: String?,page: Int) =
        object : NetworkBoundRepository<RoomOnlineResp>() {
            override suspend fun fetchFromRemote() =
                api.getRoomOnline( roomId,page )

        }.asFlow()

    /**
     * 房间申请连麦
     * pitNumber 连麦位置
     * embrace 开麦（1是，0否）
     */
    suspend fun applyWheat( roomId: String?, pitNumber: String?, embrace: Int,user_id: String?) =
        object : NetworkBoundRepository<ApplyWheatResp>() {
            // Arguments go out in the order roomId, pitNumber, embrace, user_id. downUserWheat
            // returns the same ApplyWheatResp but takes pitNumber first, so the two calls can't be
            // swapped by position.
            override suspend fun fetchFromRemote() =
                api.applyWheat( roomId, pitNumber,embrace,user_id )

        }.asFlow()

    /**
     * 无限换坑卡(7) 男生免排麦(9)
     */
    suspend fun useRoomPropNotWheat( roomId: String?, pitNumber: String?,id: Int) =
        object : NetworkBoundRepository<Any>() {
            // id is a non-null Int and is not checked here, so any value, not only the ones listed
            // above, is passed on as given.
            override suspend fun fetchFromRemote() =
                api.useRoomPropNotWheat( roomId, pitNumber,id )

        }.asFlow()

    /**
     * 切换公屏
     * @param status 0,1
     */
    suspend fun switchPublicScreen( roomId: String?, status: String?) =
        object : NetworkBoundRepository<Any>() {
            // status is a String, so the 0 or 1 is sent as whatever text the caller supplies.
            // Nothing here validates it.
            override suspend fun fetchFromRemote() =
                api.switchPublicScreen( roomId, status )

        }.asFlow()


    /**
     * Reads the favorite status of one room. addRoomCollect changes that status, and
     * getRoomFavorite lists all favorites.
     */
    suspend fun checkRoomFavorite( roomId: String?) =
        object : NetworkBoundRepository<RoomFavoriteStatus>() {
            override suspend fun fetchFromRemote() =
                api.checkRoomFavorite( roomId )

        }.asFlow()

    suspend fun setRoomWheat( roomId: String?,wheat: String?) =
        object : NetworkBoundRepository<Any>() {
            // wheat is passed as a String. editRoom also sends a wheat value among its eleven
            // arguments.
            override suspend fun fetchFromRemote() =
                api.setRoomWheat( roomId ,wheat)

        }.asFlow()

    suspend fun getRoomFavorite() =
        object : NetworkBoundRepository<List<RoomFavoriteBean>>() {
            // No room id is sent, so this code does not limit the list to one room.
            // searchFavoriteRoom returns the same element type, filtered by a room name.
            override suspend fun fetchFromRemote() =
                api.getRoomFavorite( )

        }.asFlow()

    suspend fun setRoomCardiac( roomId: String?,state: Int) =
        object : NetworkBoundRepository<Any>() {
            // state is a non-null Int and applies to the whole room. clearCardiac works on one pit
            // and takes pitNumber instead of a state.
            override suspend fun fetchFromRemote() =
                api.setRoomCardiac( roomId,state )

        }.asFlow()

    suspend fun clearCardiac(roomId: String?,pitNumber: String?) =
        object : NetworkBoundRepository<Any>() {
            // Both values are nullable strings passed in the order roomId, pitNumber. The result
            // is Any.
            override suspend fun fetchFromRemote() =
                api.clearCardiac( roomId,pitNumber)

        }.asFlow()

    suspend fun PERMANENT_ONE( roomId: String?,status:Int?) =
        object : NetworkBoundRepository<Any>() {
            // Passes roomId and a nullable status to the service call of the same name. Unlike
            // setRoomCardiac's state, status here may be null.
            override suspend fun fetchFromRemote() =
                api.PERMANENT_ONE( roomId ,status)

        }.asFlow()

    suspend fun fansNoticeInfo( ) =
        object : NetworkBoundRepository<FansNotifyInfo>() {
            // Takes no arguments and returns FansNotifyInfo. fansNotice is the companion call that
            // takes a roomId and returns Any.
            override suspend fun fetchFromRemote() =
                api.fansNoticeInfo( )

        }.asFlow()

    suspend fun fansNotice( roomId: String?) =
        object : NetworkBoundRepository<Any>() {
            // roomId is passed on unchanged, null included.
            override suspend fun fetchFromRemote() =
                api.fansNotice( roomId)

        }.asFlow()

    suspend fun getRoomExtra( roomId: String?,password: String?) =
        object : NetworkBoundRepository<RoomExtraModel>() {
            // Returns RoomExtraModel rather than RoomInfoResp, so this data comes from a separate
            // request, not from newJoinRoom's result.
            override suspend fun fetchFromRemote() =
                api.getRoomExtra( roomId,password)

        }.asFlow()

    suspend fun deleteManager( roomId: String?,userId: String?) =
        object : NetworkBoundRepository<Any>() {
            // Both manager calls send roomId first and userId second, while kickOut takes userId
            // first. Mixing the two orders would still compile, because all of these are nullable
            // strings.
            override suspend fun fetchFromRemote() =
                api.deleteManager( roomId,userId )

        }.asFlow()

    suspend fun addManager( roomId: String?,userId: String?) =
        object : NetworkBoundRepository<Any>() {
            // Same signature and argument order as deleteManager. Only the service method differs.
            override suspend fun fetchFromRemote() =
                api.addManager( roomId,userId)

        }.asFlow()


    /**
     * 搜索用户
     * 视频 音频
     */
    suspend fun getSearChUser( roomId: String?,keyword: String?,type: Int) =
        object : NetworkBoundRepository<List<SearchUserModel>>() {
            // type is a non-null Int that the caller chooses. keyword may be null and is passed on
            // as is.
            override suspend fun fetchFromRemote() =
                api.getSearChUser( roomId,keyword,type)

        }.asFlow()

    /**
     * 房间编辑
     * roomId type avatar avatar_vertical background room_password playing room_name label_id room_type_id room_description wheat is_roomPassword
     */
    suspend fun editRoom( roomId: String?,coverPicture: String?,bgPicture: String?,password: String?,
                          playing: String?,roomName: String?,labelId: String?,typeId: String?,
                          greeting: String?,wheat: String?,is_password: String?) =
        object : NetworkBoundRepository<Any>() {
            // All eleven values are passed by position in the same order as the parameters. Every
            // one is a nullable String, so swapping two of them would still compile. Any change
            // here must keep this order in step with RoomApi.editRoom.
            override suspend fun fetchFromRemote() =
                api.editRoom( roomId,coverPicture,bgPicture,password,
                     playing, roomName,labelId,typeId,
                     greeting, wheat ,is_password)

        }.asFlow()

    /**
     * 创建房间
     * room_name 房间名称 label_id: 房间标签
     */
    suspend fun addUserRoom( roomName: String?,labelId: String?) =
        object : NetworkBoundRepository<CreateRoomResp>() {
            // Sends only a name and a label and returns CreateRoomResp. Other room settings are
            // set afterwards with editRoom.
            override suspend fun fetchFromRemote() =
                api.addUserRoom( roomName,labelId)

        }.asFlow()

    /**
     * 添加/取消收藏
     * type 1 收藏  2 取消
     */
    suspend fun addRoomCollect( roomId: String?,type: Int) =
        object : NetworkBoundRepository<Any>() {
            // type is a non-null Int. Values other than the two documented above are passed on
            // without a check.
            override suspend fun fetchFromRemote() =
                api.addRoomCollect( roomId,type)

        }.asFlow()


    /**
     * 搜索房间
     * room_name
     */
    suspend fun searchFavoriteRoom( roomName: String?) =
        object : NetworkBoundRepository<List<RoomFavoriteBean>>() {
            // Returns the same List<RoomFavoriteBean> as getRoomFavorite, so callers can show both
            // lists with one model.
            override suspend fun fetchFromRemote() =
                api.searchFavoriteRoom( roomName)

        }.asFlow()

    /**
     * 关闭/打开麦位
     * close: 关闭状态 1 打开 2 关闭；lock 锁麦状态 1 打开 2 关闭 pit:麦位
     * type  1 关闭 2 打开 3 播放音乐 4 下麦 切换歌曲 6关闭  7打开  8锁定音乐  9解锁音乐
     *
     */
    suspend fun closePit( type: String?,pitNumber: String?,roomId: String?) =
        object : NetworkBoundRepository<Any>() {
            // type comes first here, ahead of pitNumber and roomId, while most calls in this class
            // start with roomId. All three are nullable strings, so arguments in the wrong order
            // still compile.
            override suspend fun fetchFromRemote() =
                api.closePit( type,pitNumber, roomId)

        }.asFlow()


    /**
     * 麦位倒计时
     * code  0 下麦 1 下麦遮罩时间 2 开麦前遮罩时间
     *
     */
    suspend fun pitCountDown( roomId: String?,pitNumber: String?, time: String?) =
        object : NetworkBoundRepository<PitCountDownBean>() {
            // time is a String and is passed on unchanged. The result is PitCountDownBean.
            override suspend fun fetchFromRemote() =
                api.pitCountDown( roomId ,pitNumber, time)

        }.asFlow()


    /**
     *  用户禁言
     * sta_time  type 2 情况才需要  小时
     *type  0 封禁  1 解除封禁  2 短期封禁
     * 封禁后用户被踢出房间
     *
     * res: Int 状态    1 房间麦上主播  2 无管理权限 3 不在房间 4 不存在此房间 5 本人在麦位上 6 本人是管理员 7 本人是房主 8-超管 9-不在本公会内 10 从未在房间发过言
     * data:
     * forbidden_time 禁言截止时间
     */
    suspend fun roomUserShutUp(roomId: String?,userId: String?,type:Int) =
        object : NetworkBoundRepository<RoomShutUp>() {
            // setRoomBanned sends the same three arguments but returns RoomBannedModel. addRorbid
            // sends them with a nullable type and returns Any. Callers pick the behaviour by the
            // method they call.
            override suspend fun fetchFromRemote() =
                api.roomUserShutUp( roomId ,userId,type )

        }.asFlow()


    suspend fun searchMusic(input: String?,filter: String?,type: String?, page: Int) =
        object : NetworkBoundRepository<List<MusicTable>>() {
            // page is a non-null Int. The result is a list of MusicTable, a type imported from the
            // db package.
            override suspend fun fetchFromRemote() =
                api.searchMusic(input,filter ,type, page)
        }.asFlow()

    /**
     * giftNumberSet 设置界面礼物数量（新礼物为标签解锁礼物）
     * roomId
     * @return List<RoomGiftNumBean>
     */
    suspend fun giftNumberSet(  roomId: String? ) = object : NetworkBoundRepository<List<RoomGiftNumBean>>() {
        // roomId is the only argument. The result is a list of RoomGiftNumBean.
        override suspend fun fetchFromRemote(  ) =
            api.giftNumberSet( roomId )
        }.asFlow()

    /**
     * getCategory 获取礼物分类
     * @return List<GiftCategoryItem>
     * room_id 房间Id
     */
    suspend fun getCategory( roomId: String?) = object : NetworkBoundRepository<List<GiftCategoryItem>>() {
        // roomId is passed on unchanged, null included. The result is a list of GiftCategoryItem.
        override suspend fun fetchFromRemote(  ) =
            api.getCategory( roomId )
    }.asFlow()
    /**
     * 接口：礼物墙
     * @return GiftBackResp 所有礼物数据包装实体
     */
    suspend fun giftWall(source: Int,roomId: String?, version: String?,userId: String?) = object : NetworkBoundRepository<GiftBackResp>() {
        // version is a String here, while giveGift takes version as an Int, so the two can't share
        // a variable without conversion.
        override suspend fun fetchFromRemote(  ) =
            api.giftWall( source,roomId,version,userId )
    }.asFlow()

    suspend fun giveGift(userId: String?, giftId: String?,roomId: String?, pit: String?,num: String? ,source: Int,all: Int,ext: String?,version: Int) = object : NetworkBoundRepository<Any>() {
        // Nine arguments are passed by position in the parameter order. giftId, roomId, pit and
        // num are adjacent nullable strings, so swapping them would still compile. source, all and
        // version must be non-null.
        override suspend fun fetchFromRemote(  ) =
            api.giveGift( userId,giftId,roomId,pit,num,source,all,ext,version )
    }.asFlow()

    suspend fun sendFace(  roomId: String?, face_id: String?,pit: String?,type: Int?) = object : NetworkBoundRepository<Any>() {
        // Here type is a nullable Int, unlike the non-null Int type used by switchVoice and
        // faceList.
        override suspend fun fetchFromRemote(  ) =
            api.sendFace( roomId,face_id,pit,type )
    }.asFlow()

    suspend fun sendTxtMessage(  user_id: String?,type: String?, content: String?,room_id: String?) = object : NetworkBoundRepository<SendTxtResp>() {
        // Starts with user_id and ends with room_id, the reverse of most calls in this class.
        // Returns SendTxtResp.
        override suspend fun fetchFromRemote(  ) =
            api.sendTxtMessage( user_id,type,content,room_id)
    }.asFlow()

    suspend fun setRoomBanned(  roomId: String?, userId: String?, type: Int ) = object : NetworkBoundRepository<RoomBannedModel>() {
        // Returns RoomBannedModel, a type imported from the event package rather than the bean
        // package.
        override suspend fun fetchFromRemote(  ) =
            api.setRoomBanned( roomId,userId,type )
    }.asFlow()

    suspend fun kickOut(  userId: String?, roomId: String? ) = object : NetworkBoundRepository<Any>() {
        // userId comes before roomId in both the parameters and the service call.
        override suspend fun fetchFromRemote(  ) =
            api.kickOut( userId,roomId )
    }.asFlow()

    suspend fun downUserWheat(  pitNumber: String?,roomId: String?,userId: String?,embrace:Int ) = object : NetworkBoundRepository<ApplyWheatResp>() {
        // pitNumber comes first and embrace must be non-null. The result type is the same as
        // applyWheat's.
        override suspend fun fetchFromRemote(  ) =
            api.downUserWheat( pitNumber,roomId,userId,embrace )
    }.asFlow()

    suspend fun switchVoice(  roomId: String?, pitNumber: String?,type: Int ) = object : NetworkBoundRepository<Any>() {
        // type is a non-null Int and is passed on unchecked, along with the room and pit strings.
        override suspend fun fetchFromRemote(  ) =
            api.switchVoice( roomId,pitNumber,type )
    }.asFlow()

    suspend fun faceList(  type: Int,status: String? ) = object : NetworkBoundRepository<List<ExclusiveEmojiResp>>() {
        // type is a non-null Int and status is a nullable String. The result is a list of
        // ExclusiveEmojiResp.
        override suspend fun fetchFromRemote(  ) =
            api.faceList( type,status )
    }.asFlow()

    suspend fun applyWheatUsers( roomId: String?) = object : NetworkBoundRepository<ApplyWheatUsersResp>() {
        // Returns ApplyWheatUsersResp. agreeApply and deleteApply take an ids string together with
        // roomId and pit_number.
        override suspend fun fetchFromRemote(  ) =
            api.applyWheatUsers( roomId )
    }.asFlow()

    suspend fun agreeApply( ids: String?,roomId: String?,pit_number: String?) = object : NetworkBoundRepository<Any>() {
        // agreeApply and deleteApply have the same signature and argument order and differ only in
        // which service method they call.
        override suspend fun fetchFromRemote(  ) =
            api.agreeApply( ids,roomId ,pit_number)
    }.asFlow()

    suspend fun deleteApply( ids: String?,roomId: String?,pit_number: String?) = object : NetworkBoundRepository<Any>() {
        override suspend fun fetchFromRemote(  ) =
            api.deleteApply( ids,roomId ,pit_number)
    }.asFlow()

    suspend fun getPitList( roomId: String?) = object : NetworkBoundRepository<PitListUpdate>() {
        // Returns PitListUpdate. getRoomPits sends a userId as well and returns GiftWheatListResp
        // instead.
        override suspend fun fetchFromRemote(  ) =
            api.getPitList( roomId)
    }.asFlow()

    suspend fun getRoomPits( roomId: String?,userId: String?) = object : NetworkBoundRepository<GiftWheatListResp>() {
        override suspend fun fetchFromRemote(  ) =
            api.getRoomPits( roomId,userId)
    }.asFlow()


    suspend fun refuseInvite( apply_id: String?) = object : NetworkBoundRepository<Any>() {
        // refuseInvite and agreeInvite each take a single apply_id and return Any.
        override suspend fun fetchFromRemote(  ) =
            api.refuseInvite( apply_id)
    }.asFlow()

    suspend fun agreeInvite( apply_id: String?) = object : NetworkBoundRepository<Any>() {
        override suspend fun fetchFromRemote(  ) =
            api.agreeInvite( apply_id)
    }.asFlow()


    suspend fun getCloseShop( ) = object : NetworkBoundRepository<List<CloseShopBean>>() {
        // Takes no arguments and returns a list of CloseShopBean.
        override suspend fun fetchFromRemote(  ) =
            api.getCloseShop()
    }.asFlow()

    suspend fun getMyBag( ) = object : NetworkBoundRepository<List<PulseMyBagBean>>() {
        // Takes no arguments and returns a list of PulseMyBagBean.
        override suspend fun fetchFromRemote(  ) =
            api.getMyBag()
    }.asFlow()

    suspend fun buyGift( gift_id: Int?) = object : NetworkBoundRepository<Any>() {
        // gift_id is a nullable Int here, while giveGift and giveGuoGift take a gift id as a
        // String.
        override suspend fun fetchFromRemote(  ) =
            api.buyGift( gift_id)
    }.asFlow()


    suspend fun getCloseFamily( gift_id: Int?) = object : NetworkBoundRepository<CloseFamilyBean>() {
        // getCloseFamily also takes a nullable Int gift_id and returns a single CloseFamilyBean.
        override suspend fun fetchFromRemote(  ) =
            api.getCloseFamily( gift_id)
    }.asFlow()

    suspend fun buyRelationGift( relation_id: Int?,product_id: Int?,price_id:Int?) = object : NetworkBoundRepository<Any>() {
        // Three nullable Ints go out in the order relation_id, product_id, price_id. Because they
        // share one type, the order is not checked at compile time.
        override suspend fun fetchFromRemote(  ) =
            api.buyRelationGift( relation_id,product_id,price_id)
    }.asFlow()

    suspend fun getRelationShip( ) = object : NetworkBoundRepository<List<RelationShipBean>>() {
        // Returns RelationShipBean items. getOldRelationShip returns RelationShipOldBean items, so
        // the two lists use different models.
        override suspend fun fetchFromRemote(  ) =
            api.getRelationShip()
    }.asFlow()

    suspend fun getOldRelationShip( ) = object : NetworkBoundRepository<List<RelationShipOldBean>>() {
        override suspend fun fetchFromRemote(  ) =
            api.getOldRelationShip()
    }.asFlow()

    suspend fun setNickName( id: Int?,name: String?) = object : NetworkBoundRepository<Any>() {
        // id is a nullable Int and name a nullable String, both passed on unchanged.
        override suspend fun fetchFromRemote(  ) =
            api.setNickName( id,name)
    }.asFlow()

    suspend fun setNickShow( id: Int?,setNickShow: Int?) = object : NetworkBoundRepository<Any>() {
        // Takes the same id as setNickName, plus a second nullable Int.
        override suspend fun fetchFromRemote(  ) =
            api.setNickShow( id,setNickShow)
    }.asFlow()



    suspend fun setNickShowRoom( id: Int?,show_room: Int?) = object : NetworkBoundRepository<Any>() {
        // Same shape as setNickShow, with show_room as the second nullable Int.
        override suspend fun fetchFromRemote(  ) =
            api.setNickShowRoom( id,show_room)
    }.asFlow()

    suspend fun unBind( id: Int?) = object : NetworkBoundRepository<Any>() {
        // id alone is sent. The result is Any.
        override suspend fun fetchFromRemote(  ) =
            api.unBind( id)
    }.asFlow()

    suspend fun addRorbid( roomId: String?,userId: String?,type: Int?) = object : NetworkBoundRepository<Any>() {
        // type is a nullable Int here, unlike roomUserShutUp and setRoomBanned, which require a
        // value.
        override suspend fun fetchFromRemote(  ) =
            api.addRorbid( roomId,userId,type)
    }.asFlow()

    suspend fun getBlackList( roomId: String?,page: Int?) = object : NetworkBoundRepository<List<SearchUserModel>>() {
        // page is a nullable Int, unlike getRoomOnline's non-null page.
        override suspend fun fetchFromRemote(  ) =
            api.getBlackList( roomId,page)
    }.asFlow()

    suspend fun roomBannerInfo( roomId: String?) = object : NetworkBoundRepository<List<BannerItem>>() {
        // Returns a list of BannerItem for the given roomId.
        override suspend fun fetchFromRemote(  ) =
            api.roomBannerInfo(roomId)
    }.asFlow()


    suspend fun pkInviteList(page: Int) = object : NetworkBoundRepository<PkInviteListBean>() {
        // page is a non-null Int. The result is PkInviteListBean.
        override suspend fun fetchFromRemote(  ) =
            api.pkInviteList(page)
    }.asFlow()

    suspend fun pkInvite( roomId: String?,second: String?) = object : NetworkBoundRepository<Any>() {
        // second is passed as a String, so numeric values have to be converted by the caller.
        override suspend fun fetchFromRemote(  ) =
            api.pkInvite(roomId,second)
    }.asFlow()



    suspend fun getRoonInfoMatch( record_id: String?) = object : NetworkBoundRepository<MatchLiveRoomInfo>() {
        // Keyed by record_id, the same key used by the match mic calls and delayMatchRoomTime.
        override suspend fun fetchFromRemote(  ) =
            api.getRoonInfoMatch(record_id)
    }.asFlow()


    suspend fun startConnectMatch( label_id: String?,anchorId: String?) = object : NetworkBoundRepository<Any>() {
        // Sends label_id and anchorId and returns Any, so no record id comes back through this
        // flow.
        override suspend fun fetchFromRemote(  ) =
            api.startConnectMatch(label_id,anchorId)
    }.asFlow()


    /**
     * Takes no arguments and returns Any.
     */
    suspend fun cancelMatchLine( ) = object : NetworkBoundRepository<Any>() {
        override suspend fun fetchFromRemote(  ) =
            api.cancelMatchLine()
    }.asFlow()

    /**
     * Takes no arguments and uses the default constructor flag, unlike the room heartbeats, which
     * pass false.
     */
    suspend fun matchConnectHeart( ) = object : NetworkBoundRepository<Any>() {
        override suspend fun fetchFromRemote(  ) =
            api.matchConnectHeart()
    }.asFlow()


    suspend fun handleConnectMatch( record_id: String?,type: Int?) = object : NetworkBoundRepository<MatchLineBean>() {
        // Returns MatchLineBean. handleRejectConnectMatch takes the same two arguments and returns
        // Any.
        override suspend fun fetchFromRemote(  ) =
            api.handleConnectMatch(  record_id,type)
    }.asFlow()


    suspend fun handleRejectConnectMatch( record_id: String?,type: Int?) = object : NetworkBoundRepository<Any>() {
        // Same arguments in the same order as handleConnectMatch; only the service method and the
        // result type differ.
        override suspend fun fetchFromRemote(  ) =
            api.handleRejectConnectMatch(  record_id,type)
    }.asFlow()

    /**
     * Uses baseApi rather than api, as do GUO_SETTING, GUO_PAY and guoAuto.
     */
    suspend fun GUO_BALANCE( ) = object : NetworkBoundRepository<CoinNewBean>() {
        override suspend fun fetchFromRemote(  ) =
            baseApi.GUO_BALANCE()
    }.asFlow()

    suspend fun GUO_SETTING( ) = object : NetworkBoundRepository<CoinBuyBean>() {
        // Uses baseApi and returns CoinBuyBean.
        override suspend fun fetchFromRemote(  ) =
            baseApi.GUO_SETTING()
    }.asFlow()

    suspend fun GUO_PAY( pay: PayCoinBean) = object : NetworkBoundRepository<Any>() {
        // Passes the PayCoinBean object through as a single argument. This is the only non-null
        // object parameter in the class.
        override suspend fun fetchFromRemote(  ) =
            baseApi.GUO_PAY(pay)
    }.asFlow()

    suspend fun guoAuto( automatic: Int) = object : NetworkBoundRepository<Any>() {
        // automatic is a non-null Int and goes to baseApi.
        override suspend fun fetchFromRemote(  ) =
            baseApi.guoAuto(automatic)
    }.asFlow()

    suspend fun giveGuoGift(room_id: String?, gift_id: String?, user_id: String?,
                            pit_number: String?, count: String?, totalCount: String?,
                            type: String?, isShowToast: Boolean = true) = object : NetworkBoundRepository<Any>(isShowToast) {
        // The service receives the values in the order room_id, user_id, count, gift_id,
        // pit_number, totalCount, type, which differs from this method's parameter order. Any
        // change to either signature must keep the mapping by name. isShowToast is passed to the
        // constructor and defaults to true.
        override suspend fun fetchFromRemote(  ) =
            api.giveGuoGift( room_id,user_id,count,gift_id,pit_number,totalCount,type)
    }.asFlow()


    //点币代表下rain
    suspend fun READ_COMMIT( hits: Int?,id: Int?,room_id: String?) = object : NetworkBoundRepository<Any>() {
        // hits and id are nullable Ints, and room_id is a nullable String. All three are passed in
        // their given order.
        override suspend fun fetchFromRemote(  ) =
            api.READ_COMMIT(hits, id, room_id)
    }.asFlow()

    //开始抢币
    suspend fun commitPush( room_id: String?) =
        api.COMMIT_PUSH( room_id)


    /**
     * commitPush, just above, is the only method that returns the raw COMMIT_PUSH result without a
     * flow. Any exception thrown by that call reaches its caller directly, while this method goes
     * back to the flow wrapper.
     */
    suspend fun READ_MONEY_RESULT( id: Int?) = object : NetworkBoundRepository<ReadRainBean>() {
        override suspend fun fetchFromRemote(  ) =
            api.READ_MONEY_RESULT(  id)
    }.asFlow()


    //获取新用户列表
    suspend fun getNewUser( roomId: String?) = object : NetworkBoundRepository<RoomNewUserResp>() {
        // Takes roomId and returns RoomNewUserResp.
        override suspend fun fetchFromRemote(  ) =
            api.getNewUser( roomId)
    }.asFlow()



    //新增白名单
    suspend fun whiteListAdd(  toUserId: String?) = object : NetworkBoundRepository<Any>() {
        // Only toUserId is sent, with no room id, and the result is Any.
        override suspend fun fetchFromRemote(  ) =
            api.whiteListAdd(  toUserId)
    }.asFlow()
}
