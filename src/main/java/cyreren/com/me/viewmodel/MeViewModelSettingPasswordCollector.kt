/*
 * Mirrors every password-setting state into the view model's settingPasswordSuccess holder, so
 * failures reach it as well as success.
 */
package cyreren.com.me.viewmodel

import cyreren.com.base.net.State

import kotlinx.coroutines.flow.FlowCollector

class MeViewModelSettingPasswordCollector(private val viewModel: MeViewModel) : FlowCollector<State<Any>> {
    override suspend fun emit(value: State<Any>) {
        viewModel.settingPasswordSuccess.value = value
    }
}
