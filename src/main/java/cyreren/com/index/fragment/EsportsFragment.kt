/*
 * Shows a header with a horizontal game tab list above a paged list of recommended experts, with
 * pull-to-refresh and load-more. initData requests expert skills; a non-empty result fills the
 * tabs, selects the first entry's id as gameId and starts a page-1 load. Each expert list result
 * either replaces or appends adapter data depending on page, and ends the refresh or load-more
 * state of smartRefresh. page and gameId are shared by tab clicks, refresh, load-more and
 * getFilterParams, which writes page into the request map.
 */
package cyreren.com.index.fragment

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jeremyliao.liveeventbus.LiveEventBus
import cyreren.com.base.BaseVBFragment
import cyreren.com.base.bean.game.ExpertSkillBean
import cyreren.com.base.net.State
import cyreren.com.base.utils.AppConfig
import cyreren.com.index.R
import cyreren.com.index.adapter.EsportTabAdapter
import cyreren.com.index.adapter.RecommendExpertAdapter
import cyreren.com.index.databinding.FragmentExpertHeaderViewNewBinding
import cyreren.com.index.databinding.FragmentExpertNewBinding
import cyreren.com.index.utils.FilterDataUtil
import cyreren.com.index.viewmodel.HomeViewModel
import kotlinx.coroutines.flow.collect

class EsportsFragment : BaseVBFragment<FragmentExpertNewBinding>(R.layout.fragment_expert_new) {

    private lateinit var headerBinding: FragmentExpertHeaderViewNewBinding
    /**
     * Current page: reset to 1 on refresh, incremented before load-more, and stepped back after a
     * failed load-more.
     */
    var page = 1
    /**
     * "0" selects the recommend filter params in getFilterParams; any other id uses the ordinary
     * ones.
     */
    private var gameId: String? = "0"
    private val tabAdapter = EsportTabAdapter()
    private val expertAdapter by lazy { RecommendExpertAdapter() }
    /**
     * One map reused for every request; getFilterParams clears and refills it, so the view model
     * gets the same instance each call.
     */
    private var filterMap = HashMap<String, String>()

    private val viewModel: HomeViewModel by viewModels()

    companion object {
        fun newInstance(): EsportsFragment {
            val args = Bundle()
            val fragment = EsportsFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun initData() {
        viewModel.getExpertSkill()
    }

    override fun initListener() {
        lifecycleScope.launchWhenCreated {
            viewModel.expertSkillFlow.collect {
                if (it is State.Success) {
                    it.data?.let {
                        // An empty skill list is ignored, so the tabs and gameId keep their
                        // previous values and no expert load starts from here.
                        if (it.isNotEmpty()) {
                            setGameFilterList(it.toMutableList())
                        }
                    }
                }
            }
        }

        lifecycleScope.launchWhenCreated {
            viewModel.expertListFlow.collect {
                if (it is State.Success) {
                    // An empty page during load-more marks no more data; during a refresh the flag
                    // is reset instead.
                    if (it.data?.list.isNullOrEmpty() && !isRefreshing)
                        mBinding.smartRefresh.setNoMoreData(true)
                    if (isRefreshing) {
                        mBinding.smartRefresh.setNoMoreData(false)
                        mBinding.smartRefresh.finishRefresh()
                    } else {
                        mBinding.smartRefresh.finishLoadMore()
                    }
                    // Page 1, as after a tab click or refresh, replaces the adapter content; later
                    // pages append to it.
                    if (page == 1)
                        expertAdapter.setNewInstance(it.data?.list)
                    else it.data?.list?.let { it1 -> expertAdapter.addData(it1) }
                }
                if (it is State.Error) {
                    if (isRefreshing) {
                        mBinding.smartRefresh.setNoMoreData(false)
                        mBinding.smartRefresh.finishRefresh()
                    } else {
                        // Example: load-more raised page from 2 to 3; on error page returns to 2,
                        // so the next load-more asks for page 3 again.
                        if (page > 1) page--
                        mBinding.smartRefresh.finishLoadMore()
                    }
                }
            }
        }

        LiveEventBus.get("live_bus_refresh_home_entertainment_room", Boolean::class.java)
            .observe(this) {
                initData()
            }
    }

    /**
     * Read when each result arrives, so refresh versus load-more is decided by the widget state at
     * that moment.
     */
    private val isRefreshing: Boolean
        get() = mBinding.smartRefresh.isRefreshing

    override fun initView() {
        headerBinding = DataBindingUtil.inflate<FragmentExpertHeaderViewNewBinding>(
            layoutInflater,
            R.layout.fragment_expert_header_view_new,
            null,
            false
        )
        mBinding.recycleView.setHasFixedSize(true)
        mBinding.recycleView.layoutManager = LinearLayoutManager(context)
        expertAdapter.addHeaderView(headerBinding.root)
        mBinding.recycleView.adapter = expertAdapter

        //游戏标签列表
        headerBinding.rvTab.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        headerBinding.rvTab.adapter = tabAdapter
        tabAdapter.onTabClick {
            filterMap.clear()
            gameId = it?.id
            loadRecommendExpert(true, false)
        }
        mBinding.smartRefresh.setOnRefreshListener {
            // If the skill fetch returns a non-empty list, setGameFilterList resets gameId to the
            // first tab and issues a second page-1 load.
            viewModel.getExpertSkill()
            loadRecommendExpert(true, false)
        }
        AppConfig.getUser()
        mBinding.smartRefresh.setOnLoadMoreListener { loadRecommendExpert(false, true) }
    }

    //推荐专家
    private fun loadRecommendExpert(isRefresh: Boolean, isLoadMore: Boolean) {
        if (isRefresh) {
            page = 1
            viewModel.getRecommendExpertList(gameId, getFilterParams())
            return
        }
        // With both flags false nothing is requested.
        if (isLoadMore) {
            page++
            viewModel.getRecommendExpertList(gameId, getFilterParams())
        }
    }

    private fun getFilterParams(): HashMap<String, String> {
        val params = if (gameId == "0") {
            FilterDataUtil.getRecommendFilterParams(null)
        } else {
            //普通筛选
            FilterDataUtil.getFilterParams(null)
        }
        filterMap.clear()
        // page is written first; a "page" key from the filter params would overwrite it in putAll.
        filterMap["page"] = page.toString()
        filterMap.putAll(params as Map<String, String>)
        return filterMap
    }

    //游戏筛选列表数据
    private fun setGameFilterList(gameListData: MutableList<ExpertSkillBean>?) {
        //游戏列表
        tabAdapter.setNewInstance(gameListData)
        // The only caller passes a non-empty list, so index 0 exists; selecting it overrides any
        // tab the user picked.
        gameId = gameListData?.get(0)?.id

        //推荐专家list
        loadRecommendExpert(true, false)
    }
}
