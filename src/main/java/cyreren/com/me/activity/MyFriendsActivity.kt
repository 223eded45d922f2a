/*
 * Shows friends, follows and fans on three pages of a pager. The pager sits inside a
 * FriendsFragmentBinding that is inflated into the activity's frame layout.
 */
package cyreren.com.me.activity

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import cyreren.com.base.BaseVBActivity
import cyreren.com.me.R
import cyreren.com.me.databinding.FriendsFragmentBinding
import cyreren.com.me.databinding.MeActivityMyFriendsBinding
import cyreren.com.me.fragment.MyFriendsFragment

/**
 * The user's friends, follows and fans (/moduleMe/MyFriendsActivity), one page each, opened on
 * the page "type" names (0 friends, 1 follows, 2 fans).
 */
class MyFriendsActivity : BaseVBActivity<MeActivityMyFriendsBinding>(R.layout.me_activity_my_friends) {

    override fun initView() {
        mBinding.topBar.setDarkFont()
        mBinding.topBar.setTitle("我的好友")
        // Inflated with attachToParent true, so the pager and tabs become children of frameLayout.
        val pages = FriendsFragmentBinding.inflate(layoutInflater, mBinding.frameLayout, true)
        pages.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = 3
            // The page index itself is the list kind handed to MyFriendsFragment: 0 for friends, 1
            // for follows, 2 for fans.
            override fun createFragment(position: Int): Fragment = MyFriendsFragment.newInstance(position)
        }
        pages.slidingTabLayout.setViewPager(pages.viewPager, arrayOf("好友", "关注", "粉丝"))
        // ViewPager2 keeps an out-of-range "type" within the three pages.
        pages.viewPager.setCurrentItem(intent.getIntExtra("type", 0), false)
    }
}
