/*
 * Shows a bottom-aligned dialog with tabbed pages for sending a gift to a friend. The companion
 * show packs the product id, id and price into the arguments Bundle, initArgs reads them back into
 * fields, and initView hands those fields to the pager adapter. The dialog closes itself when any
 * value is posted on the "livedata_send_friend" LiveEventBus channel.
 */
package cyreren.com.mall.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.Window
import androidx.fragment.app.FragmentManager
import com.jeremyliao.liveeventbus.LiveEventBus
import cyreren.com.base.BaseVBDialogFragment
import cyreren.com.base.utils.DialogUtils
import cyreren.com.mall.R
import cyreren.com.mall.adapter.SendGiftToFriendAdapter
import cyreren.com.mall.databinding.MallDialogFragmentSendGiftToFirendBinding

class SendGiftToFriendDialogFragment :
    BaseVBDialogFragment<MallDialogFragmentSendGiftToFirendBinding>(R.layout.mall_dialog_fragment_send_gift_to_firend) {

    override fun initDialogStyle(window: Window) {
        super.initDialogStyle(window)
        window.setGravity(Gravity.BOTTOM)
    }

    private var id: String? = null
    private var productId: String? = null
    private var price: String? = null

    companion object {
        /**
         * Does nothing when fragmentManager is null; the Bundle keys must match the ones read in
         * initArgs.
         */
        fun show(fragmentManager: FragmentManager?, product_id: String?, id: String?, price: String?) {
            val fragment = SendGiftToFriendDialogFragment()
            fragment.arguments = Bundle().apply {
                putString("product_id", product_id)
                putString("id", id)
                putString("price", price)
            }
            fragmentManager?.let { DialogUtils.showDialogFragment(fragment, it) }
        }
    }

    override fun initArgs() {
        super.initArgs()
        // requireArguments throws if the fragment was created without an arguments Bundle; a
        // missing key just yields null.
        id = requireArguments().getString("id")
        productId = requireArguments().getString("product_id")
        price = requireArguments().getString("price")
    }

    override fun initView() {
        // Keeps up to three pages on each side of the current one alive, so switching tabs does
        // not rebuild them.
        mBinding.viewpager.offscreenPageLimit = 3
        // Uses childFragmentManager because the pages are fragments nested inside this dialog; the
        // fields must already be set by initArgs.
        mBinding.viewpager.adapter = SendGiftToFriendAdapter(childFragmentManager, productId, id, price)
        mBinding.slidingTabLayout.setViewPager(mBinding.viewpager)
        mBinding.slidingTabLayout.currentTab = 0
    }

    override fun initData() {

    }

    // Closes the dialog once a gift has been sent to a friend
    override fun initListener() {
        LiveEventBus.get<Int>("livedata_send_friend")
            .observe(this) {
                // The Int payload is ignored; observing with this ties the subscription to the
                // dialog's lifecycle.
                dismiss()
            }
    }


}
