/*
 * Shows two real-name check pages on a pager with matching tabs: the quick check first and the
 * manual review second.
 */
package cyreren.com.me.activity

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import cyreren.com.base.BaseVBActivity
import cyreren.com.me.R
import cyreren.com.me.databinding.MeActivityRealNameBinding
import cyreren.com.me.fragment.ArtificialFragment
import cyreren.com.me.fragment.QuickFragment

/**
 * Real-name check (/moduleMe/AuthenticationActivity): the quick check with a face check, or the
 * papers sent for manual review. "from" says who opened it.
 */
class AuthenticationActivity : BaseVBActivity<MeActivityRealNameBinding>(R.layout.me_activity_real_name) {

    override fun initView() {
        mBinding.topBar.setDarkFont()
        mBinding.topBar.setTitle("实名认证")
        // The page count is fixed at 2. Position 0 builds QuickFragment and every other position
        // builds ArtificialFragment, in the same order as the tab titles.
        mBinding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = 2
            override fun createFragment(position: Int): Fragment =
                if (position == 0) QuickFragment.newInstance() else ArtificialFragment.newInstance()
        }
        mBinding.slidingTabLayout.setViewPager(mBinding.viewPager, arrayOf("快速认证", "人工认证"))
    }
}
