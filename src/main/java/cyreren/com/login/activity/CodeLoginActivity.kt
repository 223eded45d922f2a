/*
 * Runs a phone-and-SMS-code login screen. A text watcher on the phone field turns the login button
 * on only at exactly 11 characters. Sending a code first requires the privacy box to be ticked.
 * When the view model's sendCodeLiveData fires, a 60-second countdown starts and the send button
 * stays disabled until it ends. loginFlow states drive the loading indicator, and a success result
 * goes to LoginLogic. mobile and policyAgree come in as intent extras and are passed on under the
 * same keys when switching to LoginActivity.
 */
package cyreren.com.login.activity

import android.content.Intent
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import androidx.activity.viewModels
import androidx.databinding.ObservableField
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.KeyboardUtils
import cyreren.com.base.BaseVBActivity
import cyreren.com.base.bean.UserBean
import cyreren.com.base.net.State
import cyreren.com.base.utils.AppConfig
import cyreren.com.base.utils.CustomToast
import cyreren.com.login.R
import cyreren.com.login.databinding.ActivityCodeLoginBinding
import cyreren.com.login.utils.LoginLogic
import cyreren.com.login.viewmodel.LoginViewModel
import kotlinx.coroutines.flow.collect

class CodeLoginActivity : BaseVBActivity<ActivityCodeLoginBinding>(R.layout.activity_code_login) {
    /**
     * True while the phone field has focus and false once it loses it. The layout receives it as
     * rlSelected.
     */
    val rlPhoneSelected = ObservableField(false)
    val loginEnabled = ObservableField(false) // 登录按钮是否可用
    /**
     * Always set together with loginEnabled in setUpLoginBtn: 1.0 when enabled and 0.6 when
     * disabled.
     */
    val loginAlpha = ObservableField(1.0f) // 登录按钮透明度

    private val viewModel: LoginViewModel by viewModels()

    /**
     * These are exposed as plain fields. Both initView, from the extras, and the autowired
     * injector class assign them.
     */
    @JvmField
    var mobile: String? = null

    @JvmField
    var policyAgree: Boolean = false

    override fun initView() {
        BarUtils.setStatusBarLightMode(this, false)
        mBinding.ivFinish.setOnClickListener { finish() }
        mBinding.rlSelected = rlPhoneSelected
        mBinding.loginEnabled = loginEnabled
        mBinding.loginAlpha = loginAlpha
        mBinding.click = CodeLoginClickProxy()

        // The watcher is attached before the setText calls below, so a pre-filled number already
        // updates the login button state.
        mBinding.etPhone.addTextChangedListener(phoneWatcher)

        // 焦点监听
        mBinding.etPhone.onFocusChangeListener =
            View.OnFocusChangeListener { _, hasFocus ->
                if (hasFocus) {
                    rlPhoneSelected.set(true)
                } else {
                    rlPhoneSelected.set(false)
                }
            }
        // The saved number is shown first, and a non-empty "mobile" extra replaces it.
        mBinding.etPhone.setText(AppConfig.getString("mobile"))
        if (intent != null) {
            mobile = intent.getStringExtra("mobile")
            if (!TextUtils.isEmpty(mobile)) mBinding.etPhone.setText(mobile)
            policyAgree = intent.getBooleanExtra("policyAgree", false)
        }

        if (!TextUtils.isEmpty(mobile)) mBinding.etPhone.setText(mobile)
        // With no extra, policyAgree stays false and the box starts unticked.
        mBinding.cbPrivacy.setChecked(policyAgree)
    }

    override fun initData() {

    }

    override fun initListener() {
        viewModel.sendCodeLiveData.observe(this) {
            sendCodeSuccess()
        }

        // Every emission first hides the loading indicator. Only a Loading state with show set
        // brings it back, and a Success hands its data, cast to UserBean?, to LoginLogic.
        lifecycleScope.launchWhenCreated {
            viewModel.loginFlow.collect {
                disLoading()
                if (it is State.Success) {
                    LoginLogic.getInstance().loginSuccess(it.data as UserBean?)
                }
                if (it is State.Loading){
                    if (it.show){
                        showLoading()
                    }else{
                        disLoading()
                    }
                }
            }
        }

        mBinding.tvSendCode.setOnClickListener {
            smsClick()
        }

        mBinding.tvLogin.setOnClickListener {
            loginClick()
        }
    }

