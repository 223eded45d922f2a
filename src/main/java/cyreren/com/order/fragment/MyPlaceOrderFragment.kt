/*
 * Shows the user's placed orders as one scrolling list: a nested list of service orders sits in
 * the header of a paged list of older orders. Each page is requested through
 * `viewModel.placeOrder(page)`, and results arrive on `orderPlaceFlow`. The collector set up in
 * `initListener` fills both adapters and then advances `page`. `onResume` and pull-to-refresh
 * restart at page 1, while load-more asks for the current `page`. Row taps and the handle button
 * open detail, evaluation or re-order screens, chosen by `action_status`.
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
import cyreren.com.order.databinding.FragmentMyPlaceOrderListBinding
import cyreren.com.order.databinding.FragmentOrderListHeaderViewBinding
import cyreren.com.order.viewmodel.ExpertOrderViewModel
import kotlinx.coroutines.flow.collect
import java.io.Serializable

class MyPlaceOrderFragment :
    BaseVBFragment<FragmentMyPlaceOrderListBinding>(R.layout.fragment_my_place_order_list) {

    /**
     * Assigned in initView. The collector reads headerTv, footerTv and recycleHeader from it, so
     * it must be inflated before the first Success is handled.
     */
    lateinit var headerBinder: FragmentOrderListHeaderViewBinding

    private var TAG = "MyPlaceOrderFragment"

    private val viewModel: ExpertOrderViewModel by viewModels()
    /**
     * Holds the next page to request. The collector increments it after each Success, so after
     * page 1 loads it is 2, and load-more then requests page 2.
     */
    var page = 1
    private var totalPage = 1
    private val newAdapter: OrderNewListLabelAdapter by lazy {
        OrderNewListLabelAdapter()
    }
    private val oldAdapter: OrderOldListLabelAdapter by lazy {
        OrderOldListLabelAdapter()
    }

    override fun initData() {

    }

    /**
     * Each return to the fragment reloads from page 1. The no-more-data flag is cleared first,
     * because finishLoadMoreWithNoMoreData may have set it on an earlier pass, and load-more stays
     * blocked while it is set.
     */
    override fun onResume() {
        super.onResume()
        mBinding.smartRefresh.setNoMoreData(false)
        page = 1
        viewModel.placeOrder(page)
    }

    override fun initListener() {
        lifecycleScope.launchWhenCreated {
            viewModel.orderPlaceFlow.collect {
                // An error closes the refresh and load-more indicators; other non-success states
                // are ignored here.
                when (it) {
                    is State.Success -> {
                        mBinding.smartRefresh.finishRefresh()
                        mBinding.smartRefresh.finishLoadMore()
                        // service_list replaces the header list on every Success, including
                        // load-more pages. If data is null, the list is emptied and headerTv is
                        // hidden.
                        val newData = it.data?.service_list
                        newAdapter.setNewInstance(newData)

                        if (newAdapter.data.size == 0) {
                            headerBinder.headerTv.visibility = View.GONE
                        } else {
                            headerBinder.headerTv.visibility = View.VISIBLE
                        }

                        val oldData = it.data?.list
                        val array = oldData
                        // A null or empty page ends paging and the footer reports no more data.
                        // Only on page 1 is the adapter cleared and its empty view switched on; on
                        // a later page the rows already loaded stay.
                        if (array == null || array.isEmpty()) {
                            mBinding.smartRefresh.finishLoadMoreWithNoMoreData()
                            if (page == 1) {
                                oldAdapter.isUseEmpty = array == null || array.isEmpty()
                                oldAdapter.setNewInstance(oldData)
                            }
                        } else {
                            mBinding.smartRefresh.finishLoadMore()
                            // Page 1 replaces the rows and keeps the empty view off; later pages
                            // append. For example, a third page of 10 items after 20 loaded rows
                            // leaves 30.
                            if (page == 1) {
                                oldAdapter?.setNewInstance(oldData)
                                oldAdapter?.isUseEmpty = array == null || array.isEmpty()
                            } else {
                                oldAdapter?.addData(array)
                            }
                        }

                        if (oldAdapter.data.size == 0) {
                            headerBinder.footerTv.visibility = View.GONE
                        } else {
                            headerBinder.footerTv.visibility = View.VISIBLE
                        }

                        // Runs on every Success, even an empty one. It keeps page one past the
                        // last page that succeeded.
                        page++
                    }
                    is State.Error -> {
                        mBinding.smartRefresh.finishRefresh()
                        mBinding.smartRefresh.finishLoadMore()
                    }
                    else -> {}
                }
            }
        }
    }

    override fun initView() {

        // Inflated with no parent, because addHeaderView below attaches its root to the old
        // adapter.
        headerBinder = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_order_list_header_view,
            null,
            false
        )
        // The service list sits inside the old adapter's header, so both lists scroll as one
        // RecyclerView; the header stays while the old list's empty view shows.
        oldAdapter?.addHeaderView(headerBinder.root)
        oldAdapter.headerWithEmptyEnable = true

        if (context != null) {
            oldAdapter?.setEmptyView(CommonEmptyView(context!!))
        }
        // The empty view stays off until a page-1 result comes back empty, so no empty state shows
        // before the first load finishes.
        oldAdapter?.isUseEmpty = false

        mBinding.smartRefresh.setOnRefreshListener {
            page = 1
            viewModel.placeOrder(page)
        }

        // Requests page without changing it. Only the Success branch advances it, so a failed
        // load-more retries the same page.
        mBinding.smartRefresh.setOnLoadMoreListener {
            viewModel.placeOrder(page)
        }

        // 附加本 Fragment 显示的数据 Adapter
        newAdapter.type = 1
        headerBinder.recycleHeader.adapter = newAdapter
        mBinding.recycleView.setHasFixedSize(true)
        oldAdapter.type = 1
        mBinding.recycleView.adapter = oldAdapter

        // Both lists open the same order detail route, passing the tapped row's id.
        newAdapter.setOnItemClickListener { adapter, view, position ->
            val data = adapter.getItem(position) as OrderService
            ARouter.getInstance().build("/moduleOrder/OrderDetail")
                .withString("orderId", data.id).navigation()
        }

        oldAdapter.setOnItemClickListener { adapter, view, position ->
            val data = adapter.getItem(position) as ListDetail
            ARouter.getInstance().build("/moduleOrder/OrderDetail")
                .withString("orderId", data.id).navigation()
        }

        newAdapter.setOnItemChildClickListener { adapter, view, position ->
            val data = adapter.getItem(position) as OrderService
            when (view.id) {
                R.id.handleTv -> {
                    // For the handle button, status "1" opens evaluation with the order id, and
                    // "2" opens place-order with ability_id. Any other status does nothing.
                    when (data.action_status) {
                        "1" -> {
                            ARouter.getInstance().build("/moduleOrder/EvaluateOrder")
                                .withString("orderId", data.id).navigation()
                        }
                        "2" -> {
                            ARouter.getInstance().build("/moduleOrder/PlaceOrder")
                                .withSerializable("abilityId", data.ability_id as Serializable?).navigation()
                        }
                    }
                }
            }
        }

        // Same routing as the service list, applied to ListDetail rows.
        oldAdapter.setOnItemChildClickListener { adapter, view, position ->
            val data = adapter.getItem(position) as ListDetail
            when (view.id) {
                R.id.handleTv -> {
                    when (data.action_status) {
                        "1" -> {
                            ARouter.getInstance().build("/moduleOrder/EvaluateOrder")
                                .withString("orderId", data.id).navigation()
                        }
                        "2" -> {
                            ARouter.getInstance().build("/moduleOrder/PlaceOrder")
                                .withSerializable("abilityId", data.ability_id as Serializable?).navigation()
                        }
                    }
                }
            }
        }
    }
}
