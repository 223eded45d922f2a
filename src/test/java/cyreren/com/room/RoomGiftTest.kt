/*
 * Tests the gift panel of room 203001. Each test reads coin balances and gift_records counts from
 * the store before giving, gives through the private give helper, then waits on
 * RoomManager.giftRecord and compares store rows against those baselines. give drives the screens
 * in a fixed order: open the panel, select a tab by its title, tap a gift, tap a seat, tap give.
 * It returns the panel so that a test can press give again. The expected sums come from the seeded
 * prices: a rose 10, a sports car 500, a blind box 50, and 10 lucky coins bought for 10.
 */
package cyreren.com.room

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import cyreren.com.base.manager.RoomManager
import cyreren.com.room.RoomTestKit.allTexts
import cyreren.com.room.RoomTestKit.coins
import cyreren.com.room.RoomTestKit.dialog
import cyreren.com.room.RoomTestKit.enter
import cyreren.com.room.RoomTestKit.fragment
import cyreren.com.room.RoomTestKit.item
import cyreren.com.room.RoomTestKit.rows
import cyreren.com.room.RoomTestKit.tap
import cyreren.com.room.RoomTestKit.until
import cyreren.com.room.activity.RoomActivity
import cyreren.com.room.dialogfragment.RoomGiveGiftDialogFragment
import cyreren.com.room.fragment.GiftTabFragment
import cyreren.com.room.fragment.GiftWallFragment
import cyreren.com.room.fragment.RoomCoinBuyFragment
import cyreren.com.room.fragment.RoomFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Gifts from the gift panel's gift tab: paid by the backend, refused when the coins are short. */
@RunWith(RobolectricTestRunner::class)
class RoomGiftTest {

    @After
    fun leave() = RoomTestKit.leave()

    @Test
    fun aGiftToASeatIsPaidAndShown() {
        // 小鹿 (103002) sits on seat 1 of 203001; a rose costs 10 (the gift list of news.json).
        val room = enter("203001")
        // These baselines are read before giving, so the assertions check differences rather than
        // the seeded balances.
        val before = coins("100001")
        val records = rows("gift_records", "room_id" to "203001", "to_user_id" to "103002").size

        give(room, "玫瑰", "1")

        // The room's newest gift is the first element of RoomManager.giftRecord. Waiting for it
        // also means the give has gone through before the coins are compared.
        until("the rose in the room's gifts") { RoomManager.giftRecord.firstOrNull()?.gift_name == "玫瑰" }
        assertEquals(before - 10, coins("100001"))
        // Exactly one new gift_records row must exist from this room to user 103002.
        assertEquals(records + 1, rows("gift_records", "room_id" to "203001", "to_user_id" to "103002").size)
        val seat1 = fragment<RoomFragment>(room).requireView().findViewById<View>(R.id.dhv1)
        // The seat's stored charm is read once, after the gift is recorded. The wait below ends
        // when some text under the seat's charm_view shows that value.
        val charm = rows("room_pits", "room_id" to "203001", "pit_number" to "1").single()["cardiac"].asString
        until("the seat's charm") { allTexts(seat1.findViewById(cyreren.com.base.R.id.charm_view)).contains(charm) }
    }

    @Test
    fun aGiftBeyondTheCoinsIsRefused() {
        // 南南 (100002) has 50 coins; the sports car costs 500 (the gift list of news.json).
        val room = enter("203001", "100002")
        val before = coins("100002")

        give(room, "跑车", "1")

        // The refusal is seen only as the latest toast. After it, the balance and the gift_records
        // count for gift 104002 (the sports car) must both be unchanged.
        until("the refusal") { ShadowToast.getTextOfLatestToast() == "余额不足" }
        assertEquals(before, coins("100002"))
        assertEquals(0, rows("gift_records", "from_user_id" to "100002", "gift_id" to "104002").size)
    }

