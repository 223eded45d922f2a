/*
 * Shows a wallet screen: the balance and earnings come from MeViewModel LiveData, and taps open
 * recharge dialogs, routed pages, payment details or an agreement web page. initView wires the
 * listeners and observers. Both onResume and any event on the "MyWallets" bus channel re-request
 * the two values, so the views refresh whenever the screen returns or that event is posted.
 */
package cyreren.com.me.activity

import android.content.Intent
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.jeremyliao.liveeventbus.LiveEventBus
import cyreren.com.base.BaseVBActivity
import cyreren.com.base.utils.AppConfig
import cyreren.com.base.utils.CustomToast
import cyreren.com.base.utils.DialogUtils
import cyreren.com.me.R
import cyreren.com.me.databinding.MeActivityMyWalletsBinding
import cyreren.com.me.viewmodel.MeViewModel
import java.math.BigDecimal

/**
 * name：我的钱包
 */
class MyWalletsActivity : BaseVBActivity<MeActivityMyWalletsBinding>(R.layout.me_activity_my_wallets),
    View.OnClickListener {
    private val viewModel: MeViewModel by viewModels()

    override fun initView() {
        mBinding.tvBindAlipay.setOnClickListener(this)
        mBinding.tvMyIncome.setOnClickListener(this)
        mBinding.tvCapitalDetails.setOnClickListener(this)
        mBinding.ivBack.setOnClickListener(this)
        mBinding.tvRecharge.setOnClickListener(this)
        mBinding.tvRechargeAgreement.setOnClickListener(this)

        // Observers are bound to this activity's lifecycle, so results arrive only while it is
        // started.
        viewModel.mBalance.observe(this, Observer {
            //显示余额
            setBalanceMoney(it)
        })
        viewModel.mGetEarnings.observe(this, Observer {
            mBinding.tvCommission.text = String.format("%s", it.earnings)
        })
        // The posted Boolean is ignored; any post on this channel simply triggers a reload.
        LiveEventBus
            .get("MyWallets", Boolean::class.java)
            .observe(this, Observer {
                viewModel.getBalance()
                viewModel.getEarnings()
            })
    }

    override fun initData() {

    }

    override fun initListener() {

    }

    /**
     * 金额显示
     * @param money String 余额
     */
    private fun setBalanceMoney(money: String) {
        var tmpNum = "0.00"
        if (!TextUtils.isEmpty(money)) {
            // ROUND_DOWN truncates rather than rounds, so "12.349" becomes "12.34" and "5" becomes
            // "5.00"; a non-numeric string throws NumberFormatException.
            tmpNum = BigDecimal(money).setScale(2, BigDecimal.ROUND_DOWN).toPlainString()
        }
        // Because the scale is always 2, tmpNum always contains one dot, so split[1] exists.
        val split = tmpNum.split("\\.".toRegex()).toTypedArray()
        val text = SpannableStringBuilder(split[0])
            .append(".")
            .append(split[1])
        text.setSpan(AbsoluteSizeSpan(30, true), 0, split[0].length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        // The range starts after the dot, so the dot keeps the default size; for "12.34" the "12"
        // is 30dp and the "34" is 20dp.
        text.setSpan(AbsoluteSizeSpan(20, true), split[0].length + 1, text.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        mBinding.tvNum.text = text
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.tv_bind_alipay -> ARouter.getInstance().build("/moduleMe/AddAlipayActivity").navigation()
            // The same dialog opens with mode 1 here and mode 0 for recharge.
            R.id.tv_my_income -> DialogUtils.showRechargeDialog("钱包", 1)
            R.id.iv_back ->{
                finish()
            }
            R.id.tv_capital_details ->{
                startActivity(Intent(this, PaymentDetailsActivity::class.java))
            }
            R.id.tv_recharge ->{
                // Teenager mode blocks only the recharge entry, not the mode 1 dialog.
                if (AppConfig.getTeenager()){
                    CustomToast.show("已开启青少年模式，无法进行充值")
                }else{
                    DialogUtils.showRechargeDialog("钱包",0)
                }
            }
            R.id.tv_recharge_agreement ->{
                ARouter.getInstance().build("/moduleBase/H5Activity")
                    .withString("url","http://203.0.113.10:8000/common/cyreren/protocol/user-recharge-agreement")
                    .withString("title","用户充值协议")
                    .navigation()
            }
        }
    }

    /**
     * Runs on every return to the screen, including the first start after initView.
     */
    override fun onResume() {
        super.onResume()
        viewModel.getBalance()
        viewModel.getEarnings()
    }
}
