/*
 * Exposes endpoints of BaseApi as suspend functions that each wrap one remote call and return what
 * asFlow() yields. Every method follows the same pattern: it builds an anonymous
 * NetworkBoundRepository subclass, overrides fetchFromRemote to forward its own arguments to the
 * matching api method, and calls asFlow() on that object at once. The class's only state is the
 * api proxy field, which all wrappers share. Some wrappers pass false to the
 * NetworkBoundRepository constructor and the rest use its default argument. That flag, the
 * argument mapping and the payload type are all that differ from one method to the next.
 */
package cyreren.com.base.net.base

import cyreren.com.base.bean.AliPayAuthResp
import cyreren.com.base.bean.AlipayResultModel
import cyreren.com.base.bean.CashTypeModel
import cyreren.com.base.bean.ChargedFeeModel
import cyreren.com.base.bean.CharmBean
import cyreren.com.base.bean.CharmRankingResp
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
import cyreren.com.base.net.NetworkBoundRepository
import cyreren.com.base.net.NewBaseModel
import cyreren.com.base.net.RetrofitManager
import retrofit2.Response

/**
 * Takes no constructor parameters. Each instance therefore builds its own api proxy from
 * RetrofitManager.baseRetrofit when it is created.
 */
class BaseRepository {

    /**
     * Retrofit's create returns an implementation of the BaseApi interface that turns each method
     * call into an HTTP request. It runs once per BaseRepository, during construction, so
     * baseRetrofit must already be usable by then.
     */
    private val api =
        RetrofitManager.baseRetrofit.create(BaseApi::class.java)

    /**
     * Passes false to the constructor. Other methods here that do the same are wealthAndCharm,
     * rechargeConfig, getPaymentConfig, getRoomBackgroundList, aliPayRes, wxPayRes,
     * getMessageStatus, appVersion and cashType. Every call creates a fresh wrapper, so calls
     * share nothing but the api proxy.
     */
    suspend fun MY_NOBILITY() =
        object : NetworkBoundRepository<NobilityInfoBean>(false) {
            // fetchFromRemote is the one hook each wrapper overrides. It returns the Retrofit
            // Response without unwrapping it, so the HTTP status and the NewBaseModel body are
            // left to whoever invokes fetchFromRemote.
            override suspend fun fetchFromRemote(): Response<NewBaseModel<NobilityInfoBean>> {
                return api.MY_NOBILITY()
            }
        }.asFlow()

    suspend fun wealthAndCharm() =
        object : NetworkBoundRepository<CharmBean>(false) {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<CharmBean>> {
                return api.wealthAndCharm()
            }
        }.asFlow()

    suspend fun rechargeConfig() =
        object : NetworkBoundRepository<RechargeBean>(false) {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<RechargeBean>> {
                return api.rechargeConfig()
            }
        }.asFlow()

    suspend fun getPaymentConfig() =
        object : NetworkBoundRepository<RechargeConfig>(false) {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<RechargeConfig>> {
                return api.getPaymentConfig()
            }
        }.asFlow()

