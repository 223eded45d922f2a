/*
 * Holds a day tab and a week tab, each a RankingChildFragment for the same room and list type. The
 * switch flips isLast and calls showPeriods, which sets a new pager adapter. Every tab is then
 * recreated with the new flag, and the tab that was open stays open.
 */
package cyreren.com.room.fragment

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import cyreren.com.base.BaseVBFragment
import cyreren.com.room.R
import cyreren.com.room.databinding.RoomRankingParentBinding

/**
 * One ranking of the room (charm or wealth, RoomRankingFragment's types): a tab for the day and
 * one for the week; the switch shows the period before instead.
 */
class RankingParentFragment : BaseVBFragment<RoomRankingParentBinding>(R.layout.room_ranking_parent) {

    private var roomId: String? = null
    private var listType = RoomRankingFragment.TYPE_CHARM
    /**
     * Tells the tabs whether to show the previous period. Every child built by showPeriods
     * receives the value it had at that moment.
     */
    private var isLast = false

    companion object {
        /** The periods of the tabs: 1 the day, 2 the week. */
        private val PERIODS = intArrayOf(1, 2)
        private val TITLES = arrayOf("日榜", "周榜")

        fun newInstance(roomId: String?, listType: Int) = RankingParentFragment().apply {
            arguments = Bundle().apply {
                putString("roomId", roomId)
                putInt("listType", listType)
            }
        }
    }

    override fun initArgs() {
        roomId = requireArguments().getString("roomId")
        listType = requireArguments().getInt("listType")
    }

    override fun initView() {
        showPeriods()
        mBinding.slidingTabLayout.setViewPager(mBinding.vpRankChild, TITLES)
    }

    override fun initListener() {
        mBinding.ivListSwitch.setOnClickListener {
            isLast = !isLast
            mBinding.ivListSwitch.isSelected = isLast
            showPeriods()
        }
    }

    private fun showPeriods() {
        // Copied into a local value so that an adapter keeps the flag it was built with, even
        // after isLast flips again.
        val last = isLast
        val current = mBinding.vpRankChild.currentItem
        mBinding.vpRankChild.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = PERIODS.size

            override fun createFragment(position: Int): Fragment =
                RankingChildFragment.newInstance(roomId, listType, PERIODS[position], last)

            // Item ids depend on the flag: position * 2, plus 1 when last. The week tab, for
            // example, is 2 for the current period and 3 for the previous one, so the pager treats
            // the old fragments as gone and creates new ones.
            override fun getItemId(position: Int) = position * 2L + if (last) 1 else 0

            // Only ids with this adapter's parity count as present, so fragments made for the
            // other flag are removed.
            override fun containsItem(itemId: Long) = itemId % 2 == (if (last) 1L else 0L)
        }
        // A new adapter resets the pager's position. Setting back the previous index without
        // animation keeps the same tab open.
        mBinding.vpRankChild.setCurrentItem(current, false)
    }
}
