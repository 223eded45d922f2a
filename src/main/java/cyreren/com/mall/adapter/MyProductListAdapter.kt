/*
 * Supplies one ViewPager2 page per MallChildBean, and the type tag decides the page kind. Each
 * page gets its position, the child's id and its parent_id. A null bean or field gives 0.
 */
package cyreren.com.mall.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import cyreren.com.base.bean.MallChildBean
import cyreren.com.mall.fragment.BackpackFragment
import cyreren.com.mall.fragment.PictureFrameFragment

class MyProductListAdapter constructor(
    fragmentActivity: FragmentActivity,
    private val type: String?,
    private val list: List<MallChildBean>
) :
    FragmentStateAdapter(fragmentActivity) {
    override fun getItemCount(): Int {
        return list.size
    }

    override fun createFragment(position: Int): Fragment {
        // Only "tag_all", "tag_discount" and "tag_nobility" get a PictureFrameFragment, which also
        // receives the type. Any other tag, null included, gets a BackpackFragment.
        return if (type == "tag_all" || type == "tag_discount" || type == "tag_nobility") {
            PictureFrameFragment.newInstance(
                position,
                list[position]?.id ?: 0,
                list[position]?.parent_id ?: 0,
                type
            )
        } else {
            BackpackFragment.newInstance(
                position,
                list[position]?.id ?: 0,
                list[position]?.parent_id ?: 0
            )
        }
    }
}
