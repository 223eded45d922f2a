/*
 * Builds one DiscountFragment page per DiscountTypeBean and titles each page with the bean's name.
 * A page receives only its index as a string, not the bean itself.
 */
package cyreren.com.mall.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import cyreren.com.base.bean.DiscountTypeBean
import cyreren.com.mall.fragment.DiscountFragment
import java.util.ArrayList

class DiscountAdapter(fm: FragmentManager, var discountTypeBeans: ArrayList<DiscountTypeBean>) :
    FragmentPagerAdapter(fm) {

    override fun getItem(position: Int): Fragment {
        return DiscountFragment.newInstance(position.toString())
    }

    override fun getCount(): Int {
        return discountTypeBeans.size
    }


    override fun getPageTitle(position: Int): CharSequence? {
        return discountTypeBeans[position].name
    }
}
