/*
 * Forwards each state from the Alipay-edit request flow, loading or result, unchanged into
 * MeViewModel's editAlipaySuccess holder.
 */
package cyreren.com.me.viewmodel

import cyreren.com.base.bean.UserBean
import cyreren.com.base.net.State

import kotlinx.coroutines.flow.FlowCollector

class EditAlipaySuccessCollector(private val model: MeViewModel) : FlowCollector<State<UserBean>> {
    override suspend fun emit(value: State<UserBean>) {
        model.editAlipaySuccess.value = value
    }
}
