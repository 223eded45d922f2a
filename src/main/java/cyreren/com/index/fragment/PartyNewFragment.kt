/*
 * Shows recommended party rooms in a two-column grid, and tapping a room joins it by its room_id.
 * The first load and pull-to-refresh both ask the view model for rooms, and the collector started
 * in initListener puts each Success list into the adapter or sets an empty view.
 */
package cyreren.com.index.fragment

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import cyreren.com.base.BaseVBFragment
import cyreren.com.base.R
import cyreren.com.base.net.State
import cyreren.com.base.utils.RouteUtils
import cyreren.com.index.adapter.PartyAdapter
import cyreren.com.index.databinding.FragmentPartyNewBinding
import cyreren.com.index.viewmodel.PartyListViewModel
import kotlinx.coroutines.flow.collect

class PartyNewFragment :
    BaseVBFragment<FragmentPartyNewBinding>(cyreren.com.index.R.layout.fragment_party_new) {
    private val viewModel by viewModels<PartyListViewModel>()
    private val partyAdapter by lazy { PartyAdapter() }

    override fun initData() {
        viewModel.getRecommendRooms()
    }

    override fun initListener() {
        partyAdapter.setOnItemClickListener { adapter, view, position ->
            val item = partyAdapter.getItem(position)
            RouteUtils.joinRoom(item?.room_id)
        }
        // The collector ends the refresh animation on every emitted state, so non-Success states
        // also stop the spinner.
        lifecycleScope.launchWhenCreated {
            viewModel.recommendRoomList.collect {
                mBinding.refreshLayout.finishRefresh()
                if (it is State.Success) {
                    // An empty list leaves the adapter's current items in place and only sets the
                    // empty layout.
                    if (it.data!!.isNotEmpty()) {
                        partyAdapter.setNewInstance(it.data)
                    } else {
                        partyAdapter.setEmptyView(R.layout.common_view_empty_layout)
                    }
                }
                if (it is State.Loading) {
                }
            }
        }
    }

    override fun initView() {
        mBinding.rvRoom.layoutManager = GridLayoutManager(context, 2)
        mBinding.rvRoom.adapter = partyAdapter
        mBinding.refreshLayout.setOnRefreshListener {
            viewModel.getRecommendRooms()
        }
    }
}
