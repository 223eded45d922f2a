/*
 * Plays a match call between a caller and an anchor inside one process. TestStart.mainScreen
 * switches which user's main screen is up, so each side runs in turn. The caller opens the match
 * index by its ARouter route and calls, and the backend appends a match record. The anchor's
 * screen then shows the call dialog to answer, and switching back to the caller brings up its
 * match room. Tests act in either room and check the record's fields and the users' coins in the
 * backend store. RouteRecorder is started before each test and RoomTestKit.leave runs after it.
 */
package cyreren.com.love

import android.Manifest
import android.app.Activity
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import backend.Backend
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.JsonObject
import com.jeremyliao.liveeventbus.LiveEventBus
import cyreren.com.base.TestStart
import cyreren.com.base.TestStart.next
import cyreren.com.base.TestStart.waitFor
import cyreren.com.base.dialog.MatchBottomDialogFragment
import cyreren.com.base.dialog.NoBalanceDialog
import cyreren.com.base.manager.MatchLoveLineManager
import cyreren.com.base.tap
import cyreren.com.dynamic.RouteRecorder
import cyreren.com.room.RoomTestKit
import cyreren.com.room.activity.RoomMatchLoveLineActivity
import java.time.Duration
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.concurrent.atomic.AtomicInteger
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * The love part from the program's start: the match index by the route the home page opens it
 * with, against the anchors of stubs/backend/data/love.json (110001 小鹿, 110002 阿远, a call
 * needing 100 coins) and the match records of stubs/backend/data.json. The anchor's side of a
 * call is the anchor's own start: its IM connection brings base's match dialog.
 */
@RunWith(RobolectricTestRunner::class)
class LoveStartTest {

    /**
     * Starts RouteRecorder before each test so that routes opened during the test, such as the
     * recharge route, can be looked up with RouteRecorder.last.
     */
    @Before
    fun setUp() = RouteRecorder.start()

    /**
     * Runs RoomTestKit.leave after every test, including failed ones.
     */
    @After
    fun tearDown() = RoomTestKit.leave()

    @Test
    fun matchIndexShowsTheAnchorsOfTheOtherSex() {
        val index = matchIndex("100001")
        assertEquals("女生", index.text(R.id.sex_tv))
        assertEquals("陪你聊聊天", index.text(R.id.tvAnchorName))
    }

    @Test
    fun hungUpMatchEndsForBothSidesAndIsEvaluated() {
        // Read before the call so the price can be checked: once the anchor takes the call, the
        // caller has exactly 100 coins less.
        val coins = coins("100001")
        val (record, anchorRoom, callerRoom) = bothInTheMatchRoom("100001")
        assertEquals("110001", record["anchor_id"].asString)
        assertEquals(coins - 100, coins("100001"))

        // The caller hangs up with the disconnect view and confirms with tv_right in the dialog
        // that follows.
        callerRoom.mBinding.chatInputMenu.getDisConnectView().tap()
        ShadowDialog.getLatestDialog().findViewById<View>(cyreren.com.room.R.id.tv_right).tap()
        val evaluate = next<Activity>(LOVE + "MatchLoveLineEvaluateActivity")
        assertEquals(3, record["status"].asInt)
        // Both rooms are finishing after the hang-up, and the record's status is 3.
        assertTrue(callerRoom.isFinishing && anchorRoom.isFinishing)
        waitFor("the other side") { evaluate.text(R.id.name) == "小鹿" }
        evaluate.findViewById<View>(R.id.good).tap()
        // Tapping good is expected to set the record's evaluate field to 1; the safe call
        // tolerates the field being absent until then.
        waitFor("the evaluation") { record["evaluate"]?.asInt == 1 }

        // The anchor's phone gets the end when it is online again.
        val ends = AtomicInteger()
        // Counts deliveries of the end message; observeForever is not tied to a lifecycle, so the
        // observer is removed at the end of the test.
        val end = Observer<Boolean> { ends.incrementAndGet() }
        LiveEventBus.get(MatchLoveLineManager.PUSH_MATCH_LINE_END_MESSAGE, Boolean::class.java).observeForever(end)
        TestStart.mainScreen("110001")
        // Exactly one end is expected once the anchor's main screen is up again.
        waitFor("the anchor's end") { ends.get() == 1 }
        LiveEventBus.get(MatchLoveLineManager.PUSH_MATCH_LINE_END_MESSAGE, Boolean::class.java).removeObserver(end)
    }

