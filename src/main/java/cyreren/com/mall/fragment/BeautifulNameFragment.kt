/*
 * Builds the tabbed pager for one mall category. It parses a category from the JSON string in its
 * arguments and takes the child at the given position. It then creates one list fragment per
 * titled grandchild, passing along that grandchild's id and parent id. The titles label the tab
 * strip bound to the ViewPager. A page-change listener highlights one of three tag labels when the
 * position argument is 0 or 2. Arguments must be set before the view is built, normally through
 * newInstance, because initView reads them with requireArguments.
 */
package cyreren.com.mall.fragment

import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.blankj.utilcode.util.GsonUtils
import cyreren.com.base.BaseVBFragment
import cyreren.com.base.bean.MallCategoryBean
import cyreren.com.mall.R
import cyreren.com.mall.databinding.MallFragmentBeautifulnameBinding

/**
 * Hosts the pager of nested list fragments; all setup happens in initView and the other lifecycle
 * hooks are empty.
 */
class BeautifulNameFragment :
    BaseVBFragment<MallFragmentBeautifulnameBinding>(R.layout.mall_fragment_beautifulname) {


    override fun initView() {
        // requireArguments throws IllegalStateException when no arguments were set, so the
        // fragment cannot be created bare.
        val bundle = requireArguments()
        val list = ArrayList<Fragment>()
        // TextUtils.isEmpty treats null as empty, so a missing or blank "data" string leaves the
        // pager without an adapter or tabs.
        if (TextUtils.isEmpty(bundle.getString("data"))) return
        val mallCategoryBean =
            GsonUtils.fromJson(bundle.getString("data"), MallCategoryBean::class.java)

        // A category without children likewise shows nothing.
        val mallChildBeans = mallCategoryBean.children ?: return
        // Bundle.getInt returns 0 when the key is absent, so a missing position selects the first
        // child.
        val anInt = bundle.getInt("position")
        // Titles are added in the same loop as the fragments, so tt[i] always labels list[i].
        val tt = ArrayList<String>()
        var id: Int
        var parentId: Int
        if (mallChildBeans[anInt] != null) {
            if (mallChildBeans[anInt]!!.children != null) {
                if (mallChildBeans[anInt]!!.children!!.size != 0) {
                    if (mallChildBeans[anInt]!!.children!!.isNotEmpty()) {
                        for (mallInnerChildrenBean in mallChildBeans[anInt]!!.children!!) {
                            val title = mallInnerChildrenBean!!.title
                            // Grandchildren with a null title get neither a tab nor a page. For
                            // example, three children whose middle one is untitled give two tabs
                            // and two pages, still aligned.
                            if (title != null) {
                                tt.add(title)
                                // The current id and parent_id are written into the new fragment's
                                // Bundle right away, so reusing these variables on the next pass
                                // does not affect earlier pages.
                                id = mallInnerChildrenBean.id
                                parentId = mallInnerChildrenBean.parent_id
                                val beautifulNameRVFragment =
                                    BeautifulNameRVFragment().apply {
                                        arguments = Bundle().apply {
                                            putInt("id", id)
                                            putInt("parent_id", parentId)
                                        }
                                    }
                                list.add(beautifulNameRVFragment)
                            }
                        }
                    }

                    // Setting the offscreen limit to the tab count keeps every page within range
                    // of the current one, so all pages stay attached once created.
                    mBinding.viewpager.setOffscreenPageLimit(tt.size)
                    // The adapter serves the prebuilt fragments from list through
                    // childFragmentManager, which nests the pages under this fragment.
                    mBinding.viewpager.setAdapter(object :
                        FragmentPagerAdapter(childFragmentManager) {
                        //返回viewPager中展示的项数
                        override fun getCount(): Int {
                            return list.size
                        }

                        override fun getItem(position: Int): Fragment {
                            return list[position]
                        }
                    })
                    // The titles are passed as an array in page order, which gives the tab strip
                    // one label per adapter page.
                    mBinding.tabLayout.setViewPager(mBinding.viewpager, tt.toTypedArray())
                    mBinding.viewpager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                        //滑动后调用的方法
                        override fun onPageSelected(i: Int) {
                            // The position is read again from the arguments, which still hold the
                            // value given to newInstance.
                            val bundle1 = requireArguments()
                            // Only positions 0 and 2 have tag views to update; for any other
                            // position, selecting a page changes nothing here.
                            when (bundle1.getInt("position")) {
                                // The selected page's tag turns opaque white and shows its icon.
                                // The other two turn #80FFFFFF, which is white at alpha 0x80, and
                                // hide their icons. Page indices above 2 leave the tags unchanged.
                                0 -> when (i) {
                                    0 -> {
                                        mBinding.tvTagS.setTextColor(Color.parseColor("#FFFFFF"))
                                        mBinding.ivTagS.setVisibility(View.VISIBLE)
                                        mBinding.tvTagSs.setTextColor(Color.parseColor("#80FFFFFF"))
                                        mBinding.ivTagSs.setVisibility(View.GONE)
                                        mBinding.tvTagSss.setTextColor(Color.parseColor("#80FFFFFF"))
                                        mBinding.ivTagSss.setVisibility(View.GONE)
                                    }
                                    1 -> {
                                        mBinding.tvTagSs.setTextColor(Color.parseColor("#FFFFFF"))
                                        mBinding.ivTagSs.setVisibility(View.VISIBLE)
                                        mBinding.tvTagS.setTextColor(Color.parseColor("#80FFFFFF"))
                                        mBinding.ivTagS.setVisibility(View.GONE)
                                        mBinding.tvTagSss.setTextColor(Color.parseColor("#80FFFFFF"))
                                        mBinding.ivTagSss.setVisibility(View.GONE)
                                    }
                                    2 -> {
                                        mBinding.viewpager.setCurrentItem(2)
                                        mBinding.tvTagSss.setTextColor(Color.parseColor("#FFFFFF"))
                                        mBinding.ivTagSss.setVisibility(View.VISIBLE)
                                        mBinding.tvTagS.setTextColor(Color.parseColor("#80FFFFFF"))
                                        mBinding.ivTagS.setVisibility(View.GONE)
                                        mBinding.tvTagSs.setTextColor(Color.parseColor("#80FFFFFF"))
                                        mBinding.ivTagSs.setVisibility(View.GONE)
                                    }
                                }
                                // Follows the same pattern on the 520, 521 and 1314 tag views:
                                // index 0 highlights 520, 1 highlights 521 and 2 highlights 1314.
                                2 -> when (i) {
                                    0 -> {
                                        mBinding.tvTag520.setTextColor(Color.parseColor("#FFFFFF"))
                                        mBinding.ivTag520.setVisibility(View.VISIBLE)
                                        mBinding.tvTag521.setTextColor(Color.parseColor("#80FFFFFF"))
                                        mBinding.ivTag521.setVisibility(View.GONE)
                                        mBinding.tvTag1314.setTextColor(Color.parseColor("#80FFFFFF"))
                                        mBinding.ivTag1314.setVisibility(View.GONE)
                                    }
                                    1 -> {
                                        mBinding.tvTag521.setTextColor(Color.parseColor("#FFFFFF"))
                                        mBinding.ivTag521.setVisibility(View.VISIBLE)
                                        mBinding.tvTag520.setTextColor(Color.parseColor("#80FFFFFF"))
                                        mBinding.ivTag520.setVisibility(View.GONE)
                                        mBinding.tvTag1314.setTextColor(Color.parseColor("#80FFFFFF"))
                                        mBinding.ivTag1314.setVisibility(View.GONE)
                                    }
                                    2 -> {
                                        mBinding.viewpager.setCurrentItem(2)
                                        mBinding.tvTag1314.setTextColor(Color.parseColor("#FFFFFF"))
                                        mBinding.ivTag1314.setVisibility(View.VISIBLE)
                                        mBinding.tvTag520.setTextColor(Color.parseColor("#80FFFFFF"))
                                        mBinding.ivTag520.setVisibility(View.GONE)
                                        mBinding.tvTag521.setTextColor(Color.parseColor("#80FFFFFF"))
                                        mBinding.ivTag521.setVisibility(View.GONE)
                                    }
                                }
                            }
                        }

                        //在滑动过程中调用的方法
                        override fun onPageScrolled(
                            i: Int,
                            v: Float,
                            i1: Int
                        ) {
                        }

                        override fun onPageScrollStateChanged(i: Int) {}
                    })
                }
            }
        }
    }

    /**
     * Nothing is loaded here; the pages receive their ids and presumably fetch their own content.
     */
    override fun initData() {

    }

    /**
     * No listeners are registered here; the page-change listener is attached in initView.
     */
    override fun initListener() {

    }

    companion object {
        /**
         * Packs the position and the raw category JSON into the arguments that initView reads. A
         * null or empty data string makes initView return before building any pages.
         */
        fun newInstance(position: Int, data: String?): BeautifulNameFragment {
            return BeautifulNameFragment().apply {
                arguments = Bundle().apply {
                    putInt("position", position)
                    putString("data", data)
                }
            }
        }
    }
}
