/*
 * Shows one gift category as a row of tabs over a ViewPager2, with a coin balance row for some
 * tabs. initData asks the view model for the gift wall of this category, room and user, and its
 * callback builds the pager adapter and tab titles from the returned list. A separate collector
 * writes the balance from getcoinBanFlow into the coin text. Page changes and bus events keep
 * other screens in step: the shown tab is posted on "giftTabPositionSelect", a backpack update
 * reloads category 3 into pages already built, and a successful coin payment refreshes the
 * balance.
 */
package cyreren.com.room.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayoutMediator
import com.jeremyliao.liveeventbus.LiveEventBus
import cyreren.com.base.BaseVBFragment
import cyreren.com.base.bean.GiftBackResp
import cyreren.com.base.bean.GiftCategoryItem
import cyreren.com.base.bean.GiftModel
import cyreren.com.base.event.GiftTabChangeEvent
import cyreren.com.base.manager.RoomManager
import cyreren.com.base.net.State
import cyreren.com.base.utils.DialogUtils
import cyreren.com.base.utils.OnClickUtils
import cyreren.com.room.R
import cyreren.com.room.databinding.FragmentGiftWallBinding
import cyreren.com.room.viewmodel.GiftWallViewModel
import kotlinx.coroutines.flow.collect

class GiftWallFragment : BaseVBFragment<FragmentGiftWallBinding>(R.layout.fragment_gift_wall) {


    private var categoryId = 0//主分类
    private var userId: String? = null
    private var giftBackResp: GiftBackResp? = null
    private val viewModel: GiftWallViewModel by viewModels()
    override fun initArgs() {
        categoryId = requireArguments().getInt("categoryId")
        userId = requireArguments().getString("userId")
    }

    override fun initView() {
        // Swiping is off, so pages change only through the tabs or code.
        mBinding.vp2.isUserInputEnabled = false
    }

    override fun initData() {
        viewModel.giftWall(categoryId, RoomManager.roomId, userId) {
            initViewPager(it)
        }
        lifecycleScope.launchWhenCreated {
            viewModel.getcoinBanFlow.collect {
                when (it) {
                    is State.Success -> {
                        // Only Success updates the text; loading and error states keep the last
                        // shown balance.
                        mBinding.tvCoinValue.text = it.data!!.balance.toString()
                    }
                    else -> {}
                }
            }
        }
    }

    override fun initListener() {
        mBinding.vp2.registerOnPageChangeCallback(onPageChangeCallback)
        // When another component selects this category, answer with the tab now showing so
        // listeners learn its position.
        LiveEventBus.get<GiftCategoryItem>("giftCategorySelect").observe(this, Observer<GiftCategoryItem> { category ->
            if (category.id == categoryId) {
                val currentTabPosition = mBinding.vp2.currentItem
                LiveEventBus.get<GiftTabChangeEvent>("giftTabPositionSelect")
                    .post(GiftTabChangeEvent(categoryId, mBinding.vp2.currentItem))
            }
        })
        //背包有礼物掉了
        LiveEventBus.get("GiftBackpackUpdate", Boolean::class.java).observe(this, {
            // Only category 3 reloads when the backpack changes.
            if (categoryId != 3) return@observe
            viewModel.giftWall(categoryId, RoomManager.roomId, userId) {
                // New data goes into existing page fragments by index without rebuilding the
                // adapter; slots with no page yet are skipped by getOrNull and the null checks.
                it?.list?.forEachIndexed { index, item ->
                    myFragmentAdapter?.fragments?.getOrNull(index)?.setNewData(item)
                }
            }
        })
        mBinding.rlCoinLayout.setOnClickListener {
            // Ignores a rapid second tap so the buy dialog is not opened twice.
            if (OnClickUtils.isFastDoubleClick()) return@setOnClickListener
            DialogUtils.showDialogFragment(RoomCoinBuyFragment.newInstance(), childFragmentManager)
        }
        LiveEventBus.get<Boolean>("live_bus_coin_pay_result").observe(this, Observer<Boolean> {
            if (it) {
                // A successful payment changes the balance, so it is fetched again.
                viewModel.GUO_BALANCE()
            }
        })

    }

    private fun initViewPager(backResp: GiftBackResp?) {
        if (backResp == null) return
        // Stored so the latest response stays with the fragment.
        giftBackResp = backResp
        val list = backResp.list
        myFragmentAdapter =
            MyFragmentAdapter(this, list, arrayOfNulls<GiftTabFragment>(list.size))
        mBinding.vp2.adapter = myFragmentAdapter
        // Each tab is titled from the gift model at the same index as its page.
        TabLayoutMediator(mBinding.tabLayout, mBinding.vp2) { tab, positon ->
            tab.text = list[positon].title
        }.attach()
    }

    inner class MyFragmentAdapter(
        fragment: Fragment,
        var list: MutableList<GiftModel>,
        val fragments: Array<GiftTabFragment?>
    ) :
        FragmentStateAdapter(fragment) {
        override fun getItemCount() = list.size
        override fun createFragment(position: Int): Fragment {
            // Reuses the cached page for this position if one was already created, otherwise
            // creates it and stores it.
            var fragment = fragments[position]
            if (fragment == null) {
                val giftModel = list[position]
                fragment =
                    GiftTabFragment.newInstance(
                        categoryId,
                        giftModel,
                        position,
                        giftModel.title
                    )
                fragments[position] = fragment
            }
            return fragment

        }
    }

    var myFragmentAdapter: MyFragmentAdapter? = null
    private val onPageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        // Example: selecting position 2 whose model id is "8" shows the coin row, fetches the
        // balance and posts true to hide the coin number elsewhere. Any other tab in category 1
        // posts false and hides the row. In other categories the row's visibility is left as it
        // was.
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            LiveEventBus.get<GiftTabChangeEvent>("giftTabPositionSelect")
                .post(GiftTabChangeEvent(categoryId, position))
            myFragmentAdapter!!.let {
                if (it.list.size > 0) {
                    if (it.list[position].id == "8") {
                        mBinding.rlCoinLayout.visibility = View.VISIBLE
                        viewModel.GUO_BALANCE()
                        LiveEventBus.get("live_bus_hide_coin_number", Boolean::class.java)
                            .post(true)
                    } else {
                        if (categoryId == 1) {
                            LiveEventBus.get("live_bus_hide_coin_number", Boolean::class.java)
                                .post(false)
                            mBinding.rlCoinLayout.visibility = View.GONE
                        }
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Puts categoryId and userId into the arguments, where initArgs reads them back.
         */
        fun newInstance(categoryId: Int, userId: String?): GiftWallFragment {
            val args = Bundle()
            args.putInt("categoryId", categoryId)
            args.putString("userId", userId)
            val fragment = GiftWallFragment()
            fragment.arguments = args
            return fragment
        }
    }


}
