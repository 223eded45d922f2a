/*
 * Expert center dashboard. On start it requests the accompany user's info, and a success result
 * fills today's and this week's order counts, week income, unsettled income and level name.
 * Loading states go to the shared loading handler. The other taps close the screen, open an info
 * dialog or navigate by ARouter path strings to the skill, accept-setting, web, feedback and order
 * list screens.
 */
package cyreren.com.order.activity

import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.BarUtils
import cyreren.com.base.BaseVBActivity
import cyreren.com.base.bean.order.AccompanyUserInfoResp
import cyreren.com.base.net.State
import cyreren.com.base.utils.OnClickUtils
import cyreren.com.order.R
import cyreren.com.order.databinding.OrderActivityGameExpertCenterBinding
import cyreren.com.order.dialog.OrderInfoDialog
import cyreren.com.order.viewmodel.OrderGameExpertCenterViewModel
import kotlinx.coroutines.flow.collect

class OrderGameExpertCenterActivity :
    BaseVBActivity<OrderActivityGameExpertCenterBinding>(R.layout.order_activity_game_expert_center) {
    /**
     * Created lazily on first access and scoped to this activity.
     */
    private val viewModel by viewModels<OrderGameExpertCenterViewModel>()
    override fun initView() {
        super.initView()
        BarUtils.addMarginTopEqualStatusBarHeight(mBinding.clToolBar)
    }

    override fun initData() {
        super.initData()
        viewModel.accompanyUserInfo()
    }

    override fun initListener() {
        super.initListener()
        lifecycleScope.launchWhenCreated {
            viewModel.accompanyUserInfoFlow.collect {
                if (it is State.Success) setData(it.data)
                if (it is State.Loading) handlerLoading(it)
            }
        }
        mBinding.ivInfo.setOnClickListener {
            // When isFastClick() returns true the tap is dropped, so no dialog opens for it.
            if (OnClickUtils.isFastClick()) {
                return@setOnClickListener
            }
            OrderInfoDialog(this).show()
        }
        mBinding.ivBack.setOnClickListener { this.finish() }
        // Targets are resolved at runtime from these path strings, so renaming a route means
        // changing the string here as well.
        mBinding.tvMySkill.setOnClickListener { ARouter.getInstance().build("/moduleOrder/OrderMySkillActivity").navigation() }
        mBinding.tvOrderSetting.setOnClickListener {
            ARouter.getInstance().build("/moduleOrder/OrderAcceptSettingActivity").navigation()
        }
        mBinding.tvContact.setOnClickListener { ARouter.getInstance().build("/moduleBase/H5Activity")
            .withString("url","http://203.0.113.10:8000/common/app/customer-service").navigation() }
        mBinding.tvFeedback.setOnClickListener { ARouter.getInstance().build("/moduleMe/FeedbackActivity").navigation() }
        mBinding.tvMyOrder.setOnClickListener {
            // Opens the order list with the Int extra selectPos set to 1.
            ARouter.getInstance().build("/moduleOrder/OrderList").withInt("selectPos",1).navigation()
        }
    }

    private fun setData(data: AccompanyUserInfoResp?) {
        // A null response leaves the previous texts unchanged.
        if (data == null) return
        // A null count or amount becomes a null text, which the TextView shows as empty.
        mBinding.tvTodayOrderCount.text = data.day_count?.toString()
        mBinding.tvWeekOrderCount.text = data.week_count?.toString()
        mBinding.tvWeekIncome.text = data.week_price?.toString()
        mBinding.tvWaitIncome.text = data.un_settle?.toString()
        mBinding.tvExpertLevel.text = data.level_name
    }
}
