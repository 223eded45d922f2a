/*
 * Sets a first second password. The user types it twice, and when both trimmed entries match and
 * are not empty it goes to MeViewModel.settingPassword with the stored user's mobile. The screen
 * collects settingPasswordSuccess. On State.Success only, it marks the stored user with
 * second_password = 1, saves the user, shows a toast and closes.
 */
package cyreren.com.me.activity

import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import cyreren.com.base.BaseVBActivity
import cyreren.com.base.net.State
import cyreren.com.base.utils.AppConfig
import cyreren.com.base.utils.CustomToast
import cyreren.com.me.R
import cyreren.com.me.databinding.MeActivitySecondPasswordFisrtSetBinding
import cyreren.com.me.viewmodel.MeViewModel

/**
 * Sets the second password (asked before an exchange) for a user who has none yet.
 */
class SecondPasswordFirstSetActivity : BaseVBActivity<MeActivitySecondPasswordFisrtSetBinding>(R.layout.me_activity_second_password_fisrt_set) {
    private val viewModel by viewModels<MeViewModel>()

    override fun initView() {
        mBinding.topBar.setDarkFont()
        mBinding.topBar.setTitle("设置二级密码")
    }

    override fun initListener() {
        mBinding.btnSubmit.setOnClickListener {
            val pwd = mBinding.etPwd.text.toString().trim()
            if (pwd.isEmpty()) {
                CustomToast.show("请输入二级密码")
            } else if (pwd != mBinding.etPwd2.text.toString().trim()) {
                CustomToast.show("两次输入的密码不一致")
            } else {
                // No code is asked for here. If there is no stored user, the mobile passed is
                // null.
                viewModel.settingPassword(AppConfig.getUser()?.mobile, pwd, "")
            }
        }
        // Collection pauses while the screen is below CREATED. Any state other than Success is
        // ignored, so a failure leaves the screen open with no message.
        lifecycleScope.launchWhenCreated {
            viewModel.settingPasswordSuccess.collect {
                if (it is State.Success) {
                    AppConfig.getUser()?.let { user ->
                        user.second_password = 1
                        AppConfig.saveUser(user)
                    }
                    CustomToast.show("设置成功")
                    finish()
                }
            }
        }
    }
}
