/*
 * Takes a new password twice, checks the two entries locally and sends them through PwdViewModel.
 * It listens to updatePwdSuccess for the outcome. On success it marks the stored user as having a
 * password and broadcasts "finish" so that earlier checking screens close along with this one.
 */
package cyreren.com.me.activity

import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.jeremyliao.liveeventbus.LiveEventBus
import cyreren.com.base.BaseVBActivity
import cyreren.com.base.net.State
import cyreren.com.base.utils.AppConfig
import cyreren.com.base.utils.CustomToast
import cyreren.com.me.R
import cyreren.com.me.databinding.MeActivityChangePwdBinding
import cyreren.com.me.viewmodel.PwdViewModel

/**
 * Sets the login password (/moduleMe/ChangePwdActivity), once the old one ("type" 1) or a code to
 * the bound mobile (2) was checked. Closes the checking screens ("finish") when done.
 */
class ChangePwdActivity : BaseVBActivity<MeActivityChangePwdBinding>(R.layout.me_activity_change_pwd) {
    private val viewModel by viewModels<PwdViewModel>()

    override fun initView() {
        mBinding.topBar.setDarkFont()
        mBinding.topBar.setTitle("设置密码")
        mBinding.ivClearOne.setOnClickListener { mBinding.etCodeOne.text.clear() }
        mBinding.ivClearTwo.setOnClickListener { mBinding.etCodeTwo.text.clear() }
    }

    override fun initListener() {
        mBinding.btnSubmit.setOnClickListener {
            // Both entries are trimmed before they are compared, so "abc " and "abc" count as the
            // same password.
            val pwd = mBinding.etCodeOne.text.toString().trim()
            val again = mBinding.etCodeTwo.text.toString().trim()
            if (pwd.isEmpty()) {
                CustomToast.show("请填写密码")
            } else if (pwd != again) {
                CustomToast.show("两次输入的密码不一致")
            } else {
                viewModel.updatePassword(pwd, again)
            }
        }
        lifecycleScope.launchWhenCreated {
            viewModel.updatePwdSuccess.collect {
                if (it is State.Success) {
                    // Keeps the saved user in step with the server without reloading it. When no
                    // user is stored, only the toast, the broadcast and the close happen.
                    AppConfig.getUser()?.let { user ->
                        user.is_password = 1
                        AppConfig.saveUser(user)
                    }
                    CustomToast.show("设置成功")
                    LiveEventBus.get("finish", Boolean::class.java).post(true)
                    finish()
                }
                // Loading states go to handlerLoading, so the progress indicator follows the
                // request. Other states are ignored.
                if (it is State.Loading) handlerLoading(it)
            }
        }
    }
}
