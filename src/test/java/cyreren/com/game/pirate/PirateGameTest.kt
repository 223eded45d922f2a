/*
 * Robolectric tests of the pirate game, each one opening the game dialog by its route as one user.
 * Keys are bought through the buy dialog and explorations draw lottery records that the treasure
 * dialog lists. Other dialogs show the ranking, records, prize pool and levels, and a quit
 * confirmation closes the game. open waits for the explore label and the key count before a test
 * taps anything. The test asserts against both the screen and the backend's store, with coins read
 * through coins.
 */
package cyreren.com.game.pirate

import android.view.View
import backend.Backend
import cyreren.com.base.TestStart
import cyreren.com.base.TestStart.idle
import cyreren.com.base.TestStart.waitFor
import cyreren.com.base.tap
import cyreren.com.game.GameScreens.find
import cyreren.com.game.GameScreens.openGame
import cyreren.com.game.GameScreens.rows
import cyreren.com.game.GameScreens.shown
import cyreren.com.game.pirate.dialogfragment.BuyDialogFragment
import cyreren.com.game.pirate.dialogfragment.HelpIngDialogFragment
import cyreren.com.game.pirate.dialogfragment.LevelDialogFragment
import cyreren.com.game.pirate.dialogfragment.PirateGameDialogFragment
import cyreren.com.game.pirate.dialogfragment.QuitGameDialogFragment
import cyreren.com.game.pirate.dialogfragment.RankIngDialogFragment
import cyreren.com.game.pirate.dialogfragment.RecordDialogFragment
import cyreren.com.game.pirate.dialogfragment.TreasureDialogFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/**
 * The pirate game ("海王的宝藏") from its route, as the room's game entry opens it, against the
 * backend stand-in: keys bought with coins, explorations drawing from the prizes of
 * stubs/backend/data/game.json (user 111003 has 50 keys there, 111004 an experience of 180).
 */
@RunWith(RobolectricTestRunner::class)
class PirateGameTest {

    @After
    fun end() = TestStart.end()

    @Test
    fun buyingKeysAndExploringShowsTheTreasure() {
        val game = open("111001")
        game.mBinding.number.tap()
        val buy = shown<BuyDialogFragment>(game.requireActivity())
        buy.mBinding.rbTwo.isChecked = true
        // rbTwo costs 200 for ten keys here, so 5000 − 200 = 4800 are left.
        assertEquals("200", buy.mBinding.balance.text.toString())
        waitFor("the coins") { buy.mBinding.totalBalance.text.toString() == "/5000" }
        buy.mBinding.buy.tap()
        waitFor("the keys bought") { game.mBinding.number.text.toString() == "10" }
        assertEquals(4800L, coins("111001"))

        // One exploration opens the treasure dialog straight away, without a confirmation dialog.
        game.mBinding.tvOne.tap()
        val treasure = shown<TreasureDialogFragment>(game.requireActivity())
        val drawn = Backend.get().store().list("game_lottery_records").last { it["user_id"].asString == "111001" }
        assertTrue(rows(treasure.mBinding.rvTreasure).contains(drawn["name"].asString))
        // The total wraps the drawn record's price as a whole number: a price of 30 reads
        // 总价值：30兔萌币.
        assertEquals("总价值：${drawn["price"].asInt}兔萌币", treasure.mBinding.totalValue.text.toString())
        waitFor("the keys left") { game.mBinding.number.text.toString() == "9" }
    }

    @Test
    fun exploringWithoutKeysOpensTheBuyDialog() {
        val game = open("111002")
        game.mBinding.tvTwo.tap()

        // The buy dialog and the key toast come together when there are too few keys.
        shown<BuyDialogFragment>(game.requireActivity())
        assertEquals("钥匙不足，请前往购买", ShadowToast.getTextOfLatestToast())
        assertTrue(Backend.get().store().list("game_lottery_records").none { it["user_id"].asString == "111002" && it["time"].asLong > 1767700000000 })
    }

