/*
 * Shows a three-column grid of items for one category pair taken from the fragment arguments,
 * loading them through PictureFrameViewModel and paging them with a refresh/load-more layout.
 * initArgs has to run before initView and initData, because the listeners and the first request
 * read categoryId and parentCategoryId. When either id is -10, no request is made at all. Refresh
 * results from the view model replace the adapter data and switch between the empty view and the
 * list, while load-more results are appended. An EventBus subscription drops a bought item from
 * the list by its product id.
 */
package cyreren.com.mall.fragment

import android.graphics.Rect
import android.os.Bundle
import android.view.View

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

import cyreren.com.base.BaseVBFragment
import cyreren.com.base.bean.BuyBeautifulNameBean
import cyreren.com.base.bean.RecommendItemBean
import cyreren.com.base.net.State
import cyreren.com.base.utils.DialogUtils
import cyreren.com.base.utils.OnClickUtils
import cyreren.com.base.utils.ResourceUtil
import cyreren.com.mall.R
import cyreren.com.mall.adapter.BeautifulRVAdapter
import cyreren.com.mall.databinding.MallFragmentBeautifluRvBinding
import cyreren.com.mall.dialog.BuyItemDialogFragment
import cyreren.com.mall.viewmodel.PictureFrameViewModel

import kotlinx.coroutines.flow.collect

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 靓号列表
 */
class BeautifulNameRVFragment :
    BaseVBFragment<MallFragmentBeautifluRvBinding>(R.layout.mall_fragment_beautiflu_rv) {

    /**
     * A single lazy adapter is shared by the grid, the click handler, both flow collectors and the
     * EventBus handler.
     */
    private val adapter by lazy { BeautifulRVAdapter() }
    private var categoryId = 0
    private var parentCategoryId = 0
    private val viewModel by viewModels<PictureFrameViewModel>()
    override fun initArgs() {
        super.initArgs()
        // getInt yields 0 when the key is absent, so a missing id becomes category 0 rather than
        // failing.
        categoryId = requireArguments().getInt("id")
        parentCategoryId = requireArguments().getInt("parent_id")
    }

    override fun initView() {
        mBinding.idRecycler.layoutManager = GridLayoutManager(requireContext(), 3)
        mBinding.idRecycler.adapter = adapter
        mBinding.idRecycler.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State
            ) {
                super.getItemOffsets(outRect, view, parent, state)
                // The adapter position modulo 3 gives the column. For example, position 7 gives 1,
                // which is the middle column.
                val pos = parent.getChildAdapterPosition(view) % 3
                // Every column gets 5dp of horizontal inset in total (0+5, 2.5+2.5, 5+0), so cells
                // keep equal width. The gap between neighbouring columns is 5+2.5 = 7.5dp, and 7dp
                // top plus 7dp bottom gives 14dp between rows.
                if (pos == 0) {
                    outRect.top = dp7
                    outRect.bottom = dp7
                    outRect.left = 0
                    outRect.right = dp2_5 * 2
                } else if (pos == 1) {
                    outRect.top = dp7
                    outRect.bottom = dp7
                    outRect.left = dp2_5
                    outRect.right = dp2_5
                } else {
                    outRect.top = dp7
                    outRect.bottom = dp7
                    outRect.left = dp2_5 * 2
                    outRect.right = 0
                }
            }
        })
        mBinding.smartRefresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // With the -10 id, load-more is closed as having no more data, so the footer stops
                // without a request.
                if (categoryId == -10 || parentCategoryId == -10) {
                    mBinding.smartRefresh.finishLoadMoreWithNoMoreData()
                    return
                }
                viewModel.getProductListLoadMore(
                    categoryId.toString(),
                    parentCategoryId.toString()
                )
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                // The refresh header is stopped directly, since no result will arrive to stop it.
                if (categoryId == -10 || parentCategoryId == -10) {
                    mBinding.smartRefresh.finishRefresh()
                    return
                }
                viewModel.getProductListRefresh(
                    categoryId.toString(),
                    parentCategoryId.toString()
                )
            }

        })
        adapter.setOnItemClickListener { adapter, view, position ->
            if (OnClickUtils.isFastDoubleClick(R.id.rl_root)) {
                return@setOnItemClickListener
            }
            // The item is cast to a nullable type, so the dialog is skipped when the position has
            // no item.
            val item = adapter.getItem(position) as RecommendItemBean?
            item?.run {
                DialogUtils.showDialogFragment(
                    BuyItemDialogFragment.newInstance(item.id, categoryId, "tag_beautiful_name", false),
                    childFragmentManager
                )
            }
        }
    }

    override fun initData() {
        // The first page is requested only when neither id is -10.
        if (categoryId != -10 && parentCategoryId != -10) {
            viewModel.getProductListRefresh(categoryId.toString(), parentCategoryId.toString())
        }
    }

    override fun initListener() {
        lifecycleScope.launchWhenCreated {
            viewModel.productBeanRefreshResp.collect {
                if (it is State.Success) {
                    adapter.setNewData(it.data?.data)
                    // The empty view and the list are shown oppositely: null or empty data shows
                    // the empty view and hides the list.
                    mBinding.emptyView.visibility = if (it.data?.data.isNullOrEmpty()) View.VISIBLE else View.GONE
                    mBinding.smartRefresh.visibility = if (it.data?.data.isNullOrEmpty()) View.GONE else View.VISIBLE
                }
                // A Loading state with show false is taken as the end of a refresh and stops the
                // header animation.
                if (it is State.Loading && !it.show) {
                    mBinding.smartRefresh.finishRefresh()
                }
            }
        }
        lifecycleScope.launchWhenCreated {
            viewModel.productBeanLoadMoreResp.collect {
                if (it is State.Success) {
                    // Null data is appended as an empty list and then reported as no more data.
                    adapter.addData(it.data?.data ?: arrayListOf())
                    if (it.data?.data.isNullOrEmpty()) {
                        mBinding.smartRefresh.finishLoadMoreWithNoMoreData()
                    } else {
                        mBinding.smartRefresh.finishLoadMore(true)
                    }
                }
                // An error marks the load-more as failed, so the footer can be pulled again.
                if (it is State.Error) {
                    mBinding.smartRefresh.finishLoadMore(false)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The subscription spans onCreate to onDestroy, so updateList can also run while the view
        // is not created.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(
        threadMode = ThreadMode.MAIN
    )
    /**
     * Delivery is on the main thread because the adapter is changed. Only the first item with a
     * matching id is removed, and the loop breaks right after the removal.
     */
    fun updateList(messageEvent: BuyBeautifulNameBean) {
        for (item in adapter.data) {
            if (messageEvent.productId == item?.id) {
                adapter.remove(item)
                break
            }
        }
    }


    /**
     * Sizes for 7 and 2.5 come from ResourceUtil.getDimen and are computed once, when the fragment
     * is constructed. They are read by the item decoration.
     */
    val dp7 = ResourceUtil.getDimen(7F)
    val dp2_5 = ResourceUtil.getDimen(2.5F)
}
