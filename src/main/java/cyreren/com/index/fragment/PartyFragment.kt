/*
 * Shows a party screen with a horizontal strip of new rooms above a tabbed pager of per-category
 * room lists. initArgs reads the requested room type, and initData asks the view model for
 * categories and new rooms. initListener collects both flows: categories build the pager through
 * setTabs, and new-room results fill the adapter. Pull-to-refresh reloads the new rooms and posts
 * a bus event, and the spinner closes when a Loading state with show false arrives.
 */
package cyreren.com.index.fragment

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.jeremyliao.liveeventbus.LiveEventBus
import cyreren.com.base.BaseVBFragment
import cyreren.com.base.bean.RoomTypeModel
import cyreren.com.base.net.State
import cyreren.com.base.utils.RouteUtils
import cyreren.com.base.widget.CommonEmptyView
import cyreren.com.index.R
import cyreren.com.index.adapter.PartyNewRoomAdapter
import cyreren.com.index.databinding.FragmentPartyBinding
import cyreren.com.index.viewmodel.PartyViewModel
import kotlinx.coroutines.flow.collect

class PartyFragment : BaseVBFragment<FragmentPartyBinding>(R.layout.fragment_party) {

    companion object {
        /**
         * Puts roomType, which may be null, into the arguments under "roomType" so initArgs can
         * read it back after the fragment is recreated.
         */
        fun newInstance(roomType: String?): PartyFragment {
            val args = Bundle()
            args.putString("roomType", roomType)
            val fragment = PartyFragment()
            fragment.arguments = args
            return fragment
        }
    }

    private val viewModel by viewModels<PartyViewModel>()

    private val mPartyNewRoomAdapter: PartyNewRoomAdapter by lazy { PartyNewRoomAdapter() }

    private var roomType: String? = null

    override fun initArgs() {
        super.initArgs()
        // requireArguments throws if the fragment was built without arguments rather than through
        // newInstance.
        roomType = requireArguments().getString("roomType")
    }

    override fun initView() {
        mBinding.smartRefresh.setOnRefreshListener {
            viewModel.getNewRoomList()
            LiveEventBus.get<Boolean>("live_bus_refresh_home_entertainment_room")
                .post(true)
        }
        mBinding.smartRefresh.setOnLoadMoreListener {
            // Load-more does no paging here; it finishes at once and reports that there is no more
            // data.
            mBinding.smartRefresh.finishLoadMore(100, true, true)
        }
    }

    override fun initData() {
        viewModel.getRoomCategories()
        viewModel.getNewRoomList()
    }


    override fun initListener() {
        // Both collectors run once the fragment is at least CREATED, and each handles its own flow
        // independently.
        lifecycleScope.launchWhenCreated {
            viewModel.roomCategoryResp.collect {
                if (it is State.Success) {
                    val data = it.data
                    // A null or empty category list leaves any existing tabs as they are.
                    if (!data.isNullOrEmpty()) {
                        setTabs(data)
                    }
                }
            }
        }
        lifecycleScope.launchWhenCreated {
            viewModel.newRoomListResp.collect {
                if (it is State.Success) {
                    val data = it.data!!.data
                    // An empty result keeps the previously shown rooms instead of clearing the
                    // list.
                    if (data.isNotEmpty()) {
                        mPartyNewRoomAdapter.setNewInstance(it.data!!.data)
                    }
                }
                if (it is State.Loading) {
                    // A Loading state with show false marks the end of a request, so the refresh
                    // indicator is closed there.
                    if (!it.show) {
                        mBinding.smartRefresh.finishRefresh()
                    }
                }
            }
        }

        mBinding.rvNewRoom.adapter = mPartyNewRoomAdapter
        mPartyNewRoomAdapter.setEmptyView(CommonEmptyView(requireContext()))
        // 设置水平方向的布局管理器
        mBinding.rvNewRoom.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        mPartyNewRoomAdapter.setOnItemClickListener { adapter, view, position ->
            val data = mPartyNewRoomAdapter.getItem(position)!!
            RouteUtils.joinRoom(data.room_id.toString())
        }
    }


    private fun setTabs(tabs: List<RoomTypeModel?>) {
        // Stays -1 unless a non-empty roomType equals some tab's id, in which case it holds that
        // tab's position.
        var index = -1
        val titles = mutableListOf<String>()
        tabs.forEachIndexed { i, item ->
            val title = item?.room_type_name ?: ""
            titles.add(title)
            if (!roomType.isNullOrEmpty() && item?.id == roomType) {
                index = i
            }
        }
        mBinding.viewpager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int {
                return titles.size
            }

            override fun createFragment(position: Int): Fragment {
                val item = tabs[position]
                // Each page is given its category id as its room type, or an empty string when the
                // item or id is null.
                val roomType = item?.id ?: ""
                return PartyListFragment.newInstance(roomType)
            }
        }
        mBinding.tabLayout.setViewPager(mBinding.viewpager, titles.toTypedArray<String>())

        // Example: four tabs and no match opens page 1; a match at position 3 opens page 3.
        if (titles.size > 2 && index < 0) {
            mBinding.viewpager.setCurrentItem(1, false)
        } else {
            mBinding.viewpager.setCurrentItem(index, false)
        }
    }

}
