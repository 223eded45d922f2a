/*
 * Hosts two ranking pages for one room in a ViewPager2, with two tab views above the pager that
 * stay in step with it. The room id arrives through the arguments, is stored by initArgs, and is
 * handed to each RankingParentFragment together with a ranking type. A tab click only changes the
 * pager's current item. The page-change callback then recolors both tab labels, so the highlight
 * follows swipes and clicks alike.
 */
package cyreren.com.room.fragment

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import cyreren.com.base.BaseVBFragment
import cyreren.com.room.R
import cyreren.com.room.databinding.RoomFragmentFillRankingPageBinding

/**
 * Description: 房间内贡献榜Fragment
 **/
class RoomRankingFragment :
    BaseVBFragment<RoomFragmentFillRankingPageBinding>(R.layout.room_fragment_fill_ranking_page) {

    /**
     * Set from the arguments in initArgs and read each time createFragment builds a page. It is
     * null when the bundle holds no roomId.
     */
    private var mRoomId: String? = null

    companion object {
        /**
         * Ranking types passed to RankingParentFragment: page 0 gets TYPE_CHARM and page 1 gets
         * TYPE_WEALTH.
         */
        const val TYPE_CHARM = 1
        const val TYPE_WEALTH = 2

        fun newInstance(roomId: String?) = RoomRankingFragment().apply {
            arguments = Bundle().apply {
                putString("roomId", roomId)
            }
        }
    }

    override fun initArgs() {
        mRoomId = requireArguments().getString("roomId")
    }

    override fun initData() {
        // FragmentStateAdapter is built on this fragment, so the pages live in its child fragment
        // manager and follow its lifecycle.
        mBinding.vpParent.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int {
                return 2
            }

            override fun createFragment(position: Int): Fragment {
                // Any position other than 0 yields the wealth page.
                return if (position == 0) {
                    RankingParentFragment.newInstance(mRoomId, TYPE_CHARM)
                } else {
                    RankingParentFragment.newInstance(mRoomId, TYPE_WEALTH)
                }
            }
        }
    }

    override fun initView() {
        mBinding.charmType.setOnClickListener {
            onViewClicked(it)
        }
        mBinding.wealthType.setOnClickListener {
            onViewClicked(it)
        }
    }

    override fun initListener() {
        mBinding.vpParent.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // The selected tab's label gets color_E6FFFFFF and the other label gets
                // color_80FFFFFF. Any position beyond 1 leaves both colors unchanged.
                when (position) {
                    0 -> {
                        mBinding.tvCharmType.setTextColor(
                            ContextCompat.getColor(
                                requireContext(),
                                cyreren.com.base.R.color.color_E6FFFFFF
                            )
                        )
                        mBinding.tvWealthType.setTextColor(
                            ContextCompat.getColor(
                                requireContext(),
                                cyreren.com.base.R.color.color_80FFFFFF
                            )
                        )

                    }

                    1 -> {
                        mBinding.tvWealthType.setTextColor(
                            ContextCompat.getColor(
                                requireContext(),
                                cyreren.com.base.R.color.color_E6FFFFFF
                            )
                        )
                        mBinding.tvCharmType.setTextColor(
                            ContextCompat.getColor(
                                requireContext(),
                                cyreren.com.base.R.color.color_80FFFFFF
                            )
                        )
                    }
                }
            }
        })
    }

    private fun onViewClicked(view: View) {
        // Any view other than charm_type maps to page 1. For example, a click on wealth_type while
        // the pager is on page 0 sets currentItem to 1, which fires onPageSelected(1) and swaps
        // the label colors.
        val index = if (view.id == R.id.charm_type) {
            0
        } else {
            1
        }
        mBinding.vpParent.currentItem = index
    }
}