    @Test
    fun tooFewCoinsBuyNoKeys() {
        val game = open("100002")
        game.mBinding.number.tap()
        val buy = shown<BuyDialogFragment>(game.requireActivity())
        buy.mBinding.rbTwo.isChecked = true
        // 50 coins are below the 200 that ten keys cost.
        waitFor("the coins") { buy.mBinding.totalBalance.text.toString() == "/50" }
        buy.mBinding.buy.tap()

        waitFor("the refusal") { ShadowToast.getTextOfLatestToast() == "余额不足" }
        // The coin and the key count stay as they were, so the refusal changed nothing.
        assertEquals(50L, coins("100002"))
        assertEquals("0", game.mBinding.number.text.toString())
    }

    @Test
    fun rankingShowsTodaysExplorersAndTheOwnPlace() {
        val game = open("111003")
        game.mBinding.tvTwo.tap()
        shown<TreasureDialogFragment>(game.requireActivity())

        game.mBinding.rank.tap()
        val rank = shown<RankIngDialogFragment>(game.requireActivity())
        waitFor("the own place") { rank.mBinding.name.text.toString() == "小喵" }
        assertTrue(rows(rank.mBinding.rvRank).contains("小喵"))
        // Either text is accepted, since the own place depends on the value just drawn.
        assertTrue(rank.mBinding.tvRanking.text.startsWith("距上一名") || rank.mBinding.tvRanking.text == "第一名")
    }

    @Test
    fun recordsListTheDearestTreasures() {
        val game = open("111002")
        game.mBinding.record.tap()
        val records = shown<RecordDialogFragment>(game.requireActivity())

        // A record line joins the winner, the treasure and its price into one text.
        waitFor("the records") { rows(records.mBinding.rvRecord).contains("海盗船长获得了海王宝藏(5200兔萌币)") }
    }

    @Test
    fun surpriseGiftsShowThePrizePool() {
        val game = open("111002")
        game.mBinding.prize.tap()
        val prizes = shown<HelpIngDialogFragment>(game.requireActivity())

        waitFor("the pool") { rows(prizes.mBinding.rvPresent).containsAll(listOf("贝壳", "海王宝藏", "5200兔萌币")) }
        // Exact order: each exclusive gift gives its name, then its price.
        assertEquals(listOf("金币箱", "1314兔萌币", "海王宝藏", "5200兔萌币"), rows(prizes.mBinding.rvExclusiveGift))
        // The present pool's container is visible once the dialog opens.
        assertEquals(View.VISIBLE, prizes.mBinding.slPresent.visibility)
    }

    @Test
    fun levelShowsTheExperienceAndTheLevels() {
        val game = open("111004")
        waitFor("the level") { game.mBinding.tvLevel.text.toString() == "水手" }
        game.mBinding.tvLevel.tap()
        val level = shown<LevelDialogFragment>(game.requireActivity())

        waitFor("the levels") { rows(level.mBinding.rvLevel).containsAll(listOf("见习水手", "0", "海王", "50000")) }
        // Experience 180 against the next level's 500; the two ends show the current level and the
        // next one.
        waitFor("the experience") { level.mBinding.progressNumber.text.toString() == "180/500" }
        assertEquals("水手", level.mBinding.tvOne.text.toString())
        assertEquals("大副", level.mBinding.tvTwo.text.toString())
    }

    @Test
    fun quittingAsksAndThenCloses() {
        val game = open("111002")
        val activity = game.requireActivity()
        // Tapping fatherLayout asks to quit rather than closing at once.
        game.mBinding.fatherLayout.tap()
        shown<QuitGameDialogFragment>(activity).mBinding.go.tap()
        idle()

        assertNull(find(activity, PirateGameDialogFragment::class.java))
    }

    /** The game of user userId, its keys shown. */
    private fun open(userId: String): PirateGameDialogFragment {
        val game = openGame<PirateGameDialogFragment>("/moduleGame/PirateGameDialogFragment", userId)
        // Waits for the explore label and a non-empty key count, so tests start from a loaded
        // screen.
        waitFor("the keys") { game.mBinding.tvOne.text.toString() == "探索1" && game.mBinding.number.text.isNotEmpty() }
        return game
    }

    /**
     * !! throws if the user is missing from the store.
     */
    private fun coins(userId: String) = Backend.get().store().find("users", "user_id", userId)!!["coin"].asLong
}
