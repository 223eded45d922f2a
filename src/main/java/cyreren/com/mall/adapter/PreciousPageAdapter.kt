/*
 * Supplies a ViewPager2 with one PreciousFragment per MallChildBean in children. Each fragment
 * gets its index plus the element's id and parent_id, with 0 used when the element is null.
 */
package cyreren.com.mall.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

import cyreren.com.base.bean.MallChildBean
import cyreren.com.mall.fragment.PreciousFragment

/**
 * FragmentActivity 联动使用
 */
class PreciousPageAdapter(fragmentActivity: FragmentActivity, private val children: MutableList<MallChildBean>) : FragmentStateAdapter(fragmentActivity) {

    override fun getItemCount(): Int = children.size

    override fun createFragment(position: Int): Fragment =
        PreciousFragment.newInstance(position, children[position]?.id ?: 0, children[position]?.parent_id ?: 0)
}
