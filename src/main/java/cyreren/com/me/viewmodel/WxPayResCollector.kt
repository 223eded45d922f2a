package cyreren.com.me.viewmodel

import cyreren.com.base.net.State

import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards every state unchanged, loading and errors included, into model.wxPayRes.
 */
class WxPayResCollector(private val model: MeViewModel) : FlowCollector<State<Any>> {
    override suspend fun emit(value: State<Any>) {
        model.wxPayRes.value = value
    }
}
