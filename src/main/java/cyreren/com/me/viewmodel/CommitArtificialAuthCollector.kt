/*
 * Turns a submit result into UI effects: Success, and APIException codes 20007 or 20008, set
 * viewModel.commitAuthSuccessCode to 20007; four other codes each show a fixed toast; Loading is
 * ignored.
 */
package cyreren.com.me.viewmodel

import cyreren.com.base.net.APIException
import cyreren.com.base.net.State
import cyreren.com.base.utils.CustomToast

import kotlinx.coroutines.flow.FlowCollector

internal class CommitArtificialAuthCollector(private val viewModel: MeViewModel) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        val state = value as State<*>
        if (state is State.Success) {
            viewModel.commitAuthSuccessCode.value = 20007
        } else if (state is State.Error) {
            // Non-APIException errors get the generic toast below; an APIException whose code
            // matches none of the checks has no effect.
            if (state.e is APIException) {
                val e = state.e as APIException
                if (e.code == 20005) {
                    CustomToast.show("参数错误")
                }
                // Codes 20007 and 20008 publish the same value as Success, so observers cannot
                // distinguish them.
                if (e.code == 20007) {
                    viewModel.commitAuthSuccessCode.value = 20007
                }
                if (e.code == 20008) {
                    viewModel.commitAuthSuccessCode.value = 20007
                }
                if (e.code == 20009) {
                    CustomToast.show("请先绑定手机号")
                }
                if (e.code == 20010) {
                    CustomToast.show("短信验证码错误")
                }
                if (e.code == 90001) {
                    CustomToast.show("插入数据库失败")
                }
            } else {
                CustomToast.show("失败")
            }
        }
    }
}
