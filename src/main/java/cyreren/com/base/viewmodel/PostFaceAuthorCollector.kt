/*
 * Flow collector for submission results that prints a console line only for State.Success and
 * ignores every other state.
 */
package cyreren.com.base.viewmodel

import cyreren.com.base.net.State

import kotlinx.coroutines.flow.FlowCollector

class PostFaceAuthorCollector : FlowCollector<State<*>> {
    override suspend fun emit(value: State<*>) {
        when (value) {
            is State.Success<*> -> {
                print("提交认证接口成功=============================")
            }
            else -> {}
        }
    }
}
