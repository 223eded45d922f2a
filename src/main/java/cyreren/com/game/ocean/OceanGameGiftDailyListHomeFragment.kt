/*
 * Shows a centred, screen-wide dialog with a four-page ranking pager, a radio tab row, a
 * date-title toggle and a card for the current user's own rank. The tabs move the pager, and the
 * pager's page-selected callback checks the matching tab, so the two stay in step. The user card
 * is filled only from events on one LiveEventBus key. Tapping the date title flips isYesterday or
 * isLastWeek for the day or week page and posts that page's index on a second key.
 */
package cyreren.com.game.ocean

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.Window
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.blankj.utilcode.util.ScreenUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import cyreren.com.base.BaseVBDialogFragment
import cyreren.com.base.utils.ImageLoader
import cyreren.com.game.R
import cyreren.com.game.databinding.FragmentGameOceanDailiyListHomeBinding
import cyreren.com.game.duobao.bean.DuoBaoDrawRankBean

/**
 * 排行榜今日首页
 *
 */
class OceanGameGiftDailyListHomeFragment : BaseVBDialogFragment<FragmentGameOceanDailiyListHomeBinding>(R.layout.fragment_game_ocean_dailiy_list_home) {
    /**
     * Day-page toggle state: when true the date title reads 今日, otherwise 昨日. The page callback
     * and the title click both use this mapping.
     */
    var isYesterday = false
    /**
     * Week-page counterpart of isYesterday: true shows 本周 and false shows 上周.
     */
    var isLastWeek = false

    companion object {
        fun newInstance(): OceanGameGiftDailyListHomeFragment {
            val args = Bundle()
            val fragment = OceanGameGiftDailyListHomeFragment()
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
        // -2 is the WRAP_CONTENT layout value, so the dialog spans the screen width and its height
        // follows its content.
        window.setLayout(ScreenUtils.getScreenWidth(), -2)
        window.setGravity(Gravity.CENTER)
    }

    override fun initListener() {
        mBinding.ivCancel.setOnClickListener {
            dismissAllowingStateLoss()
        }


        // The observer uses this fragment as lifecycle owner. Null payloads are ignored and leave
        // the card unchanged.
        LiveEventBus.get("live_bus_update_duobao_my_info", DuoBaoDrawRankBean.MyBean::class.java).observe(this) {
            if (it != null) {
                // A ranking of zero or below shows 未上榜 instead of a number.
                if (it.ranking > 0) {
                    mBinding.tvMyRank.text = (it.ranking.toString())
                } else {
                    mBinding.tvMyRank.text = "未上榜"
                }
                // When count is null, the previous win-count text stays in place.
                if (it.count != null) {
                    mBinding.tvMyNumber.text = "中奖次数:" + it.count.toString()
                }
                mBinding.tvMyName.text = it.nickname
                //自己头像
                ImageLoader.loadHead(mBinding.ivUserHead, it.head_picture)
            }
        }
        // The page index goes straight to the list fragment, so positions 0 to 3 line up with the
        // day, week, month and total tabs. getCount must match the four radio ids below.
        mBinding.viewpager.adapter = object : FragmentPagerAdapter(childFragmentManager) {
            override fun getItem(position: Int): Fragment {
                return OceanGameGiftDailiyListFragment.newInstance(position)
            }

            override fun getCount(): Int {
                return 4
            }
        }
        mBinding.rgTabPrevious.setOnCheckedChangeListener { group, checkedId ->
            if (checkedId == R.id.rb_day) {
                mBinding.viewpager.currentItem = 0
            }
            if (checkedId == R.id.rb_week) {
                mBinding.viewpager.currentItem = 1
            }
            if (checkedId == R.id.rb_month) {
                mBinding.viewpager.currentItem = 2
            }
            if (checkedId == R.id.rb_my_total) {
                mBinding.viewpager.currentItem = 3
            }
        }
        mBinding.viewpager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener{
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            // Checks the tab for the selected page and resets the date title from the stored flag,
            // so returning to page 0 or 1 shows the label last chosen there.
            override fun onPageSelected(position: Int) {
                if (position == 0) {
                    mBinding.rbDay.isChecked = true
                    if (isYesterday) {
                        mBinding.rtvDateTitle.text = "今日"
                    } else {
                        mBinding.rtvDateTitle.text = "昨日"
                    }
                }
                if (position == 1) {
                    mBinding.rbWeek.isChecked = true
                    if(isLastWeek)
                    {
                        mBinding.rtvDateTitle.text = "本周"
                    }
                    else
                    {
                        mBinding.rtvDateTitle.text = "上周"
                    }
                }
                if (position == 2) {
                    mBinding.rbMonth.isChecked = true
                }
                if (position == 3) {
                    mBinding.rbMyTotal.isChecked = true
                }
                // The month and total pages have no date toggle. INVISIBLE hides the title but
                // keeps its space, so the layout does not shift.
                if (position >= 2) {
                    mBinding.rtvDateTitle.visibility=View.INVISIBLE
                }else
                {
                    mBinding.rtvDateTitle.visibility=View.VISIBLE
                }
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })
        // Only pages 0 and 1 react. For example, on page 0 with isYesterday false, a tap sets it
        // true, shows 今日 and posts 0.
        mBinding.rtvDateTitle.setOnClickListener{
            if(mBinding.viewpager.currentItem == 0)
            {
                if(isYesterday)
                {
                    isYesterday =false
                    mBinding.rtvDateTitle.text = "昨日"
                }
                else
                {
                    isYesterday =true
                    mBinding.rtvDateTitle.text = "今日"
                }
                // The posted value names the page whose toggle changed, not the new flag value.
                LiveEventBus.get("live_bus_update_duobao_day_week_last", Int::class.java).post(0)
            }
            else if(mBinding.viewpager.currentItem == 1)
            {
                if(isLastWeek)
                {
                    isLastWeek =false
                    mBinding.rtvDateTitle.text="上周"
                }
                else
                {
                    isLastWeek =true
                    mBinding.rtvDateTitle.text = "本周"
                }
                LiveEventBus.get("live_bus_update_duobao_day_week_last", Int::class.java).post(1)
            }

        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
