/*
 * Walks the owner's room-info flows of room 203001 (rename, buy and put up a background, password
 * lock, blacklist) and a visitor's favourite toggle in 203002. Each flow uses the real screens and
 * then checks the store rows that the backend keeps. openInfo is the shared way in: the more
 * button, then the tool dialog, then the info dialog, then a wait until the room name is on screen
 * so that later taps reach a loaded dialog. room203001 rereads the rooms row on every call, so the
 * assertions see the backend's latest write.
 */
package cyreren.com.room

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import cyreren.com.base.manager.RoomManager
import cyreren.com.room.RoomTestKit.coins
import cyreren.com.room.RoomTestKit.dialog
import cyreren.com.room.RoomTestKit.enter
import cyreren.com.room.RoomTestKit.fragment
import cyreren.com.room.RoomTestKit.item
import cyreren.com.room.RoomTestKit.rows
import cyreren.com.room.RoomTestKit.start
import cyreren.com.room.RoomTestKit.tap
import cyreren.com.room.RoomTestKit.texts
import cyreren.com.room.RoomTestKit.until
import cyreren.com.room.activity.RoomActivity
import cyreren.com.room.activity.RoomBlackListActivity
import cyreren.com.room.activity.RoomModifyRoomNameActivity
import cyreren.com.room.dialogfragment.RoomBackgroundDialogFragment
import cyreren.com.room.dialogfragment.RoomBgBuyFragment
import cyreren.com.room.dialogfragment.RoomInfoDialogFragment
import cyreren.com.room.dialogfragment.RoomPasswordSetDialogFragment
import cyreren.com.room.dialogfragment.RoomToolDialogFragment
import cyreren.com.room.fragment.RoomAllBackgroundFragment
import cyreren.com.room.fragment.RoomFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * The room's info and tools, by its owner 小北 (100001) in 203001: rename, background, lock,
 * blacklist; and a visitor's favourite.
 */
@RunWith(RobolectricTestRunner::class)
class RoomInfoToolsTest {

    @After
    fun leave() = RoomTestKit.leave()

    @Test
    fun theOwnerRenamesTheRoom() {
        val room = enter("203001")
        val info = openInfo(room)
        tap(info.mBinding.ivEdit)
        // The edit tap starts a separate activity, which start picks up by a class name built on
        // ROOM.
        val edit = start<RoomModifyRoomNameActivity>(ROOM + "activity.RoomModifyRoomNameActivity")
        // The name field opens filled with the room's current name, before anything is changed.
        assertEquals("小北的语音房", edit.mBinding.etName.text.toString())
        edit.mBinding.etName.setText("小北的新房间")
        tap(edit.mBinding.tvSave)
        until("the new name") { room.mBinding.tvRoomName.text == "小北的新房间" }
        // The new name must reach both the room screen's title and the store's rooms row.
        assertEquals("小北的新房间", room203001()["room_name"].asString)
    }

    @Test
    fun theOwnerBuysABackgroundAndPutsItUp() {
        val room = enter("203001")
        // The balance is read before buying; the chosen price option costs 100.
        val before = coins("100001")
        tap(openInfo(room).mBinding.llRoomDress)
        val panel = dialog<RoomBackgroundDialogFragment>(room)
        // The shop is the background list with argument type 1. The view check passes over
        // instances that are not laid out yet.
        val shop = until("the shop") { RoomTestKit.all(panel.childFragmentManager.fragments).filterIsInstance<RoomAllBackgroundFragment>().firstOrNull { it.view != null && it.requireArguments().getInt("type") == 1 } }
        val sea = until("海边 in the shop") { item(shop.mBinding.recyclerView, "海边") }
        tap(sea)
        // Using a background that has not been bought opens the buy dialog instead of setting it.
        tap(shop.mBinding.bgUse)
        val buy = dialog<RoomBgBuyFragment>(room)
        // Taps the first price option in the buy dialog's list.
        tap(until("a price") { buy.mBinding.roomRecyclerview.getChildAt(0) })
        tap(buy.mBinding.roomTextview20)
        until("bought") { ShadowToast.getTextOfLatestToast() == "购买成功" }
        assertEquals(before - 100, coins("100001"))

        // Page 1 of the panel's pager lists owned backgrounds (type 2). The wait below also needs
        // the bought item, which is shown by its days left, to be listed there.
        panel.mBinding.viewPager.setCurrentItem(1, false)
        val mine = until("my backgrounds") { RoomTestKit.all(panel.childFragmentManager.fragments).filterIsInstance<RoomAllBackgroundFragment>().firstOrNull { it.view != null && it.requireArguments().getInt("type") == 2 && item(it.mBinding.recyclerView, "剩余7天") != null } }
        // A bought background shows the days left where the name was.
        tap(item(mine.mBinding.recyclerView, "剩余7天")!!)
        // The owned background is put up only after it has been tapped, so the use button applies
        // it.
        tap(mine.mBinding.bgUse)
        until("put up") { ShadowToast.getTextOfLatestToast() == "设置成功" }
        // The store keeps the background's key, room_bg_sea, and RoomManager.roomBgChanged carries
        // the same key to the room screen.
        assertEquals("room_bg_sea", room203001()["bg_picture"].asString)
        assertEquals("room_bg_sea", RoomManager.roomBgChanged.value)
    }

