/*
 * Starts gift-sending requests in viewModelScope and hands each State stream to a FlowCollector
 * that reacts to success, error and loading. On success the collectors call back into
 * sendGiftEvent or sendDoubleGiftEvent, which build GiftListBean records for RoomManager and post
 * room_cardiac items on EventBus. Both methods share MessageHandler.cardiacTime as a high-water
 * mark, so cardiac items are reposted only for newer responses. Verification details are fetched
 * separately and published through humanAuInfo.
 */
package cyreren.com.room.viewmodel

import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cyreren.com.base.bean.GiveGiftBaoResp
import cyreren.com.base.bean.GiveGiftResp
import cyreren.com.base.bean.RoomGiveGiftModel
import cyreren.com.base.bean.UserInfoBean
import cyreren.com.base.bean.coin.PayDoubleGift
import cyreren.com.base.bean.order.HumanAuRespon
import cyreren.com.base.bean.order.HumanAuthBean
import cyreren.com.base.manager.MessageHandler
import cyreren.com.base.manager.RoomManager
import cyreren.com.base.net.State
import cyreren.com.base.net.base.BaseRepository
import cyreren.com.base.net.order.OrderRepository
import cyreren.com.base.net.room.RoomRepository
import cyreren.com.base.utils.AppConfig
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

class GiftTabViewModel : ViewModel() {
    private val roomRepository = RoomRepository()
    private val baseRepository = BaseRepository()
    private val orderRepository = OrderRepository()

    /**
     * 获取认证信息
     */
    val humanAuInfo: MutableStateFlow<State<HumanAuthBean>> = MutableStateFlow(State.Loading(false))

    /**
     * 礼物接口
     */
    fun giveGift(
        userId: String?, giftId: String?, roomId: String?,
        pit: String?, num: String?, source: Int, all: Int, ext: String?, version: Int, onAuth: (HumanAuRespon) -> Unit
    ) {
        viewModelScope.launch {
            // source goes both to the request and to GiveGiftCollector, where 1 and 2 pick the
            // refresh events; onAuth runs only when the call fails with code 80011.
            roomRepository.giveGift(userId, giftId, roomId, pit, num, source, all, ext, version)
                .collect(GiveGiftCollector(source, this@GiftTabViewModel, onAuth))
        }
    }

    /**
     * 盲盒礼物
     */
    fun giveMangHe(send_gif_id: String?, room_id: String?, accept_user_list: String?, count: String?) {
        viewModelScope.launch {
            // Null arguments are sent as empty strings, and the second argument is always the
            // fixed "gift" value.
            baseRepository.giveMangHe(send_gif_id.orEmpty(), "gift", room_id.orEmpty(), accept_user_list.orEmpty(), count.orEmpty()).collect(
                GiveMangHeCollector(this@GiftTabViewModel)
            )
        }
    }

    /**
     * 双倍礼物
     */
    fun giveDoubleGift(pay: PayDoubleGift?, isInit: Boolean, mFragmentManager: FragmentManager) {
        viewModelScope.launch {
            // pay is force-unwrapped, so a null pay throws inside the coroutine; the last two
            // arguments are fixed as "0" and "1".
            roomRepository
                .giveGuoGift(pay!!.room_id, pay.gift_id, pay.user_id, pay.pit_number, pay.count, "0", "1")
                .collect(GiveDoubleGiftCollector(pay, isInit, this@GiftTabViewModel, mFragmentManager))
        }
    }

    /**
     * 发送礼物通知
     */
    fun sendGiftEvent(resp: GiveGiftResp) {
        // Each gift_info entry yields one record, with recipient data taken from the entry and
        // sender data from the locally stored user; a null stored user leaves the sender name and
        // picture null.
        if (resp.gift_info != null) {
            val user = AppConfig.getUser()
            for (bean in resp.gift_info) {
                val user_info: UserInfoBean = bean.getUser_info()
                val bean1 = RoomGiveGiftModel.GiftListBean()
                bean1.gift_name = bean.name
                bean1.target_special = bean.target_special
                bean1.head_picture = user?.head_picture
                bean1.nickname_from = user?.nickname
                bean1.nickname_to = user_info.nickname
                bean1.user_id = user_info.user_id
                // toInt throws if the stored id is not numeric; only a null user or id falls back
                // to 0.
                bean1.user_id_from = user?.user_id?.toInt() ?: 0
                bean1.special = bean.special
                bean1.size = bean.size
                bean1.number = bean.give_number
                bean1.picture = bean.picture
                bean1.is_chart_let = bean.is_chart_let
                bean1.special_config = bean.special_config
                bean1.category_id = bean.category_id
                bean1.setPit_number(bean.pit_number.toDouble().toInt())
                RoomManager.addGiftRecord(bean1)
            }
        }
        // With cardiacTime 100, a response with time 100 posts nothing, and one with time 120
        // posts every room_cardiac item and moves the mark to 120.
        if (resp.room_cardiac != null && resp.time > MessageHandler.cardiacTime) {
            for (bean in resp.room_cardiac) {
                EventBus.getDefault().post(bean)
            }
            MessageHandler.cardiacTime = resp.time
        }
    }

    /**
     * 双倍礼物通知
     */
    fun sendDoubleGiftEvent(resp: GiveGiftBaoResp) {
        // One gift covers all recipients here: each gift.user_info entry gets a record carrying
        // the shared gift fields, and a null or empty list adds none.
        if (resp.gift != null) {
            val user = AppConfig.getUser()
            if (!resp.gift.user_info.isNullOrEmpty()) {
                for (bean in resp.gift.user_info) {
                    val bean1 = RoomGiveGiftModel.GiftListBean()
                    bean1.gift_name = resp.gift.name
                    bean1.target_special = resp.gift.target_special
                    bean1.head_picture = user?.head_picture
                    bean1.nickname_from = user?.nickname
                    bean1.nickname_to = bean.nickname
                    bean1.user_id = bean.user_id
                    bean1.user_id_from = user?.user_id?.toInt() ?: 0
                    bean1.special = resp.gift.special
                    bean1.size = resp.gift.size
                    bean1.number = resp.gift.give_number
                    bean1.picture = resp.gift.picture
                    bean1.is_chart_let = resp.gift.is_chart_let
                    bean1.special_config = resp.gift.special_config
                    bean1.category_id = resp.gift.category_id
                    bean1.setPit_number(bean.pit_number)
                    RoomManager.addGiftRecord(bean1)
                }
            }
        }
        // This is the same check as in sendGiftEvent, so a response older than the last one
        // handled by either method is ignored.
        if (resp.room_cardiac != null && resp.time > MessageHandler.cardiacTime) {
            for (bean in resp.room_cardiac) {
                EventBus.getDefault().post(bean)
            }
            MessageHandler.cardiacTime = resp.time
        }
    }

    /**
     * 获取认证信息
     */
    fun getHumanAuInfo(reponse: HumanAuRespon) {
        // Each call starts a new collection, and HumanAuInfoCollector writes every state,
        // including Loading, into humanAuInfo.
        viewModelScope.launch {
            orderRepository.getHumanAuth(reponse).collect(HumanAuInfoCollector(this@GiftTabViewModel))
        }
    }
}
