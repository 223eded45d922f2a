/*
 * Plays room PKs between 203001 (owner 100001, the test's user) and 203002, whose owner 103001
 * acts only through callAs backend calls. Invite and random match go through openPkRooms, and the
 * group PK goes through the tool dialog's PK menu. Each test finds the PK row the backend wrote
 * and waits for RoomManager's PK id to match it. It ends a PK by shifting that row's times into
 * the past, so the room's next heartbeat reports the end.
 */
package cyreren.com.room

import android.view.ViewGroup
import androidx.core.view.isVisible
import com.google.gson.JsonObject
import cyreren.com.base.manager.RoomManager
import cyreren.com.room.RoomTestKit.callAs
import cyreren.com.room.RoomTestKit.dialog
import cyreren.com.room.RoomTestKit.enter
import cyreren.com.room.RoomTestKit.fragment
import cyreren.com.room.RoomTestKit.item
import cyreren.com.room.RoomTestKit.rows
import cyreren.com.room.RoomTestKit.tap
import cyreren.com.room.RoomTestKit.until
import cyreren.com.room.activity.RoomActivity
import cyreren.com.room.dialogfragment.RoomToolDialogFragment
import cyreren.com.room.dialogfragment.pk.GroupPkResultDialogFragment
import cyreren.com.room.dialogfragment.pk.GroupPkSelectTimeDialogFragment
import cyreren.com.room.dialogfragment.pk.RoomPKApplyDialogFragment
import cyreren.com.room.dialogfragment.pk.RoomPkDetailDialogFragment
import cyreren.com.room.dialogfragment.pk.RoomPkDialogFragment
import cyreren.com.room.dialogfragment.pk.RoomPkInviteDialogFragment
import cyreren.com.room.dialogfragment.pk.RoomPkMatchDialogFragment
import cyreren.com.room.dialogfragment.pk.RoomPkResultDialogFragment
import cyreren.com.room.fragment.ConversationTabFragment
import cyreren.com.room.fragment.RoomFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Room PKs of 小北's room 203001 with 阿澈's room 203002 (both take PKs): the owner of 203002
 * acts from a device of his own (RoomTestKit.callAs); the backend tells the rooms through their
 * chat rooms (the IM stand-in).
 */
@RunWith(RobolectricTestRunner::class)
class RoomPkTest {

    @After
    fun leave() = RoomTestKit.leave()

    @Test
    fun anInviteTakenStartsThePkWhoseDetailAndResultShow() {
        val room = enter("203001")
        // A stay in 小北's other room 200001 that an earlier start never ended: the invite is still 203001's.
        synchronized(RoomTestKit.store()) {
            // Inserted at the front of room_online, so this entry for user 100001 is found first;
            // the invite must still go out from 203001.
            RoomTestKit.store().list("room_online").add(0, JsonObject().apply { addProperty("room_id", "200001"); addProperty("user_id", "100001") })
        }
        val invite = openPkRooms(room)
        // The user scrolls the rooms down to that one.
        val at = until("the rooms") { invite.adapter.data.indexOfFirst { it?.room_name == "阿澈的电台" }.takeIf { it >= 0 } }
        invite.mBinding.recycleView.scrollToPosition(at)
        val other = until("阿澈的电台 to invite") { item(invite.mBinding.recycleView, "阿澈的电台") }
        tap(other.findViewById(R.id.ll_invite))
        val match = dialog<RoomPkMatchDialogFragment>(room)
        // The inviting text shows right after the tap, before any reply.
        assertEquals("邀请中…", match.mBinding.tvMatchingInfo.text.toString())

        // The last PK row for this pair is the one just asked for, and its id is the path
        // parameter of the reply.
        val pk = until("the PK asked") { rows("room_pks", "room_id" to "203001", "match_room_id" to "203002").lastOrNull() }
        // The owner of 203002 accepts as 103001 with a PUT to the reply path.
        callAs("103001", 9001, "PUT", "/api/live/pk/match/reply/${pk["id"].asString}", "room_id" to "203002")
        until("taken") { match.mBinding.tvMatchingSuccessInfo.text == "对方接受了PK" }
        // RoomManager.roomPkIdChanged carries the running PK's id, which equals the stored row's
        // id once the PK is on.
        until("the PK on") { RoomManager.roomPkIdChanged.value == pk["id"].asInt }
        val detail = dialog<RoomPkDetailDialogFragment>(room)
        until("both rooms in the detail") {
            detail.mBinding.tvLeftRoomName.text == "小北的语音房" && detail.mBinding.tvRightRoomName.text == "阿澈的电台"
        }

        // Time is up: the next heartbeat of the room hears the end.
        synchronized(RoomTestKit.store()) {
            // start_time is set second + 1 seconds before now, so the PK's length ran out a second
            // ago. For example, with second 300 the start becomes now − 301.
            pk.addProperty("start_time", System.currentTimeMillis() / 1000 - pk["second"].asLong - 1)
        }
        val result = dialog<RoomPkResultDialogFragment>(room)
        until("the result") { result.mBinding.tvLeftRoomName.text == "小北的语音房" }
        // The PK id is cleared once the result has come.
        assertEquals(null, RoomManager.roomPkIdChanged.value)
    }

