package cyreren.com.love

import org.junit.After
import android.app.Activity
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import backend.Backend
import com.alibaba.android.arouter.launcher.ARouter
import cyreren.com.base.TestStart
import cyreren.com.base.TestStart.next
import cyreren.com.base.TestStart.waitFor
import cyreren.com.base.bean.MatchLoveToUserInfo
import cyreren.com.base.dialog.MatchBottomDialogFragment
import cyreren.com.base.dialog.NoBalanceDialog
import cyreren.com.base.manager.MatchLoveLineManager
import cyreren.com.base.tap
import cyreren.com.dynamic.RouteRecorder
import java.time.Duration
import org.junit.Assert.assertEquals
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

    @After
    fun end() = TestStart.end()

    @Before
    fun setUp() = RouteRecorder.start()

    @Test
    fun matchIndexShowsTheAnchorsOfTheOtherSex() {
        val index = matchIndex("100001")
        assertEquals("女生", index.text(R.id.sex_tv))
        assertEquals("陪你聊聊天", index.text(R.id.tvAnchorName))
    }

    @Test
    fun acceptedCallOpensTheMatchRoomForBothSides() {
        val index = matchIndex("100001")
        call(index)
        val lining = next<Activity>(LOVE + "LoveMatchLiningActivity")
        val record = Backend.get().store().list("match_records").last()
        assertEquals("110001", record["anchor_id"].asString)
        assertEquals(0, record["status"].asInt)

        answerAsAnchor("110001", accept = true)
        val room = waitFor("the anchor's match room") { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }
        assertEquals("cyreren.com.room.activity.RoomMatchLoveLineActivity", room.component?.className)
        assertEquals(1, record["status"].asInt)

        // The caller's phone gets the answer when it is online again.
        TestStart.mainScreen("100001")
        waitFor("the caller's match room") { lining.isFinishing }
        assertEquals(record["id"].asString, RouteRecorder.last("/moduleRoom/RoomMatchLoveLineActivity").extras.getString("labelId"))
    }

    @Test
    fun rejectedCallEndsTheLining() {
        call(matchIndex("110003"))
        val lining = next<Activity>(LOVE + "LoveMatchLiningActivity")
        val record = Backend.get().store().list("match_records").last()

        answerAsAnchor(record["anchor_id"].asString, accept = false)
        assertEquals(2, record["status"].asInt)
        TestStart.mainScreen("110003")
        waitFor("the lining to end") { lining.isFinishing }
    }

    @Test
    fun tooFewCoinsToCallGoToRecharge() {
        val calls = Backend.get().store().list("match_records").size
        val index = matchIndex("100002") as FragmentActivity
        call(index)

        val noBalance = waitFor("the recharge offer") {
            index.supportFragmentManager.findFragmentByTag("NoBalanceDialog") as NoBalanceDialog?
        }
        noBalance.mBinding.tvRight.tap()
        assertEquals("余额不足", RouteRecorder.last("/moduleMe/RechargeDialogActivity").extras.getString("fromSource"))
        assertEquals(calls, Backend.get().store().list("match_records").size)
    }

    @Test
    fun endedMatchIsEvaluated() {
        TestStart.mainScreen("100002")
        // As the match room leaves it for the end of record 1 (user 100002 calling anchor 100001).
        MatchLoveLineManager.setToMatchLoveUserInfo(MatchLoveToUserInfo("100001", false, "1"))
        MatchLoveLineManager.finishMatchLine()

        val evaluate = next<Activity>(LOVE + "MatchLoveLineEvaluateActivity")
        waitFor("the other side") { evaluate.text(R.id.name) == "小北" }
        evaluate.findViewById<View>(R.id.good).tap()
        waitFor("the evaluation") { Backend.get().store().find("match_records", "id", "1")!!.has("evaluate") }
        assertEquals(1, Backend.get().store().find("match_records", "id", "1")!!["evaluate"].asInt)
    }

    /**
     * The anchor's phone: its start connects IM, which brings the dispatched call to base's match
     * dialog, answered there.
     */
    private fun answerAsAnchor(anchorId: String, accept: Boolean) {
        val anchor = TestStart.mainScreen(anchorId) as FragmentActivity
        val dialog = waitFor("the call") {
            anchor.supportFragmentManager.findFragmentByTag("MatchBottomDialogFragment") as MatchBottomDialogFragment?
        }
        (if (accept) dialog.mBinding.tvConfirm else dialog.mBinding.tvCancel).tap()
        waitFor("the answer") { dialog.dialog?.isShowing != true }
    }

    /** The match index in its screen, as the home page opens it, once the anchors are shown. */
    private fun matchIndex(userId: String): Activity {
        val main = TestStart.mainScreen(userId)
        ARouter.getInstance().build("/moduleLove/LoveLineMatchActivity").navigation(main)
        val screen = next<Activity>(LOVE + "LoveLineMatchActivity")
        waitFor("the anchors") { frame() && screen.findViewById<TextView>(R.id.tvAnchorName)?.text?.isNotEmpty() == true }
        return screen
    }

    /** Calls the shown anchor and confirms in the tip. */
    private fun call(index: Activity) {
        index.findViewById<View>(R.id.call_iv).tap()
        val confirm = ShadowDialog.getLatestDialog().findViewById<View>(R.id.match_first_try_confirm)
        val now = SystemClock.uptimeMillis()
        confirm.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 0f, 0f, 0))
    }

    private fun frame(): Boolean {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        return true
    }

    private fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()

    companion object {
        const val LOVE = "cyreren.com.love.activity."
    }
}
