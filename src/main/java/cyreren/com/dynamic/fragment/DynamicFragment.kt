/*
 * Shows a two-page ViewPager2 whose first page is a DynamicListFragment built with "default" and
 * whose second is one built with "follow". Two header images switch pages when tapped and show
 * which page is selected. A send icon opens DynamicPublishActivity. The pager goes to setVp2
 * before the base onViewCreated runs, and initView sets up the adapter and all the page listeners.
 */
package cyreren.com.dynamic.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import cyreren.com.base.BaseVBFragment
import cyreren.com.dynamic.R
import cyreren.com.dynamic.activity.DynamicPublishActivity
import cyreren.com.dynamic.databinding.FragmentDynamicBinding

class DynamicFragment :
    BaseVBFragment<FragmentDynamicBinding>(R.layout.fragment_dynamic) {

    override fun initListener() {
        mBinding.ivSend.setOnClickListener {
            startActivity(Intent(requireContext(), DynamicPublishActivity::class.java))

        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // This runs before super.onViewCreated, so setVp2 gets the pager ahead of any base-class
        // work there.
        setVp2(mBinding.viewpager)
        super.onViewCreated(view, savedInstanceState)
    }

    override fun initView() {
        // FragmentStateAdapter(this) ties the page fragments to this fragment's child fragment
        // manager and lifecycle.
        mBinding.viewpager.adapter = object : FragmentStateAdapter(this) {
            override fun createFragment(position: Int): Fragment {
                // With getItemCount fixed at 2, the else branch only serves position 1.
                return if (position == 0) DynamicListFragment.newInstance("default")
                else DynamicListFragment.newInstance("follow")
            }

            override fun getItemCount() = 2


        }

        mBinding.ivRecommend.setOnClickListener {
            // The images are set here as well because onPageSelected fires only when the page
            // actually changes. When it does change, the callback applies the same image pair
            // again.
            mBinding.viewpager.currentItem = 0
            mBinding.ivRecommend.setImageResource(R.mipmap.dynamic_ic_top_title_recommend_selected)
            mBinding.ivFollow.setImageResource(R.mipmap.dynamic_ic_top_title_follow_unselect)
        }
        mBinding.ivFollow.setOnClickListener {
            mBinding.viewpager.currentItem = 1
            mBinding.ivRecommend.setImageResource(R.mipmap.dynamic_ic_top_title_recommend_unselect)
            mBinding.ivFollow.setImageResource(R.mipmap.dynamic_ic_top_title_follow_selected)
        }
        mBinding.viewpager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            // A swipe reaches only this callback, so it keeps the header in step after a drag. Any
            // position other than 0 or 1 leaves the images unchanged.
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                if (position == 0) {
                    mBinding.ivRecommend.setImageResource(R.mipmap.dynamic_ic_top_title_recommend_selected)
                    mBinding.ivFollow.setImageResource(R.mipmap.dynamic_ic_top_title_follow_unselect)
                }
                if (position == 1) {
                    mBinding.ivRecommend.setImageResource(R.mipmap.dynamic_ic_top_title_recommend_unselect)
                    mBinding.ivFollow.setImageResource(R.mipmap.dynamic_ic_top_title_follow_selected)
                }

            }
        })
    }

    override fun initData() {

    }

}
