/*
 * Collects the gift request's States and discards each one, so no outcome reaches any caller.
 */
package cyreren.com.room.viewmodel

import cyreren.com.base.net.State
import kotlinx.coroutines.flow.FlowCollector

/***
 * 余额赠送礼物，结果不做处理
 */
class GiveDoubleBalanceGiftCollector() : FlowCollector<State<Any>> {
    override suspend fun emit(value: State<Any>) {
    }
}
