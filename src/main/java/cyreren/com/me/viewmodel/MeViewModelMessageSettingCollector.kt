/*
 * Turns message-setting request states into a numeric callback code: 1 for Success and 2 for
 * Error.
 */
package cyreren.com.me.viewmodel

import cyreren.com.base.bean.MessageSettingBean
import cyreren.com.base.net.State

import kotlinx.coroutines.flow.FlowCollector

class MeViewModelMessageSettingCollector(private val success: (type: Int) -> Unit) :
    FlowCollector<State<MessageSettingBean>> {

    /**
     * Any other state never calls the callback, and the payload itself is never passed on.
     */
    override suspend fun emit(value: State<MessageSettingBean>) {
        if (value is State.Success) {
            success(1)
        }
        if (value is State.Error) {
            success(2)
        }
    }
}
