/*
 * Supplies the three pages of the give dialog. Each page is a GiftFriendFragment that receives its
 * index and the same product id, id and price.
 */
package cyreren.com.mall.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import cyreren.com.mall.fragment.GiftFriendFragment

/**
 * The pages of the give dialog: the user's friends, follows and fans, each a list to pick the
 * receiver of the product (productId at the price id) from.
 */
class SendGiftToFriendAdapter(
    fm: FragmentManager,
    private val productId: String?,
    private val id: String?,
    private val price: String?
) : FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * Always 3, the number of titles.
     */
    override fun getCount(): Int = TITLES.size

    /**
     * Called only for pages the manager does not already hold. With
     * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the page being shown reaches the resumed state.
     */
    override fun getItem(position: Int): Fragment =
        GiftFriendFragment.newInstance(position, productId, id, price)

    override fun getPageTitle(position: Int): CharSequence = TITLES[position]

    companion object {
        /**
         * Index order is page order: 0 is friends, 1 is follows and 2 is fans.
         */
        private val TITLES = arrayOf("好友", "关注", "粉丝")
    }
}
