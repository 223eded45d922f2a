/*
 * Sends a code to the stored user's mobile as soon as the screen opens and shows the number partly
 * hidden. It checks the entered code through MeViewModel and then moves on to the screen that
 * "type" selects. Each successful send starts a 60-second countdown that disables resending; the
 * timer is cancelled when the activity is destroyed.
 */
package cyreren.com.me.activity

import android.content.Intent
import android.os.CountDownTimer
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import cyreren.com.base.BaseVBActivity
import cyreren.com.base.net.State
import cyreren.com.base.utils.AppConfig
import cyreren.com.base.utils.CustomToast
import cyreren.com.me.R
import cyreren.com.me.databinding.MeActivityOldCheckMobileBinding
import cyreren.com.me.viewmodel.MeViewModel

/**
 * Checks the bound mobile with a code sent to it (/moduleMe/OldCheckMobileActivity). "type" says
 * what follows: 0 binding another mobile, 1 (forgotten) and 2 (none yet) setting the login
 * password.
 */
class OldCheckMobileActivity : BaseVBActivity<MeActivityOldCheckMobileBinding>(R.layout.me_activity_old_check_mobile) {
    private val viewModel by viewModels<MeViewModel>()
    /**
     * Read afresh on each use. Without a stored user it is empty, and the send and check calls get
     * an empty number.
     */
    private val mobile get() = AppConfig.getUser()?.mobile.orEmpty()
    private var timer: CountDownTimer? = null

    override fun initView() {
        mBinding.topBar.setDarkFont()
        mBinding.topBar.setTitle("验证手机号")
        // Digits 4 to 7 are hidden: "12345678901" shows as "123****8901". Numbers of 7 characters
        // or fewer are shown in full.
        mBinding.phone.text = if (mobile.length > 7) mobile.replaceRange(3, 7, "****") else mobile
    }

    override fun initListener() {
        mBinding.tvTime.setOnClickListener { viewModel.sendCode(mobile, CODE_TYPE) }
        viewModel.sendSuccess.observe(this) { if (it) countDown() }
        mBinding.btnNext.setOnClickListener {
            val code = mBinding.verificationcodeview.getInputContent()
            if (code.isEmpty()) {
                CustomToast.show("请输入验证码")
            } else {
                viewModel.checkSmsCode(mobile, code, CODE_TYPE)
            }
        }
        lifecycleScope.launchWhenCreated {
            viewModel.checkSmsCodeSuccess.collect {
                // Only a success moves on. Other states leave the user on this screen.
                if (it is State.Success) next()
            }
        }
    }

    override fun initData() {
        viewModel.sendCode(mobile, CODE_TYPE)
    }

    private fun next() {
        val type = intent.getIntExtra("type", 0)
        // Type 0 goes to binding another mobile. Every other type opens the password screen with
        // "type" 2, which marks the check as done by code. This screen closes in both cases.
        if (type == 0) {
            startActivity(Intent(this, MobileBindActivity::class.java))
        } else {
            ARouter.getInstance().build("/moduleMe/ChangePwdActivity").withInt("type", 2).navigation()
        }
        finish()
    }

    /**
     * The button stays disabled for 60 seconds and shows the seconds left. A tick with 45300 ms
     * left shows "45s". Any earlier timer is cancelled first, so two sends never run two
     * countdowns.
     */
    private fun countDown() {
        mBinding.tvTime.isEnabled = false
        timer?.cancel()
        timer = object : CountDownTimer(60_000, 1000) {
            override fun onTick(left: Long) {
                mBinding.tvTime.text = "${left / 1000}s"
            }

            override fun onFinish() {
                mBinding.tvTime.text = "重新发送"
                mBinding.tvTime.isEnabled = true
            }
        }.start()
    }

    override fun onDestroy() {
        // Stops ticks from writing to the views of a destroyed activity.
        timer?.cancel()
        super.onDestroy()
    }

    companion object {
        /** The kind of code sent: checking the bound mobile. */
        private const val CODE_TYPE = 3
    }
}
