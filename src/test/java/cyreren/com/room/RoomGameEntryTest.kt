/*
 * Opens the game entry of room 203001 and picks two games by their titles in the backend's icon
 * list. Each pick must bring up that game's dialog fragment in the room activity.
 */
package cyreren.com.room

import cyreren.com.game.candy.dialog.CandyGameDialogFragment
import cyreren.com.game.pirate.dialogfragment.PirateGameDialogFragment
import cyreren.com.room.RoomTestKit.dialog
import cyreren.com.room.RoomTestKit.enter
import cyreren.com.room.RoomTestKit.openGame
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
        // Both games are opened in turn from the same room, the second only after the first game's
        // dialog has appeared.
        openGame(room, "糖果机")
        dialog<CandyGameDialogFragment>(room)
        openGame(room, "海盗")
        dialog<PirateGameDialogFragment>(room)
    }
}
