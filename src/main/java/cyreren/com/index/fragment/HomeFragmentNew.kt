/*
 * Builds a home screen whose category tabs and pager are driven by a PartyViewModel. initData
 * starts loads of the new-room list and the room categories. initListener collects their result
 * flows, and a non-empty category list becomes tabs through setTabs. Both random buttons request a
 * random room, and a successful reply is passed to RouteUtils.joinRoom.
 */
package cyreren.com.index.fragment

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.adapter.FragmentStateAdapter
import cyreren.com.base.BaseVBFragment
import cyreren.com.base.bean.RoomTypeModel
import cyreren.com.base.net.State
import cyreren.com.base.utils.RouteUtils
import cyreren.com.index.R
import cyreren.com.index.adapter.HotRoomRecommendAdapter
import cyreren.com.index.databinding.FragmentHomeNewBinding
import cyreren.com.index.viewmodel.PartyViewModel
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class HomeFragmentNew : BaseVBFragment<FragmentHomeNewBinding>(R.layout.fragment_home_new) {

    private val viewModel by viewModels<PartyViewModel>()

    private val hotRoomRecommendAdapter = HotRoomRecommendAdapter()

    override fun initView() {
    }

    override fun initData() {
        // These calls only start the requests; their results arrive through the flows collected in
        // initListener.
        viewModel.getNewRoomList()
        viewModel.getRoomCategories()
    }

    override fun initListener() {
        lifecycleScope.launchWhenCreated {
            viewModel.roomCategoryResp.collect {
                // A null or empty category result leaves the pager without an adapter.
                if(it is State.Success){
                    val data = it.data
                    if(!data.isNullOrEmpty()){
                        setTabs(data.toMutableList<RoomTypeModel?>())
                    }
                }
            }
        }
        lifecycleScope.launch {
            viewModel.randomRoomResp.collect {
                if(it is State.Success){
                    // room_id may be null here and is passed as it stands.
                    RouteUtils.joinRoom(it.data?.room_id)
                }
            }
        }
        lifecycleScope.launchWhenCreated {
            viewModel.newRoomListResp.collect {
                if(it is State.Success){
                    val data = it.data!!.data
                    if(data.isNotEmpty()){
                        hotRoomRecommendAdapter.setNewInstance(it.data!!.data)
                    }
                }
            }
        }

        // Both buttons send the same request, and its result is handled by the randomRoomResp
        // collector.
        mBinding.ivRandomFriends.setOnClickListener {
            viewModel.getRandomRoom()
        }

        mBinding.ivRandomParty.setOnClickListener {
            viewModel.getRandomRoom()
        }
    }

    /**
     * 构建tab + vp
     */
    private fun setTabs(tabs : MutableList<RoomTypeModel?>) {
        val titleList = ArrayList<String>()
        val all = RoomTypeModel()
        all.id = "0"
        all.room_type_name = "热门"
        // Adding an entry at index 0 shifts every server category up by one. With 3 categories
        // there are 4 pages, and page 1 holds the first category.
        tabs.add(0, all)
        tabs.forEach {
            titleList.add(it?.room_type_name ?: "")
        }

        mBinding.vpHome.adapter = object : FragmentStateAdapter(this) {

            override fun getItemCount(): Int = titleList.size

            override fun createFragment(position: Int): Fragment {
                // Each page shows the tab at the same index in titleList. A null entry gets the id
                // "".
                return PartyListFragment.newInstance(tabs[position]?.id ?: "")
            }
        }
        mBinding.tabLayout.setViewPager(mBinding.vpHome, titleList.toTypedArray())
    }
}