    @Test
    fun anotherRoomsInviteIsAskedAndTaken() {
        val room = enter("203001")
        // 203002's owner invites 203001 for 300 seconds, and the apply dialog must then appear in
        // the room.
        callAs("103001", 9501, "POST", "/api/live/pk/invite", "room_id" to "203001", "second" to "300")
        val apply = dialog<RoomPKApplyDialogFragment>(fragment<RoomFragment>(room).requireActivity() as RoomActivity)
        until("who asks") { apply.mBinding.tvApplyName.text.contains("阿澈的电台") }
        tap(apply.mBinding.tvAccept)
        // The row is read once, after accepting. It is keyed from the inviter's side: room 203002
        // with match room 203001.
        val pk = rows("room_pks", "room_id" to "203002", "match_room_id" to "203001").last()
        until("the PK on") { RoomManager.roomPkIdChanged.value == pk["id"].asInt }
        // The row's status must read 1 after the accept.
        assertEquals(1, pk["status"].asInt)
    }

    @Test
    fun aRandomMatchFindsARoom() {
        val room = enter("203001")
        tap(openPkRooms(room).mBinding.clMatchRandom)
        val match = dialog<RoomPkMatchDialogFragment>(room)
        // No reply call is made here, so the match and the PK's start come from the backend alone.
        assertEquals("匹配中…", match.mBinding.tvMatchingInfo.text.toString())
        until("matched") { match.mBinding.tvMatchingSuccessInfo.text == "匹配成功" }
        until("the PK on") { RoomManager.roomPkIdChanged.value != null }
    }

    @Test
    fun aGroupPkEndsWithItsResultInTheMessages() {
        val room = enter("203001")
        tap(fragment<RoomFragment>(room).mBinding.ivMore)
        tap(dialog<RoomToolDialogFragment>(room).mBinding.llPK)
        tap(dialog<RoomPkDialogFragment>(room).mBinding.ivGroupPk)
        // Starts the group PK with the time selection dialog's preset time.
        tap(dialog<GroupPkSelectTimeDialogFragment>(room).mBinding.tvStartGroup)
        // Group PKs are kept in room_pit_pks, and the last row for 203001 is the new one.
        val pk = until("the group PK asked") { rows("room_pit_pks", "room_id" to "203001").lastOrNull() }
        until("the group PK on") { RoomManager.groupPkIdChanged.value == pk["id"].asInt }

        // 南南 (100002) gives 小鹿 on seat 1, of the red side, a rose; then the PK's time is up.
        callAs("100002", 9501, "POST", "/api/prezzie/give", "room_id" to "203001", "user_id" to "103002",
            "gift_id" to "104001", "pit_number" to "1", "number" to "1")
        // second becomes now − start_time, so the PK ends at this moment. For example, a PK
        // started 120 seconds ago gets second 120.
        synchronized(RoomTestKit.store()) { pk.addProperty("second", System.currentTimeMillis() / 1000 - pk["start_time"].asLong) }
        // Position 0 is the tab for all messages, where the end notice appears.
        val messages = until("the messages") {
            RoomTestKit.all(room.supportFragmentManager.fragments).filterIsInstance<ConversationTabFragment>()
                .firstOrNull { it.view != null && it.requireArguments().getInt("position") == 0 }
        }
        // Waits for the end message announcing the red side's win, then opens its detail link.
        tap(until("the result") { item(messages.mBinding.recycleView, "集体PK结束，红方获胜") }.findViewById(R.id.tv_see_detail))
        val result = dialog<GroupPkResultDialogFragment>(room)
        // The best contribution shows 10, the rose's price, as the only gift given.
        until("小鹿 the red side's best with 10") { result.mBinding.tvConMvp.text == "10" }
    }

    /** The owner's tools, then the rooms to PK with. */
    private fun openPkRooms(room: RoomActivity): RoomPkInviteDialogFragment {
        // The connect-PK item of the owner's tools; dialog's type argument is inferred from the
        // return type.
        tap(fragment<RoomFragment>(room).mBinding.ivMore)
        tap(dialog<RoomToolDialogFragment>(room).mBinding.llConnectPk)
        return dialog(room)
    }
}
