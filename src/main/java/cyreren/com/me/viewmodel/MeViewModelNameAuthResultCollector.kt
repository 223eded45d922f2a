/*
 * Handles a name-authentication status lookup. On success the status is always published to the
 * view model, and unless the collector was built with type 5, the status also chooses a screen to
 * open through ARouter. Statuses 0, 1 and 2 open the auth result page with returnResult 1, 2 and
 * 3, passing the server's reason as failStr. Status 3 opens the authentication screen instead.
 */
package cyreren.com.me.viewmodel

import com.alibaba.android.arouter.launcher.ARouter

import cyreren.com.base.bean.NameAuthResult
import cyreren.com.base.net.State

import kotlinx.coroutines.flow.FlowCollector

class MeViewModelNameAuthResultCollector(
    private val viewModel: MeViewModel,
    private val type: Int?
) : FlowCollector<State<NameAuthResult>> {
    override suspend fun emit(value: State<NameAuthResult>) {
        when (value) {
            is State.Success -> {
                viewModel.successStatus.value = value.data?.app_status
                // Type 5 only records the status, while a null type still navigates.
                if (type != 5) {
                    // For example, app_status 2 opens the result page with returnResult 3 and
                    // examineType 1. A null or unlisted status opens nothing.
                    when (value.data?.app_status) {
                        0 -> {
                            ARouter.getInstance()
                                .build("/moduleMe/AuthResultPage")
                                .withString("failStr", value.data?.reason)
                                .withInt("examineType", 1)
                                .withInt("returnResult", 1)
                                .navigation()
                        }
                        1 -> {
                            ARouter.getInstance()
                                .build("/moduleMe/AuthResultPage")
                                .withString("failStr", value.data?.reason)
                                .withInt("examineType", 1)
                                .withInt("returnResult", 2)
                                .navigation()
                        }
                        2 -> {
                            ARouter.getInstance()
                                .build("/moduleMe/AuthResultPage")
                                .withString("failStr", value.data?.reason)
                                .withInt("examineType", 1)
                                .withInt("returnResult", 3)
                                .navigation()
                        }
                        // Status 3 passes no reason, only the origin label.
                        3 -> {
                            ARouter.getInstance()
                                .build("/moduleMe/AuthenticationActivity")
                                .withString("from", "我的页面")
                                .navigation()
                        }
                    }
                }
            }
            else -> {}
        }
    }
}
