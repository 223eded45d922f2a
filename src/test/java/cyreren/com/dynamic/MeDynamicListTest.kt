/*
 * Starts the program logged in as user 106001 and gets MeDynamicListFragment from its ARouter
 * path, with the logged-in user's id. The route only returns the fragment, so the test adds it to
 * the main screen's container itself. Once loaded, the list must hold only the user's feed post. A
 * like on that post's row must set is_like in the adapter and store a like for that user and post
 * in the Backend store.
 */
package cyreren.com.dynamic

import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import backend.Backend
import com.alibaba.android.arouter.launcher.ARouter
import cyreren.com.base.TestStart
import cyreren.com.base.TestStart.idle
import cyreren.com.base.TestStart.waitFor
import cyreren.com.base.tap
import cyreren.com.base.utils.AppConfig
import cyreren.com.dynamic.fragment.MeDynamicListFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A user's own posts, by the route the me screen's tab opens (userId: the logged-in user), after
 * the program's start with user 106001's stored login.
 */
@RunWith(RobolectricTestRunner::class)
class MeDynamicListTest {

    @After
    fun end() = TestStart.end()

    @Test
    fun ownPostsShowAndTakeALike() {
        val main = TestStart.mainScreen("106001") as FragmentActivity
        // For a fragment path, navigation() returns a new fragment with the extras as its
        // arguments and shows nothing by itself.
        val mine = ARouter.getInstance().build("/moduleDynamic/MeDynamicListFragment")
            .withString("userId", AppConfig.getUserId())
            .navigation() as Fragment
        // commitNow attaches the fragment at once, so its view exists and its loading starts
        // before the wait below.
        main.supportFragmentManager.beginTransaction().add(com.seltarel.nomiplanet.R.id.fl_container, mine).commitNow()
        mine as MeDynamicListFragment
        // Her post of the feed; her group post stays in its group.
        waitFor("her posts") { mine.dynamicListHomeAdapter.data.takeIf { it.isNotEmpty() } }
        // Only post 6001 is expected; the user's group post stays out of this list.
        assertEquals(listOf(6001), mine.dynamicListHomeAdapter.data.map { it.id })

        // Idling lays out the row so its view holder exists.
        idle()
        mine.mBinding.rvDynamic.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.iv_like).tap()
        // Waits until the adapter's item reports the post as liked.
        waitFor("the like") { mine.dynamicListHomeAdapter.data[0].is_like == 1 }
        // Both the post and the user are matched, so a like stored for someone else would not
        // count.
        assertNotNull(Backend.get().store().list("dynamic_likes").firstOrNull { it["dynamic_id"].asInt == 6001 && it["user_id"].asString == "106001" })
    }
}
