/*
 * Shows a game-expert list under a header that holds a tab row of games, a recommended-expert
 * strip and three group-join images. Startup asks HomeViewModel for the game list and the top
 * strip; the game list becomes tabs with an extra leading entry whose id is "0". Selecting a tab
 * sets gameId and fetches that game's filters, and the filter reply (success or error) starts a
 * page-1 load of the main list. Success replies advance the shared page counter, so
 * pull-to-refresh resets it to 1 and load-more reuses it. Flows are collected in initListener.
 */
package cyreren.com.index.fragment

import android.os.Build
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.google.android.material.tabs.TabLayout
import com.hjq.toast.ToastUtils
import cyreren.com.base.BaseVBFragment
import cyreren.com.base.bean.game.ExpertFilterChildItemBean
import cyreren.com.base.bean.game.ExpertSkillBean
import cyreren.com.base.net.State
import cyreren.com.base.utils.AppConfig
import cyreren.com.base.utils.RouteUtils
import cyreren.com.index.R
import cyreren.com.index.adapter.GameExpertAdapter
import cyreren.com.index.adapter.GameExpertTopAdapter
import cyreren.com.index.databinding.FragmentExpertBinding
import cyreren.com.index.databinding.FragmentExpertHeaderViewBinding
import cyreren.com.index.utils.FilterDataUtil
import cyreren.com.index.viewmodel.ExpertFilterViewModel
import cyreren.com.index.viewmodel.HomeViewModel
import kotlinx.coroutines.flow.collect

class GameFragment : BaseVBFragment<FragmentExpertBinding>(R.layout.fragment_expert) {
    /**
     * Inflated in initView; setGameFilterList and the click wiring need it set first.
     */
    private lateinit var headerBinder: FragmentExpertHeaderViewBinding

    val expertAdapter by lazy { GameExpertAdapter() }
    val expertTopAdapter by lazy { GameExpertTopAdapter() }

    private val viewModel by viewModels<HomeViewModel>()
    private val expertViewModel by viewModels<ExpertFilterViewModel>()
    /**
     * Tab entries in tab order, so a tab's position indexes straight into this list.
     */
    private val list = mutableListOf<ExpertSkillBean?>()
    var page = 1
    /**
     * "0" is the id of the leading tab entry and makes getFilterParams use the recommend filter
     * set.
     */
    private var gameId: String? = "0"
    /**
     * One map object is cleared, refilled and returned on each call, so every caller holds the
     * same instance.
     */
    private val filterMap = hashMapOf<String, String>()

    override fun initView() {
        headerBinder =
            DataBindingUtil.inflate(layoutInflater, R.layout.fragment_expert_header_view, null, false)
        headerBinder.rvRecommend.adapter = expertTopAdapter
        mBinding.recycleView.setHasFixedSize(true)
        // The header is attached to the adapter before the adapter goes on the RecyclerView, so it
        // renders as the first row.
        expertAdapter.addHeaderView(headerBinder.root)
        mBinding.recycleView.adapter = expertAdapter
        mBinding.smartRefresh.setOnRefreshListener {
            viewModel.getExpertSkill()
            loadRecommendExpert(true, false)
        }
        AppConfig.getUser()
        mBinding.smartRefresh.setOnLoadMoreListener {
            loadRecommendExpert(false, true)
        }
        headerBinder.wangzheIv.setOnClickListener {
            onClick(it)
        }
        headerBinder.hepingIv.setOnClickListener {
            onClick(it)
        }
        headerBinder.lolIv.setOnClickListener {
            onClick(it)
        }
        // Both adapters open the same detail route; userId is null when the item has no user_data.
        expertAdapter.setOnItemClickListener { adapter, view, position ->
            val expertSkillBean = expertAdapter.getItem(position)
            ARouter.getInstance().build("/moduleOrder/GameDetail")
                .withString("gameId", expertSkillBean.game_id)
                .withString("userId", expertSkillBean.user_data?.user_id).navigation()
        }
        expertTopAdapter.setOnItemClickListener { adapter, view, position ->
            val expertSkillBean = expertTopAdapter.getItem(position)
            ARouter.getInstance().build("/moduleOrder/GameDetail")
                .withString("gameId", expertSkillBean.game_id)
                .withString("userId", expertSkillBean.user_data?.user_id).navigation()
        }
        headerBinder.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                filterMap.clear()
                // A null tab falls back to position 0, the id "0" entry.
                val position = tab?.position ?: 0
                if (position >= 0) {
                    val itemBean: ExpertSkillBean? = list[position]
                    // Passes the entry's id, not the position, as the new gameId.
                    selectGameFilter(position, itemBean?.id)
                }
            }

