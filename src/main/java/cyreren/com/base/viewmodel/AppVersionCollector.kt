/*
 * Takes the app version check result and copies its network-check flag into AppConfig. It shows
 * the update dialog only when the response carries info with a non-empty version string.
 */
package cyreren.com.base.viewmodel

import android.text.TextUtils
import cyreren.com.base.bean.VersionInfoBean
import cyreren.com.base.dialog.AppUpdateDialogNew
import cyreren.com.base.net.State
import cyreren.com.base.utils.AppConfig
import kotlinx.coroutines.flow.FlowCollector

class AppVersionCollector : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val state = value as State<*>
        if (state is State.Success) {
            val versionInfoBean = state.data as VersionInfoBean?
            if (versionInfoBean != null) {
                // The flag is stored on every non-null successful response, even when no update
                // dialog is shown.
                AppConfig.checkNet = versionInfoBean.is_check_net
                if (versionInfoBean.info != null && !TextUtils.isEmpty(versionInfoBean.info?.version)) {
                    AppUpdateDialogNew.showUpdate(versionInfoBean)
                }
            }
        }
    }
}
