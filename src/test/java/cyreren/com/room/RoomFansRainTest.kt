/*
 * Runs two Robolectric scenarios in room 203001 as its owner, user 100001, both driven through
 * RoomTestKit. One sends the fans notice from the tool dialog. The other catches packets of a red
 * packet rain by tapping the views that fall. Each test enters the room, taps through the screens
 * and waits with until for the asynchronous outcome. It then checks the rows that the backend
 * writes into the shared store, and leave runs after every test so that each one begins from a
 * fresh room.
 */
package cyreren.com.room

import android.os.Looper
import cyreren.com.room.RoomTestKit.dialog
import cyreren.com.room.RoomTestKit.enter
import cyreren.com.room.RoomTestKit.fragment
import cyreren.com.room.RoomTestKit.rows
import cyreren.com.room.RoomTestKit.store
import cyreren.com.room.RoomTestKit.tap
import cyreren.com.room.RoomTestKit.until
import cyreren.com.room.dialogfragment.FansNotifyDialog
import cyreren.com.room.dialogfragment.RoomToolDialogFragment
import cyreren.com.room.dialogfragment.redrain.RoomReadLoadingDialogFragment
import cyreren.com.room.dialogfragment.redrain.RoomReadResultDialogFragment
import cyreren.com.room.fragment.RoomFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration

/** In 小北's room 203001: the owner tells the fans, and a red packet rain of room.json falls. */
@RunWith(RobolectricTestRunner::class)
class RoomFansRainTest {

    /**
     * Shared teardown: the room entered by each test is left through RoomTestKit, whether the test
     * passed or failed.
     */
    @After
    fun leave() = RoomTestKit.leave()

    @Test
    fun theOwnerTellsTheFans() {
        val room = enter("203001")
        tap(fragment<RoomFragment>(room).mBinding.ivMore)
        tap(dialog<RoomToolDialogFragment>(room).mBinding.llNotice)
        val notice = dialog<FansNotifyDialog>(room)
        // The remaining count loads asynchronously, so the send button is tapped only once it
        // reads 3, which means the dialog has its data.
        until("three left today") { notice.mBinding.tvSurplus.text == "3" }
        tap(notice.mBinding.btOpen)
        // The send counts as done once the dialog is gone or no longer showing. The owner's
        // room_fan_notices row must then list follower 107001 in its fans array.
        until("sent") { notice.dialog?.isShowing != true }
        // 小南 (107001) follows 小北.
        assertTrue(rows("room_fan_notices", "user_id" to "100001").single()["fans"].asJsonArray.map { it.asString }.contains("107001"))
    }

    @Test
    fun packetsCaughtInARainArePaidIntoTheIncome() {
        val room = enter("203001")
        // The rain (30 in 3 packets) is due: the room's next heartbeat begins it.
        synchronized(store()) { store().find("room_red_rains", "id", "1")!!.addProperty("start_time", "2020-01-01 00:00:00") }
        // Frames (the packets' fall) come only as the test lets time pass, so that packets can be caught.
        ShadowChoreographer.setPaused(true)
        // Each tap waits for a first child of vFalling to appear. Because frames are paused, that
        // child stays where it is long enough to be tapped. Two taps catch two of the rain's three
        // packets.
        repeat(2) { tap(until("a packet") { room.mBinding.vFalling.getChildAt(0) }) }
        // The rest falls, then the loading and the result show.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        // After five seconds of main-looper time the rest has fallen and the loading dialog must
        // be present. The next five seconds let the result dialog replace it.
        dialog<RoomReadLoadingDialogFragment>(room)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        val result = dialog<RoomReadResultDialogFragment>(room)
        // The two caught packets of 10 each (30 split over 3 packets) give 20 in the result.
        until("two packets' money") { result.mBinding.tvValueCoin.text == "20" }
        // The 20 caught is paid into the owner's earnings, so the me_accounts row must read 520.
        assertEquals("520", store().find("me_accounts", "user_id", "100001")!!["earnings"].asString)
    }
}
