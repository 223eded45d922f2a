/*
 * Fills the phone field from the logged-in user and loads the user's bank data. When that data
 * holds an Alipay entry, its account and name fill the form and its id is kept. Saving checks
 * account, name and code in that order. It then submits an add when no id was loaded, and an edit
 * with that id otherwise. Success from either the add flow or the edit flow shows a toast and
 * finishes the screen. The code goes to the user's stored mobile, not to the text in the phone
 * field.
 */
package cyreren.com.me.activity

import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import cyreren.com.base.BaseVBActivity
import cyreren.com.base.net.State
import cyreren.com.base.utils.AppConfig
import cyreren.com.base.utils.CustomToast
import cyreren.com.me.R
import cyreren.com.me.databinding.MeActivityAddAlipayBinding
import cyreren.com.me.viewmodel.MeViewModel

/**
 * Binds (or changes) the Alipay account withdrawals go to (/moduleMe/AddAlipayActivity), with a
 * code sent to the bound mobile; AddBankCardActivity does the same for a bank card.
 */
class AddAlipayActivity : BaseVBActivity<MeActivityAddAlipayBinding>(R.layout.me_activity_add_alipay) {
    private val viewModel by viewModels<MeViewModel>()
    /**
     * Stays null until loadUserBank finds an Alipay entry; on save it decides between add and
     * edit.
     */
    private var alipayId: String? = null

    override fun initView() {
        mBinding.topBar.setDarkFont()
        mBinding.topBar.setTitle("绑定支付宝")
        mBinding.etPhone.setText(AppConfig.getUser()?.mobile.orEmpty())
    }

    override fun initListener() {
        mBinding.tvGetYzm.setOnClickListener {
            val mobile = AppConfig.getUser()?.mobile.orEmpty()
            // Without a mobile on the user, no code is requested.
            if (mobile.isEmpty()) CustomToast.show("请先绑定手机号码") else viewModel.sendCode(mobile, 6)
        }
        mBinding.btnSave.setOnClickListener {
            val account = mBinding.etAccount.text.toString()
            val name = mBinding.etName.text.toString()
            val code = mBinding.etCode.text.toString()
            // The checks stop at the first empty field, so only one toast shows; the text is not
            // trimmed, so spaces count as filled.
            when {
                account.isEmpty() -> CustomToast.show("支付宝账号不能为空")
                name.isEmpty() -> CustomToast.show("姓名不能为空")
                code.isEmpty() -> CustomToast.show("验证码不能为空")
                else -> viewModel.submit(account, name, code, alipayId == null, alipayId, ALIPAY)
            }
        }
        lifecycleScope.launchWhenCreated {
            viewModel.userBank.collect {
                if (it is State.Success) {
                    // Without an Alipay entry the form stays blank and alipayId stays null, so
                    // saving adds a new entry.
                    val alipay = it.data.user_alipay ?: return@collect
                    alipayId = alipay.id
                    mBinding.etAccount.setText(alipay.bank_num)
                    mBinding.etName.setText(alipay.cardholder)
                }
            }
        }
        lifecycleScope.launchWhenCreated {
            viewModel.addAlipaySuccess.collect { if (it is State.Success) saved() }
        }
        lifecycleScope.launchWhenCreated {
            viewModel.editAlipaySuccess.collect { if (it is State.Success) saved() }
        }
    }

    override fun initData() {
        // If save is tapped before this load succeeds, alipayId is still null and an add is
        // submitted.
        viewModel.loadUserBank()
    }

    private fun saved() {
        CustomToast.show("绑定支付宝成功")
        finish()
    }

    companion object {
        /** bank_type of an Alipay account (a bank card is 3). */
        private const val ALIPAY = 2
    }
}
