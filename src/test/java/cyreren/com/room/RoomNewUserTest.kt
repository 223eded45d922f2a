package cyreren.com.room

import cyreren.com.room.RoomTestKit.callAs
import cyreren.com.room.RoomTestKit.dialog
import cyreren.com.room.RoomTestKit.enter
import cyreren.com.room.RoomTestKit.fragment
import cyreren.com.room.RoomTestKit.item
import cyreren.com.room.RoomTestKit.until
import cyreren.com.room.dialogfragment.RoomNewUserWelfareDialogFragment
import cyreren.com.room.fragment.ConversationFragment
import cyreren.com.room.fragment.RoomNewUserFragment
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A new user (103004 新月) entering a room is offered the new-user welfare game of the backend. */
@RunWith(RobolectricTestRunner::class)
class RoomNewUserTest {

    @After
    fun leave() = RoomTestKit.leave()

    @Test
    fun aNewUserIsOfferedTheWelfareGame() {
        val room = enter("203001", "103004")
        val welfare = dialog<RoomNewUserWelfareDialogFragment>(room)
        until("the game") { welfare.mBinding.tvWelfare.text == "幸运转盘" }
    }

    @Test
    fun theOwnerSeesTheNewUserWhoCameIn() {
        val room = enter("203001")
        // 新月 comes into the room from a device of her own; the owner's 新人 tab is pulled to refresh.
        callAs("103004", 9501, "POST", "/api/live/join", "room_id" to "203001")
        val tabs = fragment<ConversationFragment>(room).mBinding.tabLayout
        until("the 新人 tab") { (0 until tabs.tabCount).map { tabs.getTabAt(it)!! }.firstOrNull { it.text == "新人" } }.select()
        val newUsers = fragment<RoomNewUserFragment>(room)
        newUsers.mBinding.refreshLayout.autoRefresh()
        until("新月 listed") { item(newUsers.mBinding.rvUser, "新月") }
    }
}
