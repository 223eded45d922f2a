/*
 * Checks the love line screens of the party module: the list of cards with its sex filter and a
 * card's detail, then the own card's edit form saving to the friend_cards table. Each test opens a
 * screen by its ARouter route from TestStart's main screen, and follows the taps into the next
 * screen with next. It waits on shown texts or on the store, and TestStart.end cleans up after
 * each test.
 */
package cyreren.com.party

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import backend.Backend
import com.alibaba.android.arouter.launcher.ARouter
import cyreren.com.base.TestStart
import cyreren.com.base.TestStart.next
import cyreren.com.base.TestStart.waitFor
import cyreren.com.base.tap
import cyreren.com.base.widget.CustomToolbar
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * The love line of the party part, by the routes the group chat opens it with, against the cards
 * of stubs/backend/data/party.json (109001 阿杰, 109002 小雨, and user 100001's own).
 */
@RunWith(RobolectricTestRunner::class)
class LoveLineTest {

    @After
    fun end() = TestStart.end()

    @Test
    fun loveLineShowsOthersCardsFiltersBySexAndOpensACard() {
        val line = open("/moduleParty/LoveLineActivity", "LoveLineActivity")
        // The list shows only other users' cards, so user 100001's own card never appears among
        // the names.
        waitFor("the cards") { names(line) == listOf("阿杰", "小雨") }
        waitFor("the own card's button") { line.findViewById<View>(R.id.iv_card).visibility == View.VISIBLE }

        line.findViewById<CustomToolbar>(R.id.toolbar).getIvRight().tap()
        val sex = ShadowDialog.getLatestDialog()
        // rb_three is the choice that leaves only 小雨's card, as the wait below checks.
        sex.findViewById<View>(R.id.rb_three).tap()
        sex.findViewById<View>(R.id.tv_confirm).tap()
        waitFor("the women's cards") { names(line) == listOf("小雨") }

        // The one remaining row opens 小雨's card, whose height is shown with a cm suffix.
        line.findViewById<RecyclerView>(R.id.recyclerView).getChildAt(0).tap()
        val card = next<Activity>(PARTY + "LoveCardInfoActivity")
        waitFor("the card") { card.findViewById<TextView>(R.id.name).text.toString() == "小雨" }
        assertEquals("165cm", card.findViewById<TextView>(R.id.height).text.toString())
    }

    @Test
    fun editedCardShowsAgainAfterSaving() {
        val edit = open("/moduleParty/EditLoveCardActivity", "EditLoveCardActivity")
        val name = edit.findViewById<EditText>(R.id.et_name)
        waitFor("the own card") { name.text.toString() == "小北" }
        name.setText("北北")
        edit.findViewById<EditText>(R.id.et_height).setText("176")
        edit.findViewById<View>(R.id.submit).tap()

        waitFor("the saved card") { ShadowToast.getTextOfLatestToast() == "保存成功" }
        // The save reaches the store, where the card row of user 100001 now holds the new
        // nickname.
        assertEquals("北北", Backend.get().store().find("friend_cards", "user_id", "100001")!!["nickname"].asString)
        // Opening the edit screen again starts a fresh screen that loads the card anew, so its
        // fields show what was saved, not what was typed.
        ARouter.getInstance().build("/moduleParty/EditLoveCardActivity").navigation(edit)
        val again = next<Activity>(PARTY + "EditLoveCardActivity")
        waitFor("the card again") { again.findViewById<EditText>(R.id.et_name).text.toString() == "北北" }
        assertEquals("176", again.findViewById<EditText>(R.id.et_height).text.toString())
    }

    private fun open(path: String, screen: String): Activity {
        // mainScreen is called without a user id here, and the saved card is found under user
        // 100001.
        val main = TestStart.mainScreen()
        ARouter.getInstance().build(path).navigation(main)
        return next(PARTY + screen)
    }

    /** The names on the cards the love line shows, once a frame passed. */
    private fun names(line: Activity): List<String> {
        // Each call first runs 20 ms of the main looper, so rows the adapter just received are
        // laid out. Until then the list has no children and the answer is an empty list.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        val list = line.findViewById<RecyclerView>(R.id.recyclerView)
        // Only the children laid out now are read, so this gives the visible cards, not every item
        // of the adapter.
        return (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.name).text.toString() }
    }

    companion object {
        const val PARTY = "cyreren.com.party.activity."
    }
}
