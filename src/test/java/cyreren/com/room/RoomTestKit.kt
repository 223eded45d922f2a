/*
 * Gives the room tests one shared path. enter() snapshots the backend store, logs in through
 * TestStart, routes into a room and builds the started RoomActivity. The finders then poll the
 * main looper through until() until a fragment, dialog, view or store row appears, and leave()
 * undoes all of it. State lasts across tests in three places: the started list, the kept snapshot
 * and RoomManager's room. So every test must call leave() afterwards, as the tests do in @After.
 * Store reads and restores lock the store object, and callAs() lets a test act as another user
 * over HTTP.
 */
package cyreren.com.room

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import backend.Backend
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import cyreren.com.base.TestStart
import cyreren.com.base.tap
import cyreren.com.base.manager.RoomManager
import cyreren.com.base.utils.AppConfig
import cyreren.com.base.utils.RouteUtils
import cyreren.com.room.activity.RoomActivity
import cyreren.com.room.fragment.RoomFragment
import cyreren.com.room.fragment.RoomGamePropsFragment
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.time.Duration

/**
 * What the room tests share: the program's start into a room (the stored login's main screen,
 * then RouteUtils.joinRoom as the main screen's roomId extra does), waits that let frames run,
 * and looks into the screens and the backend stand-in's store (rooms of stubs/backend/data/room.json).
 */
object RoomTestKit {
    /**
     * Prefix for class names given to start(): ROOM + "activity.RoomActivity" gives
     * cyreren.com.room.activity.RoomActivity.
     */
    const val ROOM = "cyreren.com.room."

    /** The screens a test started through start(), destroyed by leave(). */
    private val started = ArrayList<ActivityController<out Activity>>()

    /**
     * What the room's jobs change in the backend stand-in's store: kept as a test found it, and
     * put back by leave(), so that no other test (the rankings read gift_records) meets it.
     */
    private val KEPT = listOf(
        "users", "rooms", "gift_records", "room_pits", "room_online", "room_waits", "room_managers",
        "room_blacklist", "room_banned", "me_favorites", "room_visits", "room_backgrounds_owned",
        "room_pks", "room_headlines", "square_chats", "new_user_game_receipts", "recharge_task_receipts",
        "follows", "room_pit_pks", "room_fan_notices", "room_red_rains", "room_red_rain_grabs", "me_accounts",
        "lucky_strike_players", "lucky_strike_records", "lucky_message"
    )
    /**
     * Null until keep() runs and again after leave(). While it is set, further keep() calls leave
     * it as it is, so a test that enters twice gets back the store from before its first entry.
     */
    private var kept: Map<String, List<JsonObject>>? = null

    /** The program's start as userId, then the room roomId opened as the program opens it. */
    fun enter(roomId: String, userId: String = "100001"): RoomActivity {
        // Taken before the login and the room join, so whatever they write to the store is undone
        // by leave().
        keep()
        TestStart.mainScreen(userId)
        RouteUtils.joinRoom(roomId)
        val room = start<RoomActivity>(ROOM + "activity.RoomActivity")
        // roomInfoResp alone could still hold an earlier room, since RoomManager keeps its room
        // across tests. The roomId match ties the wait to this room.
        until("the room joined") { RoomManager.roomInfoResp != null && RoomManager.roomId == roomId }
        return room
    }

    /** Keeps the store's lists as the test found them, for leave() to put back; enter() does it first. */
    fun keep() {
        val store = TestStart.backend().store()
        // Each row is deep-copied, so later changes to the store's JsonObjects cannot reach the
        // snapshot.
        if (kept == null) kept = synchronized(store) { KEPT.associateWith { name -> store.list(name).map { it.deepCopy() } } }
    }

    /**
     * Sets up the activity the program started last, which must be of that class (as
     * TestStart.next), keeping it so that leave() can end it.
     */
    fun <T : Activity> start(className: String): T {
        // Waits for the intent that joinRoom caused, and the check below fails at once if it opens
        // a different screen.
        val intent = TestStart.waitFor("a started activity") { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }
        assertEquals(className, intent.component?.className)
        @Suppress("UNCHECKED_CAST")
        val controller = Robolectric.buildActivity(Class.forName(className) as Class<T>, intent).setup()
        started.add(controller)
        TestStart.idle()
        return controller.get()
    }

    /**
     * Leaves a room a test left open (RoomManager keeps its room across tests) and ends the
     * screens the test started, so that none of them hears the next test's events.
     */
    fun leave() {
        // Both values are read before leaveRoom(), so the wait below still knows which room and
        // user to check.
        val roomId = RoomManager.roomId
        val me = AppConfig.getUserId()
        RoomManager.leaveRoom()
        // The leave call is to be answered before the next test clears the stored login.
        if (roomId != null) until("left $roomId") { rows("room_online", "room_id" to roomId, "user_id" to me).isEmpty() }
        // Newest screen first. runCatching keeps a screen that fails to pause, stop or destroy
        // from blocking the rest and the store restore below.
        started.asReversed().forEach { runCatching { it.pause().stop().destroy() } }
        started.clear()
        TestStart.end()
        kept?.let { lists ->
            val store = store()
            synchronized(store) {
                // The store's own lists are cleared and refilled in place with fresh deep copies,
                // so the store never shares row objects with the snapshot.
                lists.forEach { (name, items) -> store.list(name).apply { clear(); addAll(items.map { it.deepCopy() }) } }
            }
        }
        kept = null
    }

