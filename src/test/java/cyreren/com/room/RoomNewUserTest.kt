/*
 * Checks the new-user flows. User 103004 entering 203001 is offered the welfare dialog. An owner
 * in their own room sees 103004 in the conversation's last tab after 103004 joins through a
 * backend call. newUserListed holds the shared steps: enter as owner, join through callAs, wait
 * for the exact tab titles, select the last tab, force a refresh, then wait for the name.
 */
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
        // The welfare dialog's game title loads asynchronously, so its text is waited for rather
        // than read at once.
        until("the game") { welfare.mBinding.tvWelfare.text == "幸运转盘" }
    }

    @Test
    fun theOwnerSeesTheNewUserWhoCameIn() = newUserListed("203001", "100001", listOf("全部", "房间", "新人"))

    /** In a world room 新人 follows 世界; the lucky messages are off in the data, so their tabs stay away. */
    @Test
    fun theOwnerOfAWorldRoomSeesTheNewUserWhoCameIn() = newUserListed("203002", "103001", listOf("全部", "房间", "世界", "新人"))

    /** 新月 comes into the owner's room from a device of her own; the owner's 新人 tab is pulled to refresh. */
    private fun newUserListed(roomId: String, owner: String, titles: List<String>) {
        val room = enter(roomId, owner)
        // The join is a backend call made as 103004, not a second room screen; the owner's page
        // sees it only through the refresh below.
        callAs("103004", 9501, "POST", "/api/live/join", "room_id" to roomId)
        val tabs = fragment<ConversationFragment>(room).mBinding.tabLayout
        until("the tabs $titles") { (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text } == titles }
        // The new-user tab is last in every expected title list, so lastIndex selects it.
        tabs.getTabAt(titles.lastIndex)!!.select()
        val newUsers = fragment<RoomNewUserFragment>(room)
        // autoRefresh starts the pull, so the list is reloaded after the join.
        newUsers.mBinding.refreshLayout.autoRefresh()
        until("新月 listed") { item(newUsers.mBinding.rvUser, "新月") }
    }
}