    /**
     * Uses the default constructor argument and an Any payload, so callers get no typed data back.
     * token, number and password are forwarded in that order, and because all three are Strings, a
     * swapped pair at a call site still compiles.
     */
    suspend fun convertEarnings(token: String, number: String, password: String) =
        object : NetworkBoundRepository<Any>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<Any>> {
                return api.convertEarnings(token, number, password)
            }
        }.asFlow()

    suspend fun resetPassword(mobile: String, code: String, password: String) =
        object : NetworkBoundRepository<Any>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<Any>> {
                return api.resetPassword(mobile, code, password)
            }
        }.asFlow()

    /**
     * Shares its parameter list with getWealthList. isLast is a String and goes through unchanged,
     * so its format is set by the caller, not checked here.
     */
    suspend fun getCharmList(type: Int, roomId: String, isLast: String) =
        object : NetworkBoundRepository<CharmRankingResp>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<CharmRankingResp>> {
                return api.getCharmList(type, roomId, isLast)
            }
        }.asFlow()

    suspend fun getWealthList(type: Int, roomId: String, isLast: String) =
        object : NetworkBoundRepository<WealthRankingResp>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<WealthRankingResp>> {
                return api.getWealthList(type, roomId, isLast)
            }
        }.asFlow()

    /**
     * The arguments reach the api in the order room_id, perPage, type. perPage and type are both
     * Int, so swapping them at a call site would compile silently.
     */
    suspend fun getInterActive(room_id: String, perPage: Int, type: Int) =
        object : NetworkBoundRepository<InterActiveBean>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<InterActiveBean>> {
                return api.getInterActive(room_id, perPage, type)
            }
        }.asFlow()

    suspend fun sendCertificationCode(type: String) =
        object : NetworkBoundRepository<Any>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<Any>> {
                return api.sendCertificationCode(type)
            }
        }.asFlow()

    suspend fun getChargedFee() =
        object : NetworkBoundRepository<ChargedFeeModel>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<ChargedFeeModel>> {
                return api.getChargedFee()
            }
        }.asFlow()

    /**
     * The payload type is String, so the balance reaches callers as text and must be parsed before
     * any arithmetic.
     */
    suspend fun getBalance() =
        object : NetworkBoundRepository<String>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<String>> {
                return api.getBalance()
            }
        }.asFlow()

    /**
     * p is forwarded as is, and the whole EarningsModel comes back. getCashLog below returns only
     * a list of EarningsModel.EarningInfo items.
     */
    suspend fun getEarnings(p: Int) =
        object : NetworkBoundRepository<EarningsModel>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<EarningsModel>> {
                return api.getEarnings(p)
            }
        }.asFlow()

    suspend fun aliPayAuth(certName: String, certNo: String, code: String) =
        object : NetworkBoundRepository<AliPayAuthResp>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<AliPayAuthResp>> {
                return api.aliPayAuth(certName, certNo, code)
            }
        }.asFlow()

    /**
     * All six values are Strings forwarded in declaration order. For example, passing front where
     * back is expected compiles and sends the two values to each other's positions.
     */
    suspend fun commitCertificationData(
        certName: String,
        certNo: String,
        code: String,
        hold: String,
        front: String,
        back: String
    ) = object : NetworkBoundRepository<String>() {
        override suspend fun fetchFromRemote(): Response<NewBaseModel<String>> {
            return api.commitCertificationData(certName, certNo, code, hold, front, back)
        }
    }.asFlow()

    /**
     * The three-argument form of api.getMicPlaceList yields a List<MicPlaceListBean>.
     */
    suspend fun getMicPlaceList(roomId: String, timeStart: String, timeEnd: String) =
        object : NetworkBoundRepository<List<MicPlaceListBean>>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<List<MicPlaceListBean>>> {
                return api.getMicPlaceList(roomId, timeStart, timeEnd)
            }
        }.asFlow()

    suspend fun getMicPlaceNumberList(
        roomId: String,
        timeStart: String,
        timeEnd: String,
        number: String
    ) =
        object : NetworkBoundRepository<List<MicPlaceListPitNumberBean>>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<List<MicPlaceListPitNumberBean>>> {
                // Calls the four-argument overload of the same api method. The extra number
                // argument selects the List<MicPlaceListPitNumberBean> result, so dropping it
                // would resolve to the three-argument overload and fail to match this return type.
                return api.getMicPlaceList(roomId, timeStart, timeEnd, number)
            }
        }.asFlow()

    /**
     * The map goes through untouched, so its keys and values are whatever the caller builds.
     * Together with the false flag, this is all that separates this call from a plain list fetch.
     */
    suspend fun getRoomBackgroundList(map: Map<String, Any>) =
        object : NetworkBoundRepository<List<RoomBgBean>>(false) {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<List<RoomBgBean>>> {
                return api.getRoomBackgroundList(map)
            }
        }.asFlow()

    /**
     * id and price_id are nullable and are forwarded without a null check. roomId is required.
     */
    suspend fun buyRoomBg(id: Int?, price_id: Int?, roomId: String) =
        object : NetworkBoundRepository<Any>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<Any>> {
                return api.buyRoomBg(id, price_id, roomId)
            }
        }.asFlow()

    /**
     * Like getRoomBackgroundList, it forwards the caller's map unchanged, but uses the default
     * constructor argument and an Any payload.
     */
    suspend fun editRoomBg(map: Map<String, Any>) =
        object : NetworkBoundRepository<Any>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<Any>> {
                return api.editRoomBg(map)
            }
        }.asFlow()

    suspend fun getNameAuthResult() =
        object : NetworkBoundRepository<NameAuthResult>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<NameAuthResult>> {
                return api.getNameAuthResult()
            }
        }.asFlow()

    /**
     * Returns WxPayModel, the same model type as wxPay, and takes the same four parameters in the
     * same order: token, userId, type and id.
     */
    suspend fun aliPay(token: String, userId: String, type: Int,id: String) =
        object : NetworkBoundRepository<WxPayModel>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<WxPayModel>> {
                return api.aliPay(token, userId, type,id)
            }
        }.asFlow()

    /**
     * The three order identifiers are nullable and forwarded unchanged. wxPayRes below has the
     * identical signature, payload type AlipayResultModel and false flag, and differs only in the
     * api method it calls.
     */
    suspend fun aliPayRes(order_sn: String?, order_sn_zfb: String?, channel: String?) =
        object : NetworkBoundRepository<AlipayResultModel>(false) {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<AlipayResultModel>> {
                return api.aliPayRes(order_sn, order_sn_zfb, channel)
            }
        }.asFlow()

    suspend fun wxPay(token: String, userId: String, type: Int,id:String) =
        object : NetworkBoundRepository<WxPayModel>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<WxPayModel>> {
                return api.wxPay(token, userId, type,id)
            }
        }.asFlow()

    suspend fun wxPayRes(order_sn: String?, order_sn_zfb: String?, channel: String?) =
        object : NetworkBoundRepository<AlipayResultModel>(false) {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<AlipayResultModel>> {
                return api.wxPayRes(order_sn, order_sn_zfb, channel)
            }
        }.asFlow()

    /**
     * mobile, code and type go through in that order. sendCode takes the same mobile and type pair
     * without the code.
     */
    suspend fun checkSmsCode(mobile: String, code: String, type: Int) =
        object : NetworkBoundRepository<Any>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<Any>> {
                return api.checkSmsCode(mobile, code, type)
            }
        }.asFlow()

    suspend fun sendCode(mobile: String, type: Int) =
        object : NetworkBoundRepository<Any>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<Any>> {
                return api.sendCode(mobile, type)
            }
        }.asFlow()

    suspend fun regionList() =
        object : NetworkBoundRepository<List<RegionListResp>>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<List<RegionListResp>>> {
                return api.regionList()
            }
        }.asFlow()

    suspend fun getMessageStatus() =
        object : NetworkBoundRepository<MessageStatusBean>(false) {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<MessageStatusBean>> {
                return api.getMessageStatus()
            }
        }.asFlow()

    suspend fun getLuckyMessage() =
        object : NetworkBoundRepository<List<LuckMessageInfo>>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<List<LuckMessageInfo>>> {
                return api.getLuckyMessage()
            }
        }.asFlow()

    suspend fun getGiftSwitch() =
        object : NetworkBoundRepository<GiftSwitch>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<GiftSwitch>> {
                return api.getGiftSwitch()
            }
        }.asFlow()

    /**
     * pitNumber is an Int here, whereas getWaterPitList takes its pit number as a String.
     */
    suspend fun getRoomUserInfo(roomId: String, userId: String, pitNumber: Int) =
        object : NetworkBoundRepository<RoomUserInfoResp>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<RoomUserInfoResp>> {
                return api.getRoomUserInfo(roomId, userId, pitNumber)
            }
        }.asFlow()

    /**
     * Every argument is a String, including count and accept_user_list. Any list of recipients
     * must already be joined into one string by the caller.
     */
    suspend fun giveMangHe(
        send_gif_id: String,
        type: String,
        room_id: String,
        accept_user_list: String,
        count: String
    ) =
        object : NetworkBoundRepository<GiveGiftResp>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<GiveGiftResp>> {
                return api.giveMangHe(send_gif_id, type, room_id, accept_user_list, count)
            }
        }.asFlow()

    suspend fun getNewUserGameInfo(roomId: String) =
        object : NetworkBoundRepository<NewUserGameBean>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<NewUserGameBean>> {
                return api.getNewUserGameInfo(roomId)
            }
        }.asFlow()

    suspend fun receiveNewUserGame(id: String) =
        object : NetworkBoundRepository<ReceiveGameBean>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<ReceiveGameBean>> {
                return api.receiveNewUserGame(id)
            }
        }.asFlow()

    suspend fun getNewUserGiftEntry() =
        object : NetworkBoundRepository<NewUserRechargeEntryBean>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<NewUserRechargeEntryBean>> {
                return api.getNewUserGiftEntry()
            }
        }.asFlow()

    suspend fun getNewUserGiftTask() =
        object : NetworkBoundRepository<List<NewUserRechargeTaskBean>>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<List<NewUserRechargeTaskBean>>> {
                return api.getNewUserGiftTask()
            }
        }.asFlow()

    /**
     * The payload is List<Any>, so the result carries no typed fields. Callers can only check
     * success or inspect the raw elements.
     */
    suspend fun receiveNewUserGiftTask(taskId: String) =
        object : NetworkBoundRepository<List<Any>>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<List<Any>>> {
                return api.receiveNewUserGiftTask(taskId)
            }
        }.asFlow()

    /**
     * Takes no arguments and passes false. getAppVersion below reaches a different api method,
     * takes type and appType, uses the default flag, and yields the same VersionInfoBean type.
     */
    suspend fun appVersion() =
        object : NetworkBoundRepository<VersionInfoBean>(false) {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<VersionInfoBean>> {
                return api.appVersion()
            }
        }.asFlow()

    suspend fun feedback(content: String) =
        object : NetworkBoundRepository<Any>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<Any>> {
                return api.feedback(content)
            }
        }.asFlow()

    suspend fun roomVisitList(roomId: String, page: Int) =
        object : NetworkBoundRepository<RoomVisitorPageBean>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<RoomVisitorPageBean>> {
                // The page size is fixed at 20 and cannot be changed by callers. For example,
                // roomVisitList(roomId, 3) issues api.roomVisitList(roomId, 3, 20).
                return api.roomVisitList(roomId, page, 20)
            }
        }.asFlow()

    /**
     * Takes no arguments and passes false. The result is a list of CashTypeModel.
     */
    suspend fun cashType() =
        object : NetworkBoundRepository<List<CashTypeModel>>(false) {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<List<CashTypeModel>>> {
                return api.cashType()
            }
        }.asFlow()

    /**
     * token is passed explicitly rather than read from shared state. p and change_type are both
     * Int, so their order at call sites matters.
     */
    suspend fun getCashLog(token: String, p: Int, change_type: Int) =
        object : NetworkBoundRepository<List<EarningsModel.EarningInfo>>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<List<EarningsModel.EarningInfo>>> {
                return api.getCashLog(token, p, change_type)
            }
        }.asFlow()

    /**
     * id, remark and picture are all Strings sent as given. picture is forwarded as text, not as a
     * file.
     */
    suspend fun tipOffRoom(id: String, remark: String, picture: String) =
        object : NetworkBoundRepository<Any>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<Any>> {
                return api.tipOffRoom(id, remark, picture)
            }
        }.asFlow()

    /**
     * All eight settings are nullable Ints forwarded positionally in declaration order. A null is
     * passed through as null, and swapping two arguments compiles because they share a type.
     */
    suspend fun messageSetting(
        broadcast: Int?, fans: Int?, news_voice: Int?,
        news_vibrate: Int?, only_friend: Int?, is_invisible: Int?, rank_invisible: Int?,
        is_private_chat: Int?,
    ) =
        object : NetworkBoundRepository<MessageSettingBean>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<MessageSettingBean>> {
                // The argument order must match the api parameter order exactly, since every
                // argument is passed by position.
                return api.messageSetting(
                    broadcast,
                    fans,
                    news_voice,
                    news_vibrate,
                    only_friend,
                    is_invisible,
                    rank_invisible,
                    is_private_chat,
                )
            }
        }.asFlow()

    suspend fun getUserMsgCount() =
        object : NetworkBoundRepository<UserMsgCountResp>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<UserMsgCountResp>> {
                return api.getUserMsgCount()
            }
        }.asFlow()

    suspend fun getRecommendRoomList() =
        object : NetworkBoundRepository<List<DynamicRecommendRoomBean>>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<List<DynamicRecommendRoomBean>>> {
                return api.getRecommendRoomList()
            }
        }.asFlow()

    //获取随机第一热门房间
    suspend fun randomHotRoom() =
        object : NetworkBoundRepository<RandomHotRoomResp>() {
            // Takes no arguments, and the RandomHotRoomResp payload is returned inside the
            // Response for the caller to read.
            override suspend fun fetchFromRemote(): Response<NewBaseModel<RandomHotRoomResp>> {
                return api.randomHotRoom()
            }
        }.asFlow()

    suspend fun getAppVersion(type: Int, appType: Int) =
        object : NetworkBoundRepository<VersionInfoBean>() {
            // type and appType are both Int, so their relative order at call sites is not checked
            // by the compiler.
            override suspend fun fetchFromRemote(): Response<NewBaseModel<VersionInfoBean>> {
                return api.getAppVersion(type, appType)
            }
        }.asFlow()

    suspend fun getPlayerModel() =
        object : NetworkBoundRepository<PlayerModelBean>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<PlayerModelBean>> {
                return api.getPlayerModel()
            }
        }.asFlow()

    suspend fun getMusicZegoSongs(roomId: String, keyword: String, page: Int) =
        object : NetworkBoundRepository<List<ZegoMusicBean>>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<List<ZegoMusicBean>>> {
                // keyword and page are forwarded with roomId. Paging is driven entirely by the
                // caller's page value.
                return api.getMusicZegoSongs(roomId, keyword, page)
            }
        }.asFlow()

    suspend fun sendEndConnect(record_id: String) =
        object : NetworkBoundRepository<Any>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<Any>> {
                return api.sendEndConnect(record_id)
            }
        }.asFlow()

    /**
     * pit_number is a String here, although getRoomUserInfo takes its pit number as an Int.
     */
    suspend fun getWaterPitList(room_id: String, pit_number: String, page: Int) =
        object : NetworkBoundRepository<List<OnePitWaterBean>>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<List<OnePitWaterBean>>> {
                // Calls api.getOneWater, not a method named after this wrapper, passing room_id,
                // pit_number and page in that order.
                return api.getOneWater(room_id, pit_number, page)
            }
        }.asFlow()

    //获取开服活动
    suspend fun getOpenServiceActivity() =
        object : NetworkBoundRepository<OpenServiceBean>() {
            // Takes no arguments and uses the default constructor argument.
            override suspend fun fetchFromRemote(): Response<NewBaseModel<OpenServiceBean>> {
                return api.getOpenServiceActivity()
            }
        }.asFlow()

    //领取开服礼
    suspend fun getOpenServiceReceiveActivity(day_id: String?) =
        object : NetworkBoundRepository<OpenServiceReceiveBean>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<OpenServiceReceiveBean>> {
                // day_id is nullable and forwarded as is, without a null check.
                return api.getOpenServiceReceiveActivity(day_id)
            }
        }.asFlow()

}
