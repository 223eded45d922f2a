/*
 * Starts the program at its main screen, opens the feed tab and reads its two pages from the child
 * fragments tagged f0 (recommended) and f1 (followed). The companion's helpers are shared with the
 * other dynamic tests. feedTab opens the tab, posts waits until a page's list has loaded, row
 * scrolls to a row so that its view exists, and shown reads the texts of the rows on screen. The
 * follow check changes the backend's data, which TestStart.end() leaves to the next start.
 */
package cyreren.com.dynamic

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import cyreren.com.base.TestStart
import cyreren.com.base.TestStart.idle
import cyreren.com.base.TestStart.waitFor
import cyreren.com.base.bean.Dynamic
import cyreren.com.base.tap
import cyreren.com.dynamic.fragment.DynamicFragment
import cyreren.com.dynamic.fragment.DynamicListFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/**
 * The feed: the main screen's second tab, from the program's start with user 100001's stored
 * login, against the backend stand-in and stubs/backend/data/dynamic.json.
 */
@RunWith(RobolectricTestRunner::class)
class DynamicFeedTest {

    @After
    fun end() = TestStart.end()

    @Test
    fun feedTabShowsRecommendedPostsAndFollowedPosts() {
        val main = TestStart.mainScreen()
        val feed = feedTab(main)

        // The expected order is checked only among ids 6001 to 6005, so other posts in the data
        // can sit between them without changing the result.
        val recommended = posts(feed, 0)
        // Newest first; another's post for its author only (6003) and group posts (6004) stay out.
        assertEquals(listOf(6002, 6001), recommended.map { it.id }.filter { it in 6001..6005 })
        assertEquals("今天的晚霞真好看", recommended.first { it.id == 6001 }.context[0].text)
        assertEquals("小南", recommended.first { it.id == 6001 }.user?.nickname)
        // shown reads only the rows laid out now, so this text must be among the first rows on
        // screen.
        assertEquals(true, shown(feed, 0).contains("周末有人一起开黑吗"))

        // Following 小南 from her post's row brings her posts into the followed list.
        row(feed, 0, recommended.indexOfFirst { it.id == 6001 }).findViewById<View>(R.id.iv_follow).tap()
        waitFor("the follow") { ShadowToast.showedToast("关注成功~") }
        // This second tap is on the feed's own view, not a row, and it brings page 1 up before
        // that page is read.
        feed.requireView().findViewById<View>(R.id.iv_follow).tap()
        idle()
        assertEquals(listOf(6001), posts(feed, 1).map { it.id })
    }

    companion object {
        /** The row of the feed's page at that position, laid out. */
        fun row(feed: DynamicFragment, page: Int, position: Int): View {
            // A page is found by the tag f plus its number; the !! fails if the pager has not
            // created that page yet.
            val rv = feed.childFragmentManager.findFragmentByTag("f$page")!!.requireView().findViewById<RecyclerView>(R.id.rv_dynamic)
            // Scrolling and then idling makes the RecyclerView bind the position; a row off screen
            // would have no view holder, and the !! below would fail.
            rv.scrollToPosition(position)
            idle()
            return rv.findViewHolderForAdapterPosition(position)!!.itemView
        }

        /** The texts of the rows the feed's page lays out. */
        fun shown(feed: DynamicFragment, page: Int): List<String> {
            val rv = feed.childFragmentManager.findFragmentByTag("f$page")!!.requireView().findViewById<RecyclerView>(R.id.rv_dynamic)
            // childCount counts only the children laid out, so rows scrolled out of view are left
            // out.
            return (0 until rv.childCount).map { rv.getChildAt(it).findViewById<android.widget.TextView>(R.id.tv_content).text.toString() }
        }

        /** The main screen's second tab, as a tap on it opens it. */
        fun feedTab(main: Activity): DynamicFragment {
            (main.findViewById<ViewGroup>(com.seltarel.nomiplanet.R.id.ll_tabs)).getChildAt(1).tap()
            // The tap on the tab bar's child at index 1 opens the feed; idling lets its fragment
            // commit so the lookup below finds it. single() requires exactly one DynamicFragment.
            idle()
            return (main as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<DynamicFragment>().single()
        }

        /** The posts the feed's page (0 recommended, 1 followed) shows once its list came in. */
        fun posts(feed: DynamicFragment, page: Int): List<Dynamic> {
            // A page fragment may not exist right after the tab opens, so the lookup itself is
            // waited for; the nullable cast gives null until then.
            val list = waitFor("page $page of the feed") {
                feed.childFragmentManager.findFragmentByTag("f$page") as DynamicListFragment?
            }
            val rv = list.requireView().findViewById<RecyclerView>(R.id.rv_dynamic)
            // A page counts as loaded once it has rows or shows its empty view, so an empty
            // followed page does not stall the wait.
            waitFor("the list of page $page") { rv.adapter!!.itemCount > 0 || list.mBinding.commonEmptyView.visibility == View.VISIBLE }
            // The returned list is BaseQuickAdapter's own data, read when called, not a copy made
            // at load time.
            @Suppress("UNCHECKED_CAST")
            return (rv.adapter as com.chad.library.adapter.base.BaseQuickAdapter<Dynamic, *>).data
        }
    }
}
