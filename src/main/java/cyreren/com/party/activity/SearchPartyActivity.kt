/*
 * Shows party search as a tab strip over a pager, with one page per party category after a leading
 * catch-all tab. initData asks the view model for categories, and the flow collected in initView
 * turns a success into tabs through addData; loading and error states only show or dismiss the
 * loading indicator. The filter button opens a dialog whose chosen time range and type go out as a
 * SearchPartyBean on the "Filter" event bus channel rather than to any page directly.
 */
package cyreren.com.party.activity

import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.jeremyliao.liveeventbus.LiveEventBus

import cyreren.com.base.BaseVBActivity
import cyreren.com.base.bean.PartyCategoryBean
import cyreren.com.base.bean.SearchPartyBean
import cyreren.com.base.net.State
import cyreren.com.base.utils.OnClickUtils
import cyreren.com.party.R
import cyreren.com.party.databinding.ActivitySearchPartyBinding
import cyreren.com.party.dialog.FilterPartyDialog
import cyreren.com.party.fragment.SearchPartyListFragment
import cyreren.com.party.vm.CreatePartyViewModel

import kotlinx.coroutines.flow.collect

class SearchPartyActivity : BaseVBActivity<ActivitySearchPartyBinding>(R.layout.activity_search_party) {

    private val viewModel by viewModels<CreatePartyViewModel>()
    private var page = 1;

    override fun initView() {
        // Collection is tied to lifecycleScope, so it starts once the activity is created and is
        // cancelled when it is destroyed.
        lifecycleScope.launchWhenCreated {
            viewModel.partyCategorySuccess.collect {
                if (it is State.Success)
                    addData(it.data)
                if (it is State.Loading)
                    handlerLoading(it)
                if (it is State.Error)
                    disLoading()
            }
        }
    }

    internal fun addData(list: List<PartyCategoryBean>?) {
        // The first tab ("all") is always present, followed by one tab per category
        val partyList = arrayListOf<PartyCategoryBean>()
        partyList.add(PartyCategoryBean(null, null, 0, 0, 0, "全部", null))
        // With a null or empty list nothing is attached, so the pager gets no adapter and no tabs
        // appear, not even the catch-all one.
        if (list?.isNotEmpty() == true) {
            // key and partyList stay index-aligned: with 3 categories both hold 4 entries, and tab
            // 2 shows list[1].
            var key = arrayOfNulls<String>(list.size + 1)
            key[0] = "全部"
            for (index in 0 until list.size) {
                key[index + 1] = list[index].name
                partyList.add(list[index])
            }
            var adapter = object : FragmentStateAdapter(this) {

                override fun getItemCount(): Int {
                    return key.size
                }

                override fun createFragment(position: Int): Fragment {
                    return SearchPartyListFragment.newInstance(partyList[position])
                }

            }
            mBinding.viewPager.adapter = adapter
            mBinding.slidingTabLayout.setViewPager(mBinding.viewPager, key)
            // Selects the catch-all tab first.
            mBinding.slidingTabLayout.currentTab = 0
        }
    }

    override fun initData() {
        viewModel.partyCategory()
    }

    override fun initListener() {
        mBinding.tvFilter.setOnClickListener({
            // Taps that OnClickUtils reports as fast double clicks return early, so a burst of
            // taps does not open several dialogs.
            if (OnClickUtils.isFastDoubleClick()) {
                return@setOnClickListener
            }
            var filterPartyDialog = FilterPartyDialog(this)
            filterPartyDialog.setOnSelectThing(object : FilterPartyDialog.OnSelectThing {
                override fun selectThing(
                    startTime: String,
                    endTime: String,
                    type: Int,
                ) {
                    LiveEventBus.get("Filter", SearchPartyBean::class.java)
                        .post(SearchPartyBean(startTime, endTime, type))
                }

            })
            filterPartyDialog.show()
        })
    }
}
