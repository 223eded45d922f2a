/*
 * Pages through one source's news via SystemNewsViewModel. load() records the page it asks for,
 * and the collector of systemNewsListFlow commits that page only when a Success arrives. It then
 * either replaces or extends the adapter and ends the refresh layout's spinners.
 */
package cyreren.com.news.activity

import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import cyreren.com.base.BaseVBActivity
import cyreren.com.base.net.State
import cyreren.com.news.R
import cyreren.com.news.adapter.SystemNewsListAdapter
import cyreren.com.news.databinding.ActivitySystemNewsBinding
import cyreren.com.news.viewmodel.SystemNewsViewModel
import kotlinx.coroutines.flow.collect

/**
 * The platform's news of one source (extra "source": 1 system news), newest first, a page at a
 * time; a tap on a news item opens what it points to.
 */
class SystemNewsActivity : BaseVBActivity<ActivitySystemNewsBinding>(R.layout.activity_system_news) {
    private val viewModel: SystemNewsViewModel by viewModels()
    private val source by lazy { intent.getIntExtra("source", 1) }
    private val adapter by lazy { SystemNewsListAdapter(source) }
    /**
     * Holds the last page that loaded, while loadingPage is the one in flight. For example, with
     * page 2 shown, load-more asks for 3; if that fails, page stays 2, so the next load-more asks
     * for 3 again.
     */
    private var page = 1
    private var loadingPage = 1

    override fun initView() {
        mBinding.tvTitle.text = "系统消息"
        mBinding.rvNews.adapter = adapter
        mBinding.ivBack.setOnClickListener { finish() }
        mBinding.srl.setOnRefreshListener { load(1) }
        mBinding.srl.setOnLoadMoreListener { load(page + 1) }
    }

    override fun initListener() {
        lifecycleScope.launchWhenCreated {
            viewModel.systemNewsListFlow.collect {
                if (it is State.Success) {
                    page = loadingPage
                    val list = it.data?.list ?: mutableListOf()
                    // Page 1 replaces the list and later pages append. An empty page marks the
                    // end, so load-more stops.
                    if (page == 1) adapter.setNewInstance(list) else adapter.addData(list)
                    mBinding.srl.finishRefresh()
                    if (list.isEmpty()) mBinding.srl.finishLoadMoreWithNoMoreData() else mBinding.srl.finishLoadMore()
                } else if (it !is State.Loading) {
                    mBinding.srl.finishRefresh(false)
                    mBinding.srl.finishLoadMore(false)
                }
            }
        }
    }

    override fun initData() = load(1)

    private fun load(page: Int) {
        loadingPage = page
        viewModel.systemNewsList(source, page)
    }
}
