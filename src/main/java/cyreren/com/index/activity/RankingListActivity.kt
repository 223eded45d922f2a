/*
 * Shows two pages in a ViewPager2 with matching tabs; FragmentStateAdapter creates each
 * RankingFragment when its page is needed.
 */
package cyreren.com.index.activity

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import cyreren.com.base.BaseVBActivity
import cyreren.com.index.R
import cyreren.com.index.databinding.ActivityRankingListBinding
import cyreren.com.index.fragment.RankingFragment

/**
 * The ranking lists (route /moduleIndex/rankingList): the charm and the wealth ranking of
 * everyone, each a RankingFragment with its periods.
 */
class RankingListActivity : BaseVBActivity<ActivityRankingListBinding>(R.layout.activity_ranking_list) {

    override fun initView() {
        mBinding.ivBack.setOnClickListener { finish() }
        mBinding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = 2

            // Position 0 gets TYPE_CHARM and every other position gets TYPE_WEALTH, so with a
            // count of 2, page 1 is the wealth list.
            override fun createFragment(position: Int): Fragment = RankingFragment.newInstance(
                null, if (position == 0) RankingFragment.TYPE_CHARM else RankingFragment.TYPE_WEALTH
            )
        }
        // The titles are in page order, and their count must equal getItemCount.
        mBinding.tabLayout.setViewPager(mBinding.viewPager, arrayOf("魅力榜", "财富榜"))
    }
}
