/*
 * Runs the password login screen. It binds the view model's observable fields to the layout,
 * prefills the phone number from stored config and intent extras, and enables the login button
 * only for an 11-character phone. Clicks go through LoginClickProxy to the view model. Results
 * come back on loginFlow and either start a verification-code send, which then opens the code
 * input route through sendCodeLiveData, or go to LoginLogic.
 */
package cyreren.com.login.activity

import android.content.Intent
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.BarUtils
import cyreren.com.base.BaseApp
import cyreren.com.base.BaseVBActivity
import cyreren.com.base.bean.UserBean
import cyreren.com.base.net.State
import cyreren.com.base.utils.AppConfig
import cyreren.com.base.utils.CustomToast
import cyreren.com.login.R
import cyreren.com.login.databinding.ActivityLoginBinding
import cyreren.com.login.utils.LoginLogic
import cyreren.com.login.viewmodel.LoginViewModel
import kotlinx.coroutines.flow.collect

class LoginActivity : BaseVBActivity<ActivityLoginBinding>(R.layout.activity_login) {

    /**
     * Holds the observable state the layout is bound to, so setting these fields restyles the
     * views without touching them directly.
     */
    private val viewModel: LoginViewModel by viewModels()

    @JvmField
    var mobile: String? = null

    /**
     * Defaults to false, so the privacy checkbox starts unchecked unless the intent carries true.
     */
    @JvmField
    var policyAgree = false   //是否同意了隐私协议

    override fun initView() {
        BarUtils.setStatusBarLightMode(this, false);

        // Called on every entry to this screen, before any field is filled.
        BaseApp.getInstance().logout()
        mBinding.phoneSelected = viewModel.loginPhoneSelected
        mBinding.pwdSelected = viewModel.loginPwdSelected
        mBinding.loginEnabled = viewModel.loginEnabled
        mBinding.loginAlpha = viewModel.loginAlpha
        mBinding.click = LoginClickProxy()

        // Registered before the setText calls below, so a prefilled number also runs setUpLoginBtn
        // and can enable the button.
        mBinding.etPhone.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                setUpLoginBtn()
            }

            override fun afterTextChanged(s: Editable) {

            }
        })
        // Mirrors focus into loginPhoneSelected so the bound layout can highlight the active
        // field; the password field does the same below.
        mBinding.etPhone.setOnFocusChangeListener { p0, p1 ->
            if (p1) {
                viewModel.loginPhoneSelected.set(true)
            } else {
                viewModel.loginPhoneSelected.set(false)
            }
        }
        mBinding.etPassword.setOnFocusChangeListener { p0, p1 ->
            if (p1) {
                viewModel.loginPwdSelected.set(true)
            } else {
                viewModel.loginPwdSelected.set(false)
            }
        }

        //登录成功退出登录，进入登录界面，自动填充上次登录的手机号
        mBinding.etPhone.setText(AppConfig.getString("mobile"))

        if (getIntent() != null) {
            // A non-empty "mobile" extra replaces the number restored from AppConfig; an empty or
            // missing one leaves it in place.
            mobile = getIntent().getStringExtra("mobile")
            if (!TextUtils.isEmpty(mobile)) {
                mBinding.etPhone.setText(mobile)
            }
            // Carries the checkbox state over from the screen that started this one, such as the
            // code login screen.
            policyAgree = getIntent().getBooleanExtra("policyAgree", false)
        }

        if (!TextUtils.isEmpty(mobile)) {
            mBinding.etPhone.setText(mobile)
        }
        mBinding.cbPrivacy.setChecked(policyAgree)
    }

    override fun initListener() {
        mBinding.ivCodeBack.setOnClickListener {
            finish()
        }
        // The view model emits Loading and Success states here. A Success whose UserBean has code
        // 2 needs SMS verification, so a code is sent to the trimmed phone instead of finishing.
        // Any other Success, including a null bean, completes the login.
        lifecycleScope.launchWhenCreated {
            viewModel.loginFlow.collect {
                if (it is State.Success<*>) {
                    val userBean = it.data as UserBean?
                    if (userBean != null && userBean.code == 2) {
                        //需要手机验证码登录
                        viewModel.sendCode(mBinding.etPhone.text.toString().trim { it <= ' ' }, 1)
                    } else {
                        loginSuccess(userBean)
                    }
                }
                if (it is State.Loading) {
                    if (it.show) {
                        showLoading()
                    } else {
                        disLoading()
                    }
                }
            }
        }

        // Emits after a code is sent; its value is passed as "mobile" to the code input route.
        viewModel.sendCodeLiveData.observe(this, Observer {
            ARouter.getInstance()
                .build("/login/InputCodeActivity")
                .withString("mobile", it)
                .navigation()
        })
    }

    /**
     * Counts raw characters without trimming: "1380013800" (10) leaves the button disabled at
     * alpha 0.6, and one more digit enables it at full opacity.
     */
    private fun setUpLoginBtn() {
        val phone: String = mBinding.etPhone.getText().toString()
        if (phone.length == 11) {
            viewModel.loginEnabled.set(true)
            viewModel.loginAlpha.set(1f)
        } else {
            viewModel.loginEnabled.set(false)
            viewModel.loginAlpha.set(0.6f)
        }
    }

    inner class LoginClickProxy {
        /**
         * The agreement check runs before any input check. Phone and password are trimmed and only
         * tested for being non-empty, because length is already enforced by the button state.
         */
        fun loginClick() {
            //点击登录
            if (!mBinding.cbPrivacy.isChecked) {
                CustomToast.show("请仔细阅读《用户协议》和《隐私协议》并勾选同意")
            } else {
                val phone = mBinding.etPhone.text.toString()
                    .trim { it <= ' ' }
                val pwd = mBinding.etPassword.text.toString()
                    .trim { it <= ' ' }
                if (TextUtils.isEmpty(phone)) {
                    CustomToast.show("请输入手机号")
                    return
                }
                if (TextUtils.isEmpty(pwd)) {
                    CustomToast.show("请输入登录密码")
                    return
                }
                this@LoginActivity.showLoading()
                viewModel.login(phone, pwd, "", 1)
            }
        }

        /**
         * Passes the typed number and checkbox state on, then finishes so only one login screen
         * stays in the back stack.
         */
        fun codeLogin() {
            val intent = Intent(this@LoginActivity, CodeLoginActivity::class.java)
            intent.putExtra("mobile", mBinding.etPhone.getText().toString())
            intent.putExtra("policyAgree", mBinding.cbPrivacy.isChecked())
            startActivity(intent)
            finish()
        }

        /**
         * Opens the privacy policy in the shared H5 web page route, with a title.
         */
        fun ysxl() {
            ARouter.getInstance()
                .build("/moduleBase/H5Activity")
                .withString(
                    "url",
                    "http://203.0.113.1:8000/common/cyreren/protocol/user-privacy"
                )
                .withString("title", "隐私协议")
                .navigation()
        }

        /**
         * Same as ysxl but for the user agreement page.
         */
        fun yhxy() {
            ARouter.getInstance()
                .build("/moduleBase/H5Activity")
                .withString(
                    "url",
                    "http://203.0.113.1:8000/common/cyreren/protocol/user-agreement"
                )
                .withString("title", "用户协议")
                .navigation()
        }
    }

    /**
     * Hands the result, possibly null, to LoginLogic, which completes the login.
     */
    fun loginSuccess(userBean: UserBean?) {
        LoginLogic.getInstance().loginSuccess(userBean)
    }
}
