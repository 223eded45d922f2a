/*
 * Opens a seated user's card through card(), which waits for the seat to show the name, taps it,
 * and waits until the card's data is that user's; each test then drives one of the card's rows.
 * Follow and unfollow are checked by toast and the follows list. A gift from the card is checked
 * by the sender's coin drop and a gift_records row. The owner's mic mute, chat mute and kick are
 * checked by the seat's icon, room_banned and room_online. manage() waits for every card to close,
 * so each card() call meets a new one.
 */
package cyreren.com.room

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import cyreren.com.room.RoomTestKit.coins
import cyreren.com.room.RoomTestKit.dialog
import cyreren.com.room.RoomTestKit.enter
import cyreren.com.room.RoomTestKit.fragment
import cyreren.com.room.RoomTestKit.item
import cyreren.com.room.RoomTestKit.rows
import cyreren.com.room.RoomTestKit.tap
import cyreren.com.room.RoomTestKit.texts
import cyreren.com.room.RoomTestKit.until
import cyreren.com.room.activity.RoomActivity
import cyreren.com.room.dialogfragment.RoomGiveGiftDialogFragment
import cyreren.com.room.dialogfragment.UserInfoDialogFragment
import cyreren.com.room.fragment.GiftTabFragment
import cyreren.com.room.fragment.RoomFragment
import cyreren.com.room.widget.BaseWheatView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * A user's card in room 203001, opened from their seat: follow, a gift to them, and the owner's
 * mic mute, chat mute and kick (小鹿 103002 sits on seat 1, 橙子 103003 on seat 3).
 */
@RunWith(RobolectricTestRunner::class)
class RoomUserCardTest {

    @After
    fun leave() = RoomTestKit.leave()

    @Test
    fun aVisitorFollowsTheUserOfACard() {
        val room = enter("203001", "100002")
        val card = card(room, R.id.dhv1, "小鹿")
        tap(card.mBinding.llFollow)
        until("followed") { ShadowToast.getTextOfLatestToast() == "关注成功" }
        assertEquals(1, rows("follows", "user_id" to "100002", "followed_user" to "103002").size)

        // Opened again, the card shows the follow, and a tap takes it back.
        val again = card(room, R.id.dhv1, "小鹿")
        assertEquals("已关注", again.mBinding.tvFollow.text.toString())
        tap(again.mBinding.llFollow)
        until("unfollowed") { ShadowToast.getTextOfLatestToast() == "取消关注成功" }
        assertEquals(0, rows("follows", "user_id" to "100002", "followed_user" to "103002").size)
    }

    @Test
    fun aGiftFromTheCardGoesToItsUser() {
        val room = enter("203001")
        val before = coins("100001")
        tap(card(room, R.id.dhv1, "小鹿").mBinding.llGifts)
        val panel = dialog<RoomGiveGiftDialogFragment>(room)
        // Opened for 小鹿, the panel has her seat chosen.
        until("小鹿's seat chosen") { panel.requireView().findViewById<RecyclerView>(R.id.rv_pit).childCount == 1 }
        val gifts = fragment<GiftTabFragment>(room).requireView().findViewById<RecyclerView>(R.id.rv_gift)
        // The rose is looked up by text among the list's current children, retried until the list
        // holds it.
        tap(until("the rose") { item(gifts, "玫瑰") })
        tap(panel.mBinding.tvGive)
        // Only an exact drop of 10 satisfies the wait, so a charge of any other amount keeps it
        // waiting until it fails.
        until("paid") { coins("100001") == before - 10 }
        // Exactly one record with gift id 104001 from 100001 to 103002 is expected, so a gift sent
        // twice also fails.
        assertEquals(1, rows("gift_records", "from_user_id" to "100001", "to_user_id" to "103002", "gift_id" to "104001").size)
    }

    @Test
    fun theOwnerMutesAndKicksAUser() {
        val room = enter("203001")
        val seat = fragment<RoomFragment>(room).requireView().findViewById<BaseWheatView>(R.id.dhv3)
        // ll_ban_wheat toggles: the first call shuts 橙子's mic and the second opens it again, each
        // seen through the seat's mIvShutup icon.
        manage(card(room, R.id.dhv3, "橙子"), R.id.ll_ban_wheat)
        until("橙子's mic shut") { seat.mIvShutup.visibility == View.VISIBLE }
        manage(card(room, R.id.dhv3, "橙子"), R.id.ll_ban_wheat)
        until("橙子's mic open") { seat.mIvShutup.visibility == View.GONE }

        manage(card(room, R.id.dhv3, "橙子"), R.id.ll_ban_chat)
        until("橙子 muted") { rows("room_banned", "room_id" to "203001", "user_id" to "103003").isNotEmpty() }

        // The kick comes last, since afterwards 橙子 is out of the room and her card can no longer
        // be opened from the seat.
        manage(card(room, R.id.dhv3, "橙子"), R.id.ll_kick)
        until("橙子 out of the room") { rows("room_online", "room_id" to "203001", "user_id" to "103003").isEmpty() }
        // The kick must also free her seat, not only end her presence in the room.
        assertTrue(rows("room_pits", "room_id" to "203001", "user_id" to "103003").isEmpty())
    }

    /** The card of the user on that seat, once it shows them. */
    private fun card(room: RoomActivity, seat: Int, name: String): UserInfoDialogFragment {
        val view = fragment<RoomFragment>(room).requireView().findViewById<View>(seat)
        until("$name on the seat") { texts(view).contains(name) }
        tap(view)
        val card = dialog<UserInfoDialogFragment>(room)
        // Waiting on mRoomUserInfo as well as the text ensures the card's loaded user data, not
        // only its views, belongs to this user.
        until("$name's card") { texts(card.requireView()).contains(name) && card.mRoomUserInfo?.nickname == name }
        return card
    }

    /**
     * The card's manage popup, and one of its rows; the card closes once the call is answered (a
     * push may show the change before, and a card still open would be found again by card()).
     */
    private fun manage(card: UserInfoDialogFragment, row: Int) {
        tap(card.mBinding.llOperationUser)
        val popup = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow
        tap(popup.contentView.findViewById(row))
        // != true also counts a card whose dialog is null as closed.
        until("the card closed") { card.dialog?.isShowing != true }
    }
}
