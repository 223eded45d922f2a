/*
 * Asks the user to confirm exploring plate_id times. Confirming posts true on the LiveEventBus
 * channel "JoinGame" and closes the dialog, so the caller learns the answer through the event bus
 * rather than a callback. The close icon only dismisses and posts nothing.
 */
package cyreren.com.game.pirate.dialogfragment

import android.os.Bundle
import android.view.Gravity
import android.view.Window
import androidx.fragment.app.FragmentManager
import com.jeremyliao.liveeventbus.LiveEventBus
import cyreren.com.base.BaseVBDialogFragment
import cyreren.com.base.utils.DialogUtils
import cyreren.com.base.utils.OnClickUtils
import cyreren.com.game.R
import cyreren.com.game.databinding.PirateDialogFragmentJoinGameBinding

class JoinGameDialogFragment : BaseVBDialogFragment<PirateDialogFragmentJoinGameBinding>(R.layout.pirate_dialog_fragment_join_game) {

    private var plate_id = 0
    override fun initView() {
        plate_id = requireArguments().getInt("plate_id")
        // plate_id is shown as the count, so for example 3 gives "确定探索3次吗？".
        mBinding.number.text = "确定探索" + plate_id + "次吗？"
    }

    override fun initData() {}

    override fun initListener() {
        mBinding.go.setOnClickListener {
            // When isFastDoubleClick reports true for R.id.go, the tap is dropped: no event is
            // posted and the dialog stays open.
            if (OnClickUtils.isFastDoubleClick(R.id.go)) {
                return@setOnClickListener
            }
            // The event is posted before the dialog dismisses, and subscribers must listen with
            // the Boolean type on "JoinGame".
            LiveEventBus.get("JoinGame", Boolean::class.java).post(true)
            dismissAllowingStateLoss()
        }
        mBinding.ivClose.setOnClickListener {
            dismissAllowingStateLoss()
        }
    }


    override fun initDialogStyle(window: Window) {
        super.initDialogStyle(window)
        window.setGravity(Gravity.CENTER)
    }

    companion object {
        /**
         * plate_id travels in the arguments, so initView can read it back after the fragment is
         * recreated.
         */
        fun show(fragmentManager: FragmentManager, plate_id: Int) {
            val bundle = Bundle()
            bundle.putInt("plate_id", plate_id)
            val fragment = JoinGameDialogFragment().apply {
                arguments = bundle
            }
            DialogUtils.showDialogFragment(fragment, fragmentManager)
        }
    }
}
