/*
 * Builds a ranking screen with four period tabs, each showing a RankingListFragment for the same
 * room and ranking type. newInstance stores roomId and type in the arguments, and initArgs reads
 * them back before initView uses them for the header background and for every page. The title
 * array sets both the number of pages and the tab labels, so tabs and pages stay in step.
 */
package cyreren.com.index.fragment

import android.os.Bundle
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.blankj.utilcode.util.BarUtils
import cyreren.com.base.BaseVBFragment
import cyreren.com.index.R
import cyreren.com.index.databinding.IndexFragmentRankingBinding

class RankingFragment : BaseVBFragment<IndexFragmentRankingBinding>(R.layout.index_fragment_ranking) {
    private var roomId: String? = null

    /**
     * Stays TYPE_CHARM until initArgs overwrites it from the arguments.
     */
    private var type = TYPE_CHARM

    /**
     * Labels for hour, today, this week and this month; their order must match the period mapping
     * in createFragment.
     */
    private val title = arrayOf("小时", "今日", "本周", "本月")

    companion object {
        const val TYPE_CHARM = 0  //魅力榜
        const val TYPE_WEALTH = 1    //财富榜

        fun newInstance(roomId: String?, type: Int): RankingFragment {
            val args = Bundle()
            args.putString("roomId", roomId)
            args.putInt("type", type)
            val fragment = RankingFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun initArgs() {
        super.initArgs()
        roomId = requireArguments().getString("roomId")
        // A missing "type" argument falls back to the charm ranking.
        type = requireArguments().getInt("type", TYPE_CHARM)
    }

    override fun initView() {
        // Pushes the toolbar down by the status bar height so it isn't drawn under it.
        BarUtils.addMarginTopEqualStatusBarHeight(mBinding.toolbar);
        val ivBgRank: ImageView = mBinding.ivBgRank
        // Only the two known types get the shared top background; any other value sets resource 0,
        // which leaves no background.
        ivBgRank.setBackgroundResource(if (type == TYPE_CHARM || type == TYPE_WEALTH) cyreren.com.base.R.mipmap.common_bg_top_color_icon else 0)
        mBinding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = title.size

            // Period code passed to the list for each tab
            override fun createFragment(position: Int): Fragment {
                // The hour tab maps to code 4 and the next tabs to 1, 2 and 3, so position 2 (this
                // week) loads period 2.
                return when (position) {
                    0 -> RankingListFragment.newInstance(roomId, type, 4)
                    1 -> RankingListFragment.newInstance(roomId, type, 1)
                    2 -> RankingListFragment.newInstance(roomId, type, 2)
                    else -> RankingListFragment.newInstance(roomId, type, 3)
                }
            }
        }
        mBinding.slidingTabLayout.setViewPager(mBinding.viewPager, title)
        // Opens on the first tab, the hourly ranking.
        mBinding.slidingTabLayout.currentTab = 0
    }

    override fun initData() {
    }

    override fun initListener() {
    }


}
