/*
 * Enters room 203002 as the caller, then checks the room's name and id, its owner on the host seat
 * and its online count. It then leaves through the close button of the more menu and checks that
 * the caller's room_online row and RoomManager's room id are gone. Entering, polling, tapping and
 * store lookups all go through RoomTestKit, whose leave runs after each test.
 */
package cyreren.com.room

import android.view.View
import cyreren.com.base.manager.RoomManager
import cyreren.com.room.RoomTestKit.enter
import cyreren.com.room.RoomTestKit.rows
import cyreren.com.room.RoomTestKit.tap
import cyreren.com.room.RoomTestKit.texts
import cyreren.com.room.RoomTestKit.until
import cyreren.com.room.RoomTestKit.viewWithText
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Entering a room from the program's start, and leaving it by the room's close button. */
@RunWith(RobolectricTestRunner::class)
class RoomEnterTest {

    @After
    fun leave() = RoomTestKit.leave()

    @Test
    fun enterShowsNameOwnerSeatsAndOnlineUsersThenLeaves() {
        // 203002: 阿澈 (103001) owns it and sits on the host seat.
        val room = enter("203002")
        until("the room's name") { room.findViewById<android.widget.TextView>(R.id.tv_room_name).text == "阿澈的电台" }
        assertEquals("ID:203002", room.findViewById<android.widget.TextView>(R.id.tv_room_id).text.toString())
        val seats = room.findViewById<View>(R.id.container)
        until("the owner on the host seat") { texts(seats).contains("阿澈") }
        // The caller is online in the room now, with the owner.
        until("two online") { room.mBinding.tvOnlineCount.text == "2人" }
        // rows filters room_online by both columns, so a size of exactly 1 means the caller is
        // listed in this room once.
        assertEquals(1, rows("room_online", "room_id" to "203002", "user_id" to "100001").size)

        tap(room.mBinding.ivMore)
        // The more button opens a PopupWindow, taken as the latest one the application's shadow
        // recorded.
        val popup = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow
        tap(popup.contentView.findViewById(R.id.iv_guanbi))
        until("the room closed") { room.isFinishing }
        // Closing must also remove the caller's online row from the store, not only finish the
        // screen.
        until("the caller gone from the room") { rows("room_online", "room_id" to "203002", "user_id" to "100001").isEmpty() }
        // After leaving, RoomManager holds no room id.
        assertTrue(RoomManager.roomId == null)
    }
}
