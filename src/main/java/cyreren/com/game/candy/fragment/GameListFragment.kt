/*
 * Lists candy games of one type from CandyGameViewModel and forwards join clicks to a parent
 * CandyGameDialogFragment. newInstance stores the type in the arguments and in GameInfoManager,
 * and initArgs reads it back. initView starts push observation for that type and wires the list,
 * and initData triggers the first fetch. candyInfoLiveData replaces the list,
 * refreshCandyInfoLiveData triggers another fetch, and onDestroyView releases the view model's
 * timer.
 */
package cyreren.com.game.candy.fragment

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import cyreren.com.base.BaseVBFragment
import cyreren.com.game.R
import cyreren.com.game.candy.GameInfoManager
import cyreren.com.game.candy.adapter.GameAdapter
import cyreren.com.game.candy.dialog.CandyGameDialogFragment
import cyreren.com.game.candy.viewmodel.CandyGameViewModel
import cyreren.com.game.databinding.CandyFragmentGameListBinding

class GameListFragment :
    BaseVBFragment<CandyFragmentGameListBinding>(R.layout.candy_fragment_game_list) {

    companion object {
        fun newInstance(type: Int): GameListFragment {
            val args = Bundle()
            args.putInt("type", type)
            val fragment =
                GameListFragment()
            fragment.arguments = args
            // Set when the instance is created, before it is attached, so checkedType holds the
            // type of the most recently created fragment.
            GameInfoManager.getInstance().checkedType = type
            return fragment
        }
    }

    private var type: Int = 0

    private var adapter = GameAdapter()

    private val viewModel : CandyGameViewModel by viewModels()


    override fun initArgs() {
        type = requireArguments().getInt("type")
    }

    override fun initListener() {
        viewModel.run {
            candyInfoLiveData.observe(this@GameListFragment)
            {
                // A null list is passed straight through to setNewInstance.
                adapter.setNewInstance(it?.toMutableList())
            }
            refreshCandyInfoLiveData.observe(this@GameListFragment)
            {
                // Every refresh signal re-fetches the list, and the emitted value is ignored.
                viewModel.getCandyInfo()
            }
        }
    }


    override fun initView() {
        // Runs after initArgs has set type and before initData's first fetch.
        viewModel.observeGamePush(this,type)
        mBinding.recyclerview.layoutManager = LinearLayoutManager(context)
        mBinding.recyclerview.adapter = adapter
        // Only iv_join is registered, so clicks on other item views never reach the listener
        // below.
        adapter.addChildClickViewIds(R.id.iv_join)
        adapter.setOnItemChildClickListener { _, _, position ->
            if (parentFragment is CandyGameDialogFragment) {
                (parentFragment as CandyGameDialogFragment).checkType(adapter.getItem(position).game_type)
            }
        }
    }

    override fun initData() {
        viewModel.getCandyInfo()
    }


    override fun onDestroyView() {
        // The view model is scoped to the fragment and can outlive the view, so its timer is
        // released each time the view is destroyed.
        viewModel.releaseTimer()
        super.onDestroyView()
    }


}
