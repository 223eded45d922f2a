/*
 * Shows the coin recharge page and the income page on a pager with "充值" and "收益" tabs. The pager
 * setup and page choice live in internal companion functions so that other code in the module can
 * build the same two pages.
 */
package cyreren.com.me.activity

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import cyreren.com.base.BaseVBActivity
import cyreren.com.me.R
import cyreren.com.me.databinding.RoomDialogRechargeBinding
import cyreren.com.me.fragment.MyRechargeCoinFragment
import cyreren.com.me.fragment.MyRechargeIncomeFragment

/**
 * Recharge (/moduleMe/RechargeDialogActivity): the coin recharge page and the income page, opened
 * on the page "type" names (0 coins, 1 income). "fromSource" says who opened it.
 */
class RechargeDialogActivity : BaseVBActivity<RoomDialogRechargeBinding>(R.layout.room_dialog_recharge) {

    override fun initView() {
        mBinding.toolbarTitle.setDarkFont()
        showPages(mBinding, object : FragmentStateAdapter(this) {
            override fun getItemCount() = 2
            override fun createFragment(position: Int) = page(position)
        }, intent.getIntExtra("type", 0))
    }

    companion object {
        private val TITLES = arrayOf("充值", "收益")

        /**
         * A new fragment on every call. Position 0 is coins and every other position is income.
         */
        internal fun page(position: Int): Fragment =
            if (position == 0) MyRechargeCoinFragment() else MyRechargeIncomeFragment()

        /** The two pages on the binding's pager and tabs, the one of type shown. */
        internal fun showPages(binding: RoomDialogRechargeBinding, adapter: FragmentStateAdapter, type: Int) {
            binding.viewPager.adapter = adapter
            binding.slidingTabLayout.setViewPager(binding.viewPager, TITLES)
            // Only type 1 opens on income. Any other value, such as 0 or 5, opens on coins.
            binding.viewPager.setCurrentItem(if (type == 1) 1 else 0, false)
        }
    }
}
