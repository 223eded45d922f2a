package cyreren.com.room

import cyreren.com.game.candy.dialog.CandyGameDialogFragment
import cyreren.com.game.pirate.dialogfragment.PirateGameDialogFragment
import cyreren.com.room.RoomTestKit.all
import cyreren.com.room.RoomTestKit.dialog
import cyreren.com.room.RoomTestKit.enter
import cyreren.com.room.RoomTestKit.fragment
import cyreren.com.room.RoomTestKit.item
import cyreren.com.room.RoomTestKit.tap
import cyreren.com.room.RoomTestKit.until
import cyreren.com.room.activity.RoomActivity
import cyreren.com.room.fragment.RoomFragment
import cyreren.com.room.fragment.RoomGamePropsFragment
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The room's game entry: the games of the backend's icon list open the game part's screens. */
@RunWith(RobolectricTestRunner::class)
class RoomGameEntryTest {

    @After
    fun leave() = RoomTestKit.leave()

    @Test
    fun theGameEntryOpensTheGamePartsGames() {
        val room = enter("203001")
        openGame(room, "糖果机")
        dialog<CandyGameDialogFragment>(room)
        openGame(room, "海盗")
        dialog<PirateGameDialogFragment>(room)
    }

    /** The room's play button, then that game on the games tab. */
    private fun openGame(room: RoomActivity, name: String) {
        tap(fragment<RoomFragment>(room).mBinding.ivBottomPlay)
        val games = until("the games") {
            all(room.supportFragmentManager.fragments).filterIsInstance<RoomGamePropsFragment>()
                .firstOrNull { it.view != null && it.requireArguments().getInt("type") == 4 }
        }
        tap(until(name) { item(games.mBinding.recycle, name) })
    }
}