    @Test
    fun matchWhoseTimeIsUpEndsAtItsHeartbeat() {
        // Only the record is needed, so the rooms in the triple are not taken.
        val (record) = bothInTheMatchRoom("100001")
        // The backend's clock: the call was taken ten minutes ago.
        record.addProperty("start_time", LocalDateTime.now().minusMinutes(10).format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")))
        // No tap follows the changed start_time: reaching the evaluation screen with status 3
        // shows the heartbeat alone ended the call.
        next<Activity>(LOVE + "MatchLoveLineEvaluateActivity")
        assertEquals(3, record["status"].asInt)
    }

    @Test
    fun callerSwitchingTheMicShowsOnTheAnchorsScreen() {
        // In the loop, switch 0 is the first tap and 1 the second, so the record's user_switch
        // must follow each tap before the next one.
        val (record, anchorRoom, callerRoom) = bothInTheMatchRoom("100001")
        // Off, then on: the anchor's screen shows the other side off until a switch reaches it.
        for (switch in 0..1) {
            callerRoom.findViewById<View>(R.id.ivMicrophone).tap()
            waitFor("the caller's switch") { record["user_switch"]?.asInt == switch }
        }
        // The anchor's room is checked only after the anchor's main screen is up again, and its
        // mic icon must end on mic_on after the last switch.
        TestStart.mainScreen("110001")
        waitFor("the caller's mic on") { shadowOf(anchorRoom.mBinding.rightMicStatus.drawable).createdFromResId == R.mipmap.mic_on_image_view }
    }

    @Test
    fun callerShortOfThePriceWhenTakenIsRefused() {
        // User 110003 places the call; its balance is cut to 50 only after the call is placed and
        // before the anchor accepts.
        call(matchIndex("110003"))
        lining()
        val record = Backend.get().store().list("match_records").last()
        val caller = Backend.get().store().find("users", "user_id", "110003")!!
        caller.addProperty("coin", 50) // spent meanwhile

        answerAsAnchor(record["anchor_id"].asString, accept = true)
        // The acceptance is refused: status ends at 2 and the caller keeps all 50 coins.
        assertEquals(2, record["status"].asInt)
        assertEquals(50, coins("110003"))
        // Puts the caller's balance back to 1000 after the check, because the store object was
        // changed in place.
        caller.addProperty("coin", 1000)
    }

    @Test
    fun rejectedCallEndsTheLining() {
        call(matchIndex("110003"))
        val lining = lining()
        val record = Backend.get().store().list("match_records").last()

        // The anchor rejects the call; the record's status ends at 2.
        answerAsAnchor(record["anchor_id"].asString, accept = false)
        assertEquals(2, record["status"].asInt)
        // The lining belongs to the caller, so the caller's screen is brought back before waiting
        // for the lining to finish.
        TestStart.mainScreen("110003")
        waitFor("the lining to end") { lining.isFinishing }
    }

    @Test
    fun tooFewCoinsToCallGoToRecharge() {
        // Counts the match records before the call so the test can show that no new record is
        // added.
        val calls = Backend.get().store().list("match_records").size
        // User 100002 has too few coins for the call, so the recharge offer is expected instead of
        // a placed call.
        val index = matchIndex("100002") as FragmentActivity
        call(index)

        val noBalance = waitFor("the recharge offer") {
            index.supportFragmentManager.findFragmentByTag("NoBalanceDialog") as NoBalanceDialog?
        }
        noBalance.mBinding.tvRight.tap()
        // Confirming the offer opens the recharge route, with "fromSource" carrying the no-balance
        // text.
        assertEquals("余额不足", RouteRecorder.last("/moduleMe/RechargeDialogActivity").extras.getString("fromSource"))
        // The record count is unchanged, so the failed call left no match record.
        assertEquals(calls, Backend.get().store().list("match_records").size)
    }

    /**
     * The anchor's phone: its start connects IM, which brings the dispatched call to base's match
     * dialog, answered there.
     */
    private fun answerAsAnchor(anchorId: String, accept: Boolean) {
        // Switches to the anchor's main screen; the cast is needed to reach its fragment manager.
        val anchor = TestStart.mainScreen(anchorId) as FragmentActivity
        val dialog = waitFor("the call") {
            anchor.supportFragmentManager.findFragmentByTag("MatchBottomDialogFragment") as MatchBottomDialogFragment?
        }
        (if (accept) dialog.mBinding.tvConfirm else dialog.mBinding.tvCancel).tap()
        // The answer counts as handled once the dialog is gone or no longer showing.
        waitFor("the answer") { dialog.dialog?.isShowing != true }
    }

    /**
     * From the caller's match index: the call, taken by the anchor in its match room, and the
     * caller's match room once its phone is online again. Answers the record and the two rooms.
     */
    private fun bothInTheMatchRoom(callerId: String): Triple<JsonObject, RoomMatchLoveLineActivity, RoomMatchLoveLineActivity> {
        // Audio permission is granted before the rooms open.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        call(matchIndex(callerId))
        val lining = lining()
        // Records are appended, so the last one is the call just placed.
        val record = Backend.get().store().list("match_records").last()
        answerAsAnchor(record["anchor_id"].asString, accept = true)
        // The anchor's room is taken right after answering, while the anchor's screen is still up.
        val anchorRoom = RoomTestKit.start<RoomMatchLoveLineActivity>(ROOM_LINE)
        // Switching back to the caller brings up the caller's room, and the lining finishes once
        // it has.
        TestStart.mainScreen(callerId)
        waitFor("the caller's match room") { lining.isFinishing }
        val callerRoom = RoomTestKit.start<RoomMatchLoveLineActivity>(ROOM_LINE)
        // Both sides are in only once MatchLoveLineManager holds this record's id and reports
        // being in the room.
        waitFor("the call going on") { MatchLoveLineManager.matchLineId == record["id"].asString && MatchLoveLineManager.isInRoom() }
        return Triple(record, anchorRoom, callerRoom)
    }

    /** The lining the call opens, kept so that the test's end ends it (it hears every match push). */
    private fun lining() = RoomTestKit.start<Activity>(LOVE + "LoveMatchLiningActivity")

    /**
     * Reads the coin field fresh from the store on every call, so values taken before and after an
     * action can be compared.
     */
    private fun coins(userId: String) = TestStart.backend().store().find("users", "user_id", userId)!!["coin"].asInt

    /** The match index in its screen, as the home page opens it, once the anchors are shown. */
    private fun matchIndex(userId: String): Activity {
        val main = TestStart.mainScreen(userId)
        // Navigates with the main screen as context, the way the home page opens the index.
        ARouter.getInstance().build("/moduleLove/LoveLineMatchActivity").navigation(main)
        val screen = next<Activity>(LOVE + "LoveLineMatchActivity")
        // frame always answers true and idles 20 ms on each poll, so the anchors' data can load
        // and the anchor name be set before the condition is met.
        waitFor("the anchors") { frame() && screen.findViewById<TextView>(R.id.tvAnchorName)?.text?.isNotEmpty() == true }
        return screen
    }

    /** Calls the shown anchor and confirms in the tip. */
    private fun call(index: Activity) {
        index.findViewById<View>(R.id.call_iv).tap()
        val confirm = ShadowDialog.getLatestDialog().findViewById<View>(R.id.match_first_try_confirm)
        // Dispatches only an ACTION_DOWN at (0, 0), timed at the current uptime, onto the confirm
        // view.
        val now = SystemClock.uptimeMillis()
        confirm.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 0f, 0f, 0))
    }

    private fun frame(): Boolean {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        return true
    }

    private fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()

    /**
     * LOVE is a package prefix that screen names are appended to before being passed to next and
     * RoomTestKit.start.
     */
    companion object {
        const val LOVE = "cyreren.com.love.activity."
        const val ROOM_LINE = "cyreren.com.room.activity.RoomMatchLoveLineActivity"
    }
}
