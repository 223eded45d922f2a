/*
 * Builds one pager page and one tab for each child of the category parsed from data. Each page
 * receives its index and the whole JSON, not the child object itself.
 */
package cyreren.com.mall.activity

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.GsonUtils
import cyreren.com.base.BaseVBActivity
import cyreren.com.base.bean.MallCategoryBean
import cyreren.com.mall.R
import cyreren.com.mall.databinding.MallActivityBeautifulNameBinding
import cyreren.com.mall.fragment.BeautifulNameFragment

/**
 * 靓号: the beautiful names of the category given as JSON in "data", a page per child category
 * (BeautifulNameFragment, which lists that child's own children).
 */
class MallBeautifulNameActivity :
    BaseVBActivity<MallActivityBeautifulNameBinding>(R.layout.mall_activity_beautiful_name) {

    /**
     * This is a plain field so the ARouter injector can set it from the intent. It stays null
     * until then.
     */
    @JvmField
    var data: String? = null

    override fun initView() {
        BarUtils.addMarginTopEqualStatusBarHeight(mBinding.toolbar)
        mBinding.ivBack.setOnClickListener { finish() }
    }

    override fun initData() {
        val json = data ?: return
        // Malformed JSON, or a category with no children, returns early and leaves the pager
        // without an adapter.
        val children = GsonUtils.fromJson(json, MallCategoryBean::class.java)?.children ?: return
        mBinding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = children.size

            override fun createFragment(position: Int): Fragment = BeautifulNameFragment.newInstance(position, json)
        }
        // Tab i takes the title of children[i], the same child that page i shows.
        mBinding.slidingTabLayout.setViewPager(mBinding.viewPager, children.map { it.title }.toTypedArray())
    }
}
