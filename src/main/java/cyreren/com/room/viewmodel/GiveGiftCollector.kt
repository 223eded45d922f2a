/*
 * Handles each state of a regular gift request. A success posts a refresh event chosen by source
 * and, unless is_first_apply is 1, passes the parsed GiveGiftResp to sendGiftEvent. An API error
 * 80011 becomes a HumanAuRespon for onAuth, and Loading with show false asks the backpack to
 * refresh for sources 1 and 2.
 */
package cyreren.com.room.viewmodel

import com.blankj.utilcode.util.GsonUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import cyreren.com.base.bean.AuthData
import cyreren.com.base.bean.GiveGiftResp
import cyreren.com.base.bean.order.HumanAuRespon
import cyreren.com.base.net.APIException
import cyreren.com.base.net.State
import kotlinx.coroutines.flow.FlowCollector
import org.json.JSONObject

class GiveGiftCollector(
  private val source: Int,
  private val viewModel: GiftTabViewModel,
  private val onAuth: (HumanAuRespon) -> Unit
) : FlowCollector<State<Any>> {
  override suspend fun emit(value: State<Any>) {
    if (value is State.Success) {
      // The refresh event is posted before data is checked, so it fires even when the success
      // carries no data.
      if (source == 1 || source == 2) {
        LiveEventBus.get("giftResetSelect", Boolean::class.java).post(true)
      } else {
        LiveEventBus.get("live_bus_user_balance", Boolean::class.java).post(true)
      }
      val data = value.data ?: return
      val string = GsonUtils.toJson(data)
      // getInt throws a JSONException if is_first_apply is missing or not numeric.
      if (JSONObject(string).getInt("is_first_apply") != 1) {
        val resp = GsonUtils.fromJson(string, GiveGiftResp::class.java)
        viewModel.sendGiftEvent(resp)
      }
    }

    if (value is State.Error) {
      val e = value.e
      if (e is APIException) {
        if (e.code == 80011) {
          // The error message is parsed as JSON holding the name and ID number, and type is always
          // set to 0.
          val authData = GsonUtils.fromJson(e.message, AuthData::class.java)
          val respon = HumanAuRespon()
          respon.certName = authData?.full_name
          respon.certNo = authData?.id_number
          respon.type = 0
          onAuth.invoke(respon)
        }
      }
    }

    if (value is State.Loading) {
      if (!value.show && (source == 1 || source == 2)) {
        LiveEventBus.get("GiftBackpackUpdate", Boolean::class.java).post(true)
      }
    }
  }
}
