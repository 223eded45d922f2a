/*
 * Drives MatchBottomDialogFragment by feeding MessageHandler a command message built in dispatch,
 * then taps the dialog's buttons and reads the record's status back from the backend's store. Each
 * test logs in as 100001 and owns a plain AppCompatActivity, where the dialog is found by its
 * fragment tag. The asserts read status 0 as unanswered, 1 after confirm and 2 after cancel. The
 * report sheet tests build MatchLineReportDialog directly with two callbacks that record which one
 * ran.
 */
package cyreren.com.base.dialog

import cyreren.com.base.TestStart
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import backend.Backend
import cyreren.com.base.manager.MessageHandler
import cyreren.com.base.tap
import cyreren.com.base.utils.AppConfig
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.Message
import io.rong.message.CommandMessage
import java.time.Duration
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The match dialogs: the call an anchor gets when a match is dispatched to it (a command message
 * through MessageHandler), answered against the backend stand-in's "match_records" of
 * stubs/backend/data.json (records 1 to 4, user 100002 calling anchor 100001, each test its own);
 * and the match room's report sheet.
 */
@RunWith(RobolectricTestRunner::class)
class MatchDialogsTest {

    /**
     * This runs after every test, so calls the dialog made are answered before the next test's
     * set-up begins.
     */
    @After
    fun end() = TestStart.end()
    private lateinit var activity: AppCompatActivity

    @Before
    fun setUp() {
        TestStart.backend()
        // The dialog's accept and reject requests carry this token, so the backend takes them as
        // coming from anchor 100001.
        AppConfig.setToken(Backend.get().store().newSession("100001"))
        // shown() looks in this activity's fragment manager, so the dispatched dialog must attach
        // to it.
        activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    }

    @Test
    fun dispatchedCallShowsAndAcceptPostsIt() {
        val dialog = dispatch(1, 0)
        assertEquals("老板来电", dialog.mBinding.tvUserName.text.toString())
        assertEquals("确定", dialog.mBinding.tvConfirm.text.toString())
        // With delay 0 the confirm text carries no count, and the countdown starts at ten seconds.
        assertEquals("(10s)", dialog.mBinding.durationTv.text.toString())

        dialog.mBinding.tvConfirm.tap()

        // Waiting for the dialog to close before reading the status gives the backend's answer
        // time to arrive.
        waitFor("the dialog to close") { shown() == null }
        assertEquals(1, status(1))
    }

    @Test
    fun rejectPostsAndCloses() {
        val dialog = dispatch(2, 0)

        dialog.mBinding.tvCancel.tap()

        waitFor("the dialog to close") { shown() == null }
        assertEquals(2, status(2))
    }

    @Test
    fun confirmWaitsForAcceptDelay() {
        val dialog = dispatch(3, 3)
        // A delay of 3 puts the remaining seconds into the confirm text.
        assertEquals("确定(3)s", dialog.mBinding.tvConfirm.text.toString())

        dialog.mBinding.tvConfirm.tap()
        // A tap inside the delay is ignored: the dialog stays up and the record keeps status 0.
        idle()
        assertTrue(dialog.dialog!!.isShowing)
        assertEquals(0, status(3))

        // idleFor moves the paused looper's clock three seconds and runs the ticks due in that
        // time, ending the delay without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertEquals("确定", dialog.mBinding.tvConfirm.text.toString())
        // tap first waits out the half second since the previous tap, so this click is not
        // dropped.
        dialog.mBinding.tvConfirm.tap()

        waitFor("the dialog to close") { shown() == null }
        assertEquals(1, status(3))
    }

    @Test
    fun unansweredCallClosesAfterTenSecondsWithoutRejecting() {
        val dialog = dispatch(4, 0)
        // Five seconds of looper time take the ten-second countdown down to five.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        assertEquals("(5s)", dialog.mBinding.durationTv.text.toString())

        // Six more seconds make eleven in all, past the ten-second limit. The dialog closes on its
        // own, and status 0 shows that no reject was posted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))

        assertNull(shown())
        assertEquals(0, status(4))
    }

