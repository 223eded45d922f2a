/*
 * A FragmentPagerAdapter whose page count follows titles. Only the current page is resumed; the
 * others are held at STARTED.
 */
package cyreren.com.dynamic.activity

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import cyreren.com.dynamic.fragment.DynamicDetailsLikeListFragment

/**
 * The two tabs of a post's details: its comments (the screen's own list) and its likes.
 */
class DynamicDetailsPagerAdapter(
    private val titles: Array<String>,
    private val activity: DynamicDetailsActivity,
    fm: FragmentManager
) : FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getCount() = titles.size

    /**
     * Page 0 returns the activity's existing fragment, and any other position creates a new likes
     * list for activity.id. FragmentPagerAdapter calls this only when no fragment is already
     * attached for that position.
     */
    override fun getItem(position: Int): Fragment =
        if (position == 0) activity.mDynamicDetailsTalkListFragment
        else DynamicDetailsLikeListFragment.newInstance(activity.id)

    override fun getPageTitle(position: Int): CharSequence = titles[position]
}
