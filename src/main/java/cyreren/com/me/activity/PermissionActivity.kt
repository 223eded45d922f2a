/*
 * Shows whether each of several permissions is currently granted, one row per permission. The
 * check runs in `onResume` rather than once at creation, so changes made in system settings appear
 * when the user returns.
 */
package cyreren.com.me.activity

import android.Manifest
import com.blankj.utilcode.util.NotificationUtils
import cyreren.com.base.BaseVBActivity
import cyreren.com.base.utils.PermissionUtils
import cyreren.com.me.R
import cyreren.com.me.databinding.MeActivityPermissionBinding

class PermissionActivity : BaseVBActivity<MeActivityPermissionBinding>(R.layout.me_activity_permission) {

    override fun onResume() {
        super.onResume()
        mBinding.topBar.setDarkFont()
        mBinding.pivCamera.setPermission(PermissionUtils.hasPermission(this, Manifest.permission.CAMERA));
        mBinding.pivLocation.setPermission(PermissionUtils.hasPermission(this, Manifest.permission.ACCESS_FINE_LOCATION))
        // The `pivNet` row reflects READ_PHONE_STATE.
        mBinding.pivNet.setPermission(PermissionUtils.hasPermission(this, Manifest.permission.READ_PHONE_STATE))
        mBinding.pivMicrophone.setPermission(PermissionUtils.hasPermission(this, Manifest.permission.RECORD_AUDIO))
        mBinding.pivStorage.setPermission(PermissionUtils.hasPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE))
        // Notifications are checked with `NotificationUtils.areNotificationsEnabled`, not
        // `PermissionUtils.hasPermission`.
        mBinding.pivNotification.setPermission(NotificationUtils.areNotificationsEnabled())
    }

    override fun initListener() {

    }

}
