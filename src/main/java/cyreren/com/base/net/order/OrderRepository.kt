/*
 * Wraps the order, companion-skill, expert and verification calls of OrderApi as suspend
 * functions. Each returns the flow of a one-off NetworkBoundRepository. Every method has the same
 * shape: an anonymous subclass overrides fetchFromRemote to forward the method's arguments
 * unchanged to the matching api call, then asFlow is called on that object. The subclass's type
 * argument names the payload that callers collect from the flow. The class keeps no state apart
 * from the single api proxy, so the order of calls does not matter here.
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
import cyreren.com.base.bean.order.TxAuthorCallNewRespon
import cyreren.com.base.bean.order.TxAuthorCallRespon
import cyreren.com.base.net.NetworkBoundRepository
import cyreren.com.base.net.RetrofitManager

import java.util.HashMap

class OrderRepository {
    /**
     * Built once per OrderRepository from the shared baseRetrofit instance. Retrofit generates the
     * OrderApi implementation at runtime, so every method below sends its request through this one
     * proxy and its base configuration.
     */
    private val api: OrderApi = RetrofitManager.baseRetrofit.create(OrderApi::class.java)

    suspend fun accompanyUserApply() = object : NetworkBoundRepository<AccompanyUserApplyResp>() {
        // fetchFromRemote is the only member each anonymous subclass overrides, and its return
        // type is inferred from the api call.
        override suspend fun fetchFromRemote() = api.accompanyUserApply()
    }.asFlow()

    suspend fun accompanyUserInfo() = object : NetworkBoundRepository<AccompanyUserInfoResp>() {
        override suspend fun fetchFromRemote() = api.accompanyUserInfo()
    }.asFlow()

    suspend fun accompanyAbilities() = object : NetworkBoundRepository<List<MySkillBean>>() {
        override suspend fun fetchFromRemote() = api.accompanyAbilities()
    }.asFlow()

    /**
     * Both arguments are nullable and forwarded as given, so any handling of a null id or is_open
     * is left to OrderApi and the server. The payload type is Any, so callers receive an untyped
     * body.
     */
    suspend fun accompanySwitch(id: Int?, is_open: Int?) = object : NetworkBoundRepository<Any>() {
        override suspend fun fetchFromRemote() =
            api.accompanySwitch(id, is_open)
    }.asFlow()

    suspend fun accompanySetting() = object : NetworkBoundRepository<AccompanyUserSettingResp>() {
        override suspend fun fetchFromRemote() = api.accompanySetting()
    }.asFlow()

    suspend fun accompanyDetail(id: String?) = object : NetworkBoundRepository<MySkillDetail>() {
        override suspend fun fetchFromRemote() =
            api.accompanyDetail(id)
    }.asFlow()

    /**
     * Only this method passes an argument (false) to the NetworkBoundRepository constructor; every
     * other method uses the default. Changing the value affects this endpoint alone.
     */
    suspend fun accompanyGames(id: String?) = object : NetworkBoundRepository<AccompanyGamesBean>(false) {
        override suspend fun fetchFromRemote() = api.accompanyGames(id)
    }.asFlow()

    /**
     * status is a non-null Int, unlike the nullable parameters of most methods here.
     */
    suspend fun accompanySettingUpdate(status: Int) = object : NetworkBoundRepository<Any>() {
        override suspend fun fetchFromRemote() =
            api.accompanySettingUpdate(status)
    }.asFlow()

    /**
     * All four values go to api.refundUserOrder in the same order. A null picture list is
     * forwarded as null, not replaced with an empty list.
     */
    suspend fun refundUserOrder(
        order_id: String?,
        reason: String?,
        picture: List<String>?,
        description: String?
    ) =
        object : NetworkBoundRepository<Any>() {
            override suspend fun fetchFromRemote() =
                api.refundUserOrder(order_id, reason, picture, description)
        }.asFlow()

    suspend fun agreeRefundOrder(order_id: String?) = object : NetworkBoundRepository<Any>() {
        override suspend fun fetchFromRemote() =
            api.agreeRefundOrder(order_id)
    }.asFlow()

    /**
     * Rejecting a refund takes a reason and pictures, while agreeRefundOrder needs only the order
     * id.
     */
    suspend fun rejectRefundOrder(order_id: String?, reason: String?, picture: List<String>?) =
        object : NetworkBoundRepository<Any>() {
            override suspend fun fetchFromRemote() =
                api.rejectRefundOrder(order_id, reason, picture)
        }.asFlow()

    /**
     * label is an Array, not a List like the picture parameters of the refund methods, so callers
     * holding a list must convert it. grade is passed as a String.
     */
    suspend fun commentUserOrder(
        order_id: String?,
        grade: String?,
        label: Array<String>?,
        comment: String?,
    ) =
        object : NetworkBoundRepository<Any>() {
            override suspend fun fetchFromRemote() =
                api.commentUserOrder(order_id, grade, label, comment)
        }.asFlow()

    /**
     * The repository name finishOrder differs from the api call finishUserOrder it makes, so trace
     * the request by the api name.
     */
    suspend fun finishOrder(order_id: String?) =
        object : NetworkBoundRepository<Any>() {
            override suspend fun fetchFromRemote() =
                api.finishUserOrder(order_id)
        }.asFlow()

    /**
     * status comes before order_id here, the reverse of the other order methods. Both are passed
     * to api.handleUserOrder in that positional order.
     */
    suspend fun handleUserOrder(
        status: String?,
        order_id: String?,
    ) =
        object : NetworkBoundRepository<Any>() {
            override suspend fun fetchFromRemote() =
                api.handleUserOrder(status, order_id)
        }.asFlow()

    suspend fun joinExpertGroup() =
        object : NetworkBoundRepository<JoinExpertGroupBean>() {
            override suspend fun fetchFromRemote() =
                api.joinExpertGroup()
        }.asFlow()

    /**
     * type defaults to 0 when omitted, so the api receives null only if a caller passes it
     * explicitly.
     */
    suspend fun showExpertSkills(user_id: String?, type: Int? = 0) =
        object : NetworkBoundRepository<List<MySkillBean>>() {
            override suspend fun fetchFromRemote() =
                api.showExpertSkills(user_id, type)
        }.asFlow()

    /**
     * This overload of getExpertList takes a page and returns RecommendExpertItemBean. The
     * one-argument form below returns ExpertListBean. Kotlin picks between them by argument count,
     * so changing either parameter list can switch which endpoint a call site reaches.
     */
    suspend fun getExpertList(id: String?, page: String?) =
        object : NetworkBoundRepository<RecommendExpertItemBean>() {
            override suspend fun fetchFromRemote() =
                api.getExpertList(id, page)
        }.asFlow()

    /**
     * Unlike getExpertList, id is non-null here. filter is passed through as is; the keys it must
     * hold are set by OrderApi and the server, not checked here.
     */
    suspend fun getRecommendExpertList(id: String, filter: HashMap<String, String>) =
        object : NetworkBoundRepository<RecommendExpertItemBean>() {
            override suspend fun fetchFromRemote() =
                api.getRecommendExpertList(id, filter)
        }.asFlow()

    suspend fun getExpertSkill() = object : NetworkBoundRepository<List<ExpertSkillBean>>() {
        override suspend fun fetchFromRemote() =
            api.getExpertSkill()
    }.asFlow()

    suspend fun getExpertDetail(id: String?, user_id: String?, page: String?) =
        object : NetworkBoundRepository<ExpertDetailBean>() {
            override suspend fun fetchFromRemote() =
                api.getExpertDetail(id, user_id, page)
        }.asFlow()

    suspend fun getExpertList(id: String?) =
        object : NetworkBoundRepository<ExpertListBean>() {
            override suspend fun fetchFromRemote() =
                api.getExpertList(id)
        }.asFlow()

    suspend fun getConfirmOrder(id: String?, count: String?) =
        object : NetworkBoundRepository<OrderDetailBean>() {
            override suspend fun fetchFromRemote() =
                api.getConfirmOrder(id, count)
        }.asFlow()

    /**
     * Takes the same id and count as getConfirmOrder, plus remark, time and coupon_id, all as
     * nullable strings.
     */
    suspend fun getCreateOrder(id: String?, count: String?, remark: String?, time: String?, coupon_id: String?) =
        object : NetworkBoundRepository<OrderSuccessBean>() {
            override suspend fun fetchFromRemote() =
                api.getCreateOrder(id, count, remark, time, coupon_id)
        }.asFlow()

    /**
     * OrderDetaiBean comes from the order package and is a different type from the game package's
     * OrderDetailBean used by getConfirmOrder.
     */
    suspend fun getOrderDetail(id: String?) =
        object : NetworkBoundRepository<OrderDetaiBean>() {
            override suspend fun fetchFromRemote() =
                api.getOrderDetail(id)
        }.asFlow()

    suspend fun cancelOrder(order_id: String?) =
        object : NetworkBoundRepository<Any>() {
            override suspend fun fetchFromRemote() =
                api.cancelOrder(order_id)
        }.asFlow()

    /**
     * page is non-null here. receiveOrder and placeOrder share the OrderListDetailBean payload and
     * differ only in the api call they make.
     */
    suspend fun receiveOrder(page: String) =
        object : NetworkBoundRepository<OrderListDetailBean>() {
            override suspend fun fetchFromRemote() =
                api.receiveOrder(page)
        }.asFlow()

    suspend fun placeOrder(page: String) =
        object : NetworkBoundRepository<OrderListDetailBean>() {
            override suspend fun fetchFromRemote() =
                api.placeOrder(page)
        }.asFlow()

    suspend fun circleReward() = object : NetworkBoundRepository<CircleRewardBean>() {
        override suspend fun fetchFromRemote() =
            api.circleReward()
    }.asFlow()

    suspend fun getReword() = object : NetworkBoundRepository<Any>() {
        override suspend fun fetchFromRemote() =
            api.getReword()
    }.asFlow()

    /**
     * channel is required and non-null, unlike most parameters in this class.
     */
    suspend fun getGameConfig(channel: String) = object : NetworkBoundRepository<GameConfigBean>() {
        override suspend fun fetchFromRemote() =
            api.getGameConfig(channel)
    }.asFlow()

    suspend fun accompanyEditPrice(id: String?, price: String?) =
        object : NetworkBoundRepository<Any>() {
            override suspend fun fetchFromRemote() =
                api.accompanyEditPrice(id, price)
        }.asFlow()

    /**
     * The whole MySkillDetail is sent as one argument. It is the same type that accompanyDetail
     * returns.
     */
    suspend fun accompanyEditAbility(mySkillDetail: MySkillDetail) =
        object : NetworkBoundRepository<Any>() {
            override suspend fun fetchFromRemote() =
                api.accompanyEditAbility(mySkillDetail)
        }.asFlow()

    /**
     * user_id is nullable and forwarded unchanged. The flow carries a list of
     * AccompanyUserMessageInfo.
     */
    suspend fun accompanyOrderUserMessageInfo(user_id: String?) = object :
        NetworkBoundRepository<List<AccompanyUserMessageInfo>>() {
        override suspend fun fetchFromRemote() = api.accompanyOrderUserMessageInfo(user_id)
    }.asFlow()

    suspend fun accompanyOrderMessageList() = object :
        NetworkBoundRepository<List<OrderMessageListBean>>() {
        override suspend fun fetchFromRemote() = api.accompanyOrderMessageList()
    }.asFlow()

    suspend fun getRecommendMentorOnline() = object :
        NetworkBoundRepository<List<RecommendMentorOnlineBean>>() {
        override suspend fun fetchFromRemote() = api.getRecommendMentorOnline()
    }.asFlow()

    suspend fun mediationOrderRandomRoom() = object :
        NetworkBoundRepository<RandomRoomResp>() {
        override suspend fun fetchFromRemote() = api.mediationOrderRandomRoom()
    }.asFlow()

    /**
     * Sends a HumanAuRespon and receives a HumanAuthBean.
     */
    suspend fun getHumanAuth(reponse: HumanAuRespon) = object :
        NetworkBoundRepository<HumanAuthBean>() {
        override suspend fun fetchFromRemote() = api.getHumanAuth(reponse)
    }.asFlow()

    suspend fun postAuthorCallback(reponse: TxAuthorCallRespon) =
        object : NetworkBoundRepository<Any>() {
            override suspend fun fetchFromRemote() =
                api.postAuthorCallback(reponse)
        }.asFlow()

    /**
     * Differs from postAuthorCallback only in its argument type, TxAuthorCallNewRespon. Both
     * return an untyped Any payload.
     */
    suspend fun postAuthorCallbackNew(reponse: TxAuthorCallNewRespon) =
        object : NetworkBoundRepository<Any>() {
            override suspend fun fetchFromRemote() =
                api.postAuthorCallbackNew(reponse)
        }.asFlow()
}