    @Test
    fun aBlindBoxOpensIntoAGiftDrawnFromItsPrizes() {
        // The box costs 50 and holds a rose or, less likely, a sports car (room.json's odds).
        val room = enter("203001")
        val before = coins("100001")
        // The count before giving is the index that the new record will take. For example, with 4
        // earlier rows, getOrNull(4) stays null until the box's first record is written.
        val records = rows("gift_records", "from_user_id" to "100001").size

        // The fourth argument selects the blind box tab instead of the default gift tab.
        give(room, "星空盲盒", "1", "盲盒")

        val record = until("the box opened") { rows("gift_records", "from_user_id" to "100001").getOrNull(records) }
        // The drawn gift's id picks the name to wait for: 104001 is the rose and 104002 the sports
        // car.
        val drawn = mapOf("104001" to "玫瑰", "104002" to "跑车")[record["gift_id"].asString]
        until("$drawn in the room's gifts") { RoomManager.giftRecord.firstOrNull()?.gift_name == drawn }
        // Only the box's price of 50 is charged, whichever prize was drawn.
        assertEquals(before - 50, coins("100001"))
    }

    @Test
    fun aLuckyGiftIsPaidInLuckyCoinsBoughtFirst() {
        val room = enter("203001")
        val before = coins("100001")

        // Without lucky coins the exchange opens: its first amount, 10, costs 10 coins.
        val panel = give(room, "幸运星", "1", "幸运")
        // With no lucky coins, giving opens the coin exchange instead of sending the gift.
        val buy = dialog<RoomCoinBuyFragment>(room)
        // The exchange's first amount is preselected. Waiting for its price text makes sure the
        // exchange tap buys 10.
        until("the first amount") { buy.mBinding.tvNeedPayValue.text == "所需兔萌币：10" }
        tap(buy.mBinding.tvExchange)
        // The gift wall's lucky coin balance must read 10 before the gift is given again.
        until("bought") { fragment<GiftWallFragment>(room).mBinding.tvCoinValue.text == "10" }
        assertEquals(before - 10, coins("100001"))

        // The second press of give reuses the gift and seat that give picked, now that lucky coins
        // cover the gift.
        tap(panel.requireView().findViewById(R.id.tv_give))
        until("given") { RoomManager.giftRecord.firstOrNull()?.gift_name == "幸运星" }
        // The lucky coins left are what the multiple drawn for 小鹿 paid back.
        val times = rows("lucky_strike_records", "user_id" to "100001").single()["times"].asLong
        // The 10 lucky coins are spent and 10 × times is paid back, so the balance equals 10 ×
        // times. For example, a multiple of 3 leaves 30, and a multiple of 0 leaves 0.
        assertEquals(10 * times, rows("lucky_strike_players", "user_id" to "100001").single()["balance"].asLong)
    }

    /** Opens the gift panel, picks the tab, the gift and the seat, and gives. */
    private fun give(room: RoomActivity, gift: String, seat: String, tab: String = "礼物"): RoomGiveGiftDialogFragment {
        // The panel is opened first, so the gift wall fragment and its tab layout exist to be
        // found.
        tap(fragment<RoomFragment>(room).mBinding.ivGift)
        val panel = dialog<RoomGiveGiftDialogFragment>(room)
        val tabs = fragment<GiftWallFragment>(room).mBinding.tabLayout
        // Waits until a tab with exactly this title exists, then selects it so that its gift list
        // is shown.
        until("the tab $tab") { (0 until tabs.tabCount).map { tabs.getTabAt(it)!! }.firstOrNull { it.text == tab } }.select()
        tap(until("the gift $gift") {
            // Looks through the fragments collected by RoomTestKit.all for a GiftTabFragment whose
            // rv_gift has an item matching the gift name. Fragments without a view are passed
            // over.
            RoomTestKit.all(room.supportFragmentManager.fragments).filterIsInstance<GiftTabFragment>()
                .firstNotNullOfOrNull { t -> t.view?.findViewById<RecyclerView>(R.id.rv_gift)?.let { item(it, gift) } }
        })
        // Seats are items of the panel's rv_pit, matched by their text, so "1" picks seat 1.
        val seats = panel.requireView().findViewById<RecyclerView>(R.id.rv_pit)
        tap(until("seat $seat") { item(seats, seat) })
        tap(panel.requireView().findViewById(R.id.tv_give))
        return panel
    }
}
