/*
 * Shows an explanation panel anchored to the bottom of the screen, 70% of the display height, with
 * no arguments or data. Tapping the close view dismisses it.
 */
package cyreren.com.me.dialogfragment

import android.os.Bundle
import android.view.Gravity
import android.view.Window
import cyreren.com.base.BaseVBDialogFragment
import cyreren.com.me.R
import cyreren.com.me.databinding.DialogNobilityExLayoutBinding

class NobilityExplainFragment :
    BaseVBDialogFragment<DialogNobilityExLayoutBinding>(R.layout.dialog_nobility_ex_layout) {
    companion object {
        fun newInstance() = NobilityExplainFragment().apply {
            val bundle = Bundle()
            arguments = bundle
        }
    }

    override fun initDialogStyle(window: Window) {
        super.initDialogStyle(window)
        val windowManager = requireActivity().windowManager
        val display = windowManager.defaultDisplay
        window.setGravity(Gravity.BOTTOM)

        val layoutParams = window.attributes
        // The height is in pixels from the default display, so a 2000-pixel-tall display gives
        // 1400. The width is left as the base style set it.
        layoutParams.height = (0.7 * display.height).toInt()
        window.attributes = layoutParams
    }

    override fun initData() {

    }

    override fun initView() {

    }

    override fun initListener() {
        mBinding.viewClose.setOnClickListener {
            dismissAllowingStateLoss()
        }
    }

}
