/*
 * Exercises the mic seats of RoomFragment through taps and checks each outcome both on screen and
 * in the backend's room_pits and room_waits lists. In a room with free seats, user 100002 takes a
 * seat and leaves it. In a room where seats go in turn, the same tap records a waiting request
 * instead of a seat. The owner 100001 opens the seat earnings dialog and takes another user off a
 * seat through the user card's popup. Every test ends with RoomTestKit.leave(), which leaves the
 * room and puts those lists back.
 */
package cyreren.com.room

import android.view.View
import cyreren.com.base.manager.RoomManager
import cyreren.com.room.RoomTestKit.dialog
import cyreren.com.room.RoomTestKit.enter
import cyreren.com.room.RoomTestKit.fragment
import cyreren.com.room.RoomTestKit.rows
import cyreren.com.room.RoomTestKit.tap
import cyreren.com.room.RoomTestKit.texts
import cyreren.com.room.RoomTestKit.until
import cyreren.com.room.dialogfragment.RoomMicPlaceDialogFragment
import cyreren.com.room.dialogfragment.RoomToolDialogFragment
import cyreren.com.room.dialogfragment.UserInfoDialogFragment
import cyreren.com.room.fragment.RoomFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The mic seats: taking one and leaving it, asking for one in turn, the owner's seat controls. */
@RunWith(RobolectricTestRunner::class)
class RoomSeatTest {

    @After
    fun leave() = RoomTestKit.leave()

    @Test
    fun aSeatIsTakenAndLeft() {
        // 203001 gives its seats freely; seat 2 is empty.
        val room = enter("203001", "100002")
        val seats = fragment<RoomFragment>(room).requireView()
        val seat2 = seats.findViewById<View>(R.id.dhv2)
        tap(seat2)
        until("南南 on seat 2") { texts(seat2).contains("南南") }
        // single() fails on zero rows or on two, so this checks that 100002 holds exactly one seat
        // and that it is number 2.
        assertEquals("2", rows("room_pits", "room_id" to "203001", "user_id" to "100002").single()["pit_number"].asString)
        assertTrue(RoomManager.isOnWheat())

        // A second tap on one's own seat opens the user card, whose ll_wheat_self row is then used
        // to leave the seat.
        tap(seat2)
        val card = dialog<UserInfoDialogFragment>(room)
        until("the own card") { texts(card.requireView()).contains("南南") }
        tap(card.requireView().findViewById(R.id.ll_wheat_self))
        until("seat 2 empty") { !texts(seat2).contains("南南") }
        assertTrue(rows("room_pits", "room_id" to "203001", "user_id" to "100002").isEmpty())
    }

    @Test
    fun aSeatIsAskedForWhereSeatsGoInTurn() {
        // 203002 gives its seats in turn: a tap on a seat puts the user on its waiting list.
        val room = enter("203002", "100002")
        val seats = fragment<RoomFragment>(room).requireView()
        tap(seats.findViewById(R.id.dhv4))
        until("the request kept") { rows("room_waits", "room_id" to "203002", "user_id" to "100002").isNotEmpty() }
        until("the request marked") { RoomManager.applyWheat }
        // The request alone must not seat the user: no room_pits row may exist for 100002 in
        // 203002.
        assertTrue(rows("room_pits", "room_id" to "203002", "user_id" to "100002").isEmpty())
    }

    @Test
    fun theOwnerSeesSeatEarningsAndTakesAUserOffASeat() {
        // 100001 owns 203001; 橙子 (103003) sits on seat 3.
        val room = enter("203001")
        val roomFragment = fragment<RoomFragment>(room)
        val seat3 = roomFragment.requireView().findViewById<View>(R.id.dhv3)
        until("橙子 on seat 3") { texts(seat3).contains("橙子") }

        tap(roomFragment.requireView().findViewById(R.id.iv_more))
        val tools = dialog<RoomToolDialogFragment>(room)
        tap(tools.requireView().findViewById(R.id.ll_mic_place))
        val earnings = dialog<RoomMicPlaceDialogFragment>(room)
        until("the seats' earnings") { texts(earnings.requireView()).containsAll(listOf("主持麦", "1号麦", "2号麦")) }
        earnings.dismissAllowingStateLoss()

        tap(seat3)
        val card = dialog<UserInfoDialogFragment>(room)
        until("橙子's card") { texts(card.requireView()).contains("橙子") }
        tap(card.requireView().findViewById(R.id.ll_operation_user))
        // latestPopupWindow is the last PopupWindow Robolectric recorded for the application, here
        // the one the tap on ll_operation_user just opened.
        val popup = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow
        tap(popup.contentView.findViewById(R.id.ll_wheat))
        until("seat 3 empty") { !texts(seat3).contains("橙子") }
        // The screen check above only shows the client's view. The missing row shows that the
        // backend took 103003 off the seat.
        assertTrue(rows("room_pits", "room_id" to "203001", "user_id" to "103003").isEmpty())
    }
}
