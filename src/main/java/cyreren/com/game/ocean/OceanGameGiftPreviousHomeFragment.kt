/*
 * Shows a centred, screen-wide dialog with a two-page record pager and a two-button radio tab row.
 * Checking a tab moves the pager, and the pager's page-selected callback checks the matching tab,
 * so swipes and taps stay in step.
 */
package cyreren.com.game.ocean

import android.os.Bundle
import android.view.Gravity
import android.view.Window
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.ScreenUtils
import cyreren.com.base.BaseVBDialogFragment
import cyreren.com.game.R
import cyreren.com.game.databinding.FragmentGameOceanPreviousHomeBinding

/**
 * 获奖记录首页
 *
 */
class OceanGameGiftPreviousHomeFragment : BaseVBDialogFragment<FragmentGameOceanPreviousHomeBinding>(R.layout.fragment_game_ocean_previous_home) {


    companion object {
        fun newInstance(): OceanGameGiftPreviousHomeFragment {
            val args = Bundle()
            val fragment = OceanGameGiftPreviousHomeFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun initArgs() {
    }

    override fun initView() {
    }

    override fun initData() {
    }

    override fun initDialogStyle(window: Window) {
        super.initDialogStyle(window)
        // -2 is the WRAP_CONTENT layout value: full screen width, height from content.
        window.setLayout(ScreenUtils.getScreenWidth(), -2)
        window.setGravity(Gravity.CENTER)
    }

    override fun initListener() {
        mBinding.ivCancel.setOnClickListener {
            dismissAllowingStateLoss()
        }

        // A FragmentStateAdapter built on this fragment creates pages on demand through its child
        // fragment manager, tied to this dialog's lifecycle.
        mBinding.viewpager.adapter = object : FragmentStateAdapter(this@OceanGameGiftPreviousHomeFragment) {
            override fun getItemCount(): Int = 2

            override fun createFragment(position: Int): Fragment {
                // Page order maps to list-type arguments: position 0 (the other-records tab)
                // passes 2, and position 1 (the my-records tab) passes 1. The tab ids in both
                // listeners below must keep this order.
                return if (position == 0) {
                    OceanGameGiftPreviousListFragment.newInstance(2)
                } else {
                    OceanGameGiftPreviousListFragment.newInstance(1)
                }
            }
        }
        mBinding.rgTabPrevious.setOnCheckedChangeListener { group, checkedId ->
            if (checkedId == R.id.rb_other_record) {
                mBinding.viewpager.currentItem = 0
            }
            if (checkedId == R.id.rb_my_record) {
                mBinding.viewpager.currentItem = 1
            }
        }
        // Any position other than 0 or 1 leaves the tabs unchanged. Because getItemCount is fixed
        // at 2, no other position occurs.
        mBinding.viewpager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                if (position == 0) {
                    mBinding.rbOtherRecord.isChecked = true
                }
                if (position == 1) {
                    mBinding.rbMyRecord.isChecked = true
                }

            }
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
