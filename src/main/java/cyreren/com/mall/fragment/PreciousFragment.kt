/*
 * Shows one category's products in a three-column grid and lets the user pick one when asked.
 * initArgs must read the bundle from newInstance before initView and initData use the ids. The
 * first page is loaded through the refresh path. Pull-to-refresh and load-more gestures ask the
 * view model for data. Two collectors apply the refresh and load-more results to the adapter and
 * the refresh layout. An event-bus listener answers selection requests meant for this page's
 * position.
 */
package cyreren.com.mall.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.jeremyliao.liveeventbus.LiveEventBus
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import cyreren.com.base.BaseVBFragment
import cyreren.com.base.bean.RecommendItemBean
import cyreren.com.base.net.State
import cyreren.com.mall.R
import cyreren.com.mall.adapter.PreciousAdapter
import cyreren.com.mall.databinding.MallFragmentPreciousBinding
import cyreren.com.mall.viewmodel.PreciousFragmentViewModel
import kotlinx.coroutines.flow.collect

class PreciousFragment: BaseVBFragment<MallFragmentPreciousBinding>(R.layout.mall_fragment_precious) {

    /**
     * Index of this page among its siblings. It is compared against the value posted on the
     * request channel so that only the matching page replies.
     */
    private var position = 0

    private var categoryId = 0

    private var parentCategoryId = 0

    val mAdapter by lazy { PreciousAdapter() }

    private val viewModel by viewModels<PreciousFragmentViewModel>()

    override fun initArgs() {
        super.initArgs()
        // These keys must match the ones written in newInstance. getInt falls back to 0 when a key
        // is absent.
        categoryId = requireArguments().getInt("id")
        parentCategoryId = requireArguments().getInt("parent_id")
        position = requireArguments().getInt("position")
    }

    override fun initView() {
        mBinding.idRecycler.layoutManager = GridLayoutManager(requireContext(), 3)
        mBinding.idRecycler.adapter = mAdapter
        mBinding.smartRefresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                viewModel.getProductListLoadMore(categoryId.toString(), parentCategoryId.toString())
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                viewModel.getProductListRefresh(categoryId.toString(), parentCategoryId.toString())
            }
        })
    }

    override fun initData() {
        // The first load goes through the refresh call, so its result replaces the whole list in
        // the refresh collector instead of appending.
        viewModel.getProductListRefresh(categoryId.toString(), parentCategoryId.toString())
    }

    override fun initListener() {

        // launchWhenCreated pauses collection while the lifecycle is below CREATED, so views are
        // not touched then.
        lifecycleScope.launchWhenCreated {
            viewModel.productBeanRefreshResp.collect {
                if (it is State.Success) {
                    mAdapter.setNewData(it.data?.data)
                    // A null or empty result shows the empty view and hides the list. A non-empty
                    // result does the reverse.
                    mBinding.emptyView.visibility = if (it.data?.data.isNullOrEmpty()) View.VISIBLE else View.GONE
                    mBinding.smartRefresh.visibility = if (it.data?.data.isNullOrEmpty()) View.GONE else View.VISIBLE
                }
                // A Loading state with show false is treated as the end of a refresh request,
                // which closes the pull-to-refresh header.
                if (it is State.Loading && !it.show) {
                    mBinding.smartRefresh.finishRefresh()
                }
            }
        }

        lifecycleScope.launchWhenCreated {
            viewModel.productBeanLoadMoreResp.collect {
                if (it is State.Success) {
                    // A null page appends an empty list and then falls to the no-more-data branch.
                    mAdapter.addData(it.data?.data?: arrayListOf())
                    if (!it.data?.data.isNullOrEmpty()) {
                        mBinding.smartRefresh.finishLoadMore(true)
                    }else {
                        mBinding.smartRefresh.finishLoadMoreWithNoMoreData()
                    }
                }
                // A failed page ends load-more with failure, so the user can try again.
                if (it is State.Error) {
                    mBinding.smartRefresh.finishLoadMore(false)
                }
            }
        }

        // When this page's position is requested, reply with the selected item (id -1 if the list is empty)
        LiveEventBus.get("livedata_precious_send", Int::class.java).observe(this) {
            if (it != null) {
                if (position == it) {
                    if (mAdapter.data.size > 0) {
                        // Replies with the item at the adapter's selectPosition.
                        LiveEventBus.get("livedata_precious", RecommendItemBean::class.java).post(mAdapter.data[mAdapter.selectPosition])
                    }else {
                        val itemBean = RecommendItemBean()
                        itemBean.id = -1
                        LiveEventBus.get("livedata_precious", RecommendItemBean::class.java).post(itemBean)
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Packs the three ints under the keys that initArgs reads back.
         */
        fun newInstance(position: Int, id: Int, parent_id: Int) : PreciousFragment {
            val bundle = Bundle()
            bundle.putInt("position", position)
            bundle.putInt("id", id)
            bundle.putInt("parent_id", parent_id)
            val mFragment = PreciousFragment()
            mFragment.arguments = bundle
            return mFragment
        }
    }

}
