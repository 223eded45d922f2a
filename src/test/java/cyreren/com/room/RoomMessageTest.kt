/*
 * Covers the room's message list. The first test sends a text from the input menu and expects it
 * back in the list. The second checks the 许愿 and 幸运 tabs, which are filled with notices the room
 * fetches when it is entered. That test first prepares data as user 100001 through direct backend
 * calls (callAs) and switches the lucky messages on in the store. Only after that does it enter
 * 203001 as user 100002, so the notices exist when the room fetches them.
 */
package cyreren.com.room

import android.widget.EditText
import cyreren.com.room.RoomTestKit.callAs
import cyreren.com.room.RoomTestKit.enter
import cyreren.com.room.RoomTestKit.fragment
import cyreren.com.room.RoomTestKit.rows
import cyreren.com.room.RoomTestKit.tap
import cyreren.com.room.RoomTestKit.texts
import cyreren.com.room.RoomTestKit.until
import cyreren.com.room.fragment.ConversationFragment
import cyreren.com.room.fragment.ConversationTabFragment
import cyreren.com.room.fragment.RoomFragment
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A text in the room: typed into the input menu, passed by the backend, shown in the message list. */
@RunWith(RobolectricTestRunner::class)
class RoomMessageTest {

    @After
    fun leave() = RoomTestKit.leave()

    @Test
    fun aTextSentShowsInTheRoomsMessages() {
        val room = enter("203001", "100002")
        val page = fragment<RoomFragment>(room)
        // The room's greeting is the first of its messages.
        until("the greeting") { texts(page.requireView()).any { it.contains("欢迎来到小北的语音房") } }

        // The input menu is opened first; et_content and tv_send are then looked up under the
        // page's view.
        tap(page.mBinding.ivInput)
        page.requireView().findViewById<EditText>(cyreren.com.base.R.id.et_content).setText("大家好呀")
        tap(page.requireView().findViewById(cyreren.com.base.R.id.tv_send))
        // The sent text must match one of the texts under the page exactly.
        until("the text in the messages") { texts(page.requireView()).contains("大家好呀") }
    }

    /**
     * With the lucky messages on, a room shows 许愿 and 幸运, each listing the notices the room
     * fetches on entering: the ocean board's win of the data, and a lucky gift of 小北's that drew a
     * multiple before.
     */
    @Test
    fun luckyNoticesShowInTheirTabs() {
        RoomTestKit.keep()
        // Exchanging lucky coins first lets the lucky gift below be paid for.
        callAs("100001", 9001, "POST", "/api/game_lucky/strike/exchange", "automatic" to "1")
        // The lucky gift is given again on every pass of the wait, until a strike record with
        // times above 0 exists. A draw can come out at multiple 0, which would not produce the
        // expected notice.
        val win = until("a multiple drawn") {
            callAs("100001", 9501, "POST", "/api/game_lucky/strike/give", "room_id" to "203001", "user_id" to "103002",
                "pit_number" to "1", "gift_id" to "103101", "count" to "1")
            rows("lucky_strike_records", "user_id" to "100001").firstOrNull { it["times"].asInt > 0 }
        }
        // Turns on the first lucky_message row directly in the store; the four expected tab titles
        // below depend on it.
        RoomTestKit.store().list("lucky_message")[0].addProperty("is_open", true)

        val room = enter("203001", "100002")
        val tabs = fragment<ConversationFragment>(room).mBinding.tabLayout
        // The tab titles must be exactly these four, in this order.
        until("the lucky tabs") { (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text } == listOf("全部", "房间", "许愿", "幸运") }
        // 许愿 is the tab of show_area 2, 幸运 of show_area 6.
        for ((index, area, notice) in listOf(Triple(2, 2, "许愿中得海豚，获得50宝藏币"), Triple(3, 6, "送给小鹿 幸运星x1，中得${win["times"].asInt}倍"))) {
            // index is the tab's position, and area is the position argument of the
            // ConversationTabFragment it shows. For example, tab 3 shows area 6, which must list
            // the notice with the drawn multiple.
            tabs.getTabAt(index)!!.select()
            until(notice) {
                // Yields null until a tab fragment for that area has a view, so the wait keeps
                // going.
                RoomTestKit.all(room.supportFragmentManager.fragments).filterIsInstance<ConversationTabFragment>()
                    .firstOrNull { it.view != null && it.requireArguments().getInt("position") == area }
                    ?.let { tab -> texts(tab.mBinding.recycleView).any { it.contains(notice) } }
            }
        }
    }
}
