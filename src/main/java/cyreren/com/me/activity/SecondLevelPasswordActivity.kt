/*
 * Lets a user reset or remove the second password using a code sent to the mobile of the stored
 * user. The mobile is shown on screen. The code button asks MeViewModel to send a code. Submit
 * checks the code and two matching password entries before calling resetPassword, and cancel needs
 * only the code before calling deleteSecondPassword. Each success LiveData closes the screen, and
 * a removal also writes second_password = 0 back through AppConfig.
 */
package cyreren.com.me.activity

import androidx.activity.viewModels
import cyreren.com.base.BaseVBActivity
import cyreren.com.base.utils.AppConfig
import cyreren.com.base.utils.CustomToast
import cyreren.com.me.R
import cyreren.com.me.databinding.MeActivitySecondLevelPasswordBinding
import cyreren.com.me.viewmodel.MeViewModel

/**
 * The second password of a user who has one: with a code sent to the bound mobile it is set anew
 * or taken off.
 */
class SecondLevelPasswordActivity : BaseVBActivity<MeActivitySecondLevelPasswordBinding>(R.layout.me_activity_second_level_password) {
    private val viewModel by viewModels<MeViewModel>()
    /**
     * Read anew on each use. With no stored user or no mobile this yields an empty string, which
     * is then sent on unchanged.
     */
    private val mobile get() = AppConfig.getUser()?.mobile.orEmpty()

    override fun initView() {
        mBinding.topBar.setDarkFont()
        mBinding.topBar.setTitle("二级密码")
        mBinding.tvPhone.text = mobile
    }

    override fun initListener() {
        // Passes 5 along with the mobile, unchanged.
        mBinding.btnCode.setOnClickListener { viewModel.sendCode(mobile, 5) }
        mBinding.btnSubmit.setOnClickListener {
            val code = mBinding.etCode.text.toString().trim()
            val pwd = mBinding.etPwd.text.toString().trim()
            // The checks run in this order and stop at the first failure, so only one toast shows.
            // Both password entries are trimmed before they are compared.
            if (code.isEmpty()) {
                CustomToast.show("请输入验证码")
            } else if (pwd.isEmpty()) {
                CustomToast.show("请输入二级密码")
            } else if (pwd != mBinding.etPwd2.text.toString().trim()) {
                CustomToast.show("两次输入的密码不一致")
            } else {
                viewModel.resetPassword(mobile, code, pwd)
            }
        }
        mBinding.btnCancel.setOnClickListener {
            val code = mBinding.etCode.text.toString().trim()
            if (code.isEmpty()) {
                CustomToast.show("请输入验证码")
            } else {
                viewModel.deleteSecondPassword(mobile, code)
            }
        }
        viewModel.resetPasswordSuccess.observe(this) { if (it) finish() }
        viewModel.deleteSecondPasswordSuccess.observe(this) {
            if (it) {
                // Clears the flag in the stored user so later reads of AppConfig.getUser() see no
                // second password. SecondPasswordFirstSetActivity sets the same flag to 1.
                AppConfig.getUser()?.let { user ->
                    user.second_password = 0
                    AppConfig.saveUser(user)
                }
                finish()
            }
        }
    }
}
