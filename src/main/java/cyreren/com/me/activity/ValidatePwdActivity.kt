/*
 * Asks for the current password before a password change is allowed. The next button sends the
 * trimmed entry to PwdViewModel.checkPassword, and a coroutine started in initView watches
 * checkPwdSuccess: it shows loading and, on success, opens ChangePwdActivity with type 1. The
 * forget link opens a dialog showing the masked bound mobile number, and from there goes to
 * OldCheckMobileActivity with type 1. A "finish" event on LiveEventBus closes this screen.
 */
package cyreren.com.me.activity

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.jeremyliao.liveeventbus.LiveEventBus
import cyreren.com.base.BaseVBActivity
import cyreren.com.base.dialog.CommonTipDialog
import cyreren.com.base.net.State
import cyreren.com.base.utils.AppConfig
import cyreren.com.base.utils.CustomToast
import cyreren.com.base.utils.OnClickUtils
import cyreren.com.base.utils.TextLengthUtil
import cyreren.com.me.R
import cyreren.com.me.databinding.MeActivityValidatePwdBinding
import cyreren.com.me.viewmodel.PwdViewModel
import kotlinx.coroutines.flow.collect

/**
 * 验证密码
 */
class ValidatePwdActivity : BaseVBActivity<MeActivityValidatePwdBinding>(R.layout.me_activity_validate_pwd),View.OnClickListener {

    private val viewModel:PwdViewModel by viewModels()

    override fun initView() {
        mBinding.topBar.setDarkFont()
        mBinding.btnNext.setOnClickListener(this)
        mBinding.tvPwdForget.setOnClickListener(this)
        mBinding.ivClearOne.setOnClickListener(this)
        TextLengthUtil.disableCopyAndPaste(mBinding.etPwd)
        // Any Boolean posted under the "finish" key closes this screen; the observer is tied to
        // this activity's lifecycle.
        LiveEventBus.get("finish",Boolean::class.java).observe(this) {
            finish()
        }

        // The collector runs once the activity is at least created; only Success and Loading are
        // acted on, so any other state leaves the screen unchanged.
        lifecycleScope.launchWhenCreated {
            viewModel.checkPwdSuccess.collect {
                if (it is State.Success) {
                    ARouter.getInstance().build("/moduleMe/ChangePwdActivity")
                        .withInt("type",1)
                        .navigation()
                }
                if (it is State.Loading) {
                    handlerLoading(it)
                }
            }
        }
    }

    override fun initListener() {
        mBinding.etPwd.setOnFocusChangeListener { v, hasFocus ->
            mBinding.llInput.setBackgroundResource(cyreren.com.base.R.drawable.shape_r12_232035)
        }

        // Keeps the clear icon in step with the field: shown while there is text, hidden but still
        // taking space when the field is empty.
        mBinding.etPwd.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Null text counts as length 0, so the icon is hidden.
                if (s?.length ?: 0 > 0) {
                    mBinding.ivClearOne.visibility = View.VISIBLE
                }else{
                    mBinding.ivClearOne.visibility = View.INVISIBLE
                }
            }
        })
    }

    override fun onClick(view: View) {
        when(view.id) {
            R.id.btn_next -> {
                // Because of trimming, a password made only of spaces is rejected as empty and
                // never reaches the view model.
                val pwd = mBinding.etPwd.text.toString().trim()
                if (pwd.isEmpty()) {
                    CustomToast.show("请填写密码")
                    return
                }
                viewModel.checkPassword(pwd)
            }

            R.id.tv_pwd_forget -> {
                // Ignores a tap that comes too soon after the last one, so a quick double tap does
                // not open two dialogs.
                if (OnClickUtils.isFastDoubleClick()) {
                    return
                }
                CommonTipDialog(
                    this,
                    "忘记密码",
                    "为了您的帐号安全，需要对当前绑定手机号进行短信验证\n${mobileCoding()}",
                    "取消",
                    "发送验证码",
                    right = {
                        ARouter.getInstance().build("/moduleMe/OldCheckMobileActivity")
                            .withInt("type",1)
                            .navigation()
                    }
                ).show()
            }

            R.id.iv_clear_one -> {
                mBinding.etPwd.text.clear()
                mBinding.ivClearOne.visibility = View.INVISIBLE
            }
        }
    }

    /** 手机号码打码 */
    private fun mobileCoding():String{
        // Masks the fourth to seventh characters of the stored mobile, e.g. 12345678901 becomes
        // 123****8901; with no user or no mobile it returns an empty string, so the dialog shows
        // no number.
        val user = AppConfig.getUser()
        val phoneNumber = user?.mobile ?: ""
        //空值直接返回
        if (!TextUtils.isEmpty(phoneNumber)) {
            val str = StringBuilder(phoneNumber)
            str.replace(3, 7, "****")
            return str.toString()
        }
        return ""
    }
}
