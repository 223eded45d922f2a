/*
 * Lays the recharge layout out as a full-width dialog pinned to the bottom of the screen. It fills
 * the layout's pager with the two pages that RechargeDialogActivity builds, starting at the first
 * page.
 */
package cyreren.com.me.dialogfragment

import android.view.Gravity
import android.view.ViewGroup
import android.view.Window
import androidx.viewpager2.adapter.FragmentStateAdapter
import cyreren.com.base.BaseVBDialogFragment
import cyreren.com.me.R
import cyreren.com.me.activity.RechargeDialogActivity
import cyreren.com.me.databinding.RoomDialogRechargeBinding

/**
 * Recharge from a room, a match or an order (/moduleMe/RoomRechargeDialogFragment): the pages of
 * RechargeDialogActivity in a dialog at the bottom of the screen.
 */
class RoomRechargeDialogFragment : BaseVBDialogFragment<RoomDialogRechargeBinding>(R.layout.room_dialog_recharge) {

    override fun initDialogStyle(window: Window) {
        // The base style is applied first so that the gravity and size set next take effect over
        // it.
        super.initDialogStyle(window)
        window.setGravity(Gravity.BOTTOM)
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun initView() {
        // Passing this fragment as the adapter's owner ties the pages to its lifecycle and its
        // child fragment manager.
        RechargeDialogActivity.showPages(mBinding, object : FragmentStateAdapter(this) {
            // Pages are created only for positions 0 and 1.
            override fun getItemCount() = 2
            override fun createFragment(position: Int) = RechargeDialogActivity.page(position)
        }, 0)
    }
}
