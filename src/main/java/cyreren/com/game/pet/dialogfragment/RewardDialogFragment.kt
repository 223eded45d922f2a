/*
 * Shows a dialog with three tabs: the current season's ranking, the last season's ranking, and a
 * help text. initListener connects six image buttons, two per tab, to onClick and starts
 * collecting two view model flows. initData asks for the help info and for the ranking of the
 * stored type. A successful ranking result sets the title and the adapter's list, and loading
 * states show or hide the loading indicator. A tab click switches which views are visible; the two
 * season tabs also store the new type and request that ranking again.
 */
package cyreren.com.game.pet.dialogfragment

import android.text.Html
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import cyreren.com.base.BaseVBDialogFragment
import cyreren.com.base.net.State
import cyreren.com.game.R
import cyreren.com.game.databinding.PetFragmentRewardBinding
import cyreren.com.game.pet.adapter.SeasonRankAdapter
import cyreren.com.game.pet.vm.PetGameViewModel
import kotlinx.coroutines.flow.collect

class RewardDialogFragment :
    BaseVBDialogFragment<PetFragmentRewardBinding>(R.layout.pet_fragment_reward),
    View.OnClickListener {

    private val viewModel: PetGameViewModel by viewModels()

    /**
     * This holds "current" or "last" and is passed to seasonRank. It starts as "current", so
     * initData's first request loads the current season.
     */
    private var type = "current"

    val rankAdapter = SeasonRankAdapter()

    override fun initView() {
        mBinding.rvSeason.adapter = rankAdapter
    }

    override fun initListener() {
        mBinding.ivCurrentSeason.setOnClickListener(this)
        mBinding.ivCurrentSeason2.setOnClickListener(this)
        mBinding.ivLastSeason.setOnClickListener(this)
        mBinding.ivLastSeason2.setOnClickListener(this)
        mBinding.ivRewardHelp.setOnClickListener(this)
        mBinding.ivRewardHelp2.setOnClickListener(this)

        initFlows()
    }

    private fun initFlows() {
        // Collection runs only while the lifecycle is at least CREATED. Results other than Success
        // or Loading are ignored.
        lifecycleScope.launchWhenCreated {
            viewModel.seasonRankFlow.collect {
                if (it is State.Success) {
                    // With season 5, for example, the title reads "5赛季".
                    mBinding.tvTitle.text = "${it.data?.season}赛季"
                    // setNewInstance replaces the whole list, so switching tabs shows only the
                    // newly requested season, not rows added onto the old ones.
                    rankAdapter.setNewInstance(it.data?.list)
                }
                if (it is State.Loading) {
                    if (it.show) {
                        showLoading()
                    } else {
                        disLoading()
                    }
                }
            }
        }

        lifecycleScope.launchWhenCreated {
            viewModel.illustrationFlow.collect {
                if (it is State.Success) {
                    // The help text is changed only when help info is present. Otherwise the
                    // earlier text stays.
                    if (it.data?.season_help_info != null) {

                        mBinding.tvHelp.text =
                            Html.fromHtml(it.data?.season_help_info)
                    }
                }
            }
        }
    }

    override fun initData() {
        viewModel.illustration()
        viewModel.seasonRank(type)
    }

    override fun onClick(v: View) {
        when (v.id) {
            // Both buttons of a pair run the same branch. Each season tab shows the list and the
            // title and hides the help scroll view.
            R.id.iv_current_season, R.id.iv_current_season_2 -> {
                mBinding.groupCurrentSeason.visibility = View.VISIBLE
                mBinding.groupLastSeason.visibility = View.GONE
                mBinding.groupRewardHelp.visibility = View.GONE
                mBinding.rvSeason.visibility = View.VISIBLE
                mBinding.tvTitle.visibility = View.VISIBLE
                mBinding.scrollView.visibility = View.GONE
                type = "current"
                viewModel.seasonRank(type)
            }
            R.id.iv_last_season, R.id.iv_last_season_2 -> {
                mBinding.groupCurrentSeason.visibility = View.GONE
                mBinding.groupLastSeason.visibility = View.VISIBLE
                mBinding.groupRewardHelp.visibility = View.GONE
                mBinding.rvSeason.visibility = View.VISIBLE
                mBinding.tvTitle.visibility = View.VISIBLE
                mBinding.scrollView.visibility = View.GONE
                type = "last"
                viewModel.seasonRank(type)
            }
            // The help tab changes only visibility and sends no request. Its text was already
            // loaded by illustration, and type keeps its last value.
            R.id.iv_reward_help, R.id.iv_reward_help_2 -> {
                mBinding.groupCurrentSeason.visibility = View.GONE
                mBinding.groupLastSeason.visibility = View.GONE
                mBinding.groupRewardHelp.visibility = View.VISIBLE
                mBinding.rvSeason.visibility = View.GONE
                mBinding.tvTitle.visibility = View.GONE
                mBinding.scrollView.visibility = View.VISIBLE
            }
        }
    }
}
