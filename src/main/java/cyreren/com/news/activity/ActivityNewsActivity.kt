/*
 * Pages the news of source 2 through SystemNewsViewModel into an adapter driven by a
 * pull-to-refresh layout. page is the last page shown and loadingPage is the one requested. A
 * Success commits loadingPage, replaces the list for page 1 and appends it otherwise.
 */
package cyreren.com.news.activity

import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import cyreren.com.base.BaseVBActivity
import cyreren.com.base.net.State
import cyreren.com.news.R
import cyreren.com.news.adapter.ActivityNewsAdapter
import cyreren.com.news.databinding.NewsActivityNewsBinding
import cyreren.com.news.viewmodel.SystemNewsViewModel
import kotlinx.coroutines.flow.collect

/**
 * The activity news (the platform's news of source 2), a page at a time; a tap on an item opens
 * its detail picture, page or screen.
 */
class ActivityNewsActivity : BaseVBActivity<NewsActivityNewsBinding>(R.layout.news_activity_news) {
    private val viewModel: SystemNewsViewModel by viewModels()
    private val adapter by lazy { ActivityNewsAdapter() }
    private var page = 1
    private var loadingPage = 1

    override fun initView() {
        mBinding.rvNews.adapter = adapter
        mBinding.ivBack.setOnClickListener { finish() }
        mBinding.smartRefreshLayout.setOnRefreshListener { load(1) }
        mBinding.smartRefreshLayout.setOnLoadMoreListener { load(page + 1) }
    }

    override fun initListener() {
        lifecycleScope.launchWhenCreated {
            viewModel.systemNewsListFlow.collect {
                if (it is State.Success) {
                    // page moves only once data came, so a failed load does not skip ahead. After
                    // a failed request for page 3, page stays 2 and the next pull asks for 3
                    // again.
                    page = loadingPage
                    val list = it.data?.list ?: mutableListOf()
                    if (page == 1) adapter.setNewInstance(list) else adapter.addData(list)
                    mBinding.smartRefreshLayout.finishRefresh()
                    // An empty page, a null list included, marks that no more data is left.
                    if (list.isEmpty()) mBinding.smartRefreshLayout.finishLoadMoreWithNoMoreData()
                    else mBinding.smartRefreshLayout.finishLoadMore()
                } else if (it !is State.Loading) {
                    // Any state other than Loading and Success stops both indicators as failed.
                    mBinding.smartRefreshLayout.finishRefresh(false)
                    mBinding.smartRefreshLayout.finishLoadMore(false)
                }
            }
        }
    }

    override fun initData() = load(1)

    private fun load(page: Int) {
        loadingPage = page
        viewModel.systemNewsList(2, page)
    }
}
