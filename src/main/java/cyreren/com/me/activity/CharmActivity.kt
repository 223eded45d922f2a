/*
 * Shows the charm and wealth levels on a two-page pager that is built once MeViewModel's
 * mWealthAndCharm reports success. A radio group and the pager follow each other: checking a tab
 * moves the pager, and swiping checks the matching tab.
 */
package cyreren.com.me.activity

import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import cyreren.com.base.BaseVBActivity
import cyreren.com.base.bean.CharmBean
import cyreren.com.base.net.State
import cyreren.com.me.R
import cyreren.com.me.databinding.MeActivityCharmBinding
import cyreren.com.me.fragment.CharmFragment
import cyreren.com.me.fragment.WealthFragment
import cyreren.com.me.viewmodel.MeViewModel

/**
 * The user's charm and wealth levels (/moduleMe/CharmActivity), one page each.
 */
class CharmActivity : BaseVBActivity<MeActivityCharmBinding>(R.layout.me_activity_charm) {
    private val viewModel by viewModels<MeViewModel>()

    override fun initView() {
        mBinding.topBar.setDarkFont()
        mBinding.topBar.setTitle("等级")
        // The wealth tab maps to page 1. Any other checked id maps to page 0, the charm page.
        mBinding.rgTab.setOnCheckedChangeListener { _, checkedId ->
            mBinding.mViewPager.currentItem = if (checkedId == R.id.rb_wealth) 1 else 0
        }
        mBinding.mViewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // Keeps the radio group in step when the user swipes rather than taps.
                mBinding.rgTab.check(if (position == 1) R.id.rb_wealth else R.id.rb_charm)
            }
        })
    }

    override fun initListener() {
        lifecycleScope.launchWhenCreated {
            viewModel.mWealthAndCharm.collect {
                // Each success replaces the pager's adapter, so the pages are rebuilt from the
                // newest data.
                if (it is State.Success) showPages(it.data)
            }
        }
    }

    override fun initData() {
        viewModel.wealthAndCharm()
    }

    /**
     * Missing charm or grade data is replaced by an empty bean, so both pages are always built
     * even when the server leaves a part out.
     */
    private fun showPages(bean: CharmBean) {
        val charm = bean.charm_data ?: CharmBean.CharmDataBean()
        val wealth = bean.grade_data ?: CharmBean.GradeDataBean()
        mBinding.mViewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = 2
            override fun createFragment(position: Int): Fragment =
                if (position == 0) CharmFragment.newInstance(charm) else WealthFragment.newInstance(wealth)
        }
    }
}
