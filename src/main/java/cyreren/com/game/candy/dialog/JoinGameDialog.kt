/*
 * Shows a confirmation for joining one game. The companion show packs a game id and a cost into
 * the fragment arguments, initArgs reads them back, and the cost is bound into the layout.
 * Confirming asks CandyGameViewModel to join that game id. The dialog closes when the view model's
 * closeJoinLiveData emits, or straight away on cancel.
 */
package cyreren.com.game.candy.dialog

import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import android.view.Window
import android.view.WindowManager
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import cyreren.com.base.BaseVBDialogFragment
import cyreren.com.base.utils.DialogUtils
import cyreren.com.game.R
import cyreren.com.game.candy.binding.command.BindingAction
import cyreren.com.game.candy.binding.command.BindingCommand
import cyreren.com.game.candy.viewmodel.CandyGameViewModel
import cyreren.com.game.databinding.CandyDialogJoinGameBinding

class JoinGameDialog : BaseVBDialogFragment<CandyDialogJoinGameBinding>(R.layout.candy_dialog_join_game) {
    private val viewModel: CandyGameViewModel by viewModels()

    /**
     * Falls back to 0 if the argument is missing, since getInt returns 0 for an absent key.
     */
    private var game_id: Int = 0
    private var game_cost: String? = null
    override fun initArgs() {
        game_id = requireArguments().getInt("game_id")
        game_cost = requireArguments().getString("game_cost")
    }

    override fun initView() {
        mBinding.num = game_cost
    }

    override fun initData() {
        mBinding.tvContent.movementMethod = ScrollingMovementMethod.getInstance();
    }

    override fun initListener() {
        // Any emission from the view model closes the dialog, and the value itself is ignored.
        viewModel.closeJoinLiveData.observe(this) {
            dismissAllowingStateLoss()
        }
        mBinding.confirmClick = BindingCommand<Any>(BindingAction {
            viewModel.joinGame(game_id)
        });
        mBinding.cancelClick = BindingCommand<Any>(BindingAction {
            dismissAllowingStateLoss()
        })
    }

    override fun initDialogStyle(window: Window) {
        super.initDialogStyle(window)
        // Makes the dialog span the screen width while its height follows the content.
        window.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.WRAP_CONTENT
        )
    }

    override fun onDestroyView() {
        // Releases the view model's timer before the base class teardown runs.
        viewModel.releaseTimer()
        super.onDestroyView()
    }

    companion object {
        fun show(fragmentManager: FragmentManager, game_id: Int, game_cost: String?) {
            val bundle = Bundle()
            bundle.putInt("game_id", game_id)
            bundle.putString("game_cost", game_cost)
            val joinGameDialog = JoinGameDialog()
            joinGameDialog.arguments = bundle
            DialogUtils.showDialogFragment(joinGameDialog, fragmentManager);
        }
    }
}
