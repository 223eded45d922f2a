/*
 * Binds a new bank card or edits the existing one, with an SMS code required before saving.
 * initData pre-fills the phone field and asks the view model for the user's bank record. The state
 * collected in initView feeds setData, which picks add or edit mode and keeps the card id. onClick
 * then sends a code or submits the form with that mode and id. A countdown blocks repeated code
 * requests and is cancelled when the activity is destroyed.
 */
package cyreren.com.me.activity

import android.os.CountDownTimer
import android.text.TextUtils
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.hjq.toast.ToastUtils
import cyreren.com.base.BaseVBActivity
import cyreren.com.base.bean.UserBankModel
import cyreren.com.base.net.State
import cyreren.com.base.utils.AppConfig
import cyreren.com.base.utils.CustomToast
import cyreren.com.me.R
import cyreren.com.me.databinding.MeActivityAddBankCardBinding
import cyreren.com.me.viewmodel.MeViewModel
import kotlinx.coroutines.flow.collect

class AddBankCardActivity : BaseVBActivity<MeActivityAddBankCardBinding>(R.layout.me_activity_add_bank_card),
    View.OnClickListener {
    private val viewModel: MeViewModel by viewModels()
    private var mTimer: CountDownTimer? = null
    /**
     * Set only when an existing card is loaded, and passed to submit. It stays null in add mode.
     */
    private var bankId: String? = null
    /**
     * Starts false and is settled only once setData runs. It tells submit whether to create a card
     * or update one.
     */
    var addBank = false

    override fun initData() {
        // Shows the stored user's mobile, or an empty field when there is no user or no mobile.
        mBinding.etPhone.setText("${AppConfig.getUser()?.mobile ?: ""}")
        viewModel.loadUserBank()
    }

    override fun initView() {
        super.initView()
        mBinding.topBar.setDarkFont()
        mBinding.btnSave.setOnClickListener(this)
        mBinding.tvGetYzm.setOnClickListener(this)

        // launchWhenCreated suspends collecting while the lifecycle is below CREATED. Each of
        // these blocks reacts only to the Success and Loading states.
        lifecycleScope.launchWhenCreated {
            viewModel.userBank.collect {
                if (it is State.Success) {
                    // The cast is nullable, so a Success state with no data still reaches setData
                    // and switches to add mode.
                    setData(it.data as UserBankModel?)
                }
                if (it is State.Loading) {
                    handlerLoading(it)
                }
            }
        }
        lifecycleScope.launchWhenCreated {
            viewModel.addAlipaySuccess.collect {
                if (it is State.Success) {
                    CustomToast.show("添加银行卡成功")
                    finish()
                }
                if (it is State.Loading) {
                    handlerLoading(it)
                }
            }
        }
        lifecycleScope.launchWhenCreated {
            viewModel.editAlipaySuccess.collect {
                if (it is State.Success) {
                    CustomToast.show("修改银行卡成功")
                    finish()
                }
                if (it is State.Loading) {
                    handlerLoading(it)
                }
            }
        }
        viewModel.sendSuccess.observe(this) {
            sendCodeSuccess()
        }
    }

    private fun sendCodeSuccess() {
        CustomToast.show("短信验证码发送成功请注意查收")
        mBinding.tvGetYzm.isClickable = false
        // Runs for 60000 ms and ticks every 1000 ms. A tick at 59500 ms left shows 59, because the
        // division drops the remainder.
        mTimer = object : CountDownTimer(60 * 1000, 1000) {
            override fun onTick(l: Long) {
                mBinding.tvGetYzm.text = "" + l / 1000 + "秒后重发"
            }

            override fun onFinish() {
                mBinding.tvGetYzm.isClickable = true
                mBinding.tvGetYzm.text = "重发验证码"
            }
        }.start()
    }

    internal fun setData(data: UserBankModel?) {
        // A present user_bank means edit mode and fills the card number and holder name. A missing
        // one means add mode.
        val info = data?.user_bank
        if (info != null) {
            bankId = info.id
            addBank = false
            mBinding.etAccount.setText(info.bank_num)
            mBinding.etName.setText(info.cardholder)
        } else {
            addBank = true
        }

        if (addBank) {
            mBinding.topBar.setTitle("绑定银行卡")
        } else {
            mBinding.topBar.setTitle("编辑银行卡")
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_get_yzm -> {
                // The code goes to the stored user's mobile. Text typed in etPhone is never read
                // here.
                val mobile = AppConfig.getUser()?.mobile ?: ""
                if (TextUtils.isEmpty(mobile)) {
                    CustomToast.show("请先绑定手机号码")
                    return
                }
                viewModel.sendCode(mobile, 6)
            }
            R.id.btn_save -> {
                val account = mBinding.etAccount.text.toString()
                val name = mBinding.etName.text.toString()
                val code = mBinding.etCode.text.toString()

                // The fields are checked in order, and the first empty one shows a toast and
                // stops. Only emptiness is checked, not format or length.
                if (account.isEmpty()) {
                    ToastUtils.show("银行卡号不能为空")
                    return
                } else if (name.isEmpty()) {
                    ToastUtils.show("姓名不能为空")
                    return
                } else if (code.isEmpty()) {
                    ToastUtils.show("验证码不能为空")
                    return
                }
                viewModel.submit(account, name, code, addBank, bankId, 3)
            }
        }
    }

    override fun onDestroy() {
        // Cancelling keeps onTick and onFinish from updating the view after the activity is
        // destroyed.
        mTimer?.cancel()
        mTimer = null
        super.onDestroy()
    }
}
