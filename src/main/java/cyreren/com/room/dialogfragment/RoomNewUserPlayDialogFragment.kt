/*
 * Shows a centered, full-width dialog for a granted reward. newInstance packs the link, name and
 * image into the arguments bundle, and initArgs reads them back into fields. initData then puts
 * the image and name into the layout, so initArgs has to run before it. The play button opens the
 * link through the web route when the link is not empty, and then closes the dialog.
 */
package cyreren.com.room.dialogfragment

import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.Fragment
import cyreren.com.base.BaseVBDialogFragment
import cyreren.com.base.utils.ImageLoader
import cyreren.com.base.utils.OnClickUtils
import cyreren.com.base.utils.RouteUtils
import cyreren.com.room.R
import cyreren.com.room.databinding.RoomDialogFragmentNewUserWelfarePlayBinding

/**
 * 领取成功弹窗
 */
class RoomNewUserPlayDialogFragment :
    BaseVBDialogFragment<RoomDialogFragmentNewUserWelfarePlayBinding>(R.layout.room_dialog_fragment_new_user_welfare_play) {

    // 跳转链接 空则不跳转
    private var operateLink: String? = null
    private var name: String? = null
    private var image: String? = null

    override fun initDialogStyle(window: Window) {
        super.initDialogStyle(window)
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        window.setGravity(Gravity.CENTER)
        isCancelable = true
    }

    override fun initListener() {

    }

    /**
     * requireArguments throws if the fragment has no bundle, so instances should come from
     * newInstance; a missing key just yields null.
     */
    override fun initArgs() {
        operateLink = requireArguments().getString(ARG_OPERATE_LINK)
        name = requireArguments().getString(ARG_NAME)
        image = requireArguments().getString(ARG_IMAGE)
    }

    override fun initData() {
        ImageLoader.loadImage(requireContext(), mBinding.ivWelfare, image)
        mBinding.tvWelfare.text = name
    }

    override fun initView() {
        mBinding.ivPlay.setOnClickListener {
            // Taps that OnClickUtils reports as a fast repeat are dropped, so a double tap cannot
            // route to the link twice.
            if (OnClickUtils.isFastDoubleClick()) {
                return@setOnClickListener
            }
            // TextUtils.isEmpty treats null and an empty string alike, so either case skips
            // routing but still closes the dialog.
            if (!TextUtils.isEmpty(operateLink)) {
                RouteUtils.route2Web(operateLink)
            }
            dismiss()
        }
    }

    companion object {

        private const val ARG_OPERATE_LINK = "operateLink"
        private const val ARG_NAME = "name"
        private const val ARG_IMAGE = "image"

        /**
         * Null values are stored in the bundle and read back as null by initArgs.
         */
        fun newInstance(operateLink: String?, name: String?, image: String?): Fragment {
            return RoomNewUserPlayDialogFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_OPERATE_LINK, operateLink)
                    putString(ARG_NAME, name)
                    putString(ARG_IMAGE, image)
                }
            }
        }
    }
}
