/*
 * Shows a paged list of visitors with pull-to-refresh and load-more. The page field drives both
 * the requests to MeViewModel.userVisit and how each result from the userVisit flow is applied:
 * page 1 replaces the adapter's list, and later pages are appended to it. An empty page stops
 * further loading, an empty list shows a placeholder, and an error just ends the refresh
 * indicators.
 */
package cyreren.com.me.activity

import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import cyreren.com.base.BaseVBActivity
import cyreren.com.base.R
import cyreren.com.base.net.State
import cyreren.com.base.widget.CommonEmptyView
import cyreren.com.me.adapter.VisitAdapter
import cyreren.com.me.databinding.MeActivityVisitBinding
import cyreren.com.me.viewmodel.MeViewModel
import kotlinx.coroutines.flow.collect

class VisitActivity : BaseVBActivity<MeActivityVisitBinding>(cyreren.com.me.R.layout.me_activity_visit) {

    private val viewModel:MeViewModel by viewModels()
    lateinit var mVisitAdapter:VisitAdapter
    /**
     * Current page number, starting at 1; refresh resets it to 1, and load-more raises it before
     * each request.
     */
    private var page = 1

    override fun initView() {
        mBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        mVisitAdapter = VisitAdapter()
        mBinding.recyclerView.adapter = mVisitAdapter

        lifecycleScope.launchWhenCreated {
            viewModel.userVisit.collect{
                if (it is State.Success) {
                    // page is read when the result arrives, so it reflects the most recent
                    // request.
                    if (page == 1) {
                        mVisitAdapter.setNewInstance(it.data)
                        mBinding.smartRefreshLayout.finishRefresh()
                    }else{
                        mVisitAdapter.addData(it.data!!)
                        mBinding.smartRefreshLayout.finishLoadMore()
                    }
                    // A page with no items marks the end of the data; e.g. once page 3 comes back
                    // empty, further load-more gestures show that there is no more data.
                    if (it.data == null || it.data!!.isEmpty()){
                        mBinding.smartRefreshLayout.finishLoadMoreWithNoMoreData()
                    }
                    //设置空布局
                    if (mVisitAdapter.data == null || mVisitAdapter.data.size == 0) {
                        val emptyView = CommonEmptyView(this@VisitActivity)
                        emptyView.setImg(R.mipmap.common_image_empty_no_friend)
                        emptyView.setContent("您还没有访客呦~")
                        mVisitAdapter.setEmptyView(emptyView)
                    }
                }
                // Both indicators are stopped because the failed request could have been either a
                // refresh or a load-more.
                if (it is State.Error) {
                    mBinding.smartRefreshLayout.finishRefresh()
                    mBinding.smartRefreshLayout.finishLoadMore()
                }
            }
        }
    }

    override fun initData() {
        viewModel.userVisit(page)
    }

    override fun initListener() {
        mBinding.smartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                page++
                viewModel.userVisit(page)
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                page = 1
                viewModel.userVisit(page)
            }
        })
    }

}
