/*
 * Shows the user's earnings and lets them convert earnings through a reusable exchange dialog,
 * adding a password dialog when the account has a second password set. Earnings flow from
 * viewModel.getEarnings into the mGetEarnings observer, which caches the value for the dialog and
 * shows or hides the withdraw button. A successful conversion closes both dialogs, reloads
 * earnings and posts a BalanceEvent, and an incoming BalanceExchangeEvent also triggers a reload.
 * EventBus registration in initView is paired with unregistering in onDestroyView. Other buttons
 * open the withdraw page, the recharge agreement web page and payment history.
 */
package cyreren.com.me.fragment

import android.content.Intent
import android.view.View
import androidx.fragment.app.viewModels
import com.alibaba.android.arouter.launcher.ARouter
import cyreren.com.base.BaseVBFragment
import cyreren.com.base.bean.BalanceEvent
import cyreren.com.base.bean.BalanceExchangeEvent
import cyreren.com.base.utils.AppConfig
import cyreren.com.me.R
import cyreren.com.me.activity.PaymentDetailsActivity
import cyreren.com.me.databinding.RoomRechargeIncomeLayoutBinding
import cyreren.com.me.dialog.ExchangeDialog
import cyreren.com.me.dialog.ExchangePasswordDialog
import cyreren.com.me.viewmodel.MeViewModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MyRechargeIncomeFragment :
    BaseVBFragment<RoomRechargeIncomeLayoutBinding>(R.layout.room_recharge_income_layout) {
    /**
     * Latest earnings value from the server; it stays null until the first response arrives and is
     * handed to the exchange dialog each time the dialog opens.
     */
    private var earnings: String? = null
    private var exchangeDialog: ExchangeDialog? = null
    private var exchangePasswordDialog: ExchangePasswordDialog? = null
    private val viewModel by viewModels<MeViewModel>()

    override fun initData() {

    }

    override fun initListener() {
        mBinding.rtvCoinPay.setOnClickListener {
            mBinding.rtvCoinPay.delegate.setSelected(true)
            mBinding.rtvCoinCash.delegate.setSelected(false)
            // The dialog is built once and reused, so the exchange listener is attached only at
            // creation and later clicks only refresh the income shown.
            if (exchangeDialog == null) {
                exchangeDialog = ExchangeDialog(requireContext())
                exchangeDialog?.setIncome(earnings)
                exchangeDialog?.setOnExchangeListener { num ->
                    val user = AppConfig.getUser()
                    // A second_password of 0 converts directly with no password; any other value,
                    // or a null user (null == 0 is false), goes through the password dialog.
                    if (user?.second_password == 0) {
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

        mBinding.rtvCoinCash.setOnClickListener {
            mBinding.rtvCoinPay.delegate.setSelected(false)
            mBinding.rtvCoinCash.delegate.setSelected(true)
            ARouter.getInstance()
                .build("/moduleMe/WithdrawActivity")
                .navigation()
        }

        mBinding.tvRechargeAgreement.setOnClickListener {
            ARouter.getInstance()
                .build("/moduleBase/H5Activity")
                .withString("url", "http://203.0.113.10:8000/common/app/protocol/user-recharge-agreement")
                .withString("title", "用户充值协议")
                .navigation()
        }

        mBinding.rtvHistory.setOnClickListener {
            startActivity(
                Intent(
                    context,
                    PaymentDetailsActivity::class.java
                )
            )
        }
    }

    override fun initView() {
        EventBus.getDefault().register(this)
        viewModel.mGetEarnings.observe(this) {
            earnings = it.earnings
            mBinding.tvNum.text = String.format("+%s", it.earnings)
            // INVISIBLE hides the withdraw button but keeps its layout space.
            if (it.withdrawal_permission == 0) {
                mBinding.rtvCoinCash.visibility = View.INVISIBLE
            } else {
                mBinding.rtvCoinCash.visibility = View.VISIBLE
            }
        }
        viewModel.getEarnings()

        // Fires after a successful conversion, which closes whichever dialogs are open, refreshes
        // the balance here and notifies other subscribers.
        viewModel.mConvertEarnings.observe(this) {
            exchangeDialog?.dismiss()
            exchangePasswordDialog?.dismiss()
            viewModel.getEarnings()
            EventBus.getDefault().post(BalanceEvent())
        }
    }

    /**
     * Lets other screens force an earnings refresh; it is delivered on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun balanceEvent(balanceEvent: BalanceExchangeEvent) {
        viewModel.getEarnings()
    }

    private fun showExchangePasswordDialog(num: String) {
        // A new password dialog replaces the previous reference on every call; the captured num is
        // the amount entered in the exchange dialog.
        exchangePasswordDialog = ExchangePasswordDialog(requireContext()).apply {
            setOnExchangePasswordListener { exChangePwd ->
                exchangeDialog?.dismiss()
                viewModel.convertEarnings(num, exChangePwd)
            }
        }
        exchangePasswordDialog?.show()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        EventBus.getDefault().unregister(this)
    }
}