    /**
     * The privacy check runs before the phone check. The phone is trimmed of characters at or
     * below space, then sent to sendCode with 1 as the second argument.
     */
    private fun smsClick() {
        KeyboardUtils.hideSoftInput(mBinding.etPhone)
        if (!mBinding.cbPrivacy.isChecked) {
            CustomToast.show("请仔细阅读《用户协议》和《隐私协议》并勾选同意")
            return
        }
        val phone: String = mBinding.etPhone.getText().toString().trim { it <= ' ' }
        if (TextUtils.isEmpty(phone)){
            CustomToast.show("请输入手机号")
            return
        }
        viewModel.sendCode(phone, 1)
    }

    /**
     * Only emptiness is checked here, and the phone text is used untrimmed.
     */
    private fun loginClick() {
        val phone = mBinding.etPhone.getText().toString()
        val code = mBinding.etCode.getText().toString()
        if (phone.length == 0) {
            CustomToast.show("请输入手机号")
            return
        }
        if (code.length == 0) {
            CustomToast.show("请输入验证码")
            return
        }
        // The second argument is an empty string, and 2 is passed as the last argument.
        viewModel.login(phone, "", code, 2);
    }

    /**
     * 手机号监听
     */
    private val phoneWatcher: TextWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

        }

        // Every edit re-evaluates the login button.
        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            setUpLoginBtn()
        }

        override fun afterTextChanged(s: Editable) {

        }
    }

    private var mTimer: CountDownTimer? = null
    /**
     * Any running countdown is cancelled first, so only one timer updates the button. Each tick
     * shows millisUntilFinished / 1000; for example, 45300 ms left shows 45. onFinish restores the
     * alpha and enabled state.
     */
    private fun sendCodeSuccess() {
        disLoading();
        CustomToast.show("短信验证码发送成功请注意查收");
        mBinding.tvSendCode.setEnabled(false);
        mBinding.tvSendCode.setAlpha(0.6f);
        releaseTimer();
        mTimer = object : CountDownTimer(60 * 1000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                mBinding.tvSendCode.setText(String.format("重新发送（%s）", millisUntilFinished / 1000));
            }

            override fun onFinish() {
                mBinding.tvSendCode.setAlpha(1.0f);
                mBinding.tvSendCode.setEnabled(true);
                mBinding.tvSendCode.setText("重新发送");
            }
        }.start();
    }

    private fun releaseTimer() {
        mTimer?.cancel()
        mTimer = null
    }

    /**
     * The watcher and the timer are released before super.onDestroy so that neither touches the
     * binding views afterwards.
     */
    override fun onDestroy() {
        mBinding.etPhone.removeTextChangedListener(phoneWatcher)
        releaseTimer()
        super.onDestroy()
    }

    private fun setUpLoginBtn() {
        // The length is counted untrimmed. For example, 10 characters, or 11 including a trailing
        // space, give disabled with alpha 0.6 and enabled respectively.
        if (mBinding.etPhone.getText().toString().length == 11) { // 手机号满11位时登录按钮可用
            loginEnabled.set(true)
            loginAlpha.set(1.0f)
        } else {
            loginEnabled.set(false)
            loginAlpha.set(0.6f)
        }
    }

    /**
     * 绑定数据
     */
    inner class CodeLoginClickProxy {
        // 密码登录
        fun pwdLoginClick() {
            // The current phone text and checkbox state are sent under the same extra keys that
            // initView reads.
            val intent = Intent(this@CodeLoginActivity, LoginActivity::class.java)
            intent.putExtra("mobile", mBinding.etPhone.text.toString())
            intent.putExtra("policyAgree", mBinding.cbPrivacy.isChecked)
            startActivity(intent)
        }

        /**
         * Opens the H5Activity route with the privacy protocol url and its title.
         */
        fun ysxl() {
            ARouter.getInstance().build("/moduleBase/H5Activity")
                .withString("url", "http://203.0.113.10:8000/common/app/protocol/user-privacy").withString("title", "隐私协议").navigation();
        }

        /**
         * Opens the same route with the user agreement url and its title.
         */
        fun yhxy() {
            ARouter.getInstance().build("/moduleBase/H5Activity")
                .withString("url", "http://203.0.113.10:8000/common/app/protocol/user-agreement").withString("title", "用户协议").navigation();
        }

    }
}
