/*
 * Shows a centered, screen-wide dialog of prize-draw rankings across four pages in a ViewPager,
 * with a header row for the viewer's own rank. A radio group and the pager keep each other in
 * step: checking a button moves the pager, and selecting a page checks the matching button. The
 * date title is shown only on the day and week pages. Tapping it flips isYesterday or isLastWeek
 * and posts that page's index on an event bus. The viewer's rank, win count, name and avatar
 * arrive through a separate bus event.
 */
package cyreren.com.game.duobao

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager

import com.blankj.utilcode.util.ScreenUtils
import com.jeremyliao.liveeventbus.LiveEventBus

import cyreren.com.base.BaseVBDialogFragment
import cyreren.com.base.utils.ImageLoader
import cyreren.com.game.R
import cyreren.com.game.databinding.FragmentGameDuobaoDailiyListHomeBinding
import cyreren.com.game.duobao.bean.DuoBaoDrawRankBean

class GameDuoBaoGiftDailyListHomeFragment :
    BaseVBDialogFragment<FragmentGameDuobaoDailiyListHomeBinding>(R.layout.fragment_game_duobao_dailiy_list_home) {
    override fun initDialogStyle(window: Window) {
        super.initDialogStyle(window)
        window.setLayout(ScreenUtils.getScreenWidth(), WindowManager.LayoutParams.WRAP_CONTENT)
        window.setGravity(Gravity.CENTER)
    }

    override fun initArgs() {

    }

    /**
     * Period flag for the day page. It starts false and is kept only by this instance. When true
     * the day title reads 今日, and when false it reads 昨日.
     */
    var isYesterday = false;
    /**
     * The same flag for the week page. When true the title reads 本周, and when false it reads 上周.
     */
    var isLastWeek = false;

    override fun initListener() {
        mBinding.ivCancel.setOnClickListener {
            dismissAllowingStateLoss()
        }

        // Delivery is bound to this fragment's lifecycle. A null payload is ignored and leaves the
        // header unchanged.
        LiveEventBus.get<DuoBaoDrawRankBean.MyBean>("live_bus_update_duobao_my_info").observe(this) {
            if (it != null) {
                // A ranking of 0 or below counts as unranked, so ranking 0 shows 未上榜 and ranking 3
                // shows "3".
                if (it.ranking > 0){
                    mBinding.tvMyRank.text = it.ranking.toString()
                }else{
                    mBinding.tvMyRank.text = "未上榜"
                }
                // A null count leaves the win-count text as it was.
                if (it.count != null){
                    mBinding.tvMyNumber.text = "中奖次数:${it.count}"
                }
                mBinding.tvMyName.text = it.nickname

                ImageLoader.loadHead(mBinding.ivUserHead,it.head_picture)
            }
        }

        // Each page is built from its index, 0 to 3, which follows the button order day, week,
        // month, total. The child fragment manager keeps these pages scoped to this dialog.
        mBinding.viewpager.adapter = object : FragmentPagerAdapter(childFragmentManager) {
            override fun getItem(position: Int): Fragment {
                return GameDuoBaoGiftDailiyListFragment.newInstance(position)
            }

            override fun getCount(): Int {
                return 4
            }
        }

        mBinding.rgTabPrevious.setOnCheckedChangeListener { _, checkedId ->
            if (checkedId == R.id.rb_day) {
                mBinding.viewpager.setCurrentItem(0)
            }
            if (checkedId == R.id.rb_week) {
                mBinding.viewpager.setCurrentItem(1)
            }
            if (checkedId == R.id.rb_month) {
                mBinding.viewpager.setCurrentItem(2)
            }
            if (checkedId == R.id.rb_my_total) {
                mBinding.viewpager.setCurrentItem(3)
            }
        }

        mBinding.viewpager.addOnPageChangeListener(object:ViewPager.OnPageChangeListener{
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            // Checking a button here re-enters the group listener, which then asks for the page
            // already shown.
            override fun onPageSelected(position: Int) {
                if (position ==0){
                    mBinding.rbDay.isChecked = true
                    // The text comes from the stored flag, so returning to this page shows the
                    // period last chosen on it.
                    if (isYesterday) {
                        mBinding.rtvDateTitle.text = "今日"
                    }else{
                        mBinding.rtvDateTitle.text = "昨日"
                    }
                }
                if (position ==1){
                    mBinding.rbWeek.isChecked = true

                    if (isLastWeek) {
                        mBinding.rtvDateTitle.text = "本周"
                    }else{
                        mBinding.rtvDateTitle.text = "上周"
                    }
                }
                if (position ==2){
                    mBinding.rbMonth.isChecked = true
                }
                if (position ==3){
                    mBinding.rbMyTotal.isChecked = true

                }
                // The month and total pages have no period toggle. INVISIBLE rather than GONE
                // keeps the title's space, so the layout does not shift between pages.
                if (position>=2){
                    mBinding.rtvDateTitle.visibility = View.INVISIBLE
                }else{
                    mBinding.rtvDateTitle.visibility = View.VISIBLE
                }
            }
            override fun onPageScrollStateChanged(state: Int) {

            }
        })

        // Toggles the day and week tabs between the current and the previous period
        mBinding.rtvDateTitle.setOnClickListener {
            if (mBinding.viewpager.currentItem == 0){
                if (isYesterday) {
                    isYesterday = false
                    mBinding.rtvDateTitle.text = "昨日"
                }else{
                    isYesterday = true
                    mBinding.rtvDateTitle.text = "今日"
                }
                // The posted value is the page index, 0 for day or 1 for week, not the new flag
                // value. Observers learn which list flipped, not which period it flipped to.
                LiveEventBus.get<Int>("live_bus_update_duobao_day_week_last").post(0)
            }else if (mBinding.viewpager.currentItem == 1){
                if (isLastWeek) {
                    isLastWeek = false
                    mBinding.rtvDateTitle.text = "上周"
                }else{
                    isLastWeek = true
                    mBinding.rtvDateTitle.text = "本周"
                }
                LiveEventBus.get<Int>("live_bus_update_duobao_day_week_last").post(1)
            }

        }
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
         * No arguments are placed in the bundle, and initArgs reads none.
         */
        fun newInstance(): GameDuoBaoGiftDailyListHomeFragment {
            val args = Bundle()
            val fragment = GameDuoBaoGiftDailyListHomeFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
