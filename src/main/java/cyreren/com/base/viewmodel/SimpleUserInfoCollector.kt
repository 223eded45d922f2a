/*
 * Publishes each State of a user info request to the view model's simpleUserInfoResp. When the API
 * reports that the user does not exist, it also posts that user's id on a LiveEventBus channel.
 */
package cyreren.com.base.viewmodel

import com.jeremyliao.liveeventbus.LiveEventBus
import cyreren.com.base.bean.SimpleUserInfo
import cyreren.com.base.net.APIException
import cyreren.com.base.net.ErrorCode
import cyreren.com.base.net.State
import kotlinx.coroutines.flow.FlowCollector

class SimpleUserInfoCollector(
    private val viewModel: AppViewModel,
    private val userId: String,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val state = value as State<*>
        viewModel.simpleUserInfoResp.value = state as State<SimpleUserInfo>
        if (state is State.Error) {
            val e = state.e
            if (e is APIException) {
                // Other error codes and non-API exceptions are only published, not broadcast.
                if (e.code == ErrorCode.USER_NOT_EXIST) {
                    //user 不存在
                    LiveEventBus.get<String>("live_bus_private_chat_user_not_exist",
                        String::class.java).post(userId)
                }
            }
        }
    }
}
