/*
 * Shows a scrolling list of recommended party rooms that a view model supplies through a flow.
 * initView wires the list adapter, the two header image buttons and the refresh layout, and
 * initData requests the first batch. initListener collects the view model's recommendRoomList: a
 * Success replaces the whole adapter list, and a Loading state whose show flag is false ends the
 * pull-to-refresh animation. Pull-to-refresh re-runs the same request, while load-more never
 * fetches anything. Tapping a row joins that row's room.
 */
package cyreren.com.index.fragment

import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import cyreren.com.base.BaseVBFragment
import cyreren.com.base.net.State
import cyreren.com.base.utils.RouteUtils
import cyreren.com.index.R
import cyreren.com.index.adapter.RecommendPartyAdapter
import cyreren.com.index.databinding.FragmentPartyRecommendBinding
import cyreren.com.index.viewmodel.PartyRecommendViewModel
import kotlinx.coroutines.flow.collect

class PartyRecommendFragment : BaseVBFragment<FragmentPartyRecommendBinding>(R.layout.fragment_party_recommend) {

    private val recommendPartyAdapter: RecommendPartyAdapter by lazy { RecommendPartyAdapter() }

    private val viewModel: PartyRecommendViewModel by viewModels()

    override fun initView() {
        mBinding.recycleViewParty.setAdapter(recommendPartyAdapter)
        mBinding.ivRankRecommendParty.setOnClickListener(this::onClick)
        mBinding.ivMallRecommendParty.setOnClickListener(this::onClick)
        mBinding.smartRefresh.setOnRefreshListener {
            viewModel.getRecommendRooms()
        }
        mBinding.smartRefresh.setOnLoadMoreListener {
            // Closes the load-more footer after 100 ms and, through the last argument, marks that
            // there is no more data, so paging never goes past the first list.
            mBinding.smartRefresh.finishLoadMore(100, true, true)
        }
        recommendPartyAdapter.setOnItemClickListener { adapter, view, position ->
            RouteUtils.joinRoom(recommendPartyAdapter.getItem(position)?.room_id)
        }
    }

    override fun initData() {
        viewModel.getRecommendRooms()
    }

    override fun initListener() {
        // Setting this again replaces the identical handler from initView; the item is read
        // through a nullable call, so joinRoom may get a null room_id.
        recommendPartyAdapter.setOnItemClickListener { adapter, view, position ->
            RouteUtils.joinRoom(recommendPartyAdapter.getItem(position)?.room_id)
        }
        // Collection is paused while the lifecycle is below CREATED and cancelled with the
        // fragment's lifecycle scope.
        lifecycleScope.launchWhenCreated {
            viewModel.recommendRoomList.collect {
                if (it is State.Success) {
                    recommendPartyAdapter.setNewInstance(it.data)
                }
                if (it is State.Loading) {
                    // A Loading state with show false is taken as the end of a request, which
                    // stops the refresh spinner whether or not data arrived.
                    if (!it.show) {
                        mBinding.smartRefresh.finishRefresh()
                    }
                }
            }
        }
    }

    /**
     * Handles both header images by view id; any other id falls through and does nothing.
     */
    private fun onClick(view: View?) {
        when (view?.id) {
            R.id.iv_rank_recommend_party -> {
                ARouter.getInstance().build("/moduleIndex/rankingList").navigation()
            }
            R.id.iv_mall_recommend_party -> {
                ARouter.getInstance().build("/moduleMall/MallMainActivity")
                    .withString("fromSource", "首页")
                    .navigation()
            }
        }
    }
}
