/*
 * Shows the normal and high images of one HallGiftBean, passed as a parcelable argument, in a
 * 280-wide dialog. The high group appears only when the bean has a non-empty high_picture. The
 * fragment is its own click listener and dismisses itself when the close icon is tapped.
 */
package cyreren.com.me.dialogfragment

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.Window
import cyreren.com.base.BaseVBDialogFragment
import cyreren.com.base.bean.gift.HallGiftBean
import cyreren.com.base.ktx.showGone
import cyreren.com.base.ktx.showView
import cyreren.com.base.utils.ImageLoader
import cyreren.com.base.utils.ResourceUtil
import cyreren.com.me.R
import cyreren.com.me.databinding.DialogPavilionHelpBinding

class MePavilionHelpDialogFragment :
    BaseVBDialogFragment<DialogPavilionHelpBinding>(R.layout.dialog_pavilion_help),
    View.OnClickListener {

    var selectHallGiftBean: HallGiftBean? = null
    override fun initData() {
    }

    override fun initArgs() {
        super.initArgs()
        // Reads the same key that newInstance writes. If the entry is missing the bean stays null,
        // and initView then hides the high group.
        selectHallGiftBean = requireArguments().getParcelable("selectHallGiftBean")
    }

    override fun initDialogStyle(window: Window) {
        super.initDialogStyle(window)
        // The width is fixed through ResourceUtil.getDimen and the height wraps the content.
        window.setLayout(ResourceUtil.getDimen(280f), ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun initListener() {
        mBinding.ivClose.setOnClickListener(this)
    }

    override fun initView() {
        // isNullOrEmpty is true both for a null bean and for a blank URL, so either case hides the
        // high group.
        if (selectHallGiftBean?.high_picture.isNullOrEmpty()) {
            mBinding.groupHigh.showGone()
        } else {
            mBinding.groupHigh.showView()
        }
        ImageLoader.loadOrigin(requireContext(), selectHallGiftBean?.lower_picture, mBinding.ivIconNormal)
        // The high image is requested even when its group is hidden.
        ImageLoader.loadOrigin(requireContext(), selectHallGiftBean?.high_picture, mBinding.ivIconHigh)
    }

    override fun onClick(v: View?) {
        // Only the close icon's id is handled. Any other view passed here does nothing.
        when (v?.id) {
            R.id.iv_close -> dismissAllowingStateLoss()
        }
    }

    companion object {
        fun newInstance(selectHallGiftBean: HallGiftBean) =
            MePavilionHelpDialogFragment().apply {
                val bundle = Bundle()
                bundle.putParcelable("selectHallGiftBean", selectHallGiftBean)
                arguments = bundle
            }

    }
}
