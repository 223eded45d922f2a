/*
 * On a successful profile fetch, copies the returned profile fields onto the locally stored user
 * and persists it through AppConfig. It then publishes the response to the view model. Between the
 * copies, an IM profile refresh is posted on the event bus unless the avatar is awaiting
 * verification. Non-success states are ignored.
 */
package cyreren.com.me.viewmodel

import com.jeremyliao.liveeventbus.LiveEventBus

import cyreren.com.base.bean.MyInfoResp
import cyreren.com.base.bean.UserBean
import cyreren.com.base.net.State
import cyreren.com.base.utils.AppConfig

import kotlinx.coroutines.flow.FlowCollector

class MeViewModelMyInfoCollector(private val viewModel: MeViewModel) : FlowCollector<State<MyInfoResp>> {
    override suspend fun emit(value: State<MyInfoResp>) {
        when (value) {
            is State.Success -> {
                val data = value.data
                val user = AppConfig.getUser()
                // A Success payload must be non-null: the role copy asserts it, and the plain data
                // accesses that follow rely on that assertion.
                user?.role = data?.role!!
                user?.user_is_new = data.user_is_new
                user?.user_recharge_status = data.user_recharge_status
                user?.sex = data.sex
                user?.nickname = data?.nickname
                user?.head_picture = data?.head_picture
                // Only refresh the IM profile when the avatar is not awaiting verification
                if (data?.verify_head_picture != 1) {
                    LiveEventBus.get("REFRESH_IM_USER_INFO", UserBean::class.java).post(user)
                }
                user?.rank_info = data?.rank_info
                user?.level_icon = data?.level_icon
                user?.nobility_icon = data?.nobility_icon
                user?.special = data?.special
                // The user is saved only if a stored user exists, and this happens before
                // observers are notified on the next line.
                user?.let { AppConfig.saveUser(it) }
                viewModel.getUserInfoSuccess.value = value.data
            }
            else -> {}
        }
    }

}
