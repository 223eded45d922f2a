/*
 * Shows a ranking dialog with the ranked list and the current user's own row, both filled from a
 * single ranking reply of the game view model. initView wires the adapter and the observer before
 * initData sends the first daily request, so that first reply gets rendered. Switching the radio
 * group later requests the chosen period, and the same observer repaints both the list and the
 * user's row.
 */
package cyreren.com.game.pirate.dialogfragment

import android.view.Gravity
import android.view.View
import android.view.Window
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import cyreren.com.base.BaseVBDialogFragment
import cyreren.com.base.utils.DialogUtils
import cyreren.com.base.utils.ImageLoader
import cyreren.com.game.R
import cyreren.com.game.databinding.PirateDialogFragmentRankBinding
import cyreren.com.game.pirate.adapter.RankListAdapter
import cyreren.com.game.pirate.bean.UserRank
import cyreren.com.game.pirate.vm.PirateGameViewModel

class RankIngDialogFragment :
    BaseVBDialogFragment<PirateDialogFragmentRankBinding>(R.layout.pirate_dialog_fragment_rank) {

    /**
     * Created in initView. It is nullable until then, so the observer reaches it with safe calls.
     */
    private var rankListAdapter: RankListAdapter? = null
    private val viewModel: PirateGameViewModel by viewModels()

    /**
     * Page size sent with every ranking request, whatever period is selected.
     */
    private var per_page: Int = 30

    override fun initView() {
        rankListAdapter = RankListAdapter()
        mBinding.rvRank.adapter = rankListAdapter
        // Each reply replaces the whole list rather than appending to it, so switching period
        // never mixes results from two periods.
        viewModel.getRankingInfoSuccess.observe(this) {
            rankListAdapter?.setNewData(it.rank_list)
            setData(it.user_rank)
        }

        // Fires only when the selection changes, so the initial daily list comes from initData
        // instead. Any checked id that is neither rb_day nor rb_week falls through to the monthly
        // request.
        mBinding.rgList.setOnCheckedChangeListener { group, checkedId ->
            if (checkedId == R.id.rb_day) {
                viewModel.getRankingInfo("date", per_page)
            } else if (checkedId == R.id.rb_week) {
                viewModel.getRankingInfo("week", per_page)
            } else {
                viewModel.getRankingInfo("month", per_page)
            }
        }
    }

    /**
     * Picks one of three rank displays from index: tvNumberTwo alone for 0, a medal image for 1 to
     * 3, and the number as text otherwise. Every branch sets the visibility of all three views, so
     * nothing from an earlier reply stays on screen.
     */
    private fun setData(bean: UserRank?) {
        mBinding.name.text = bean?.nickname
        ImageLoader.loadImageViewWithDefault(
            bean?.head_picture,
            mBinding.head
        )
        when (bean?.index) {
            0 -> {
                mBinding.ivNumber.visibility = View.GONE
                mBinding.tvNumber.visibility = View.GONE
                mBinding.tvRanking.text = "距上一名${bean?.diff}"
                mBinding.tvNumberTwo.visibility = View.VISIBLE
            }
            1 -> {
                mBinding.tvNumber.visibility = View.GONE
                mBinding.tvNumberTwo.visibility = View.GONE
                mBinding.ivNumber.visibility = View.VISIBLE
                // Index 1 is the only branch whose tvRanking text does not include diff.
                mBinding.tvRanking.text = "第一名"
                mBinding.ivNumber.setImageResource(R.mipmap.pirate_game_ranking_one)
            }
            2 -> {
                mBinding.tvNumber.visibility = View.GONE
                mBinding.tvNumberTwo.visibility = View.GONE
                mBinding.ivNumber.visibility = View.VISIBLE
                mBinding.tvRanking.text = "距上一名${bean?.diff}"
                mBinding.ivNumber.setImageResource(R.mipmap.pirate_game_ranking_two)
            }
            3 -> {
                mBinding.tvNumber.visibility = View.GONE
                mBinding.tvNumberTwo.visibility = View.GONE
                mBinding.ivNumber.visibility = View.VISIBLE
                mBinding.tvRanking.text = "距上一名${bean?.diff}"
                mBinding.ivNumber.setImageResource(R.mipmap.pirate_game_ranking_three)
            }
            else -> {
                mBinding.ivNumber.visibility = View.GONE
                mBinding.tvNumberTwo.visibility = View.GONE
                mBinding.tvNumber.visibility = View.VISIBLE
                mBinding.tvRanking.text = "距上一名${bean?.diff}"
                // For example, index 7 puts the text 7 in tvNumber, beside the line built from
                // diff.
                mBinding.tvNumber.text = bean?.index.toString()

            }
        }
    }

    override fun initData() {
        // The daily board is the default first load, sent with the 30-item page size.
        viewModel.getRankingInfo("date", per_page)
    }

    override fun initListener() {
        mBinding.ivClose.setOnClickListener {
            // Allowing state loss lets the close button dismiss the dialog even after the host has
            // saved its state.
            dismissAllowingStateLoss()
        }
    }

    override fun initDialogStyle(window: Window) {
        super.initDialogStyle(window)
        window.setGravity(Gravity.CENTER)
    }

    companion object {
        /**
         * Builds a fresh instance on each call with no arguments, so all displayed data comes from
         * the view model.
         */
        fun show(manager: FragmentManager) {
            val dialogFragment = RankIngDialogFragment()
            DialogUtils.showDialogFragment(dialogFragment, manager)
        }
    }


}
