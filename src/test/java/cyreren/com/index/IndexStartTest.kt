/*
 * Robolectric tests of the index part: the home tab, ranking, search, matching, labels and the
 * more-recommend screen, each started through TestStart.mainScreen. Navigations by ARouter path
 * are caught by RouteSpy, installed before each test as ARouter's pretreatment service, so a test
 * can read the path and extras of a route whose screen is not in the build. Screens are taken with
 * TestStart.next by class name, and their lists are read through texts and rows, which flatten
 * each row's TextViews in view order. Results are polled with waitFor and checked against the
 * Backend store.
 */
package cyreren.com.index

import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.inputmethod.EditorInfo
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import backend.Backend
import com.alibaba.android.arouter.launcher.ARouter
import cyreren.com.base.dialog.CommonTipDialog
import cyreren.com.base.tap
import cyreren.com.base.ui.LoadingDialog
import cyreren.com.index.activity.MatchActivity
import cyreren.com.index.activity.MoreRecommendActivity
import cyreren.com.index.activity.PersonalLabelActivity
import cyreren.com.index.activity.RankingListActivity
import cyreren.com.index.activity.SearchActivity
import cyreren.com.index.adapter.SearchUserResultAdapter
import cyreren.com.index.fragment.EsportsFragment
import cyreren.com.index.fragment.RankingListFragment
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.enums.RouteType
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.facade.service.PretreatmentService
import cyreren.com.base.TestStart
import cyreren.com.base.TestStart.waitFor
import cyreren.com.index.fragment.HomeFragmentNew
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The index part from the program's start (the launcher with a stored login, the main screen and
 * its home tab), against the backend stand-in with stubs/backend/data/index.json.
 */
@RunWith(RobolectricTestRunner::class)
class IndexStartTest {

    /**
     * Runs TestStart.end after every test, failed ones included.
     */
    @After
    fun end() = TestStart.end()

    @Before
    fun setUp() {
        // Installing before each test empties the kept routes left by the previous one.
        RouteSpy.install()
    }

    @Test
    fun homeTabShowsCategoriesAndRoomsAndEntersRoom() {
        val main = TestStart.mainScreen() as FragmentActivity
        // The home tab is the HomeFragmentNew among the main screen's fragments.
        val home = main.supportFragmentManager.fragments.first { it is HomeFragmentNew } as HomeFragmentNew

        // takeIf returns null until all four tabs exist, which keeps waitFor polling.
        val tabs = waitFor("the room categories") { texts(home.mBinding.tabLayout).takeIf { it.size == 4 } }
        assertEquals(listOf("热门", "交友", "点唱", "情感"), tabs)
        val rooms = waitFor("the hot rooms") { home.view?.findViewById<RecyclerView>(R.id.recycle_view_party)?.takeIf { it.childCount > 0 } }
        // A room row's second TextView in view order holds the room's name.
        assertEquals("栀子电台", texts(rooms.getChildAt(0))[1])

        rooms.getChildAt(0).tap()
        // The extras come from the kept postcard, so the room screen itself never has to start.
        assertEquals("201001", RouteSpy.last("/moduleRoom/RoomActivity").extras.getString("roomId"))
    }

    @Test
    fun rankingListShowsThisHoursCharmAndWealth() {
        TestStart.mainScreen()
        // The ranking entry of PartyRecommendFragment.
        ARouter.getInstance().build("/moduleIndex/rankingList").navigation()
        // ARouter starts the ranking screen, taken here by its class name.
        val ranking = TestStart.next<RankingListActivity>(RANKING)

        // The first period tab is the last hour.
        assertEquals(listOf("糖糖", "晚风", ""), waitFor("the charm ranking") { podium(ranking, 0) })
        // The second page is the wealth ranking.
        ranking.mBinding.viewPager.setCurrentItem(1, false)
        // The pager makes its second page at the next frame.
        assertEquals(listOf("栀言", "木木", "栀野"), waitFor("the wealth ranking") {
            // Each poll advances 16 ms of main-looper time, one frame.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            podium(ranking, 1)
        })
    }

    @Test
    fun searchFindsRoomsAndUsersAndFollowsOne() {
        TestStart.mainScreen()
        ARouter.getInstance().build("/moduleIndex/search").navigation()
        val search = TestStart.next<SearchActivity>(SEARCH)

        search.mBinding.editQuery.setText("栀")
        search.mBinding.editQuery.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        // Exactly two user rows are awaited, which means the search has finished.
        val users = waitFor("the users found") { search.mBinding.recycleViewUser.takeIf { it.childCount == 2 } }
        // Room names are each room row's second text; user nicknames are each user row's first.
        assertEquals(listOf("栀子电台", "栀夏K歌"), rows(search.mBinding.recycleViewRoom).map { it[1] })
        assertEquals(listOf("栀言", "栀野"), rows(users).map { it[0] })

        users.getChildAt(0).findViewById<View>(R.id.tv_follow).tap()
        // Polled until the store holds a follows row whose followed_user is 101001.
        waitFor("the follow") { Backend.get().store().find("follows", "followed_user", "101001") }
        // The adapter's item follow is "1" once the follow is shown.
        waitFor("the follow shown") { (users.adapter as SearchUserResultAdapter).getItem(0).follow == "1" }
    }