    @Test
    fun theOwnerLocksTheRoomWithAPasswordAndOpensItAgain() {
        val room = enter("203001")
        val info = openInfo(room)
        // Switching on with no password opens the password dialog.
        tap(info.mBinding.ivPasswordSwitch)
        val lock = dialog<RoomPasswordSetDialogFragment>(room)
        (lock.mBinding.gpvPswView.getChildAt(0) as EditText).setText("1234")
        tap(lock.mBinding.btPw)
        until("the lock shown") { room.mBinding.ivRoomLock.visibility == View.VISIBLE }
        assertEquals("1234", room203001()["password"].asString)
        // The switch follows the room's details fetched again once the password is set.
        until("the switch on") { shadowOf(info.mBinding.ivPasswordSwitch.drawable).createdFromResId == cyreren.com.base.R.mipmap.room_switch_on }

        // A second tap turns the lock off without a dialog. The stored password then becomes
        // empty, and the lock icon must be GONE rather than just INVISIBLE.
        tap(info.mBinding.ivPasswordSwitch)
        until("the room open") { room203001()["password"].asString.isEmpty() }
        until("the lock gone") { room.mBinding.ivRoomLock.visibility == View.GONE }
    }

    @Test
    fun theBlacklistShowsItsUsersAndTakesOneOff() {
        // 阿澈 (103001) is on 203001's blacklist.
        val room = enter("203001")
        // Opens the room's blacklist screen from the info dialog.
        tap(openInfo(room).mBinding.llRoomBlack)
        val list = dialog<RoomBlackListActivity>(room)
        val row = until("阿澈 listed") { item(list.mBinding.recyclerview, "阿澈") }
        // The delete icons are used only after edit mode is on. The row found earlier is the one
        // whose delete icon is tapped.
        tap(list.mBinding.tvEdit)
        tap(row.findViewById(R.id.iv_delete))
        // Done once the room_blacklist row for 103001 in this room has been removed.
        until("阿澈 off the list") { rows("room_blacklist", "room_id" to "203001", "user_id" to "103001").isEmpty() }
    }

    @Test
    fun aVisitorKeepsTheRoomAsFavouriteAndDropsIt() {
        // Enters 203002 as user 100002, who is a visitor there, not its owner.
        val room = enter("203002", "100002")
        tap(room.mBinding.ivRoomLove)
        // Each tap toggles the favourite. The me_favorites row appears and
        // RoomManager.roomLoveChanged turns true, then the second tap removes the row and sets it
        // false.
        until("kept") { rows("me_favorites", "room_id" to "203002", "user_id" to "100002").isNotEmpty() }
        until("shown as kept") { RoomManager.roomLoveChanged.value == true }
        tap(room.mBinding.ivRoomLove)
        until("dropped") { rows("me_favorites", "room_id" to "203002", "user_id" to "100002").isEmpty() }
        until("shown as not kept") { RoomManager.roomLoveChanged.value == false }
    }

    /**
     * The row is looked up again on every call, so each read returns the store's current values;
     * !! fails the test if the room is missing.
     */
    private fun room203001() = RoomTestKit.store().find("rooms", "room_id", "203001")!!

    /** The owner's tools, then the room info dialog. */
    private fun openInfo(room: RoomActivity): RoomInfoDialogFragment {
        tap(fragment<RoomFragment>(room).mBinding.ivMore)
        tap(dialog<RoomToolDialogFragment>(room).mBinding.llInfo)
        val info = dialog<RoomInfoDialogFragment>(room)
        // The info dialog fills in asynchronously. Waiting for the room name on screen keeps later
        // taps from reaching an empty dialog.
        until("the room's details") { texts(info.requireView()).contains("小北的语音房") }
        return info
    }

    companion object {
        /**
         * The class-name prefix used with start, as in ROOM +
         * "activity.RoomModifyRoomNameActivity".
         */
        const val ROOM = RoomTestKit.ROOM
    }
}
