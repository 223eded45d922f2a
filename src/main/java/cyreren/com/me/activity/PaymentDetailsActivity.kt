/*
 * Shows the money record page by page in a smart refresh layout, filtered by a change type picked
 * in a grid panel that "筛选" toggles. Both the types and the log come from PaymentDetailsViewModel.
 * The page being requested is kept apart from the last page that loaded, so a failed load-more
 * leaves the count unchanged.
 */
package cyreren.com.me.activity

import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import cyreren.com.base.BaseVBActivity
import cyreren.com.base.net.State
import cyreren.com.me.R
import cyreren.com.me.adapter.ConditionAdapter
import cyreren.com.me.adapter.ExchangeDetailedAdapter
import cyreren.com.me.databinding.MeActivityPaymentDetailsBinding
import cyreren.com.me.viewmodel.PaymentDetailsViewModel

/**
 * The wallet's money record (资金明细): the changes of the user's coins and income, page by page,
 * filtered by the kind of change picked in the panel the title's "筛选" opens.
 */
class PaymentDetailsActivity : BaseVBActivity<MeActivityPaymentDetailsBinding>(R.layout.me_activity_payment_details) {
    private val viewModel by viewModels<PaymentDetailsViewModel>()
    private val typeAdapter = ConditionAdapter()
    private val detailAdapter = ExchangeDetailedAdapter()
    /**
     * The last page whose data arrived; load-more asks for page + 1.
     */
    private var page = 1
    /**
     * The page asked for most recently. It is copied into page only when that request succeeds.
     */
    private var loadingPage = 1
    /**
     * The type sent with every log request. It starts at 0 and changes only when "确定"-style
     * confirmation (tvOk) is pressed, not when a type is tapped.
     */
    private var changeType = 0

    override fun initView() {
        mBinding.topBar.setDarkFont()
        mBinding.topBar.setTitle("资金明细")
        mBinding.topBar.setTvRight("筛选")
        mBinding.recyclerViewType.layoutManager = GridLayoutManager(this, 3)
        mBinding.recyclerViewType.adapter = typeAdapter
        mBinding.recyclerview.layoutManager = LinearLayoutManager(this)
        mBinding.recyclerview.adapter = detailAdapter
        mBinding.rlScreen.visibility = View.GONE
    }

    override fun initListener() {
        mBinding.topBar.getTvRight().setOnClickListener {
            mBinding.rlScreen.visibility = if (mBinding.rlScreen.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        }
        typeAdapter.setOnItemClickListener { _, _, position -> typeAdapter.setIndex(position) }
        mBinding.tvReset.setOnClickListener { typeAdapter.setIndex(0) }
        mBinding.tvOk.setOnClickListener {
            mBinding.rlScreen.visibility = View.GONE
            // Refiltering always restarts at page 1, which replaces the list.
            changeType = typeAdapter.getType()
            load(1)
        }
        mBinding.smartRefreshLayout.setOnRefreshListener { load(1) }
        mBinding.smartRefreshLayout.setOnLoadMoreListener { load(page + 1) }
        lifecycleScope.launchWhenCreated {
            viewModel.cashTypeSuccess.collect {
                if (it is State.Success) typeAdapter.setNewInstance(it.data.toMutableList())
            }
        }
        lifecycleScope.launchWhenCreated {
            viewModel.cashLogSuccess.collect {
                if (it is State.Success) {
                    page = loadingPage
                    // Page 1 replaces the list and later pages append. With page 2 loaded, a
                    // successful load-more with loadingPage 3 appends and sets page to 3.
                    if (page == 1) detailAdapter.setNewInstance(it.data.toMutableList()) else detailAdapter.addData(it.data)
                }
                // The refresh and load-more spinners stop on any state except a Loading state
                // whose show is true.
                if (it !is State.Loading || !it.show) {
                    mBinding.smartRefreshLayout.finishRefresh()
                    mBinding.smartRefreshLayout.finishLoadMore()
                }
            }
        }
    }

    override fun initData() {
        viewModel.cashType()
        load(1)
    }

    private fun load(page: Int) {
        loadingPage = page
        viewModel.getCashLog(page, changeType)
    }
}
