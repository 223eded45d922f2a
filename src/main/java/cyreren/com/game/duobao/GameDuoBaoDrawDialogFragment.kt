/*
 * Shows a centred dialog with a draw result: show() packs a coin value and a count into the
 * fragment's arguments, initView reads them back into two text views, and both the close and the
 * cancel icon dismiss it. A main-thread handler can reveal the background image, and the start
 * animation is stopped once the view is torn down.
 */
package cyreren.com.game.duobao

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
import cyreren.com.game.databinding.DialogGameDuobaoDrawBinding

class GameDuoBaoDrawDialogFragment :
    BaseVBDialogFragment<DialogGameDuobaoDrawBinding>(R.layout.dialog_game_duobao_draw) {
    /**
     * 显示当前窗口
     *
     * @param fragmentManager    FragmentManager
     */
    companion object {
        /**
         * The values travel in the arguments Bundle, so a fragment recreated by the system still
         * has them.
         */
        fun show(
            fragmentManager: FragmentManager,
            user_coin: Int,
            user_coin_castle: String
        ) {
            val args = Bundle()
            args.putInt("user_coin", user_coin)
            args.putString("user_coin_castle", user_coin_castle)
            val fragment = GameDuoBaoDrawDialogFragment()
            fragment.arguments = args
            DialogUtils.showDialogFragment(fragment, fragmentManager)
        }

    }


    private var user_coin = 0
    private var user_coin_castle = "0"


    /**
     * Bound to the main looper, so handleMessage may touch views; a message whose what is 0 makes
     * ivBg visible and any other message does nothing.
     */
    private val handler: Handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            if (msg.what == 0) {
                mBinding.ivBg.visibility = View.VISIBLE
            }
        }
    }


    override fun initView() {
        // requireArguments throws if the fragment was built without arguments; with 50 and "3" the
        // views read 价值50兔萌币 and x3.
        user_coin = requireArguments().getInt("user_coin")
        user_coin_castle =
            requireArguments().getString("user_coin_castle") ?: "0"

        mBinding.rtvGoinValue.text = "价值${user_coin}兔萌币"
        mBinding.rtvTextNumber.text = "x${user_coin_castle}"

        mBinding.ivClose.setOnClickListener {
            // Dismisses without throwing even if the fragment's state has already been saved.
            dismissAllowingStateLoss()
        }

    }

    override fun initData() {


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

    override fun onDestroyView() {
        super.onDestroyView()
        mBinding.animDuobaoStart.stopPlay()
    }

}
