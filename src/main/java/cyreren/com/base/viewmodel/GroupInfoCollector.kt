/*
 * Processes a group info request. On errors, it puts a placeholder group named 群聊 with an empty
 * portrait URI into the RongUserInfoManager cache. A Success is published to the view model's
 * groupInfoResp.
 */
package cyreren.com.base.viewmodel

import android.net.Uri
import cyreren.com.base.bean.GroupInfo
import cyreren.com.base.net.APIException
import cyreren.com.base.net.State
import io.rong.imkit.userinfo.RongUserInfoManager
import io.rong.imlib.model.Group
import kotlinx.coroutines.flow.FlowCollector

class GroupInfoCollector(
    private val groupId: String,
    private val viewModel: AppViewModel,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val state = value as State<*>
        if (state is State.Error) {
            val e = state.e
            // API errors use the placeholder only for code 402001, while any non-API exception
            // always uses it.
            if (e is APIException) {
                if (e.code == 402001) {
                    RongUserInfoManager.getInstance()
                        .refreshGroupInfoCache(Group(groupId, "群聊", Uri.parse("")))
                }
            } else {
                RongUserInfoManager.getInstance()
                    .refreshGroupInfoCache(Group(groupId, "群聊", Uri.parse("")))
            }
        }
        if (state is State.Success) {
            viewModel.groupInfoResp.value = state as State<GroupInfo>
        }
    }
}
