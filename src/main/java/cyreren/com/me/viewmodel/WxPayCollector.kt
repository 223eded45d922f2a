/*
 * Forwards each WxPayModel request state unchanged into MeViewModel's wxPayment holder, loading
 * states included.
 */
package cyreren.com.me.viewmodel

import cyreren.com.base.bean.WxPayModel
import cyreren.com.base.net.State

import kotlinx.coroutines.flow.FlowCollector

class WxPayCollector(private val model: MeViewModel) : FlowCollector<State<WxPayModel>> {
    override suspend fun emit(value: State<WxPayModel>) {
        model.wxPayment.value = value
    }
}