    @Test
    fun emptyKeywordIsNotSearched() {
        TestStart.mainScreen()
        ARouter.getInstance().build("/moduleIndex/search").navigation()
        val search = TestStart.next<SearchActivity>(SEARCH)

        // With an empty query, tapping tvCancel is refused with a toast instead of searching.
        search.mBinding.tvCancel.tap()
        // Pending main-looper work runs before the toast is read.
        TestStart.idle()

        assertEquals("请输入ID/昵称", ShadowToast.getTextOfLatestToast())
        assertFalse(search.mBinding.rlResult.isVisible)
    }

    @Test
    fun matchingFindsSomeoneAndOpensChat() {
        val match = openMatch("100002")
        match.mBinding.llMatch.tap()
        // Polled until mMatchSuccess is set, then yields the matched bean.
        waitFor("the match") { match.fastMatchBean?.takeIf { match.mMatchSuccess } }
        // The searching animation runs for three seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))

        // The chat route's extras name the matched user and the conversation type.
        val chat = RouteSpy.last("/moduleNews/ChatActivity").extras
        val matched = Backend.get().store().find("users", "user_id", chat.getString("targetId"))!!
        // The matched user's stored sex must be 1.
        assertEquals(1, matched["sex"].asInt)
        assertEquals("private", chat.getString("ConversationType"))
        // The match screen finishes once it has opened the chat.
        assertTrue(match.isFinishing)
    }

    @Test
    fun tooFewLabelsLeadToTheLabelsScreenWhichKeepsThem() {
        // User 101003 has too few labels, so matching shows a tip dialog whose confirm opens the
        // labels screen.
        val match = openMatch("101003")
        match.mBinding.llMatch.tap()
        val tip = ShadowDialog.getLatestDialog() as CommonTipDialog
        tip.findViewById<View>(cyreren.com.base.R.id.tv_confirm).tap()

        val labels = TestStart.next<PersonalLabelActivity>(LABELS)
        labels.mBinding.llCity.tap()
        // Polled until the city dialog's list has its three entries.
        val cities = waitFor("the cities") { (ShadowDialog.getLatestDialog() as? AlertDialog)?.listView?.takeIf { it.count == 3 } }
        // Position 2 is the third city; the stored city_id and city then come from that entry.
        cities.performItemClick(null, 2, 2)
        labels.mBinding.etMovie.setText("海上钢琴师")
        labels.mBinding.etMusic.setText("夜空中最亮的星")
        labels.mBinding.tvConfirm.tap()

        waitFor("the labels kept") { labels.isFinishing }
        val kept = Backend.get().store().find("user_interests", "user_id", "101003")!!
        assertEquals(listOf("201", "杭州市", "海上钢琴师", "夜空中最亮的星", ""),
            listOf("city_id", "city", "film", "song", "star").map { kept[it].asString })
    }

    @Test
    fun moreRecommendShowsHotEsportsAndCategoryRooms() {
        val main = TestStart.mainScreen()
        // No screen of the first commit opens it.
        main.startActivity(Intent(main, MoreRecommendActivity::class.java))
        // Started by its class directly, then taken by name.
        val more = TestStart.next<MoreRecommendActivity>(MORE)

        val tabs = waitFor("the tabs") { texts(more.mBinding.tabLayout).takeIf { it.size == 5 } }
        assertEquals(listOf("热门", "电竞", "交友", "点唱", "情感"), tabs)
        more.mBinding.vpHome.setCurrentItem(1, false)
        // The games experts play, and the experts of the first.
        val esports = waitFor("the e-sports page") { (more.supportFragmentManager.findFragmentByTag("f1") as? EsportsFragment)?.view }
        // Three rows: the games row, then one row for each expert.
        val experts = waitFor("the games and experts") { rows(esports.findViewById(R.id.recycle_view)).takeIf { it.size == 3 } }
        assertEquals(listOf("王者荣耀", "和平精英"), experts[0])
        assertEquals(listOf("阿星", "小鹿"), experts.drop(1).map { it[1] })
        more.mBinding.vpHome.setCurrentItem(3, false)
        // Page 3 is the fourth tab's rooms; at least two rows are awaited.
        val rooms = waitFor("the rooms of 点唱") { roomList(more, 3)?.takeIf { it.childCount >= 2 } }
        val names = rows(rooms).map { it[1] }
        // The first room must come before the second: if the first is missing, indexOf gives -1,
        // outside the range; if the second is missing, the range 0 until -1 is empty, so both
        // cases fail.
        assertTrue(names.toString(), names.indexOf("栀子电台") in 0 until names.indexOf("栀夏K歌"))
    }

