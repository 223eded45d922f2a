package cyreren.com.room

import cyreren.com.room.RoomTestKit.dialog
import cyreren.com.room.RoomTestKit.enter
import cyreren.com.room.RoomTestKit.until
import cyreren.com.room.dialogfragment.RoomNewUserWelfareDialogFragment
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
}
