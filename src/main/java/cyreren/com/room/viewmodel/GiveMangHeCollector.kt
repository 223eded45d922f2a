/*
 * Handles the giveMangHe result: each success posts a balance refresh, then, unless is_first_apply
 * is 1, reparses the data as GiveGiftResp for sendGiftEvent; errors and loading are ignored.
 */
package cyreren.com.room.viewmodel

import com.blankj.utilcode.util.GsonUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import cyreren.com.base.bean.GiveGiftResp
import cyreren.com.base.net.State
import kotlinx.coroutines.flow.FlowCollector
import org.json.JSONObject

class GiveMangHeCollector(private val viewModel: GiftTabViewModel) : FlowCollector<State<GiveGiftResp>> {
  override suspend fun emit(value: State<GiveGiftResp>) {
    if (value is State.Success) {
      LiveEventBus.get("live_bus_user_balance", Boolean::class.java).post(true)
      val data = value.data
      data?.run {
        // data is serialized only so that is_first_apply can be read, and a missing field makes
        // getInt throw.
        val string = GsonUtils.toJson(data)
        if (JSONObject(string).getInt("is_first_apply") != 1) {
          val resp = GsonUtils.fromJson(string, GiveGiftResp::class.java)
          viewModel.sendGiftEvent(resp)
        }
      }
    }
  }
}
