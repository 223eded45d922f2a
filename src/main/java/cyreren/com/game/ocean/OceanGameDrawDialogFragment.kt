/*
 * A centered dialog that shows a coin value and a count handed over through its arguments: show()
 * packs both into a Bundle and passes the new fragment to DialogUtils, and initView reads them
 * back under the same keys to fill the two text views. The close and cancel buttons both dismiss
 * it allowing state loss. A main-looper handler can reveal the background image, and the animation
 * view's playback is stopped when the view is destroyed.
 */
package cyreren.com.game.ocean

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.Gravity
import android.view.View
import android.view.Window
import androidx.fragment.app.FragmentManager
import cyreren.com.base.BaseVBDialogFragment
import cyreren.com.base.utils.DialogUtils
import cyreren.com.game.R
import cyreren.com.game.databinding.DialogGameOceanDrawBinding

class OceanGameDrawDialogFragment :
    BaseVBDialogFragment<DialogGameOceanDrawBinding>(R.layout.dialog_game_ocean_draw) {


    /**用户金币*/
    private var user_coin: Int = 0
    private var user_coin_castle: String = "0"


    /**
     * Bound to the main looper so handleMessage may touch views; only what == 0 has an effect.
     */
    private val handler: Handler = object : Handler(Looper.getMainLooper()) {

        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            if (msg.what == 0) {
                mBinding.ivBg.visibility = View.VISIBLE
            }
        }
    }

    override fun initData() {

    }

    override fun initView() {
        // requireArguments throws if the fragment was built without a bundle; a missing coin reads
        // as 0 and a missing or null count string falls back to "0".
        user_coin = requireArguments().getInt("user_coin")
        user_coin_castle = requireArguments().getString("user_coin_castle") ?: "0"
        // Example: user_coin 50 and user_coin_castle "3" put 50 inside the value label and "x3" in
        // the count text.
        mBinding.rtvGoinValue.text = "价值" + user_coin + "兔萌币"
        mBinding.rtvTextNumber.text = "x" + user_coin_castle

        mBinding.ivClose.setOnClickListener {
            // The allowing-state-loss variant does not throw when tapped after the host's state
            // has been saved.
            dismissAllowingStateLoss()
        }
    }

    override fun initListener() {
        mBinding.ivCancel.setOnClickListener {
            dismissAllowingStateLoss()
        }
    }

    override fun initDialogStyle(window: Window) {
        super.initDialogStyle(window)
        window.setGravity(Gravity.CENTER)
    }

    companion object {

        /**
         * These keys must stay identical to the ones initView reads.
         */
        fun show(fragmentManager: FragmentManager,user_coin:Int,user_coin_castle:String) {
            val bundle = Bundle()
            bundle.putInt("user_coin", user_coin)
            bundle.putString("user_coin_castle", user_coin_castle)
            DialogUtils.showDialogFragment(
                OceanGameDrawDialogFragment().apply { arguments = bundle },
                fragmentManager
            )
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()

        mBinding.animDuobaoStart.stopPlay()
    }

}
