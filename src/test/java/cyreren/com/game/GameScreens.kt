/*
 * Helpers the game tests share, driving the game dialogs through the real screens and the
 * backend's store. openGame starts the program as a user on the main screen, shows the fragment
 * its route builds through DialogUtils, and hands back the dialog once shown finds it showing.
 * shown polls find, which walks the fragment tree level by level from the activity down. endRound
 * and assertWin close a round and check its draw through the store, while texts and rows turn what
 * views display into plain strings that tests compare. end runs after tests that entered a room,
 * and its steps go in a fixed order: leave, stop, then end.
 */
package cyreren.com.game

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import backend.Backend
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.JsonObject
import cyreren.com.base.TestStart
import cyreren.com.base.TestStart.waitFor
import cyreren.com.base.utils.DialogUtils
import cyreren.com.room.RoomTestKit
import org.junit.Assert.assertEquals

/**
 * What the game part's tests share: the program's start for a user, a game opened by its route
 * the way the room's game entry opens it (a dialog on the screen on top), and the dialogs it
 * shows in turn.
 */
object GameScreens {
    /** Starts the program logged in as userId and opens the game of that route on the main screen. */
    inline fun <reified T : DialogFragment> openGame(route: String, userId: String): T {
        // The cast fails with a ClassCastException unless the main screen is a FragmentActivity;
        // shown needs its fragment manager to search.
        val main = TestStart.mainScreen(userId) as FragmentActivity
        DialogUtils.showDialogFragment(ARouter.getInstance().build(route).navigation())
        return shown(main)
    }

    /** Waits until a dialog of that class is showing among the activity's fragments and their children. */
    inline fun <reified T : DialogFragment> shown(activity: FragmentActivity): T =
        waitFor(T::class.java.simpleName) { find(activity, T::class.java)?.takeIf { it.dialog?.isShowing == true } }

    /**
     * Searches breadth-first. At each level it takes the last added fragment of the type, so when
     * several are present the one added most recently wins. If none matches, it goes down into the
     * child managers of the added fragments only. It answers null once a level is empty. Example:
     * the activity holds [X, game] and game holds [a join dialog]. The first pass finds no join
     * dialog, and the second finds it among game's children.
     */
    fun <T : DialogFragment> find(activity: FragmentActivity, type: Class<T>): T? {
        var fragments = activity.supportFragmentManager.fragments
        while (fragments.isNotEmpty()) {
            fragments.lastOrNull { type.isInstance(it) && it.isAdded }?.let { return type.cast(it) }
            fragments = fragments.filter { it.isAdded }.flatMap { it.childFragmentManager.fragments }
        }
        return null
    }

    /**
     * Leaves the room a test played in and stops the backend, with the round clock it may run;
     * then lets what the clock told the room before it stopped come in.
     */
    fun end() {
        RoomTestKit.leave()
        Backend.stop()
        TestStart.end()
    }

    /**
     * Ends the betting of the last round of game ("castle", "bet") now, waits for the board to
     * show it settling and for its draw, and answers the round and the prize drawn.
     */
    fun endRound(game: String, settling: () -> Boolean): Pair<JsonObject, JsonObject> {
        val store = Backend.get().store()
        // last picks the newest round of that game in the store's order, and throws
        // NoSuchElementException if there is none.
        val round = store.list("game_rounds").last { it["game"].asString == game }
        // Setting end to the current time closes the betting now instead of waiting out the
        // round's clock.
        round.addProperty("end", System.currentTimeMillis())
        RoomTestKit.until("settling", settling)
        // The block answers null until the same round object carries a prize_id, so id is the
        // drawn prize once it is known.
        val id = waitFor("the draw") { round["prize_id"]?.asInt }
        // first throws if no prize has the drawn id.
        return round to store.list("game_round_gifts").first { it["id"].asInt == id }
    }

    /** A draw dialog's win (its count and value texts) and the board's cloaks after a bet of one on the prize. */
    fun assertWin(prize: JsonObject, number: TextView, value: TextView, cloaks: TextView) {
        val times = prize["times"].asInt
        // The win scales with times for a bet of one. For times 3 the texts are x3, 价值30兔萌币 (ten
        // coins per unit) and 3 cloaks.
        assertEquals(listOf("x$times", "价值${times * 10}兔萌币", "$times"), listOf(number, value, cloaks).map { it.text.toString() })
    }

    /** The texts of the shown text views under view, in order. */
    fun texts(view: View): List<String> = when {
        // A view that is not visible drops its whole subtree, so texts inside a hidden group never
        // appear.
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString())
        // Children are walked depth-first in index order, so the list follows the layout's child
        // order.
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The items a list shows, laid out in full. */
    fun rows(list: RecyclerView): List<String> {
        // Measures at exactly 1080 wide with an unspecified height, so every item is laid out as a
        // child. Without this, only what a screen height fits would be laid out. texts then reads
        // those children.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        list.layout(0, 0, list.measuredWidth, list.measuredHeight)
        return texts(list)
    }
}
