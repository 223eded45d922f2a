/*
 * Handles the giveGuoGift State stream in one of two modes, chosen by the constructor used. With a
 * RoomViewModel it only forwards each state to geGuoGiftFlow. With a PayDoubleGift it parses a
 * success into GiveGiftBaoResp, updates pay and posts it on a channel chosen by isInit, and on
 * error code 10013 opens RoomCoinBuyFragment.
 */
package cyreren.com.room.viewmodel

import androidx.fragment.app.FragmentManager
import com.blankj.utilcode.util.GsonUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import cyreren.com.base.bean.GiveGiftBaoResp
import cyreren.com.base.bean.coin.PayDoubleGift
import cyreren.com.base.net.APIException
import cyreren.com.base.net.State
import cyreren.com.base.utils.DialogUtils
import cyreren.com.room.fragment.RoomCoinBuyFragment
import kotlinx.coroutines.flow.FlowCollector

/**
 * All fields are nullable so that one class covers both modes, and a non-null roomViewModel is
 * what selects forwarding in emit.
 */
class GiveDoubleGiftCollector private constructor(
  private val pay: PayDoubleGift?,
  private val isInit: Boolean,
  private val viewModel: GiftTabViewModel?,
  private val manager: FragmentManager?,
  private val roomViewModel: RoomViewModel?
) : FlowCollector<State<Any>> {

  /**
   * Pay mode passes non-null pay, viewModel and manager, which the force-unwraps in emit rely on.
   */
  constructor(pay: PayDoubleGift, isInit: Boolean, viewModel: GiftTabViewModel, manager: FragmentManager) :
    this(pay, isInit, viewModel, manager, null)

  /***
   * 双格赠送礼物
   */
  constructor(viewModel: RoomViewModel) : this(null, false, null, null, viewModel)

  override suspend fun emit(value: State<Any>) {
    if (roomViewModel != null) {
      roomViewModel.geGuoGiftFlow.value = value
      return
    }
    val pay = pay!!
    val viewModel = viewModel!!
    val manager = manager!!
    if (value is State.Success) {
      val data = value.data ?: return
      // The untyped data is round-tripped through JSON to read it as GiveGiftBaoResp.
      val string = GsonUtils.toJson(data)
      val resp = GsonUtils.fromJson(string, GiveGiftBaoResp::class.java)
      if (resp.gift != null) {
        // Counts recipients whose value_money_state is 1, so states 1, 0, 1 give a strikeCount of
        // 2.
        pay.strikeCount = resp.gift.user_info.filter { it.value_money_state == 1 }.size
        pay.user_rebate = resp.gift.user_rebate
        pay.gif_image = resp.gift.picture
      }
      // Only the isInit path also records gifts and cardiac events through sendDoubleGiftEvent.
      if (isInit) {
        LiveEventBus.get<PayDoubleGift>("show_room_rebate_view").post(pay)
        resp?.let { viewModel.sendDoubleGiftEvent(it) }
      } else {
        LiveEventBus.get<PayDoubleGift>("live_bus_gold_anime").post(pay)
      }
    }

    if (value is State.Error) {
      val e = value.e
      if (e is APIException) {
        // Other codes and errors that are not APIException are ignored.
        if (e.code == 10013) {
          DialogUtils.showDialogFragment(
            RoomCoinBuyFragment.newInstance(),
            manager
          )
        }
      }
    }
  }
}