    @Test
    fun confirmJustBeforeTheTimeoutOpensTheRoom() {
        // A record of its own, like record 1.
        val store = Backend.get().store()
        // A fresh id means the accept posted here touches a row that no other test in this JVM
        // reads.
        val id = store.nextId("match_records", "id")
        // deepCopy leaves record 1 unchanged; the copy gets the new id and status 0.
        store.add("match_records", store.find("match_records", "id", "1")!!.deepCopy().apply {
            addProperty("id", id.toInt())
            addProperty("status", 0)
        })
        // The room is opened by a route with no context, so ARouter must hold this test's
        // Application.
        TestStart.router()
        val dialog = dispatch(id.toInt(), 0)
        // This leaves half a second of the ten-second countdown.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(9500))

        // The countdown ends before the stand-in answers the accept (it waits for its store).
        synchronized(store) {
            // While this thread holds the store's monitor, the accept's answer cannot be written.
            // Meanwhile the looper's second runs the countdown past ten seconds, so the timeout
            // comes first.
            dialog.mBinding.tvConfirm.tap()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        }

        // Once the lock is released the answer arrives, and the room still opens even though the
        // countdown has already run out.
        val room = TestStart.waitFor("the match room") { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }
        assertEquals("cyreren.com.room.activity.RoomMatchLoveLineActivity", room.component?.className)
        // The extra is compared with the String id, so labelId is carried as a String.
        assertEquals(id, room.getSerializableExtra("labelId"))
        assertEquals(1, status(id.toInt()))
    }

    @Test
    fun reportSheetReportsAndCloses() {
        // As the match room builds it: hide, then report.
        val calls = mutableListOf<String>()
        // The second lambda is the report callback. Only report is tapped, so "hide" must never be
        // recorded.
        val dialog = MatchLineReportDialog(activity, { calls += "hide" }, { calls += "report" })
        dialog.show()
        assertEquals("举报", dialog.mBinding.tvReporter.text.toString())

        dialog.mBinding.tvReporter.tap()

        assertEquals(listOf("report"), calls)
        // The sheet closes itself after calling report.
        assertFalse(dialog.isShowing)
    }

    @Test
    fun reportSheetCancelOnlyCloses() {
        val calls = mutableListOf<String>()
        val dialog = MatchLineReportDialog(activity, { calls += "hide" }, { calls += "report" })
        dialog.show()

        dialog.mBinding.tvCancel.tap()

        // Cancel only dismisses the sheet; neither callback runs.
        assertEquals(emptyList<String>(), calls)
        assertFalse(dialog.isShowing)
    }

    /** The command the anchor gets when record recordId is dispatched to it (type 2). */
    private fun dispatch(recordId: Int, delay: Int): MatchBottomDialogFragment {
        // record_id and delay_time go into the JSON as numbers, and user_info is the calling user
        // 100002.
        val data = """{"type":2,"record_id":$recordId,"delay_time":$delay,""" +
            """"user_info":{"user_id":"100002","nickname":"南南","head_picture":"","sex":"2"}}"""
        MessageHandler.receiveMessage(
            Message.obtain("user_100001", Conversation.ConversationType.PRIVATE, CommandMessage.obtain("user_100001", data))
        )
        // Running the looper lets the dialog finish showing before shown() looks it up; the !!
        // fails the test if no dialog came.
        idle()
        val dialog = shown()!!
        assertTrue(dialog.dialog!!.isShowing)
        return dialog
    }

    /**
     * The fragment is tagged with its class's simple name; this answers null once it has been
     * dismissed.
     */
    private fun shown() =
        activity.supportFragmentManager.findFragmentByTag("MatchBottomDialogFragment") as MatchBottomDialogFragment?

    private fun status(recordId: Int) =
        Backend.get().store().find("match_records", "id", recordId.toString())!!["status"].asInt

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Lets the main looper run the answers of the stand-in until done holds (10 s at most). */
    private fun waitFor(what: String, done: () -> Boolean) {
        // Unlike TestStart.waitFor, this checks before running the looper and gives up after ten
        // seconds.
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
            idle()
            Thread.sleep(20)
        }
    }
}
