/*
 * Shows a horizontal row of rooms and a paged vertical list of recommended experts inside one
 * refresh layout. Pull-to-refresh reloads both lists from page 1, and load-more requests the next
 * expert page. Results arrive as State values on two view-model flows collected in initListener,
 * which fill the adapters and close the matching refresh or load-more indicator. The shared page
 * counter is sent with each expert request through getFilterParams and is advanced after each
 * successful result.
 */
package cyreren.com.index.fragment

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.jeremyliao.liveeventbus.LiveEventBus
import cyreren.com.base.BaseVBFragment
import cyreren.com.base.net.State
import cyreren.com.index.R
import cyreren.com.index.adapter.RecommendAdapter
import cyreren.com.index.adapter.RecommendExpertAdapter
import cyreren.com.index.databinding.FragmentRecommendBinding
import cyreren.com.index.utils.FilterDataUtil
import cyreren.com.index.viewmodel.HomeViewModel
import cyreren.com.index.viewmodel.PartyViewModel
import kotlinx.coroutines.flow.collect

class RecommendFragment : BaseVBFragment<FragmentRecommendBinding>
    (R.layout.fragment_recommend) {

    /**
     * Next expert page to request. It is reset to 1 on refresh or on the bus event, and
     * incremented after each State.Success on the expert flow.
     */
    var page = 1
    private var typeId: String = "0"
    val expertAdapter by lazy { RecommendExpertAdapter() }
    /**
     * The same map instance is cleared, refilled and returned by every getFilterParams call.
     */
    private var filterMap = HashMap<String, String>()
    val recommendAdapter = RecommendAdapter()
    private val viewModel by viewModels<PartyViewModel>()
    private val homeViewModel by viewModels<HomeViewModel>()

    override fun initData() {
        viewModel.getNewRoomList()
        homeViewModel.getRecommendExpertList(typeId, getFilterParams())
    }

    override fun initListener() {
        lifecycleScope.launchWhenCreated {
            viewModel.newRoomListResp.collect {
                // An empty room list is ignored, so the rows already shown stay visible.
                if (it is State.Success && it.data!!.data.isNotEmpty()) {
                    recommendAdapter.setNewInstance(it.data!!.data)
                }
                // A Loading state with show set to false marks the end of the room request, which
                // ends the pull-to-refresh animation.
                if (it is State.Loading && !it.show) {
                    mBinding.refreshLayout.finishRefresh()
                }
            }
        }
        lifecycleScope.launchWhenCreated {
            homeViewModel.expertListFlow.collect {
                if (it is State.Success){
                    val data = it.data
                    // An empty page received during load-more means there are no further pages, so
                    // the footer stops offering more.
                    if (data?.list.isNullOrEmpty() && !isRefreshing){
                        mBinding.refreshLayout.setNoMoreData(true)
                    }
                    // isRefreshing reads the layout's current state, so the indicator that gets
                    // closed depends on whether the request came from a pull-to-refresh.
                    if (isRefreshing){
                        mBinding.refreshLayout.setNoMoreData(false)
                        mBinding.refreshLayout.finishRefresh()
                    }else{
                        mBinding.refreshLayout.finishLoadMore()
                    }
                    // Page 1 replaces the list and later pages append to it. For example, after
                    // page 1 succeeds, page becomes 2, so the next load-more sends "page" = "2".
                    if (page == 1){
                        expertAdapter.setNewInstance(data?.list)
                    }else{
                        data?.list?.let { list -> expertAdapter.addData(list) }
                    }
                    page++
                }
                if (it is State.Error){
                    if (isRefreshing){
                        mBinding.refreshLayout.setNoMoreData(false)
                        mBinding.refreshLayout.finishRefresh()
                    }else{
                        mBinding.refreshLayout.finishLoadMore()
                    }
                }
            }
        }
        //监听刷新消息
        LiveEventBus.get(
            "live_bus_refresh_home_entertainment_room",
            Boolean::class.javaPrimitiveType!!
        ).observe(this) {
            // Re-runs both initial requests from page 1.
            page = 1
            initData()
        }
    }

    override fun initView() {
        // Expects the typeId argument that newInstance stores in the bundle.
        typeId = requireArguments().getString("typeId", null)
        mBinding.rvNewRoom.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        mBinding.rvNewRoom.adapter = recommendAdapter
        mBinding.refreshLayout.setOnRefreshListener {
            viewModel.getNewRoomList()
            loadRecommendExpert(true, false)
        }
        mBinding.rvRecommendUser.layoutManager = LinearLayoutManager(context)
        mBinding.rvRecommendUser.adapter = expertAdapter
        mBinding.refreshLayout.setOnLoadMoreListener {
            loadRecommendExpert(false, true)
        }
    }

    /**
     * 加载推荐专家
     */
    private fun loadRecommendExpert(isRefresh: Boolean, isLoadMore: Boolean) {
        if (isRefresh) {
            // The page is reset before getFilterParams runs, so the refresh request carries page
            // 1.
            page = 1
            homeViewModel.getRecommendExpertList(typeId, getFilterParams())
        } else if (isLoadMore) {
            homeViewModel.getRecommendExpertList(typeId, getFilterParams())
        }
    }

    /**
     * 是否在刷新
     */
    private val isRefreshing get() = mBinding.refreshLayout.isRefreshing

    companion object {
        fun newInstance(typeId: String): RecommendFragment {
            val bundle = Bundle()
            bundle.putString("typeId", typeId)
            val fragment = RecommendFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * 获取筛选参数
     */
    private fun getFilterParams(): HashMap<String, String> {
        FilterDataUtil.getRecommendFilterParams(null).let {
            filterMap.clear()
            // The filter entries are added after "page", so a "page" key returned by
            // FilterDataUtil would replace the counter value.
            filterMap["page"] = page.toString()
            filterMap.putAll(it as Map<String, String>)
            return filterMap
        }
    }
}
