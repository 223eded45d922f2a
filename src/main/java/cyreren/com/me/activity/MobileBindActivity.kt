/*
 * Binds a mobile number using an SMS code. Tapping the code label calls MeViewModel.sendCode with
 * type 4, and submit calls bindMobile with the number and code. A true sendSuccess starts a
 * 60-second countdown on the label, and a true bindSuccess calls BaseApp.reLogin. The focus
 * listeners change each input row's background.
 */
package cyreren.com.me.activity

import android.os.CountDownTimer
import android.view.View
import androidx.activity.viewModels
import cyreren.com.base.BaseApp
import cyreren.com.base.BaseVBActivity
import cyreren.com.me.R
import cyreren.com.me.databinding.MeActivityMobileBindBinding
import cyreren.com.me.viewmodel.MeViewModel

class MobileBindActivity : BaseVBActivity<MeActivityMobileBindBinding>(R.layout.me_activity_mobile_bind),View.OnClickListener {

    private val viewModel: MeViewModel by viewModels()

    /**
     * Holds the running countdown so that a new send or releaseTimer can cancel it.
     */
    private var mCountDownTimer: CountDownTimer? = null

    override fun initView() {
        mBinding.topBar.setDarkFont()
        mBinding.tvSmsCode.setOnClickListener(this)
        mBinding.btnSubmit.setOnClickListener(this)
        viewModel.sendSuccess.observe(this){
            if (it)send()
        }
        viewModel.bindSuccess.observe(this){
            if (it)BaseApp.getInstance().reLogin()
        }
    }

    /**
     * Disables the label first and cancels any running timer before starting a new one, so that
     * two countdowns never write to the label at the same time.
     */
    private fun send() {
        mBinding.tvSmsCode.isEnabled = false
        releaseTimer()
        mCountDownTimer =
            object : CountDownTimer(60000, 1000) {
                override fun onTick(millisUntilFinished: Long) {
                    mBinding.tvSmsCode.text = String.format("%ss",millisUntilFinished / 1000)
                }

                override fun onFinish() {
                    mBinding.tvSmsCode.text = "获取验证码"
                    mBinding.tvSmsCode.isEnabled = true
                }
            }.start()
    }

    private fun releaseTimer() {
        if (mCountDownTimer != null) {
            mCountDownTimer!!.cancel()
            mCountDownTimer = null
        }
    }

    /**
     * One listener serves both views and picks the action by view id. Other ids do nothing.
     */
    override fun onClick(v: View) {
        if (v.id == R.id.tv_smsCode) {
            viewModel.sendCode(mBinding.etMobile.text.toString(),4)
        } else if (v.id == R.id.btn_submit){
            viewModel.bindMobile(mBinding.etMobile.text.toString(),mBinding.etCode.text.toString())
        }
    }

    override fun initListener() {
        // While focused, each row shows the selected background; when focus is lost, it goes back
        // to the transparent rounded shape.
        mBinding.etMobile.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
            mBinding.llMobile.setBackgroundResource(if (hasFocus) cyreren.com.base.R.drawable.me_bg_edit_select
            else cyreren.com.base.R.drawable.shape_r26_transparent) }
        mBinding.etCode.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
            mBinding.llCode.setBackgroundResource(if (hasFocus) cyreren.com.base.R.drawable.me_bg_edit_select
            else cyreren.com.base.R.drawable.shape_r26_transparent) }
    }
}