            // Reselecting the current tab does nothing, so no filter fetch or list reload follows.
            override fun onTabReselected(tab: TabLayout.Tab?) {}

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

        })
    }

    /**
     * Refresh resets page to 1 before asking; load-more sends the current page. With both flags
     * false, nothing is requested.
     */
    private fun loadRecommendExpert(isRefresh: Boolean, isLoadMore: Boolean) {
        if (isRefresh) {
            page = 1
            viewModel.getRecommendExpertList(gameId, getFilterParams())
        } else if (isLoadMore) {
            viewModel.getRecommendExpertList(gameId, getFilterParams())
        }
    }

    private fun getFilterParams(): HashMap<String, String> {
        // The id "0" tab reads the recommend filter set; any other game reads the general one.
        val saved = if (gameId == "0") {
            FilterDataUtil.getRecommendFilterParams(null)
        } else {
            FilterDataUtil.getFilterParams(null)
        }
        filterMap.clear()
        filterMap["page"] = page.toString()
        // Saved entries go in after "page", so a saved "page" key would replace the counter value.
        filterMap.putAll(saved as Map<String, String>)
        return filterMap
    }

    /**
     * Used only for the top strip at startup, so page is always "1" here.
     */
    private fun getRecommendFilterParams(): HashMap<String, String> {
        val saved = FilterDataUtil.getRecommendFilterParams(null)
        filterMap.clear()
        filterMap["page"] = "1"
        filterMap.putAll(saved as Map<String, String>)
        return filterMap
    }


    private fun selectGameFilter(position: Int, gameId: String?) {
        this.gameId = gameId
        expertViewModel.getExpertFilters(gameId.orEmpty())
    }

    override fun initData() {
        viewModel.getExpertSkill()
        viewModel.getRecommendExpertListTop("0", getRecommendFilterParams())
    }


    /**
     * All three header images make the same joinExpertGroup request.
     */
    private fun onClick(v: View?) {
        when (v?.id) {
            R.id.wangzheIv -> {
                viewModel.joinExpertGroup()
            }

            R.id.hepingIv -> {
                viewModel.joinExpertGroup()
            }

            R.id.lolIv -> {
                viewModel.joinExpertGroup()
            }
        }
    }

    private fun isRefreshing(): Boolean {
        return mBinding.smartRefresh.isRefreshing()
    }

    override fun initListener() {
        // Each launchWhenCreated block collects only while the lifecycle is at least CREATED.
        lifecycleScope.launchWhenCreated {
            viewModel.expertListTopFlow.collect { state ->
                if (state is State.Success) {
                    expertTopAdapter.setNewInstance(state.data?.list)
                }
            }
        }
        lifecycleScope.launchWhenCreated {
            viewModel.expertSkillFlow.collect { state ->
                if (state is State.Success) {
                    state.data?.let { skillList ->
                        if (skillList.isNotEmpty()) {
                            setGameFilterList(skillList)
                            showImage()
                        }
                    }
                }
            }
        }
        lifecycleScope.launchWhenCreated {
            viewModel.expertListFlow.collect { state ->
                if (state is State.Success) {
                    // An empty page seen outside a refresh marks the end of data. A refresh clears
                    // that mark again.
                    if (state.data?.list.isNullOrEmpty() && !isRefreshing())
                        mBinding.smartRefresh.setNoMoreData(true)
                    if (isRefreshing()) {
                        mBinding.smartRefresh.setNoMoreData(false)
                        mBinding.smartRefresh.finishRefresh()
                    } else {
                        mBinding.smartRefresh.finishLoadMore()
                    }
                    // Example: refresh sets page 1, the reply replaces the list and page becomes
                    // 2. Load-more then sends page 2, appends the reply, and page becomes 3.
                    if (page == 1) {
                        expertAdapter.setNewInstance(state.data?.list)
                    } else {
                        state.data?.list?.let { expertAdapter.addData(it) }
                    }
                    page++
                }
                // On error only the refresh or load-more indicator is closed. The page and the
                // list stay as they were.
                if (state is State.Error) {
                    if (isRefreshing()) {
                        mBinding.smartRefresh.setNoMoreData(false)
                        mBinding.smartRefresh.finishRefresh()
                    } else {
                        mBinding.smartRefresh.finishLoadMore()
                    }
                }
            }
        }
        lifecycleScope.launchWhenCreated {
            expertViewModel.expertFiltersFlow.collect { state ->
                val list = arrayListOf<ExpertFilterChildItemBean?>()
                if (state is State.Success) {
                    val data = state.data
                    data?.recommend?.forEach { myWork ->
                        myWork?.labels?.forEach {
                            // Each label takes its group's type and starts selected only when
                            // is_default is true.
                            it?.type = myWork?.type
                            it?.localSelect = (it?.is_default == true)
                        }
                        // Only recommend labels are collected here. Detail labels are tagged but
                        // not added.
                        list.addAll(myWork?.labels ?: arrayListOf())
                    }
                    data?.detail?.forEach { myWork ->
                        myWork?.labels?.forEach {
                            it?.type = myWork.type
                            it?.localSelect = (it?.is_default == true)
                        }
                    }
                    state.data?.recommend = data?.recommend
                    state.data?.detail = data?.detail
                    loadRecommendExpert(true, false)
                }
                if (state is State.Loading) {
                }
                if (state is State.Error) {
                    // A failed filter fetch still starts a page-1 load.
                    loadRecommendExpert(true, false)
                }
            }
        }
        lifecycleScope.launchWhenCreated {
            viewModel.joinExpertGroup.collect { state ->
                if (state is State.Success) {
                    // An empty or "0" room_id shows the same toast. A null room_id fails both
                    // tests and reaches joinRoom as null.
                    if (state.data?.room_id == "") {
                        ToastUtils.show("暂无队员组队")
                    } else {
                        if (state.data?.room_id != "0") {
                            RouteUtils.joinRoom(state.data?.room_id)
                        } else
                            ToastUtils.show("暂无队员组队")
                    }
                }
                if (state is State.Loading) {
                    handlerLoading(state)
                }
            }
        }
    }


    private fun showImage() {
    }

    private fun setGameFilterList(gameListData: List<ExpertSkillBean?>?) {
        // Example: input ids [5, 7] become ["0", 5, 7]; with gameId "7", checkedIndex is 2, and an
        // unknown id falls back to 0.
        val mutableList: MutableList<ExpertSkillBean?> = mutableListOf<ExpertSkillBean?>()
        mutableList.addAll(gameListData ?: arrayListOf())
        mutableList.add(0, ExpertSkillBean(id = "0", name = "推荐"))
        val checkedIndex = if (gameId.isNullOrEmpty()) {
            0
        } else {
            mutableList.indexOfFirst { it?.id == gameId }.let { if (it < 0) 0 else it }
        }

        // The per-index id check runs only when the sizes match, so list[it] stays in range.
        val listChanged = list.isEmpty() ||
                mutableList.size != list.size ||
                mutableList.indices.any { mutableList[it]?.id != list[it]?.id }

        list.clear()
        list.addAll(mutableList)

        if (listChanged) {
            headerBinder.tabLayout.removeAllTabs()
            list.forEach { item ->
                val tab: TabLayout.Tab = headerBinder.tabLayout.newTab()
                tab.text = item?.name.orEmpty()
                // Long-click is removed from each tab view, and on API 26+ its tooltip as well.
                tab.view?.setOnLongClickListener(null)
                if (Build.VERSION.SDK_INT >= 26) {
                    tab.view?.tooltipText = null
                }
                // Tabs are added unselected, so building the row fires no selection. The selectTab
                // below then triggers onTabSelected for checkedIndex, unless that tab is already
                // selected.
                headerBinder.tabLayout.addTab(tab, false)
            }
        }
        headerBinder.tabLayout.selectTab(headerBinder.tabLayout.getTabAt(checkedIndex))
    }
}
