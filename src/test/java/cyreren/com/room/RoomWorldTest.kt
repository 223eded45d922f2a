/*
 * Enters world-chat room 203002 as 100001. The first test selects the world tab and waits for a
 * post already in the store, then sends a post through the room's input menu and checks it in
 * square_chats and on screen. The second opens the headline dialog from the same menu, publishes
 * at the starting price shown and checks the headline row and a charge of 100 coins.
 */
package cyreren.com.room

import android.widget.EditText
import com.google.android.material.tabs.TabLayout
import cyreren.com.room.RoomTestKit.allTexts
import cyreren.com.room.RoomTestKit.coins
import cyreren.com.room.RoomTestKit.dialog
import cyreren.com.room.RoomTestKit.enter
import cyreren.com.room.RoomTestKit.fragment
import cyreren.com.room.RoomTestKit.rows
import cyreren.com.room.RoomTestKit.tap
import cyreren.com.room.RoomTestKit.until
import cyreren.com.room.activity.RoomActivity
import cyreren.com.room.dialogfragment.HeadlineDialogFragment
import cyreren.com.room.fragment.ConversationFragment
import cyreren.com.room.fragment.RoomFragment
import cyreren.com.room.fragment.WorldFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The world chat of a room that shows it (203002, is_world): its posts from the backend, a post
 * of one's own through the room's input, and a headline bought with coins.
 */
@RunWith(RobolectricTestRunner::class)
class RoomWorldTest {

    @After
    fun leave() = RoomTestKit.leave()

    @Test
    fun theWorldChatShowsItsPostsAndTakesOne() {
        val room = enter("203002")
        val tabs = fragment<ConversationFragment>(room).mBinding.tabLayout
        // The tab is found by its title and selected in code, then the world fragment is awaited.
        until("the world tab") { (0 until tabs.tabCount).map { tabs.getTabAt(it)!! }.firstOrNull { it.text == "世界" } }.select()
        val world = fragment<WorldFragment>(room)
        // allTexts also counts text views that are not shown.
        until("阿澈's post") { allTexts(world.requireView()).contains("大家好呀") }

        val input = openInput(room)
        val tabWords = input.findViewById<TabLayout>(cyreren.com.base.R.id.tab_words)
        // Picked by position as the last tab of tab_words, so a tab added before it would not
        // change which one is chosen.
        tabWords.getTabAt(tabWords.tabCount - 1)!!.select()
        input.findViewById<EditText>(cyreren.com.base.R.id.et_content).setText("世界你好")
        tap(input.findViewById(cyreren.com.base.R.id.tv_send))
        until("the post kept") { rows("square_chats", "content" to "世界你好").isNotEmpty() }
        until("the post shown") { allTexts(world.requireView()).contains("世界你好") }
    }

    @Test
    fun aHeadlineIsBoughtWithCoins() {
        val room = enter("203002")
        val before = coins("100001")
        tap(openInput(room).findViewById(cyreren.com.base.R.id.iv_send_headlines))
        val headline = dialog<HeadlineDialogFragment>(room)
        // Waiting for the price text first ties the 100-coin check below to the price the dialog
        // shows.
        until("the starting price") { headline.mBinding.tvPrice.text == "起拍价：100" }
        headline.mBinding.etContent.setText("今晚一起唱歌")
        tap(headline.mBinding.tvPublish)
        until("the headline kept") { rows("room_headlines", "content" to "今晚一起唱歌").isNotEmpty() }
        // A plain assertEquals, not until: the charge is expected to be stored by the time the
        // headline row is.
        assertEquals(before - 100, coins("100001"))
    }

    /** The room's input menu, opened by its input button. */
    private fun openInput(room: RoomActivity) = fragment<RoomFragment>(room).let { page ->
        tap(page.mBinding.ivInput)
        page.mBinding.inputMenu
    }
}
