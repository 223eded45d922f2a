/*
 * Opens OpenServiceDialogFragment through DialogUtils as a given user, waits for its activity data
 * from the backend, and checks three things: the day list, receiving a day, and the tip when
 * nothing is left. Receiving a day leads into OpenServiceReceiveOkDialogFragment. Dialogs are
 * found on the test's activity with their class's simple name as fragment tag, and texts are read
 * by walking view trees. The test registers itself on EventBus so that each CloseRoomActivityEvent
 * posted is counted in roomCloses.
 */
package cyreren.com.base.dialog

import cyreren.com.base.TestStart
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import backend.Backend
import cyreren.com.base.tap
import java.time.Duration
import cyreren.com.base.event.CloseRoomActivityEvent
import cyreren.com.base.utils.AppConfig
import cyreren.com.base.utils.DialogUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * The sign-in ("open service") activity dialog and the dialog of what was received, against the
 * backend stand-in: the days of stubs/backend/data.json's "sign"; user 100002 has received them
 * all there, user 100001 none.
 */
@RunWith(RobolectricTestRunner::class)
class OpenServiceDialogsTest {
    private lateinit var activity: AppCompatActivity
    /**
     * onCloseRoom fills this list. JUnit makes a new instance for each test, so each test starts
     * with an empty list.
     */
    private val roomCloses = mutableListOf<CloseRoomActivityEvent>()

    @Before
    fun setUp() {
        TestStart.backend()
        activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // Registering here and unregistering in tearDown keeps events from other tests out of this
        // list.
        EventBus.getDefault().register(this)
    }

    @After
    fun tearDown() {
        // end runs before unregistering, so events posted by the last answers are still counted.
        TestStart.end()
        EventBus.getDefault().unregister(this)
    }

    /**
     * EventBus's default thread mode calls this on the posting thread, so the count is current as
     * soon as the tap returns.
     */
    @Subscribe
    fun onCloseRoom(event: CloseRoomActivityEvent) {
        roomCloses += event
    }

    @Test
    fun showsActivityTimeAndEachDaysRewards() {
        val dialog = open("100001")

        assertEquals("活动时间：2025-01-01~2025-01-07", dialog.mBinding.tvTime.text.toString())
        val list = dialog.mBinding.rvReceiveList
        // On failure the message lists every text found. Only attached, shown items count, so days
        // not yet laid out are missing.
        assertTrue(texts(list).toString(), texts(list).containsAll(listOf("第1天", "x1", "玫瑰", "第2天", "x100", "金币", "x2")))
        // The last day is further down the list.
        list.scrollToPosition(2)
        // The scroll is laid out through the looper; 100 ms of looper time lets the list bind the
        // last day.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertTrue(texts(list).toString(), texts(list).containsAll(listOf("第3天", "3天", "头像框")))
    }

    @Test
    fun receivingNextDayShowsItsRewardsAndLeadsToRoom() {
        val dialog = open("100001")

        // User 100001 has received no day, so this receives day 1.
        dialog.mBinding.ivReceive.tap()
        val ok = waitForDialog<OpenServiceReceiveOkDialogFragment>()

        // A receipt row for day 1 in the backend's store proves the request reached the backend,
        // not only the screen.
        assertTrue(Backend.get().store().list("sign_receipts")
            .any { it["user_id"].asString == "100001" && it["day_id"].asInt == 1 })
        assertNull(shown<OpenServiceDialogFragment>())
        val received = texts(ok.requireView())
        assertTrue(received.toString(), received.containsAll(listOf("玫瑰", "x1")))
        // 金币 is one of day 2's texts in the list above, so it must not appear among day 1's
        // rewards.
        assertFalse(received.contains("金币"))

        // This tap closes the ok dialog and should post exactly one CloseRoomActivityEvent.
        ok.mBinding.ivReceive.tap()
        idle()
        assertNull(shown<OpenServiceReceiveOkDialogFragment>())
        assertEquals(1, roomCloses.size)
    }

    @Test
    fun allDaysReceivedClosesWithTip() {
        // User 100002 has received every day, so nothing is left to receive.
        val dialog = open("100002")

        dialog.mBinding.ivReceive.tap()
        idle()

        assertNull(shown<OpenServiceDialogFragment>())
        // ToastUtils shows its text in a view of its own.
        assertEquals(listOf("无可领取奖励"), allTexts(ShadowToast.getLatestToast().view!!))
    }

    /** Logs userId in and opens the dialog on the activity on top; waits for the activity's days. */
    private fun open(userId: String): OpenServiceDialogFragment {
        // The dialog's requests carry this token, so the backend answers for userId.
        AppConfig.setToken(Backend.get().store().newSession(userId))
        // showDialogFragment picks the activity itself; the dialog must land on this test's
        // activity, because shown() only looks there.
        DialogUtils.showDialogFragment(OpenServiceDialogFragment.newInstance())
        val dialog = waitForDialog<OpenServiceDialogFragment>()
        // The time text is filled from the backend's answer, so seeing its expected value means
        // the data has loaded.
        waitFor("the activity's time") { dialog.mBinding.tvTime.text.toString() == "活动时间：2025-01-01~2025-01-07" }
        return dialog
    }

    /**
     * This answers null before the show is committed and after a dismiss.
     */
    private inline fun <reified T : DialogFragment> shown(): T? =
        activity.supportFragmentManager.findFragmentByTag(T::class.java.simpleName) as T?

    private inline fun <reified T : DialogFragment> waitForDialog(): T {
        // The fragment and its Dialog must both exist and be showing; comparing with == true turns
        // a null anywhere along the chain into false.
        waitFor(T::class.java.simpleName) { shown<T>()?.dialog?.isShowing == true }
        return shown<T>()!!
    }

    /** The texts of the shown text views under view. */
    private fun texts(view: View): List<String> = when {
        // isShown also checks ancestors, so a hidden container is skipped with all its children.
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The texts of the text views under view, shown or not (a toast's view is never attached here). */
    private fun allTexts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { allTexts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Lets the main looper run the answers of the stand-in until done holds (10 s at most). */
    private fun waitFor(what: String, done: () -> Boolean) {
        // This checks before running the looper, with at most ten seconds of real time.
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
            idle()
            Thread.sleep(20)
        }
    }
}
