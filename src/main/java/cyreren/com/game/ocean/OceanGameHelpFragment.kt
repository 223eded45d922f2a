/*
 * Shows a help text in a centred dialog whose text view scrolls. newInstance stores the text under
 * the "help" key. initArgs reads it into mHelp, and initView puts it into tvHelp. The Ok and
 * Cancel buttons both close the dialog.
 */
package cyreren.com.game.ocean

import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import android.view.Gravity
import android.view.Window
import android.view.WindowManager
import com.blankj.utilcode.util.ScreenUtils
import cyreren.com.base.BaseVBDialogFragment
import cyreren.com.game.R
import cyreren.com.game.databinding.FragmentGameOceanHelpBinding

class OceanGameHelpFragment : BaseVBDialogFragment<FragmentGameOceanHelpBinding>(R.layout.fragment_game_ocean_help) {


    var mHelp: String? = null

    override fun initArgs() {
        // requireArguments throws if the fragment was created without arguments, so build it
        // through newInstance.
        this.mHelp = requireArguments().getString("help")
    }

    override fun initListener() {
        mBinding.ivOk.setOnClickListener {
            dismissAllowingStateLoss()
        }
        mBinding.ivCancel.setOnClickListener {
            dismissAllowingStateLoss()
        }
    }

    override fun initData() {

    }

    override fun initView() {
        mBinding.tvHelp.text = mHelp
        // Lets text longer than the view scroll inside the text view.
        mBinding.tvHelp.movementMethod = ScrollingMovementMethod.getInstance()
    }

    override fun initDialogStyle(window: Window) {
        super.initDialogStyle(window)
        window.setLayout(ScreenUtils.getScreenWidth(), WindowManager.LayoutParams.WRAP_CONTENT)
        window.setGravity(Gravity.CENTER)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        fun newInstance(content: String) =
            OceanGameHelpFragment().apply {
                arguments = Bundle().apply {
                    putString("help", content)
                }
            }
    }
}
