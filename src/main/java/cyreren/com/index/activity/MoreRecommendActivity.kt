/*
 * Shows room categories as pages under a tab strip, with a back button that closes the screen.
 * initData asks the view model for categories. initListener collects its category state and, on
 * each non-empty success, calls setTabs. setTabs adds two fixed entries in front, then builds a
 * new pager adapter and tab titles from the combined list.
 */
package cyreren.com.index.activity

import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.adapter.FragmentStateAdapter
import cyreren.com.base.BaseVBActivity
import cyreren.com.base.bean.RoomTypeModel
import cyreren.com.base.net.State
import cyreren.com.index.R
import cyreren.com.index.databinding.ActivityMoreRecommendBinding
import cyreren.com.index.fragment.EsportsFragment
import cyreren.com.index.fragment.PartyListFragment
import cyreren.com.index.viewmodel.PartyViewModel
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class MoreRecommendActivity : BaseVBActivity<ActivityMoreRecommendBinding>(R.layout.activity_more_recommend) {
    private val viewModel: PartyViewModel by viewModels()

    override fun initData() {
        viewModel.getRoomCategories()
    }

    override fun initListener() {
        lifecycleScope.launchWhenCreated {
            viewModel.roomCategoryResp.collect {
                if (it is State.Success) {
                    // Null or empty data skips setTabs entirely. The copy lets the two inserts
                    // happen without changing the emitted list.
                    if (it.data.isNullOrEmpty().not()) setTabs(it.data!!.toMutableList())
                }
            }
        }
        lifecycleScope.launch {
            viewModel.randomRoomResp.collect {
                if (it is State.Success) {}
            }
        }
    }

    override fun initView() {
        mBinding.ivBack.setOnClickListener { finish() }
    }

    fun setTabs(tabs: MutableList<RoomTypeModel>) {
        val list = ArrayList<String>()
        // Fixed leading tabs; position 1 always shows the esports page
        tabs.add(0, RoomTypeModel().apply {
            id = "0"
            room_type_name = "热门"
        })
        tabs.add(1, RoomTypeModel().apply {
            id = "2"
            room_type_name = "电竞"
        })
        // Titles match tabs one for one, so the item count equals the tab count and tabs[position]
        // stays in range; a null name becomes an empty title.
        for (data in tabs) list.add(data?.room_type_name ?: "")
        mBinding.vpHome.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int {
                return list.size
            }

            override fun createFragment(position: Int): Fragment {
                if (position == 1) return EsportsFragment.newInstance()
                // Every other position, including 0, gets a list page keyed by its entry's id. For
                // example, with three server categories, positions 2 to 4 map to them.
                return PartyListFragment.newInstance(tabs[position]?.id ?: "")
            }

        }
        // Titles are given in page order, so title i goes with page i.
        mBinding.tabLayout.setViewPager(mBinding.vpHome, list.toTypedArray())
    }
}
