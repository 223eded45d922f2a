/*
 * Asks the player to confirm quitting the game in a centered dialog. Confirming broadcasts the
 * decision over LiveEventBus and then closes the dialog, while the close icon only dismisses it.
 * The dialog sets up no views and loads no data of its own.
 */
package cyreren.com.game.pirate.dialogfragment

import android.view.Gravity
import android.view.Window
import androidx.fragment.app.FragmentManager
import com.jeremyliao.liveeventbus.LiveEventBus
import cyreren.com.base.BaseVBDialogFragment
import cyreren.com.base.utils.DialogUtils
import cyreren.com.game.R
import cyreren.com.game.databinding.PirateDialogFragmentQuitGameBinding

class QuitGameDialogFragment :
    BaseVBDialogFragment<PirateDialogFragmentQuitGameBinding>(R.layout.pirate_dialog_fragment_quit_game) {

    companion object {
        fun show(fragmentManager: FragmentManager) {
            DialogUtils.showDialogFragment(QuitGameDialogFragment(), fragmentManager)
        }
    }

    override fun initView() {

    }

    override fun initData() {

    }

    override fun initListener() {
        this.mBinding.go.setOnClickListener {
            // Only subscribers to the "QuitGame" key with Boolean type receive this true.
            LiveEventBus.get("QuitGame", Boolean::class.java).post(true)
            dismissAllowingStateLoss()
        }
        this.mBinding.ivClose.setOnClickListener {
            dismissAllowingStateLoss()
        }
    }

    override fun initDialogStyle(window: Window) {
        super.initDialogStyle(window)
        window.setGravity(Gravity.CENTER)
    }
}
