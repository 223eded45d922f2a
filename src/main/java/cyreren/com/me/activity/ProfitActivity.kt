/*
 * Earnings screen that shows the current balance and earnings, links to the recharge agreement,
 * withdrawal and anchor pages, and lets the user convert earnings. Balance and earnings are
 * fetched on every resume and arrive through view-model LiveData observed in initView, which also
 * caches the earnings string for the exchange dialog. A conversion goes from the exchange dialog,
 * optionally through a password dialog, to convertEarnings. Its result observer closes both
 * dialogs and fetches balance and earnings again.
 */
package cyreren.com.me.activity

import android.graphics.Color
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.SpanUtils
import cyreren.com.base.BaseVBActivity
import cyreren.com.base.utils.AppConfig
import cyreren.com.base.utils.CustomToast
import cyreren.com.me.R
import cyreren.com.me.databinding.MeActivityProfitBinding
import cyreren.com.me.dialog.ExchangeDialog
import cyreren.com.me.dialog.ExchangePasswordDialog
import cyreren.com.me.viewmodel.MeViewModel

/**
 * 收益
 */
class ProfitActivity :
    BaseVBActivity<MeActivityProfitBinding>(R.layout.me_activity_profit), View.OnClickListener {

    private val viewModel: MeViewModel by viewModels()

    private var exchangeDialog: ExchangeDialog? = null//兑换收益弹窗
    private var exchangePasswordDialog: ExchangePasswordDialog? = null//兑换密码弹窗
    /**
     * Last earnings value from the server; it is null until the first getEarnings result arrives,
     * and it is handed to the exchange dialog each time that dialog opens.
     */
    private var earnings: String? = null

    override fun initView() {
        val mSpan1 = SpanUtils()
        val mClick = object : ClickableSpan() {
            override fun onClick(widget: View) {
                //充值协议
                ARouter.getInstance().build("/moduleBase/H5Activity")
                    .withString(
                        "url",
                        "http://203.0.113.10:8000/common/app/protocol/user-recharge-agreement"
                    ).navigation()
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.color = Color.parseColor("#BCB3FF")
                ds.bgColor = Color.TRANSPARENT
                ds.isUnderlineText = false // 不显示下划线
            }
        }
        mSpan1.append("3、充值既代表同意").append("《用户充值协议》").setClickSpan(mClick)
        mBinding.tvProtocl.text = mSpan1.create()
        // Without LinkMovementMethod the clickable span would be drawn but would not receive taps.
        mBinding.tvProtocl.movementMethod = LinkMovementMethod.getInstance()

        mBinding.ivBack.setOnClickListener(this)
        mBinding.tvWithdraw.setOnClickListener(this)
        mBinding.tvExchange.setOnClickListener(this)
        mBinding.ivAnchor.setOnClickListener(this)

        viewModel.mBalance.observe(this) {
            if (!TextUtils.isEmpty(it)) {
                mBinding.tvBalance.text =
                    SpanUtils().append("当前余额：").append(it).setFontSize(ConvertUtils.sp2px(16f))
                        .setBold().create()
            } else {
                // An empty balance shows just 0.00, without the label or styling used for a real
                // value.
                mBinding.tvBalance.text = "0.00"
            }
        }
        viewModel.mGetEarnings.observe(this) {
            earnings = it.earnings
            // For earnings "12.50" this shows "+12.50" here and "12.50" in the withdrawal field.
            mBinding.tvNum.text = String.format("+%s", it.earnings)
            mBinding.tvWithdrawalBalance.text = String.format("%s", it.earnings)
            // A permission of 0 hides the exchange block and shows the anchor entry instead; any
            // other value does the reverse.
            if (it.withdrawal_permission == 0) {
                mBinding.clExchange.visibility = View.GONE
                mBinding.ivAnchor.visibility = View.VISIBLE
            } else {
                mBinding.clExchange.visibility = View.VISIBLE
                mBinding.ivAnchor.visibility = View.GONE
            }
        }
        viewModel.mConvertEarnings.observe(this) {
            exchangeDialog?.dismiss()
            exchangePasswordDialog?.dismiss()
            CustomToast.showExchangeSuccess(this)
            viewModel.getEarnings()
            viewModel.getBalance()
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel.getBalance()
        viewModel.getEarnings()
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.iv_back -> {
                finish()
            }

            R.id.tv_withdraw -> {
                ARouter.getInstance().build("/moduleMe/WithdrawActivity").navigation()
            }

            R.id.tv_exchange -> {
                // The exchange dialog is built once and reused, so later opens only need to
                // refresh its income.
                if (exchangeDialog == null) {
                    exchangeDialog = ExchangeDialog(this)
                    exchangeDialog?.setIncome(earnings)
                    exchangeDialog?.setOnExchangeListener { num ->
                        val userInfo = AppConfig.getUser()
                        // Only a known user with second_password equal to 0 converts directly; a
                        // missing user also goes through the password dialog.
                        if (userInfo != null && userInfo.second_password == 0) {
                            viewModel.convertEarnings(num, null)
                        } else {
                            showExchangePasswordDialog(num)
                        }
                    }
                } else {
                    exchangeDialog?.setIncome(earnings)
                }
                exchangeDialog?.show()
            }

            R.id.iv_anchor -> {
                ARouter.getInstance().build("/moduleMe/AnchorActivity").navigation()
            }
        }
    }

    private fun showExchangePasswordDialog(num: String) {
        // A new password dialog is created on every call, and the field keeps only the latest one
        // for the result observer to dismiss.
        exchangePasswordDialog = ExchangePasswordDialog(this)
        exchangePasswordDialog?.setOnExchangePasswordListener { password ->
            exchangeDialog?.dismiss()
            viewModel.convertEarnings(num, password)
        }
        exchangePasswordDialog?.show()
    }

}
