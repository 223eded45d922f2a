/*
 * Lets the user withdraw their balance to either an Alipay account or a bank card, and keeps the
 * screen in step with the user's bank data. Each resume asks MeViewModel for the fee rate and the
 * bank data. Three coroutines started in initView collect the fee, bank-data and withdraw-result
 * flows. setData fills the account rows, picks the default target and sets bank_id,
 * chooseWithdrawType and money. onClick reads those fields to switch target, fill in the whole
 * balance, or check an amount before sending it with bank_id.
 */
package cyreren.com.me.activity

import android.graphics.Color
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.SpanUtils
import cyreren.com.base.BaseVBActivity
import cyreren.com.base.bean.BalanceExchangeEvent
import cyreren.com.base.bean.UserBankModel
import cyreren.com.base.net.State
import cyreren.com.base.utils.AppConfig
import cyreren.com.base.utils.CustomToast
import cyreren.com.me.R
import cyreren.com.me.databinding.MeActivityWithDrawBinding
import cyreren.com.me.viewmodel.MeViewModel
import kotlinx.coroutines.flow.collect
import org.greenrobot.eventbus.EventBus
import java.math.BigDecimal

class WithDrawActivity : BaseVBActivity<MeActivityWithDrawBinding>(R.layout.me_activity_with_draw),
    View.OnClickListener {
    /**
     * Scoped to this activity by viewModels(), so all three collectors and the load calls share
     * one instance.
     */
    private val viewModel: MeViewModel by viewModels()
    var aliInfo: UserBankModel.AlipayInfo? = null
    var bankInfo: UserBankModel.BankInfo? = null
    /**
     * Set only in setData: true when the bank data has no Alipay account, false when it has one.
     */
    var addBank: Boolean = true
    /**
     * Balance text from the last bank-data result, or "0.00" when that is empty; null until the
     * first result arrives.
     */
    var money: String? = null
    /**
     * A whole percentage shown in tvChargeFee. It keeps its last value when a later result has no
     * charged_fee.
     */
    var chargedFee: Int = 0//手续费
    /**
     * Id of the chosen withdrawal account sent with the request. It is never cleared, so it can
     * keep an id from an earlier result.
     */
    var bank_id: String? = null
    var chooseWithdrawType = 0 //0-支付宝 1- 银行卡
    override fun initView() {
        mBinding.topBar.setDarkFont()
        // The top-bar right text opens the add-Alipay screen behind the same phone-number check
        // used in onClick.
        mBinding.topBar.getTvRight().setOnClickListener {
            if (TextUtils.isEmpty(AppConfig.getUser()?.mobile)) {
                CustomToast.show("请先绑定手机号码")
                return@setOnClickListener
            }
            ARouter.getInstance().build("/moduleMe/AddAlipayActivity").navigation()
        }
        mBinding.topBar.getTvRight().setTextColor(Color.parseColor("#FF72C7FF"))
        // launchWhenCreated suspends collection while the lifecycle is below CREATED and resumes
        // it afterwards.
        lifecycleScope.launchWhenCreated {
            viewModel.chargedFee.collect {
                when (it) {
                    is State.Success -> {
                        if (!TextUtils.isEmpty(it.data?.charged_fee)) {
                            // A charged_fee of "5" gives chargedFee 5 and the text "...5%...".
                            chargedFee =
                                it.data?.charged_fee?.toInt() ?: 0
                        }
                        mBinding.tvChargeFee.text = "*每次提现将扣除${chargedFee}%手续费"
                    }
                    is State.Loading -> handlerLoading(it)
                    else -> {}
                }
            }
        }
        lifecycleScope.launchWhenCreated {
            viewModel.userBank.collect {
                when (it) {
                    is State.Success -> {
                        setData(it.data)
                    }
                    is State.Loading -> handlerLoading(it)
                    else -> {}
                }
            }
        }
        lifecycleScope.launchWhenCreated {
            viewModel.userWithdraw.collect {
                when (it) {
                    is State.Success -> {
                        mBinding.etValue.setText("")
                        CustomToast.show("提现申请成功")
                        // Reloading the bank data runs setData again, which refreshes the balance
                        // shown and the money used by later checks.
                        viewModel.loadUserBank()
                        // Tells BalanceExchangeEvent subscribers elsewhere that the balance
                        // changed.
                        EventBus.getDefault()
                            .post(BalanceExchangeEvent())
                    }
                    is State.Loading -> handlerLoading(it)
                    else -> {}
                }
            }
        }
    }

    private fun setData(data: UserBankModel?) {
        bankInfo = data?.user_bank
        aliInfo = data?.user_alipay

        // Becomes true when an Alipay account exists. Together with showBankAddBtn it picks the
        // layout for the input box below.
        var showaliAddBtn = false
        if (aliInfo == null) {
            mBinding.ivAddAlipay.visibility = View.VISIBLE
            mBinding.llAlipay.visibility = View.GONE
            addBank = true
            mBinding.rlChooseZhifubaoParent.visibility = View.GONE
        } else {
            // bank_id is set from the Alipay account here. When only a bank card exists, it is
            // set from the bank card below.
            bank_id = aliInfo!!.id
            mBinding.ivAddAlipay.visibility = View.GONE
            mBinding.llAlipay.visibility = View.VISIBLE
            mBinding.tvName.text = aliInfo!!.cardholder
            mBinding.tvAccount.text = aliInfo!!.bank_num
            mBinding.tvChooseZhifubao.text = aliInfo!!.bank_num_hide
            addBank = false
            mBinding.rlChooseZhifubaoParent.visibility = View.VISIBLE
            // Alipay becomes the target whenever it exists. A bank choice made by the user is
            // reset to Alipay on every reload, including each onResume.
            chooseWithdrawType = 0
            showaliAddBtn = true
            selectedImage()
        }
        var showBankAddBtn = false
        if (bankInfo == null) {
            mBinding.ivAddBank.visibility = View.VISIBLE
            mBinding.llBankCardInfo.visibility = View.GONE
            mBinding.rlChooseBankParent.visibility = View.GONE
        } else {
            mBinding.ivAddBank.visibility = View.GONE
            mBinding.llBankCardInfo.visibility = View.VISIBLE
            mBinding.tvNameBank.text = bankInfo!!.cardholder
            mBinding.tvAccountBank.text = bankInfo!!.bank_num
            mBinding.tvChooseBank.text = bankInfo!!.bank_num_hide
            mBinding.rlChooseBankParent.visibility = View.VISIBLE
            // The bank card is the default target only when there is no Alipay account.
            if (aliInfo == null) {
                bank_id = bankInfo!!.id
                chooseWithdrawType = 1
                selectedImage()
            }
            showBankAddBtn = true
        }

        if (showaliAddBtn || showBankAddBtn) {
            (mBinding.viewInput.layoutParams as ConstraintLayout.LayoutParams).topToBottom =
                R.id.ll_bank_ali_info
            // Assigning the same params object back goes through setLayoutParams, which requests a
            // new layout so the changed anchor takes effect.
            mBinding.viewInput.layoutParams = mBinding.viewInput.layoutParams
            mBinding.llBankAliChooseParent.visibility = View.VISIBLE

        } else {
            (mBinding.viewInput.layoutParams as ConstraintLayout.LayoutParams).topToBottom =
                R.id.ll_iv_add_alipay_parent
            mBinding.viewInput.layoutParams = mBinding.viewInput.layoutParams
            mBinding.llBankAliChooseParent.visibility = View.GONE
        }

        mBinding.viewInput.setLayoutBackground(Color.parseColor("#1A575757"))
        // Null or empty money is shown, and later checked, as "0.00".
        if (TextUtils.isEmpty(data?.money)) {
            money = "0.00"
        } else {
            money = data?.money
        }
        // Builds one styled string: label, a 1dp space, the amount, then the unit, all in the same
        // colour.
        mBinding.tvMoney.text = SpanUtils()
            .append("可用余额：")
            .setForegroundColor(Color.parseColor("#BB6CFF"))
            .appendSpace(ConvertUtils.dp2px(1f))
            .append("${money}")
            .setForegroundColor(Color.parseColor("#BB6CFF"))
            .append("元")
            .setForegroundColor(Color.parseColor("#BB6CFF"))
            .create()
    }

    /**
     * chooseWithdrawType only takes 0 or 1 here, so exactly one of the two icons shows as
     * selected.
     */
    private fun selectedImage() {
        mBinding.ivZhifubaoChoose.isSelected = chooseWithdrawType == 0
        mBinding.ivBankChoose.isSelected = chooseWithdrawType == 1
    }

    /**
     * Every view except viewInput goes through onClick. Tapping the input area just moves focus to
     * etValue.
     */
    override fun initListener() {
        mBinding.tvAll.setOnClickListener(this)
        mBinding.ivAddAlipay.setOnClickListener(this)
        mBinding.llAlipay.setOnClickListener(this)
        mBinding.btnWithdraw.setOnClickListener(this)
        mBinding.ivAddBank.setOnClickListener(this)
        mBinding.rlChooseZhifubaoParent.setOnClickListener(this)
        mBinding.rlChooseBankParent.setOnClickListener(this)
        mBinding.llBankCardInfo.setOnClickListener(this)
        mBinding.viewInput.setOnClickListener {
            mBinding.etValue.requestFocus()
        }
    }

    /**
     * Runs each time the screen returns, for example from the add-account screens, so new accounts
     * and the current fee appear.
     */
    override fun onResume() {
        super.onResume()
        viewModel.loadChargedFee()
        viewModel.loadUserBank()
    }

    /**
     * Handles clicks by view id. All four routes to the add-account screens first need a bound
     * phone number.
     */
    override fun onClick(view: View) {
        if (view.id == R.id.iv_add_alipay) {
            if (TextUtils.isEmpty(AppConfig.getUser()?.mobile)) {
                CustomToast.show("请先绑定手机号码")
                return
            }
            ARouter.getInstance().build("/moduleMe/AddAlipayActivity").navigation()
        } else if (view.id == R.id.ll_alipay) {
            if (TextUtils.isEmpty(AppConfig.getUser()?.mobile)) {
                CustomToast.show("请先绑定手机号码")
                return
            }
            ARouter.getInstance().build("/moduleMe/AddAlipayActivity").navigation()
        } else if (view.id == R.id.btn_withdraw) {
            val sMoney = mBinding.etValue.text.toString().trim()
            // Both checks show the same prompt. The second catches a result whose account has an
            // empty id.
            if (bankInfo == null && aliInfo == null) {
                CustomToast.show("请先添加支付宝或者银行卡")
                return
            } else if (bank_id.isNullOrEmpty()) {
                CustomToast.show("请先添加支付宝或者银行卡")
                return
            }
            when {
                // Input "abc" parses to null and only shows the prompt to enter an amount.
                TextUtils.isEmpty(sMoney) || sMoney.toBigDecimalOrNull() == null -> {
                    CustomToast.show("请输入提现金额")
                }
                // BigDecimal.compareTo ignores scale: with money "12.60", input "12.6" compares
                // equal and is sent, while "20" shows the insufficient-balance prompt.
                !TextUtils.isEmpty(money) && BigDecimal(money).compareTo(BigDecimal(sMoney)) < 0 -> {
                    CustomToast.show("可用余额不足")
                }
                else -> {
                    viewModel.userWithdraw(bank_id, sMoney, null)
                }
            }
        } else if (view.id == R.id.tv_all) {
            // The "all" shortcut fills in the balance as it is: "12.60" stays "12.60". The entered
            // value still goes through the balance check on withdraw.
            val sMoney = "${if (!TextUtils.isEmpty(money)) money else 0}"
            Log.i("sMoney", "sMoney = $sMoney")
            mBinding.etValue.setText(sMoney)
        } else if (view.id == R.id.iv_add_bank) {
            if (TextUtils.isEmpty(AppConfig.getUser()?.mobile)) {
                CustomToast.show("请先绑定手机号码")
                return
            }
            ARouter.getInstance().build("/moduleMe/AddBankCardActivity").navigation()
        } else if (view.id == R.id.rl_choose_zhifubao_parent) {
            // These rows are visible only when their account exists, so the id update below runs
            // whenever the row can be tapped.
            chooseWithdrawType = 0
            selectedImage()
            aliInfo?.let {
                bank_id = it.id
            }
        } else if (view.id == R.id.rl_choose_bank_parent) {
            chooseWithdrawType = 1
            selectedImage()
            bankInfo?.let {
                bank_id = it.id
            }
        } else if (view.id == R.id.ll_bank_card_info) {
            if (TextUtils.isEmpty(AppConfig.getUser()?.mobile)) {
                CustomToast.show("请先绑定手机号码")
                return
            }
            ARouter.getInstance().build("/moduleMe/AddBankCardActivity").navigation()
        }
    }

    /**
     * Sends the amount with the bank card's id, ignoring chooseWithdrawType and bank_id.
     */
    private fun showExchangePasswordDialog(num: String) {
        viewModel.userWithdraw(bankInfo?.id, num, null)
    }
}
