/*
 * Shows a bottom-aligned dialog with the user's current balance and a recharge button. The balance
 * is fetched through the view model when data loads, and again each time a BalanceEvent is posted
 * on EventBus. The result is not set directly; it arrives through the balanceResp flow that
 * initListener collects and writes into the text view.
 */
package cyreren.com.mall.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.Window
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import cyreren.com.base.BaseVBDialogFragment
import cyreren.com.base.bean.BalanceEvent
import cyreren.com.base.net.State
import cyreren.com.base.utils.DialogUtils
import cyreren.com.base.utils.OnClickUtils
import cyreren.com.mall.R
import cyreren.com.mall.databinding.MallDialogFragmentNoNomeyBinding
import cyreren.com.mall.viewmodel.NoMoneyViewModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class NoMoneyDialogFragment :
    BaseVBDialogFragment<MallDialogFragmentNoNomeyBinding>(R.layout.mall_dialog_fragment_no_nomey) {

    private val viewModel by viewModels<NoMoneyViewModel>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Paired with the unregister in onDestroy, so updateBalance only receives events while
        // this fragment exists.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    override fun initDialogStyle(window: Window) {
        super.initDialogStyle(window)
        window.setGravity(Gravity.BOTTOM)
    }

    override fun initView() {
        mBinding.tvRecharge.setOnClickListener {
            // Ignores a tap that comes too soon after the previous one, so a quick double tap
            // opens the recharge dialog only once.
            if (OnClickUtils.isFastDoubleClick()) {
                return@setOnClickListener
            }
            DialogUtils.showRechargeDialog("商城-余额不足")

        }
    }

    override fun initData() {
        viewModel.getBalance()
    }

    override fun initListener() {
        lifecycleScope.launchWhenCreated {
            viewModel.balanceResp.collect {
                // Only Success updates the text; loading and error states leave the last shown
                // balance in place, and a Success with null data shows "0".
                when (it) {
                    is State.Success -> {
                        mBinding.tvBalance.text= it.data?:"0"
                    }

                    else -> {}
                }
            }
        }
    }


    // Refreshes the shown balance when a balance change is posted
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateBalance(messageEvent: BalanceEvent) {
        // Runs on the main thread because of ThreadMode.MAIN; it only triggers a new fetch, whose
        // result reaches the screen through the balanceResp collector.
        viewModel.getBalance()
    }
}
