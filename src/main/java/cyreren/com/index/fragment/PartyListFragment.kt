/*
 * Shows a vertical list of party rooms under a horizontal strip of new rooms, and picks which room
 * list to load from the fragment arguments. initArgs reads the recommend flag or the type id.
 * initData asks both view models to fetch, and it runs again on a bus event; pull-to-refresh
 * repeats the same steps. initListener collects the view models' state flows into the two
 * adapters. Tapping an item in either list joins that room through RouteUtils.
 */
package cyreren.com.index.fragment

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.jeremyliao.liveeventbus.LiveEventBus
import cyreren.com.base.BaseVBFragment
import cyreren.com.base.R
import cyreren.com.base.net.State
import cyreren.com.base.utils.RouteUtils
import cyreren.com.index.adapter.HotRoomRecommendAdapter
import cyreren.com.index.adapter.PartyAdapter
import cyreren.com.index.databinding.FragmentPartyListNewBinding
import cyreren.com.index.viewmodel.PartyListViewModel
import cyreren.com.index.viewmodel.PartyViewModel
import kotlinx.coroutines.flow.collect

class PartyListFragment : BaseVBFragment<FragmentPartyListNewBinding>(cyreren.com.index.R.layout.fragment_party_list_new) {

    companion object {
        /**
         * Each factory sets only one argument, and initArgs gives the other its default, so a
         * fragment built from a type id always has isRecommend false.
         */
        fun newInstance(typeId: String?) : PartyListFragment {
            val args = Bundle().apply {
                putString("typeId",typeId)
            }
            val fragment = PartyListFragment()
            fragment.arguments = args
            return fragment
        }
        fun newInstance(isRecommend: Boolean) : PartyListFragment {
            val args = Bundle().apply {
                putBoolean("isRecommend",isRecommend)
            }
            val fragment = PartyListFragment()
            fragment.arguments = args
            return fragment
        }
    }

    private var isRecommend = false
    private var typeId: String? = null

    val partyAdapter by lazy {
        PartyAdapter()
    }

    val hotRoomRecommendAdapter = HotRoomRecommendAdapter()

    private val viewModel: PartyListViewModel by viewModels()
    private val partyModel: PartyViewModel by viewModels()

    override fun initArgs() {
        super.initArgs()
        isRecommend = requireArguments().getBoolean("isRecommend",false)
        // typeId stays null for a fragment built by the recommend factory, which is fine because
        // that branch never reads it.
        typeId = requireArguments().getString("typeId",null)
    }

    override fun initView() {
        // The new-room strip is always fetched again; then exactly one main list loads:
        // recommended rooms, type "0" hot rooms, or rooms of the given type.
        mBinding.refreshLayout.setOnRefreshListener {
            partyModel.getNewRoomList()
            if(isRecommend){
                viewModel.getRecommendRooms()
            }else{
                // This is a string comparison, so a null typeId falls through to getNormalRooms.
                if(typeId == "0"){
                    //热门推荐
                    viewModel.newHotRoom(typeId)
                }else{
                    viewModel.getNormalRooms(typeId)
                }
            }
        }
        mBinding.rvHotRecommend.layoutManager = LinearLayoutManager(context,LinearLayoutManager.HORIZONTAL,false)
        mBinding.rvHotRecommend.adapter = hotRoomRecommendAdapter
        hotRoomRecommendAdapter.onItemClick {
            RouteUtils.joinRoom(hotRoomRecommendAdapter.getItem(it).room_id.toString())
        }
        mBinding.recycleViewParty.adapter = partyAdapter
        mBinding.recycleViewParty.isFocusableInTouchMode = false
        partyAdapter.setOnItemClickListener { adapter, view, position ->
            val bean = partyAdapter.getItem(position)
            RouteUtils.joinRoom(bean?.room_id)
        }

        // The event reruns initData, so it loads the same data as a pull-to-refresh but without
        // the refresh spinner; observing with this fragment ties the observer to its lifecycle.
        LiveEventBus.get("live_bus_refresh_home_entertainment_room",Boolean::class.java).observe(this) {
            initData()
        }
    }

    override fun initData() {
        partyModel.getNewRoomList()
        if(isRecommend){
            viewModel.getRecommendRooms()
        }else{
            if(typeId == "0"){
                //热门推荐
                viewModel.newHotRoom(typeId)
            }else{
                viewModel.getNormalRooms(typeId)
            }
        }
    }

    override fun initListener() {
        // The collection is started once per fragment and suspends while the lifecycle is below
        // CREATED.
        lifecycleScope.launchWhenCreated {
            partyModel.newRoomListResp.collect {state ->
                if(state is State.Success) {
                    // Only non-Success states are ignored here; an empty response leaves the
                    // strip's earlier items in place.
                    if(state.data!!.data.isNotEmpty()){
                        hotRoomRecommendAdapter.setNewInstance(state.data!!.data)
                    }
                }
            }
        }

        lifecycleScope.launchWhenCreated {
            viewModel.normalRoomList.collect {
                if(it is State.Success) {
                    // A non-empty list replaces the adapter data; an empty one only sets the empty
                    // layout without calling setNewInstance.
                    if(it.data!!.isNotEmpty()){
                        partyAdapter.setNewInstance(it.data)
                    }else{
                        partyAdapter.setEmptyView(R.layout.common_view_empty_layout)
                    }
                }
                // The spinner stops on a Loading state whose show is false, not on Success, so a
                // refresh ends only when the view model emits that state.
                if(it is State.Loading){
                    if(!it.show) {
                        mBinding.refreshLayout.finishRefresh()
                    }
                }
            }
        }

        lifecycleScope.launchWhenCreated {
            // This repeats the normal-list handling on the same partyAdapter; initData's branch
            // decides which of the two flows gets a fresh load.
            viewModel.recommendRoomList.collect {
                if(it is State.Success) {
                    if(it.data!!.isNotEmpty()){
                        partyAdapter.setNewInstance(it.data)
                    }else{
                        partyAdapter.setEmptyView(R.layout.common_view_empty_layout)
                    }
                }
                if(it is State.Loading){
                    if(!it.show) {
                        mBinding.refreshLayout.finishRefresh()
                    }
                }
            }
        }
    }
}
