/*
 * Shows a help text, passed in when the dialog is created, in a centered dialog as wide as the
 * screen. newInstance stores the text under "help", initArgs reads it into mHelp, and initView
 * puts it into a scrollable text view.
 */
package cyreren.com.game.duobao

import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import android.view.Gravity
import android.view.ViewGroup
import android.view.Window
import com.blankj.utilcode.util.ScreenUtils
import cyreren.com.base.BaseVBDialogFragment
import cyreren.com.game.R
import cyreren.com.game.databinding.FragmentGameDuobaoHelpBinding

class GameDuoBaoHelpFragment :
    BaseVBDialogFragment<FragmentGameDuobaoHelpBinding>(R.layout.fragment_game_duobao_help) {
    companion object {
        fun newInstance(content: String): GameDuoBaoHelpFragment {
            val args = Bundle()
            // This key must match the one read in initArgs.
            args.putString("help", content)
            val fragment = GameDuoBaoHelpFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun initDialogStyle(window: Window) {
        super.initDialogStyle(window)
        window.apply {
            setLayout(ScreenUtils.getScreenWidth(), ViewGroup.LayoutParams.WRAP_CONTENT)
            setGravity(Gravity.CENTER)
        }
    }

    var mHelp: String? = null
    override fun initArgs() {
        // requireArguments throws if no arguments were set, and getString gives null when the key
        // is absent.
        mHelp = requireArguments().getString("help")
    }

    override fun initListener() {
        // Both buttons close the dialog; dismissAllowingStateLoss also works after the state has
        // been saved.
        mBinding.ivOk.setOnClickListener {
            dismissAllowingStateLoss()
        }
        mBinding.ivCancel.setOnClickListener {
            dismissAllowingStateLoss()
        }
    }

    override fun initView() {
        mBinding.tvHelp.text = mHelp
        // Lets text longer than the view scroll inside the TextView.
        mBinding.tvHelp.movementMethod = ScrollingMovementMethod.getInstance()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun initData() {

    }


}