    /** Logs userId in and opens matching (no screen of the first commit opens it); waits for its labels. */
    private fun openMatch(userId: String): MatchActivity {
        // Logs this user in, then starts matching directly.
        val main = TestStart.mainScreen(userId)
        main.startActivity(Intent(main, MatchActivity::class.java))
        val match = TestStart.next<MatchActivity>(MATCH)
        // Ready once the match button shows and no loading dialog is still showing.
        waitFor("today's matches and the labels") {
            match.mBinding.llMatch.isVisible && ShadowDialog.getShownDialogs().none { it is LoadingDialog && it.isShowing }
        }
        return match
    }

    /** The names on the podium of the page's first period. */
    private fun podium(ranking: RankingListActivity, page: Int): List<String>? {
        // Returns null until the outer page fragment exists; "f$page" is the pager's tag for that
        // position.
        val outer = ranking.supportFragmentManager.findFragmentByTag("f$page") ?: return null
        // Its own pager holds the periods, so "f0" is the first period's list.
        val list = outer.childFragmentManager.findFragmentByTag("f0") as RankingListFragment? ?: return null
        // Null while the first name is still empty, which keeps waitFor polling; the third name
        // may be empty when the ranking has only two entries.
        return listOf(list.mBinding.tvName1, list.mBinding.tvName2, list.mBinding.tvName3).map { it.text.toString() }
            .takeIf { it[0].isNotEmpty() }
    }

    /**
     * Null until that page's fragment and its view exist.
     */
    private fun roomList(activity: FragmentActivity, page: Int): RecyclerView? =
        activity.supportFragmentManager.findFragmentByTag("f$page")?.view?.findViewById(R.id.recycle_view_party)

    /**
     * One list of texts per shown row, in row order.
     */
    private fun rows(list: RecyclerView) = (0 until list.childCount).map { texts(list.getChildAt(it)) }

    /**
     * Depth first in child order: a row holding an image, then a group with two TextViews, gives
     * those two texts.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    companion object {
        /**
         * Class names of the screens, passed to TestStart.next to match the started activity.
         */
        const val RANKING = "cyreren.com.index.activity.RankingListActivity"
        const val SEARCH = "cyreren.com.index.activity.SearchActivity"
        const val MATCH = "cyreren.com.index.activity.MatchActivity"
        const val LABELS = "cyreren.com.index.activity.PersonalLabelActivity"
        const val MORE = "cyreren.com.index.activity.MoreRecommendActivity"
    }

    /**
     * Keeps each route the program navigates to (path and extras), as ARouter's pretreatment
     * service, before ARouter looks the path up: a route to a screen of a part not in the build
     * is kept too.
     */
    class RouteSpy : PretreatmentService {
        /**
         * Keeps the postcard, then returns true so navigation continues.
         */
        override fun onPretreatment(context: Context?, postcard: Postcard): Boolean {
            postcards += postcard
            return true
        }

        /**
         * Needs no setup.
         */
        override fun init(context: Context?) {}

        companion object {
            /**
             * Static, so it is shared by every test in the run; install clears it.
             */
            private val postcards = mutableListOf<Postcard>()

            /**
             * Throws NoSuchElementException when no route to that path was kept.
             */
            fun last(path: String) = postcards.last { it.path == path }

            @Suppress("UNCHECKED_CAST")
            fun install() {
                postcards.clear()
                // A provider route for RouteSpy under its own path and group.
                val meta = RouteMeta.build(RouteType.PROVIDER, RouteSpy::class.java, "/indexTest/routeSpy", "indexTest", null, -1, Int.MIN_VALUE)
                // ARouter's Warehouse keeps its route tables in static fields, reached here by
                // reflection.
                val warehouse = Class.forName("com.alibaba.android.arouter.core.Warehouse")
                fun map(name: String) = warehouse.getDeclaredField(name).apply { isAccessible = true }.get(null) as MutableMap<String, RouteMeta>
                // Keyed by PretreatmentService's class name, so ARouter's lookup of its
                // pretreatment service resolves to RouteSpy.
                map("providersIndex")[PretreatmentService::class.java.name] = meta
                // The path entry lets that lookup find RouteSpy's meta.
                map("routes")[meta.path] = meta
            }
        }
    }
}
