/*
 * Hosts two tabs, intimate relationships and past relationships, in a ViewPager2 linked to a
 * sliding tab layout. The fragments are built once in initView and handed out by position. The tab
 * titles come from a string array that is matched to the pages by index. The back button closes
 * the screen, and the instructions icon opens the rules page.
 */
package cyreren.com.me.activity

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.BarUtils
import cyreren.com.base.BaseVBActivity
import cyreren.com.me.R
import cyreren.com.me.databinding.PulseActivityRelationshipBinding
import cyreren.com.me.fragment.PulseIntimateRelationshipFragment
import cyreren.com.me.fragment.PulseMyPastFragment

class PulseRelationshipActivity : BaseVBActivity<PulseActivityRelationshipBinding>(R.layout.pulse_activity_relationship) {
    /**
     * The order of entries here decides which page each title from the string array labels: index
     * 0 is the intimate tab and index 1 the past tab.
     */
    private val mFragments: MutableList<Fragment> = ArrayList()
    override fun initView() {
        BarUtils.addMarginTopEqualStatusBarHeight(mBinding!!.pulseConstraintlayout)
        mFragments.add(PulseIntimateRelationshipFragment.newInstance())
        mFragments.add(PulseMyPastFragment.newInstance())
        //viewpager加载adapter
        mBinding!!.pulseViewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int {
                return mFragments.size
            }
            override fun createFragment(position: Int): Fragment {
                // Returns the instances created in initView instead of building new ones, so the
                // page count always equals the list size.
                return mFragments[position]
            }
        }

        //标题
        mBinding!!.pulseSlidingTablayout.setViewPager(mBinding!!.pulseViewPager, resources.getStringArray(cyreren.com.base.R.array.pulse_Intimate_relationship))
        mBinding!!.pulseSlidingTablayout.currentTab = 0
    }

    override fun initListener() {
        super.initListener()
        mBinding!!.pulseIvBack.setOnClickListener { finish() }
        mBinding!!.pulseInstructions.setOnClickListener {
            ARouter.getInstance().build("/moduleBase/H5Activity")
                .withString("url","http://203.0.113.10:8000/common/cyreren/explanation/secret-friend")
                .withString("title","规则介绍")
                .navigation()
        }
    }

    /**
     * Nothing is loaded here; the screen's content comes from its fragments.
     */
    override fun initData() {

    }
}
