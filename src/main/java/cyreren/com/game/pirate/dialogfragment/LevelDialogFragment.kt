/*
 * Shows the player's current level progress and a short list of game levels in a centered dialog.
 * initData asks the fragment-scoped PirateGameViewModel for user info and for the level list. Both
 * results come back through the LiveData observed in initView: user info goes to setData, which
 * fills the progress bar, counter text and badge image, and levels go to LevelListAdapter.
 */
package cyreren.com.game.pirate.dialogfragment

import android.annotation.SuppressLint
import android.view.Gravity
import android.view.Window
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import cyreren.com.base.BaseVBDialogFragment
import cyreren.com.base.utils.DialogUtils
import cyreren.com.game.R
import cyreren.com.game.databinding.PirateDialogFragmentLevelBinding
import cyreren.com.game.pirate.adapter.LevelListAdapter
import cyreren.com.game.pirate.bean.BalanceBean
import cyreren.com.game.pirate.bean.LevelBean
import cyreren.com.game.pirate.vm.PirateGameViewModel

class LevelDialogFragment: BaseVBDialogFragment<PirateDialogFragmentLevelBinding>(R.layout.pirate_dialog_fragment_level){
    companion object {
        fun show(manager: FragmentManager) {
            DialogUtils.showDialogFragment(LevelDialogFragment(), manager)
        }
    }

    /**
     * viewModels() scopes this ViewModel to the dialog, so every shown dialog makes its own
     * requests.
     */
    private val viewModel :PirateGameViewModel by viewModels()
    override fun initView() {
        val adapter = LevelListAdapter()
        mBinding.rvLevel.adapter = adapter

        viewModel.getUserInfoSuccess.observe(this){
            setData(it)
        }
        viewModel.getLevelsSuccess.observe(this){
            // At most the first six levels are shown, sorted in place by level
            if (it.size > 6) {
                // The cut happens before sorting, so these are the first six in received order,
                // not the six lowest levels; sorting a subList also reorders those elements in the
                // backing list.
                val sortWith = (it as MutableList<LevelBean>).subList(0, 6)
                sortWith.sortWith { o1, o2 -> o1.level - o2.level }
                adapter.setNewInstance(sortWith)
            } else {
                val sortWith = it as MutableList<LevelBean>
                sortWith.sortWith { o1, o2 -> o1.level - o2.level }
                adapter.setNewInstance(sortWith)
            }
        }
    }


    @SuppressLint("SetTextI18n")
    private fun setData(it:BalanceBean) {
        // Max is set before progress because ProgressBar clamps progress to the current max; for
        // exp 30 and next_level_exp 100 the counter reads "30/100".
        mBinding.progress.max = it.next_level_exp
        mBinding.progress.progress = it.exp
        // Levels 1 to 5 get their own badge; any other value, including 0 or anything above 5,
        // falls to the level-six image.
        when (it.level) {
            1 -> {
                mBinding.progressNumber.text = "${it.exp}/${it.next_level_exp}"
                mBinding.ivLevel.setImageResource(R.mipmap.pirate_game_level_one)
            }

            2 -> {
                mBinding.progressNumber.text = "${it.exp}/${it.next_level_exp}"
                mBinding.ivLevel.setImageResource(R.mipmap.pirate_game_level_two)

            }

            3 -> {
                mBinding.progressNumber.text = "${it.exp}/${it.next_level_exp}"
                mBinding.ivLevel.setImageResource(R.mipmap.pirate_game_level_three)
            }

            4 -> {
                mBinding.progressNumber.text = "${it.exp}/${it.next_level_exp}"
                mBinding.ivLevel.setImageResource(R.mipmap.pirate_game_level_four)
            }

            5 -> {
                mBinding.progressNumber.text = "${it.exp}/${it.next_level_exp}"
                mBinding.ivLevel.setImageResource(R.mipmap.pirate_game_level_five)
            }

            else -> {
                mBinding.progressNumber.text = "${it.exp}/${it.next_level_exp}"
                mBinding.ivLevel.setImageResource(R.mipmap.pirate_game_level_six)
            }
        }
        mBinding.tvOne.text = it.current_level
        mBinding.tvTwo.text = it.next_level
    }

    /**
     * Both requests fire together and finish independently, so either observer may run first.
     */
    override fun initData() {
        viewModel.getUserInfo()

        viewModel.getLevels()
    }

    override fun initListener() {
        mBinding.ivClose.setOnClickListener {
            // Allowing state loss avoids an exception when the click lands after the host has
            // saved its state.
            dismissAllowingStateLoss()
        }
    }

    override fun initDialogStyle(window: Window) {
        super.initDialogStyle(window)
        window.setGravity(Gravity.CENTER)
    }
}
