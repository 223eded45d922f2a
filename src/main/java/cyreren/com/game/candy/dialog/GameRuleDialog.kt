/*
 * Shows the candy game rules in a dialog. initData asks the view model for the rules, and
 * initListener collects its flow, rendering the content of each successful result as HTML. Both
 * the close and confirm buttons dismiss the dialog.
 */
package cyreren.com.game.candy.dialog

import android.text.Html
import android.view.View
import android.view.Window
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import cyreren.com.base.BaseVBDialogFragment
import cyreren.com.base.net.State
import cyreren.com.base.utils.DialogUtils
import cyreren.com.game.R
import cyreren.com.game.candy.viewmodel.CandyGameViewModel
import cyreren.com.game.databinding.CandyDialogGameRuleBinding
import kotlinx.coroutines.flow.collect

class GameRuleDialog : BaseVBDialogFragment<CandyDialogGameRuleBinding>(R.layout.candy_dialog_game_rule) {
    override fun initView() {
        mBinding.ivClose.setOnClickListener {
            dismissDialog(it)
        }
    }

    private fun dismissDialog(view: View) {
        dismissAllowingStateLoss()
    }

    private val viewModel by viewModels<CandyGameViewModel>()

    override fun initData() {
        viewModel.getGameRule()
    }

    override fun initListener() {
        // Collection is bound to lifecycleScope, and only State.Success results update the text;
        // every other state is ignored.
        lifecycleScope.launchWhenCreated {
            viewModel.getGameRuleFlow.collect {
                if (it is State.Success) {
                    // If HTML parsing throws, the exception is caught and printed, so bad content
                    // leaves the text unchanged instead of crashing the dialog.
                    try {
                        mBinding.tvContent.text = Html.fromHtml(it.data?.content)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

            }
        }
        mBinding.ivSure.setOnClickListener {
            dismissAllowingStateLoss()
        }
    }

    override fun initDialogStyle(window: Window) {
        super.initDialogStyle(window)
    }

    companion object {
        fun show(manager: FragmentManager) {
            // Each call creates a new dialog instance and shows it through DialogUtils on the
            // given manager.
            DialogUtils.showDialogFragment(GameRuleDialog(), manager)
        }
    }

}
