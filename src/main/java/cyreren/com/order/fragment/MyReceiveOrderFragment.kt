/*
 * Shows the received-order screen as two lists: the response's service_list fills newAdapter
 * inside a header RecyclerView, and the paged list fills oldAdapter in the main list. onResume,
 * pull-to-refresh and load-more all call viewModel.receiveOrder(page). The results come back
 * through orderReceiveFlow, collected in initListener, which replaces or appends rows and advances
 * page. headerBinder is lateinit and is set in initView, so the collector's use of it relies on
 * initView having run first. Row taps open order detail, and the handleTv button routes by
 * action_status.
 */
package cyreren.com.order.fragment

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import cyreren.com.base.BaseVBFragment
import cyreren.com.base.bean.game.ListDetail
import cyreren.com.base.bean.game.OrderService
import cyreren.com.base.net.State
import cyreren.com.base.widget.CommonEmptyView
import cyreren.com.order.R
import cyreren.com.order.adapter.OrderNewListLabelAdapter
import cyreren.com.order.adapter.OrderOldListLabelAdapter
import cyreren.com.order.databinding.FragmentMyReceiveOrderListBinding
import cyreren.com.order.databinding.FragmentOrderListHeaderViewBinding
import cyreren.com.order.viewmodel.ExpertOrderViewModel
import kotlinx.coroutines.flow.collect

class MyReceiveOrderFragment : BaseVBFragment<FragmentMyReceiveOrderListBinding>(R.layout.fragment_my_receive_order_list) {
    private val viewModel: ExpertOrderViewModel by viewModels()
    lateinit var headerBinder: FragmentOrderListHeaderViewBinding
    /**
     * The page number of the next request. It is reset to 1 on resume and refresh and incremented
     * after each success. For example, resume requests 1, success sets 2, and the next load-more
     * requests 2.
     */
    private var page = 1
    private var totalPage = 1
    private val newAdapter by lazy {
        OrderNewListLabelAdapter()
    }
    private val oldAdapter by lazy {
        OrderOldListLabelAdapter()
    }


    override fun onResume() {
        super.onResume()
        // Clears any earlier no-more-data state, so load-more works again after the list reloads
        // from page 1.
        mBinding.smartRefresh.setNoMoreData(false)
        page = 1
        viewModel.receiveOrder(page)
    }

    override fun initListener() {
        lifecycleScope.launchWhenCreated {
            viewModel.orderReceiveFlow.collect {
                when (it) {
                    is State.Success -> {
                        mBinding.smartRefresh.finishRefresh()
                        // Replaced on every success, including load-more pages. The header list
                        // therefore always reflects the latest response's service_list.
                        newAdapter.setNewInstance(it.data?.service_list)
                        if (newAdapter.data.size == 0) {
                            headerBinder.headerTv.visibility = View.GONE
                        } else {
                            headerBinder.headerTv.visibility = View.VISIBLE
                        }
                        val it1 = it.data?.list
                        // An empty or null page ends paging. Only a first-page response clears the
                        // old list and shows the empty view. On later pages the rows already
                        // loaded stay.
                        if (it1.isNullOrEmpty()) {
                            mBinding.smartRefresh.finishLoadMoreWithNoMoreData()
                            if (page == 1) {
                                oldAdapter.setNewInstance(null)
                                headerBinder.footerTv.visibility = View.GONE
                                // Always true in this branch, so the empty view appears under the
                                // header.
                                oldAdapter.isUseEmpty = it1.isNullOrEmpty()
                            }
                        } else {
                            mBinding.smartRefresh.finishLoadMore()
                            if (page == 1) {
                                oldAdapter.setNewInstance(it1)
                                // Always false here, since this branch only runs for a non-empty
                                // page.
                                oldAdapter.isUseEmpty = it1.isNullOrEmpty()
                            } else {
                                // Later pages append after the existing rows instead of replacing
                                // them.
                                oldAdapter.addData(it1)
                            }
                            if (oldAdapter.data.size == 0) {
                                headerBinder.footerTv.visibility = View.GONE
                            } else {
                                headerBinder.footerTv.visibility = View.VISIBLE
                            }
                        }
                        // Advances even when the page was empty. Paging is then stopped by
                        // finishLoadMoreWithNoMoreData, so no further request uses it until a
                        // reset.
                        page++
                    }
                    is State.Error -> {
                        // Both are finished because the failed request may have come from either
                        // gesture. page is left unchanged, so the next load-more retries the same
                        // page.
                        mBinding.smartRefresh.finishRefresh()
                        mBinding.smartRefresh.finishLoadMore()
                    }
                    else -> {}
                }
            }

        }
    }


    override fun initData() {

    }

    override fun initView() {
        headerBinder = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_order_list_header_view, null, false
        )
        // The header holds its own RecyclerView for newAdapter, so both lists scroll together
        // inside recycleView; the header stays while the old list's empty view shows.
        oldAdapter.addHeaderView(headerBinder.root)
        oldAdapter.headerWithEmptyEnable = true

        context?.let { oldAdapter.setEmptyView(CommonEmptyView(it)) }
        // The empty view stays hidden until the first response decides it, so it does not show
        // before data loads.
        oldAdapter.isUseEmpty = false
        mBinding.smartRefresh.setOnRefreshListener {
            page = 1
            viewModel.receiveOrder(page)

        }
        mBinding.smartRefresh.setOnLoadMoreListener {
            // Uses page as already advanced by the last success, not a fresh increment.
            viewModel.receiveOrder(page)
        }

        oldAdapter.type = 2
        mBinding.recycleView.adapter = oldAdapter
        newAdapter.type = 2
        headerBinder.recycleHeader.adapter = newAdapter
        mBinding.recycleView.setHasFixedSize(true);
        newAdapter.setOnItemClickListener { adapter, view, position ->
            val order = adapter.getItem(position) as OrderService
            ARouter.getInstance().build("/moduleOrder/OrderDetail").withString("orderId", order.id).navigation()
        }
        oldAdapter.setOnItemClickListener { adapter, view, position ->
            var order = adapter.getItem(position) as ListDetail
            ARouter.getInstance().build("/moduleOrder/OrderDetail").withString("orderId", order.id)
                .navigation()
        }
        oldAdapter.setOnItemChildClickListener { adapter, view, position ->
            var order = adapter.getItem(position) as ListDetail
            when (view.id) {
                R.id.handleTv -> {
                    // "1" opens the evaluation screen with the order id, and "2" opens the
                    // place-order screen with ability_id. Any other value does nothing on tap.
                    if (order.action_status == "1") {
                        ARouter.getInstance().build("/moduleOrder/EvaluateOrder").withString("orderId", order.id)
                            .navigation()
                    } else if (order.action_status == "2") {
                        ARouter.getInstance().build("/moduleOrder/PlaceOrder")
                            .withSerializable("abilityId", order.ability_id)
                            .navigation()
                    }
                }

            }
        }
    }

}
