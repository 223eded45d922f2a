/*
 * Shows a centered dialog with a pet-game ranking list. On data init it requests the "date"
 * ranking, and changes in the radio group request "week" or "month" with the same page size. Each
 * successful result from the view model's flow replaces the adapter's list.
 */
package cyreren.com.game.pet.dialogfragment

import android.view.Gravity
import android.view.Window
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.flow.collect
import cyreren.com.base.BaseVBDialogFragment
import cyreren.com.base.net.State
import cyreren.com.base.utils.DialogUtils
import cyreren.com.game.R
import cyreren.com.game.databinding.PetDialogFragmentRankBinding
import cyreren.com.game.pet.adapter.RankListAdapter
import cyreren.com.game.pet.vm.PetGameViewModel

class RankIngDialogFragment : BaseVBDialogFragment<PetDialogFragmentRankBinding>(R.layout.pet_dialog_fragment_rank) {

    companion object {
        /**
         * Creates a new dialog instance each call and hands it to DialogUtils with the given
         * manager.
         */
        fun show(manager: FragmentManager) {
            val dialog = RankIngDialogFragment()
            DialogUtils.showDialogFragment(dialog, manager)
        }
    }

    private val viewModel by viewModels<PetGameViewModel>()
    //每次返回多少条数据
    private var per_page = 20

    internal var rankListAdapter = RankListAdapter()
    override fun initView() {
        mBinding.rvRank.adapter = rankListAdapter
        // Any checked id other than day or week falls through to "month".
        mBinding.rgList.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.rb_day -> viewModel.getRankingInfo("date",per_page)
                R.id.rb_week -> viewModel.getRankingInfo("week",per_page)
                else -> viewModel.getRankingInfo("month",per_page)
            }
        }
    }

    override fun initData() {
        viewModel.getRankingInfo("date",per_page)
    }


    override fun initListener() {
        initFlows()
        mBinding.ivClose.setOnClickListener {
            // Allowing state loss lets the dismiss go through even after the fragment's state has
            // been saved.
            dismissAllowingStateLoss()
        }
    }

    private fun initFlows() {
        lifecycleScope.launchWhenCreated {
            viewModel.getRankingInfoFlow.collect {
                // Only Success states touch the list, so other states leave the previously shown
                // rankings in place.
                if (it is State.Success) {
                    rankListAdapter.setNewInstance(it.data?.rank_list)
                }
            }
        }
    }

    override fun initDialogStyle(window: Window) {
        super.initDialogStyle(window)
        window.setGravity(Gravity.CENTER)
    }
}
