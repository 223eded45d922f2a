/*
 * Forwards each pay-result state unchanged into MeViewModel's wxPayRes holder; the payload it
 * carries is an AlipayResultModel.
 */
package cyreren.com.me.viewmodel

import cyreren.com.base.bean.AlipayResultModel
import cyreren.com.base.net.State

import kotlinx.coroutines.flow.FlowCollector

class WxPayResCollector(private val model: MeViewModel) : FlowCollector<State<AlipayResultModel>> {
    override suspend fun emit(value: State<AlipayResultModel>) {
        model.wxPayRes.value = value
    }
}
