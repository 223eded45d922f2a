/*
 * Handles a recharge query result for the wxOrderNo order, reading it as an AlipayResultModel. A
 * status of 2 shows a success toast, notifies balance listeners on LiveEventBus and EventBus, and
 * logs a finish-payment analytics event with wxOrderNo and the current amount.
 */
package cyreren.com.base.viewmodel

import com.blankj.utilcode.util.ToastUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.umeng.analytics.MobclickAgent
import cyreren.com.base.bean.AlipayResultModel
import cyreren.com.base.bean.BalanceEvent
import cyreren.com.base.net.State
import cyreren.com.base.utils.AppConfig
import java.util.HashMap
import kotlinx.coroutines.flow.FlowCollector
import org.greenrobot.eventbus.EventBus

class WxRechargeResultCollector(
    private val viewModel: AppViewModel,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val state = value as State<*>
        if (state is State.Success) {
            val alipayResult = state.data as AlipayResultModel?
            if (alipayResult != null) {
                if (alipayResult.status == 2) {
                    //支付成功
                    ToastUtils.showShort("支付成功")
                    LiveEventBus.get("live_bus_user_balance", Boolean::class.java)
                        .post(true)
                    EventBus.getDefault().post(BalanceEvent())
                    val map: MutableMap<String, String?> = HashMap()
                    map["userid"] = AppConfig.getUserId()
                    map["orderid"] = viewModel.wxOrderNo
                    map["item"] = "充值"
                    map["amount"] = viewModel.currentOrderMoney
                    MobclickAgent.onEvent(viewModel.getApplication(), "__finish_payment", map)
                    // Both order numbers are cleared only after a status of 2, so any other status
                    // leaves them set on the view model.
                    viewModel.wxOrderNo = null
                    viewModel.aliOrderNo = null
                }

            }
        }
    }
}
