/*
 * Shows a three-page ranking dialog whose pages change only when a tab icon is tapped, because
 * swiping is turned off. Page 0 is the reward description, page 1 the history ranking list and
 * page 2 the current ranking list. switchTab hides all three highlight markers, shows the one for
 * the tapped icon, and moves the pager to the matching page.
 */
package cyreren.com.game.candy.dialog

import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.viewpager2.adapter.FragmentStateAdapter
import cyreren.com.base.BaseVBDialogFragment
import cyreren.com.base.utils.DialogUtils
import cyreren.com.game.R
import cyreren.com.game.candy.fragment.RankingFragmentList
import cyreren.com.game.candy.fragment.RewardDesFragment
import cyreren.com.game.databinding.CandyDialogRankingBinding

class RankingDialog : BaseVBDialogFragment<CandyDialogRankingBinding>(R.layout.candy_dialog_ranking) {

    override fun initView() {
        mBinding.vpContent.isUserInputEnabled = false
        // FragmentStateAdapter may recreate pages through createFragment, so each page is built
        // from its position alone.
        mBinding.vpContent.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int {
                return 3
            }

            override fun createFragment(position: Int): Fragment {
                return when (position) {
                    // Positions 1 and 2 are the same constants that switchTab passes to
                    // setCurrentItem, so a tab and its page stay in step only while these values
                    // match.
                    1 -> {
                        RankingFragmentList.newInstance(HISTORY_RANKING)
                    }
                    2 -> {
                        RankingFragmentList.newInstance(CURRENT_RANKING)
                    }
                    else -> {
                        RewardDesFragment.newInstance()
                    }
                }
            }
        }
    }

    override fun initData() {
    }

    override fun initListener() {
        mBinding.ivRewardDes.setOnClickListener { switchTab(it.id) }
        mBinding.ivPrevious.setOnClickListener { switchTab(it.id) }
        mBinding.ivRanking.setOnClickListener { switchTab(it.id) }
        mBinding.ivClose.setOnClickListener { dismiss() }
    }

    private fun switchTab(vId: Int) {
        mBinding.ivRankingOn.visibility = View.INVISIBLE
        mBinding.ivRewardOn.visibility = View.INVISIBLE
        mBinding.ivPreviousOn.visibility = View.INVISIBLE
        if (vId == R.id.iv_reward_des) {
            mBinding.ivRewardOn.visibility = View.VISIBLE
            mBinding.vpContent.setCurrentItem(0)
        } else if (vId == R.id.iv_previous) {
            mBinding.ivPreviousOn.visibility = View.VISIBLE
            mBinding.vpContent.setCurrentItem(HISTORY_RANKING)
        } else {
            mBinding.ivRankingOn.visibility = View.VISIBLE
            mBinding.vpContent.setCurrentItem(CURRENT_RANKING)
        }
    }

    companion object {
        /**
         * Each constant serves both as the list type argument and as the pager position.
         */
        private const val HISTORY_RANKING = 1
        private const val CURRENT_RANKING = 2
        fun show(manager: FragmentManager) {
            DialogUtils.showDialogFragment(RankingDialog(), manager)
        }
    }
}
