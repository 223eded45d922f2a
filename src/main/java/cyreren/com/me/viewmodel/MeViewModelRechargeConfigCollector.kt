/*
 * Mirrors recharge-config request states into the view model's mRechargeBean holder, leaving
 * observers to branch on the state type themselves.
 */
package cyreren.com.me.viewmodel

import cyreren.com.base.bean.RechargeBean
import cyreren.com.base.net.State

import kotlinx.coroutines.flow.FlowCollector

class MeViewModelRechargeConfigCollector(private val viewModel: MeViewModel) : FlowCollector<State<RechargeBean>> {
    override suspend fun emit(value: State<RechargeBean>) {
        // Every state is forwarded.
        viewModel.mRechargeBean.value = value
    }
}
