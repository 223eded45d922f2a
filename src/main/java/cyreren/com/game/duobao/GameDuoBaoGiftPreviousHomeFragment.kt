/*
 * Shows a centered, screen-wide dialog with two record lists in a ViewPager2. The first page is
 * built with GameDuoBaoGiftPreviousListFragment.newInstance(2) and the second with newInstance(1).
 * A radio group and the pager keep each other in step: checking a button moves the pager, and a
 * page change checks the matching button.
 */
package cyreren.com.game.duobao

import android.os.Bundle
import android.view.Gravity
import android.view.Window
import android.view.WindowManager
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2

import com.blankj.utilcode.util.ScreenUtils

import cyreren.com.base.BaseVBDialogFragment
import cyreren.com.game.R
import cyreren.com.game.databinding.FragmentGameDuobaoPreviousHomeBinding

class GameDuoBaoGiftPreviousHomeFragment :
    BaseVBDialogFragment<FragmentGameDuobaoPreviousHomeBinding>(R.layout.fragment_game_duobao_previous_home) {
    override fun initDialogStyle(window: Window) {
        super.initDialogStyle(window)
        window.setLayout(ScreenUtils.getScreenWidth(), WindowManager.LayoutParams.WRAP_CONTENT)
        window.setGravity(Gravity.CENTER)
    }

    override fun initArgs() {
    }

    override fun initListener() {
        mBinding.ivCancel.setOnClickListener {
            dismissAllowingStateLoss()
        }
        // Passing this fragment ties the pages to its child fragment manager and lifecycle, so
        // they go away with the dialog.
        mBinding.viewpager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int {
                return 2
            }

            override fun createFragment(position: Int): Fragment {
                // The order is other records first, then the viewer's own. Position 0 maps to
                // argument 2, and any other position maps to argument 1.
                if (position == 0) {
                    return GameDuoBaoGiftPreviousListFragment.newInstance(2)
                } else {
                    return GameDuoBaoGiftPreviousListFragment.newInstance(1)
                }
            }
        }

        // Ids other than these two buttons leave the pager where it is.
        mBinding.rgTabPrevious.setOnCheckedChangeListener { _, checkedId ->
            if (checkedId == R.id.rb_other_record) {
                mBinding.viewpager.setCurrentItem(0)
            }
            if (checkedId == R.id.rb_my_record) {
                mBinding.viewpager.setCurrentItem(1)
            }

        }

        mBinding.viewpager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            // Checking a button here re-enters the group listener above, which then requests the
            // page already shown.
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

    override fun initView() {

    }


    override fun initData() {

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        /**
         * The bundle stays empty, and initArgs reads nothing from it.
         */
        fun newInstance(): GameDuoBaoGiftPreviousHomeFragment {
            val args = Bundle()
            val fragment = GameDuoBaoGiftPreviousHomeFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
