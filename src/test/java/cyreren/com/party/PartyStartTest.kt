/*
 * Drives the party screens under Robolectric as a user would. Each test opens a screen by ARouter
 * route over a signed-in user's main screen, taps through lists, dialogs and popups, and checks
 * shown texts along with the rows kept in the Backend store (parties, party_replies, party_shares,
 * users). rows polls with frame until a list's children are laid out, and texts flattens a row's
 * text so rows can be picked by what they show. pickCount, createForm, setTimes and sameCity
 * bundle steps several tests repeat. Balances are read before and after an action, so the checks
 * hold whatever the starting coins are.
 */
package cyreren.com.party

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import backend.Backend
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.launcher.ARouter
import cyreren.com.base.TestStart
import cyreren.com.base.TestStart.idle
import cyreren.com.base.TestStart.next
import cyreren.com.base.TestStart.waitFor
import cyreren.com.base.tap
import cyreren.com.party.adapter.PartyHotItemAdapter
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Date
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * The party part from the program's start: the main screen of a stored login, then the screens by
 * the routes the group chat opens them with, against the backend stand-in with the parties,
 * applications, gifts and groups of stubs/backend/data/party.json (party 1 of 109001, party 2 of
 * 109002 with 109001's application, party 3 of 100001).
 */
@RunWith(RobolectricTestRunner::class)
class PartyStartTest {

    @After
    fun end() = TestStart.end()

    @Test
    fun sameCityPageListsTheParties() {
        val page = sameCity()
        // Any row containing the theme passes, and the order of the parties is not checked.
        assertTrue(rows(page, R.id.recycle_view).any { "周末桌游之夜" in texts(it) })
    }

    @Test
    fun searchShowsACategoryAndFiltersSameCity() {
        val page = sameCity()
        page.findViewById<View>(R.id.iv_search_party).tap()
        val search = next<FragmentActivity>(PARTY + "SearchPartyActivity")
        // ViewPager2's FragmentStateAdapter tags its fragments "f" plus the item id, so "f0" is
        // the first page. The wait ends once that fragment has a view.
        val all = waitFor("the first page") { search.supportFragmentManager.findFragmentByTag("f0")?.view }
        assertTrue(rows(all, R.id.recyclerView).any { "线上一起看电影" in texts(it) })

        search.findViewById<View>(R.id.tv_filter).tap()
        val filter = ShadowDialog.getLatestDialog()
        // rb_sameCity limits the results so that the online movie party drops out, as the wait
        // below checks.
        filter.findViewById<View>(R.id.rb_sameCity).tap()
        filter.findViewById<View>(R.id.sure).tap()

        // The same page view is searched again after the filter. The online party disappearing is
        // what shows the list was reloaded.
        waitFor("the offline parties") { rows(all, R.id.recyclerView).none { "线上一起看电影" in texts(it) } }
        assertTrue(rows(all, R.id.recyclerView).any { "周末桌游之夜" in texts(it) })
    }

    @Test
    fun createdPartyShowsInTheList() {
        val form = createForm()
        form.findViewById<EditText>(R.id.et_partyTheme).setText("湖边野餐")
        setTimes(form)
        // Tapping cb_offline results in is_online 1 on the stored party, as asserted below.
        form.findViewById<View>(R.id.cb_offline).tap()
        form.findViewById<EditText>(R.id.et_details).setText("自带零食，一起晒太阳")
        form.findViewById<View>(R.id.create).tap()

        // The creation is done once this toast shows, after which the party is looked up by its
        // title.
        waitFor("the party") { ShadowToast.getTextOfLatestToast() == "创建成功等待审核" }
        val party = Backend.get().store().find("parties", "title", "湖边野餐")!!
        assertEquals("100001", party["user_id"].asString)
        assertEquals(1, party["is_online"].asInt)
        ARouter.getInstance().build("/moduleParty/SameCityPartyActivity").navigation(form)
        val page = next<Activity>(PARTY + "SameCityPartyActivity")
        // The adapter's data is checked rather than the laid-out rows, so the new party counts
        // wherever it sits in the list.
        val list = page.findViewById<RecyclerView>(R.id.recycle_view).adapter as PartyHotItemAdapter
        waitFor("the new party") { list.data.any { it.title == "湖边野餐" && it.is_online == 1 } }
    }

    @Test
    fun createRefusesAMissingTheme() {
        val form = createForm()
        // Both times are filled and the theme left empty, so the refusal asked for here comes from
        // the theme.
        setTimes(form)
        form.findViewById<View>(R.id.create).tap()
        idle()

        assertEquals("请输入派对主题", ShadowToast.getTextOfLatestToast())
        // The refused form stays open instead of finishing.
        assertFalse(form.isFinishing)
    }

    @Test
    fun joiningGivesAGiftAndApplies() {
        val page = sameCity()
        rows(page, R.id.recycle_view).first { "周末桌游之夜" in texts(it) }.tap()
        val details = next<Activity>(PARTY + "PartyDetailsActivity")
        waitFor("the party") { details.text(R.id.title) == "周末桌游之夜" }
        assertEquals("加入派对", details.text(R.id.tvApplyFor))
        // The balance is read before joining, because the gift sent with the application is paid
        // from it.
        val coins = coins("100001")
        details.findViewById<View>(R.id.tvApplyFor).tap()

        val join = next<Activity>(PARTY + "JoinPartyActivity")
        join.findViewById<EditText>(R.id.et_reason).setText("我玩狼人杀很稳")
        rows(join, R.id.giftRecyclerView).first { "玫瑰" in texts(it) }.findViewById<View>(R.id.ll_num).tap()
        // The count picker is a PopupWindow, found as the latest one the application's shadow
        // recorded.
        val counts = waitFor("the counts") { shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow }
        val count = waitFor("the count rows") {
            // More than two count rows must be laid out before the second one is tapped.
            counts.contentView.findViewById<RecyclerView>(R.id.recycle_view).takeIf { frame() && it.childCount > 2 }
        }
        count.getChildAt(1).tap()
        join.findViewById<View>(R.id.submit).tap()

        waitFor("the application") { ShadowToast.getTextOfLatestToast() == "提交成功" }
        // With the count of the second row, one rose costs 10 coins: coins − 10. The next test's
        // ten roses cost 10 × 10.
        assertEquals(coins - 10, coins("100001"))
        val reply = Backend.get().store().list("party_replies").last()
        assertEquals("我玩狼人杀很稳", reply["cause"].asString)
        // Back on the details screen, the button now shows the application as awaiting approval.
        waitFor("the waiting application") { details.text(R.id.tvApplyFor) == "审批中" }
    }

    @Test
    fun aGiftsCountPickedAgainReplacesTheFirst() {
        val details = open<Activity>("100001", PARTY + "PartyDetailsActivity") {
            // Party 2 belongs to 109002, and here 100001 applies to it.
            build("/moduleParty/PartyDetailsActivity").withString("id", "2")
        }
        waitFor("the party") { details.text(R.id.title) == "线上一起看电影" }
        val coins = coins("100001")
        details.findViewById<View>(R.id.tvApplyFor).tap()

        val join = next<Activity>(PARTY + "JoinPartyActivity")
        join.findViewById<EditText>(R.id.et_reason).setText("老电影我都看过")
        // Picking 1 and then 10 must leave a count of 10, not 11. The charge is therefore 10 × 10
        // = 100 coins.
        pickCount(join, "玫瑰", "1")
        pickCount(join, "玫瑰", "10")
        join.findViewById<View>(R.id.submit).tap()

        waitFor("the application") { ShadowToast.getTextOfLatestToast() == "提交成功" }
        assertEquals(coins - 10 * 10, coins("100001"))
    }

    @Test
    fun ownerAgreesToAnApplication() {
        // Owner 109002 opens party 2, which holds 109001's application.
        val details = open<Activity>("109002", PARTY + "PartyDetailsActivity") {
            build("/moduleParty/PartyDetailsActivity").withString("id", "2")
        }
        waitFor("the applications") { details.findViewById<View>(R.id.approval).visibility == View.VISIBLE }
        details.findViewById<View>(R.id.approval).tap()
        // rows waits for the approval list, and its first row is the application whose reason is
        // checked.
        val application = rows(details, R.id.recyclerView).first()
        assertTrue("我也爱看老电影" in texts(application))
        application.findViewById<View>(R.id.pass).tap()

        // Agreeing fills the second place: 2/2 people, with 阿杰 shown as the second member.
        waitFor("the partner") { details.text(R.id.peopleNumber) == "2/2" }
        assertEquals("阿杰", details.text(R.id.name_two))
        // The application row with id 1 is now stored with status "agree".
        assertEquals("agree", Backend.get().store().find("party_replies", "id", "1")!!["status"].asString)
    }

    @Test
    fun myPartiesListTheCreatedOnes() {
        val page = sameCity("109001")
        page.findViewById<View>(R.id.iv_me_party).tap()
        val mine = next<FragmentActivity>(PARTY + "MyPartyActivity")
        // Switching without smooth scrolling creates page 1 at once, and its fragment carries the
        // tag "f1".
        mine.findViewById<ViewPager2>(R.id.viewpager).setCurrentItem(1, false)

        val created = waitFor("the second page") { mine.supportFragmentManager.findFragmentByTag("f1")?.view }
        waitFor("the created parties") { rows(created, R.id.recyclerView).any { "周末桌游之夜" in texts(it) } }
    }

    @Test
    fun ownPartyIsSharedToAGroup() {
        val details = open<Activity>("100001", PARTY + "PartyDetailsActivity") {
            build("/moduleParty/PartyDetailsActivity").withString("id", "3")
        }
        // The share button shows for party 3, which belongs to user 100001.
        waitFor("the share button") { details.findViewById<View>(R.id.share).visibility == View.VISIBLE }
        details.findViewById<View>(R.id.share).tap()
        val share = next<Activity>(PARTY + "SharePartyActivity")
        rows(share, R.id.recyclerView).first { "电影爱好者" in texts(it) }.tap()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.send).tap()

        waitFor("the share") { ShadowToast.getTextOfLatestToast() == "分享成功" }
        val kept = Backend.get().store().list("party_shares").last()
        assertEquals("3", kept["party_id"].asString)
        // The group shown as "电影爱好者" is stored with id 309002.
        assertEquals("309002", kept["group_id"].asString)
    }

    @Test
    fun groupChatSharesOneOfOnesParties() {
        val share = open<Activity>("100001", PARTY + "GroupShareActivity") {
            // groupId names the chat the party is shared to. Tapping a party there shares it
            // without a confirm dialog.
            build("/moduleParty/GroupShareActivity").withString("groupId", "309001")
        }
        rows(share, R.id.recyclerView).first { "西湖夜骑" in texts(it) }.tap()

        waitFor("the share") { ShadowToast.getTextOfLatestToast() == "分享成功" }
        assertEquals("309001", Backend.get().store().list("party_shares").last()["group_id"].asString)
    }

    /** Taps the count of that gift on the join screen and picks that count in the popup it opens. */
    private fun pickCount(join: Activity, gift: String, count: String) {
        // The popup shown before the tap is remembered, so the wait below accepts only a newly
        // opened one and not the popup of an earlier pick.
        val shown = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow
        rows(join, R.id.giftRecyclerView).first { gift in texts(it) }.findViewById<View>(R.id.ll_num).tap()
        val counts = waitFor("the counts") { shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow?.takeIf { it !== shown } }
        rows(counts.contentView, R.id.recycle_view).first { count in texts(it) }.tap()
        // The pick is done once the gift's own row shows the chosen count.
        waitFor("the picked count") { rows(join, R.id.giftRecyclerView).first { gift in texts(it) }.let { count in texts(it) } }
    }

    /** The second step of creating a party, reached as the same-city page leads to it. */
    private fun createForm(): Activity {
        val page = sameCity()
        page.findViewById<View>(R.id.iv_create_party).tap()
        val types = next<Activity>(PARTY + "CreatePartyActivity")
        // The first party type leads on to the second step of the form.
        rows(types, R.id.recyclerView).first().tap()
        return next(PARTY + "CreatePartySecondActivity")
    }

    /** Start tomorrow and end two hours later, as the time picker writes them. */
    private fun setTimes(form: Activity) {
        // The pattern has no zone, so the text uses the test JVM's default time zone and locale.
        val format = SimpleDateFormat("yyyy-MM-dd HH:mm")
        // 24 × 3 600 000 ms is one day and 2 × 3 600 000 ms is two hours. The text views are
        // written directly instead of through the picker.
        val start = System.currentTimeMillis() + 24 * 3600_000L
        form.findViewById<TextView>(R.id.tv_startTime).text = format.format(Date(start))
        form.findViewById<TextView>(R.id.tv_endTime).text = format.format(Date(start + 2 * 3600_000L))
    }

    /**
     * User 100001 unless a test asks for another, such as 109001 for its own parties.
     */
    private fun sameCity(userId: String = "100001"): Activity =
        open(userId, PARTY + "SameCityPartyActivity") { build("/moduleParty/SameCityPartyActivity") }

    private fun <T : Activity> open(userId: String, className: String, route: ARouter.() -> Postcard): T {
        val main = TestStart.mainScreen(userId)
        ARouter.getInstance().route().navigation(main)
        return next(className)
    }

    /**
     * Searches the activity's whole window, starting from its decor view.
     */
    private fun rows(activity: Activity, listId: Int) = rows(activity.window.decorView, listId)

    /** The rows a list in that view shows once the backend answered and a frame passed. */
    private fun rows(root: View, listId: Int): List<View> = waitFor("the rows") {
        // root.findViewById may answer null while the list isn't inflated yet.
        val list = root.findViewById<RecyclerView>(listId)
        // frame runs on every try. The lambda yields null until a row is laid out, and waitFor
        // hands back the shown children, not every item the adapter holds.
        list?.takeIf { frame() && it.childCount > 0 }?.let { (0 until it.childCount).map(it::getChildAt) }
    }

    /** Lets a frame pass, so that lists lay out the rows their adapters got; answers true. */
    private fun frame(): Boolean {
        // Advances the main looper by 20 ms and runs what is due. Answering true lets it lead a &&
        // condition.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        return true
    }

    /** The texts a view shows, itself and all its children. */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()

    /**
     * Reads the coin balance from the users table, and !! fails the test if no row has that
     * user_id.
     */
    private fun coins(userId: String) = Backend.get().store().find("users", "user_id", userId)!!["coin"].asLong

    companion object {
        /**
         * Package prefix of the party screens; with a simple class name it forms the full name
         * next expects.
         */
        const val PARTY = "cyreren.com.party.activity."
    }
}
