/*
 * Centered confirmation dialog for leaving the pet game; it takes no arguments. Confirming posts
 * true on the LiveEventBus key QuitPetGame and dismisses, while closing only dismisses, so
 * observers of that key hear from this dialog only on confirmation.
 */
package cyreren.com.game.pet.dialogfragment

import android.view.Gravity
import android.view.Window
import androidx.fragment.app.FragmentManager
import com.jeremyliao.liveeventbus.LiveEventBus
import cyreren.com.base.BaseVBDialogFragment
import cyreren.com.base.utils.DialogUtils
import cyreren.com.game.R
import cyreren.com.game.databinding.PetDialogFragmentQuitGameBinding

class QuitGameDialogFragment : BaseVBDialogFragment<PetDialogFragmentQuitGameBinding>(R.layout.pet_dialog_fragment_quit_game) {



    override fun initView() {
    }

    override fun initDialogStyle(window: Window) {
        super.initDialogStyle(window)
        window.setGravity(Gravity.CENTER)
    }

    override fun initData() {
    }

    override fun initListener() {
        mBinding.go.setOnClickListener {
            // There is no double-click guard here, so each tap that reaches this listener before
            // the dialog closes posts once.
            LiveEventBus.get("QuitPetGame", Boolean::class.java).post(true)
            dismissAllowingStateLoss()
        }

        mBinding.ivClose.setOnClickListener {
            dismissAllowingStateLoss()
        }

    }

    companion object {
        fun show(fragmentManager: FragmentManager) {
            DialogUtils.showDialogFragment(QuitGameDialogFragment(), fragmentManager)
        }
    }

}
