/*
 * Shows one on/off accompany setting and lets the user toggle it. On start the view model fetches
 * the setting, and a success result stores it in is_accompany and picks the switch image. A tap
 * sends the opposite value as an update. The flag and image change only after the update flow
 * reports success, so the screen follows the server's answer. Loading states from both flows go to
 * the shared loading handler.
 */
package cyreren.com.order.activity

import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.BarUtils
import cyreren.com.base.BaseVBActivity
import cyreren.com.base.bean.order.AccompanyUserSettingResp
import cyreren.com.base.net.State
import cyreren.com.order.R
import cyreren.com.order.databinding.OrderActivityAcceptSettingBinding
import cyreren.com.order.viewmodel.OrderAcceptSettingViewModel
import kotlinx.coroutines.flow.collect

class OrderAcceptSettingActivity :
    BaseVBActivity<OrderActivityAcceptSettingBinding>(R.layout.order_activity_accept_setting) {

    private val viewModel by viewModels<OrderAcceptSettingViewModel>()
    /**
     * Holds the last known setting. It is read by the switch click handler and written by setData
     * and updateData.
     */
    private var is_accompany = 0

    override fun initView() {
        super.initView()
        // Pushes the toolbar down by the status bar height so it is not drawn under the status
        // bar.
        BarUtils.addMarginTopEqualStatusBarHeight(mBinding.clToolBar)
    }

    override fun initData() {
        super.initData()
        viewModel.accompanySetting()
    }

    override fun initListener() {
        super.initListener()
        mBinding.ivBack.setOnClickListener { finish() }
        mBinding.ivReplySwitch.setOnClickListener {
            // Request the opposite of the current state
            if (is_accompany == 1) {
                viewModel.accompanySettingUpdate(0)
            } else {
                viewModel.accompanySettingUpdate(1)
            }

        }
        // Each flow gets its own coroutine, because collect suspends and a second collect in the
        // same block would never start.
        lifecycleScope.launchWhenCreated {
            viewModel.accompanySettingFlow.collect {
                if (it is State.Success) {
                    setData(it.data)
                }
                if (it is State.Loading) {
                    handlerLoading(it)
                }
            }
        }
        lifecycleScope.launchWhenCreated {
            viewModel.accompanySettingUpdateFlow.collect {
                if (it is State.Success) {
                    // The response body is not read here. The new state comes only from flipping
                    // is_accompany.
                    updateData()
                }

                if (it is State.Loading) {
                    handlerLoading(it)
                }
            }

        }
    }

    // Flips the local state once the update has succeeded
    private fun updateData() {
        if (is_accompany == 1) {
            is_accompany = 0
            mBinding.ivReplySwitch.setImageResource(R.mipmap.order_switch_off)
        } else {
            is_accompany = 1
            mBinding.ivReplySwitch.setImageResource(R.mipmap.order_switch_on)
        }
    }

    private fun setData(data: AccompanyUserSettingResp?) {
        // A null response or null field becomes 0, which shows the off image. A value such as 2 is
        // kept as 2 and also shows off, and the next tap then requests 1.
        is_accompany = data?.is_accompany ?: 0
        if (data?.is_accompany == 1) {
            mBinding.ivReplySwitch.setImageResource(R.mipmap.order_switch_on)
        } else {
            mBinding.ivReplySwitch.setImageResource(R.mipmap.order_switch_off)
        }
    }
}
