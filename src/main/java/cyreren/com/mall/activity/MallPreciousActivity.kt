/*
 * Shows the precious items of one category as tabs over a pager, and below them shows how the item
 * picked on the current page is obtained. Changing the page posts its index on
 * LIVEDATA_PRECIOUS_SEND. The page answers on LIVEDATA_PRECIOUS with its item, whose condition or
 * description fills tvDesc. The knapsack icon and the bag text both open the backpack.
 */
package cyreren.com.mall.activity

import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.GsonUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import cyreren.com.base.BaseVBActivity
import cyreren.com.base.bean.MallCategoryBean
import cyreren.com.base.bean.RecommendItemBean
import cyreren.com.base.common.MallConstant
import cyreren.com.mall.R
import cyreren.com.mall.adapter.PreciousPageAdapter
import cyreren.com.mall.databinding.MallActivityPreciousBinding

/**
 * 典藏: the precious items of the category given as JSON in "data", a page per child category
 * (PreciousFragment); below, how the item picked on the page shown is had.
 */
class MallPreciousActivity :
    BaseVBActivity<MallActivityPreciousBinding>(R.layout.mall_activity_precious) {

    /**
     * Category JSON taken from the intent. The ARouter injector sets it before initData reads it.
     */
    @JvmField
    var data: String? = null

    override fun initView() {
        BarUtils.addMarginTopEqualStatusBarHeight(mBinding.toolbar)
        mBinding.ivBack.setOnClickListener { finish() }
        // The icon and the text below it both lead to the same backpack screen.
        mBinding.ivKnapsack.setOnClickListener { toBackpack() }
        mBinding.tvBag.setOnClickListener { toBackpack() }
    }

    override fun initData() {
        // If data is missing or the JSON cannot be parsed, this returns before anything is shown,
        // so the title keeps the layout's text.
        val category = GsonUtils.fromJson(data ?: return, MallCategoryBean::class.java) ?: return
        // A category without a title shows 典藏.
        mBinding.tvTitle.text = category.title ?: "典藏"
        // With no children, the title is still set but the pager gets no adapter.
        val children = category.children ?: return
        mBinding.viewPager.adapter = PreciousPageAdapter(this, children)
        mBinding.slidingTabLayout.setViewPager(mBinding.viewPager, children.map { it.title }.toTypedArray())
        // Asks the page shown for its selected item, which it posts on "livedata_precious".
        mBinding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                LiveEventBus.get(MallConstant.LIVEDATA_PRECIOUS_SEND, Int::class.java).post(position)
            }
        })
    }

    override fun initListener() {
        LiveEventBus.get(MallConstant.LIVEDATA_PRECIOUS, RecommendItemBean::class.java).observe(this) {
            // For an id above 0, this shows get_condition, or desc if that is null, or blank if
            // both are null. An id of 0 or below clears the text. For example, id 7 with
            // get_condition null and desc "x" shows "x".
            mBinding.tvDesc.text = if (it.id > 0) it.get_condition ?: it.desc ?: "" else ""
        }
    }

    private fun toBackpack() {
        ARouter.getInstance().build("/moduleMall/MallBackPackActivity").navigation()
    }
}