    /** A tap as a person does (TestStart's tap), and what it starts run. */
    fun tap(view: View) {
        view.tap()
        TestStart.idle()
    }

    /** The room's play button, then that game on the games tab. */
    fun openGame(room: RoomActivity, name: String) {
        tap(fragment<RoomFragment>(room).mBinding.ivBottomPlay)
        val games = until("the games") {
            // Only the props fragment whose type argument is 4 and whose view exists is taken.
            all(room.supportFragmentManager.fragments).filterIsInstance<RoomGamePropsFragment>()
                .firstOrNull { it.view != null && it.requireArguments().getInt("type") == 4 }
        }
        tap(until(name) { item(games.mBinding.recycle, name) })
    }

    /** The shown dialog of that class, wherever in the activity's fragments it was added. */
    inline fun <reified T : DialogFragment> dialog(activity: FragmentActivity): T =
        until(T::class.java.simpleName) {
            // A dialog counts only while its window shows, so a dismissed fragment still held by
            // the manager is passed over.
            all(activity.supportFragmentManager.fragments).filterIsInstance<T>().firstOrNull { it.dialog?.isShowing == true }
        }

    /** The added fragment of that class, wherever in the activity's fragments. */
    inline fun <reified T : Fragment> fragment(activity: FragmentActivity): T =
        until(T::class.java.simpleName) {
            all(activity.supportFragmentManager.fragments).filterIsInstance<T>().firstOrNull { it.view != null }
        }

    /**
     * Gives the listed fragments first, then all their descendants through each child manager.
     * firstOrNull in the finders therefore prefers the shallowest match, and dialogs or tabs added
     * by child fragments are still found.
     */
    fun all(fragments: List<Fragment>): List<Fragment> =
        fragments + fragments.flatMap { all(it.childFragmentManager.fragments) }

    /** The texts of the shown text views under view. */
    fun texts(view: View): List<String> = when {
        // isShown is false if the view or any ancestor is hidden, so a hidden subtree gives no
        // texts.
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The texts of all text views under view, shown or not. */
    fun allTexts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { allTexts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The item view of a list whose texts include text (its direct child of the list). */
    fun item(list: ViewGroup, text: String): View? =
        (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { texts(it).contains(text) }

    /** The shown view under root whose text is text. */
    fun viewWithText(root: View, text: String): View? = when {
        !root.isShown -> null
        root is TextView && root.text.toString() == text -> root
        root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { viewWithText(root.getChildAt(it), text) }
        else -> null
    }

    /** Lets the main looper run, frames included, until found answers something (TestStart.waitFor). */
    fun <T> until(what: String, found: () -> T?): T = TestStart.waitFor(what) {
        // Each try advances the main looper's clock by 20 ms, so posted, delayed and frame work
        // runs between checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        found()
    }

    fun store() = Backend.get().store()

    /**
     * What another user does on a device of their own: a form call of the backend's server (9001
     * or 9501, as the app's Api names it) with a login of theirs. Answers the answer's JSON.
     */
    fun callAs(userId: String, server: Int, method: String, path: String, vararg form: Pair<String, String>): JsonObject {
        val port = System.getProperty("backend.port.$server", server.toString())
        val connection = URL("http://127.0.0.1:$port$path").openConnection() as HttpURLConnection
        connection.requestMethod = method
        // newSession gives a fresh token for userId, so the call is made as that user.
        connection.setRequestProperty("token", store().newSession(userId))
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
        connection.outputStream.use { out ->
            out.write(form.joinToString("&") { (k, v) -> k + "=" + URLEncoder.encode(v, "UTF-8") }.toByteArray())
        }
        // HttpURLConnection throws an IOException from getInputStream on a 4xx or 5xx answer, so a
        // refused call fails the test.
        return JsonParser.parseString(connection.inputStream.bufferedReader().readText()).asJsonObject
    }

    fun user(userId: String): JsonObject = store().find("users", "user_id", userId)!!

    fun coins(userId: String) = user(userId)["coin"].asLong

    /** The rows of a store list whose fields have those values. */
    fun rows(list: String, vararg fields: Pair<String, String>): List<JsonObject> = store().let { store ->
        synchronized(store) {
            // Every pair must match. A missing or JSON-null field never matches, and values
            // compare as strings, so a number 2 matches "2". With no pairs, the whole list is
            // returned.
            store.list(list).filter { row -> fields.all { (k, v) -> row.has(k) && !row[k].isJsonNull && row[k].asString == v } }
        }
    }
}
