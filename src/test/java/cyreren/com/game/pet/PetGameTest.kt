/*
 * Robolectric tests of the pet game's blind boxes. Most tests open the game dialog by its route
 * for one user, tap its views, and check the dialogs it brings up and the backend's store.
 * openBoxes is the shared path for opening one box: tap, confirm, advance the main looper, then
 * wait for the treasure dialog. The treasure route test shows TreasureDialogFragment directly with
 * a plate id and checks that a lottery record was added. Coins and records are read from the
 * store, so checks compare with what the backend kept.
 */
package cyreren.com.game.pet

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import backend.Backend
import com.alibaba.android.arouter.launcher.ARouter
import cyreren.com.base.TestStart
import cyreren.com.base.TestStart.idle
import cyreren.com.base.TestStart.waitFor
import cyreren.com.base.tap
import cyreren.com.base.utils.DialogUtils
import cyreren.com.game.GameScreens.find
import cyreren.com.game.GameScreens.openGame
import cyreren.com.game.GameScreens.rows
import cyreren.com.game.GameScreens.shown
import cyreren.com.game.pet.dialogfragment.BuyDialogFragment
import cyreren.com.game.pet.dialogfragment.HelpIngDialogFragment
import cyreren.com.game.pet.dialogfragment.JoinGameDialogFragment
import cyreren.com.game.pet.dialogfragment.PetGameDialogFragment
import cyreren.com.game.pet.dialogfragment.QuitGameDialogFragment
import cyreren.com.game.pet.dialogfragment.RankIngDialogFragment
import cyreren.com.game.pet.dialogfragment.RewardDialogFragment
import cyreren.com.game.pet.dialogfragment.TreasureDialogFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/**
 * The pet game (blind boxes) from its route, as the room's game entry and the single room's
 * banner open it, against the backend stand-in: boxes bought with coins, each opened box a prize
 * drawn from stubs/backend/data/game.json (user 111003 has 50 boxes there).
 */
@RunWith(RobolectricTestRunner::class)
class PetGameTest {

    @After
    fun end() = TestStart.end()

    @Test
    fun openingABoxConfirmsAndShowsTheTreasure() {
        val game = open("111003")
        // The box count is read before opening so the check below expects exactly one fewer.
        val boxes = game.mBinding.number.text.toString().toInt()
        val treasure = openBoxes(game)

        // The newest pet record of this user is the one just drawn; its name must be among the
        // treasure rows and its price is shown as stored.
        val drawn = Backend.get().store().list("game_lottery_records").last { it["user_id"].asString == "111003" && it["game"].asString == "pet" }
        assertTrue(rows(treasure.mBinding.rvTreasure).contains(drawn["name"].asString))
        assertEquals(drawn["price"].asString, treasure.mBinding.totalValue.text.toString())
        assertTrue(treasure.mBinding.tvRankInfo.text.startsWith("今日排名第"))
        waitFor("the boxes left") { game.mBinding.number.text.toString() == "${boxes - 1}" }
    }

    @Test
    fun buyingBoxesPaysTheirPrice() {
        val game = open("111001")
        val coins = coins("111001")
        game.mBinding.llAdd.tap()
        val buy = shown<BuyDialogFragment>(game.requireActivity())
        // A unit price of 200 with rbTwo gives 2000, which is ten boxes; number then shows 10.
        assertEquals("单价：200兔萌币", buy.mBinding.tvBanlanceNew.text.toString())
        buy.mBinding.rbTwo.isChecked = true
        assertEquals("2000", buy.mBinding.balance.text.toString())
        // The user's coin is shown behind a slash, as in /5000.
        waitFor("the coins") { buy.mBinding.totalBalance.text.toString() == "/$coins" }
        buy.mBinding.buy.tap()

        waitFor("the boxes bought") { game.mBinding.number.text.toString() == "10" }
        assertEquals("购买成功", ShadowToast.getTextOfLatestToast())
        assertEquals(coins - 2000, coins("111001"))
    }

    @Test
    fun noBoxesLeadsToBuying() {
        val game = open("111002")
        // With no boxes, tapping open gives the toast instead of the confirmation.
        game.mBinding.tvOne.tap()

        assertEquals("盲盒不足，请前往购买", ShadowToast.getTextOfLatestToast())
        // The buy dialog follows the toast only after looper time passes, so the main looper is
        // advanced a second before looking for it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        shown<BuyDialogFragment>(game.requireActivity())
        // No confirmation dialog was shown on the way to buying.
        assertNull(find(game.requireActivity(), JoinGameDialogFragment::class.java))
    }

    @Test
    fun rankingListsTodaysOpeners() {
        val game = open("111003")
        // Opening a box first puts the user on today's ranking.
        openBoxes(game).dismiss()
        game.mBinding.rank.tap()
        val rank = shown<RankIngDialogFragment>(game.requireActivity())

        waitFor("the ranking") { rows(rank.mBinding.rvRank).contains("小喵") }
        rank.mBinding.rbMonth.tap()
        waitFor("the month") { rows(rank.mBinding.rvRank).contains("小喵") }
    }

    @Test
    fun rewardsShowTheSeasons() {
        val game = open("111002")
        game.mBinding.ivReward.tap()
        val reward = shown<RewardDialogFragment>(game.requireActivity())
        waitFor("the current season") { reward.mBinding.tvTitle.text.toString() == "第4赛季" }

        reward.mBinding.ivLastSeason.tap()
        waitFor("the last season") { reward.mBinding.tvTitle.text.toString() == "第3赛季" }
        // Each season row starts with a visible text view showing nothing, then the name and the
        // count, so two rows give six strings.
        assertEquals(listOf("", "小喵", "36", "", "糖豆", "20"), rows(reward.mBinding.rvSeason))
        reward.mBinding.ivRewardHelp.tap()
        // trim drops whitespace around the help text before it is compared.
        assertEquals("每月为一个赛季，按本赛季拆出的礼物数量排名。", reward.mBinding.tvHelp.text.toString().trim())
    }

    @Test
    fun helpShowsThePrizePool() {
        val game = open("111002")
        game.mBinding.help.tap()
        val help = shown<HelpIngDialogFragment>(game.requireActivity())
        help.mBinding.ivPool.tap()

        waitFor("the pool") { rows(help.mBinding.rvGift).containsAll(listOf("小鱼干", "招财猫王")) }
    }

    @Test
    fun quittingAsksAndThenCloses() {
        val game = open("111002")
        val activity = game.requireActivity()
        game.mBinding.ivClose.tap()
        shown<QuitGameDialogFragment>(activity).mBinding.go.tap()
        // idle runs the pending main-thread work, so the dismissal has happened before find looks.
        idle()

        assertNull(find(activity, PetGameDialogFragment::class.java))
    }

    @Test
    fun treasureRouteOpensTheBoxesItIsGiven() {
        val main = TestStart.mainScreen("111003") as FragmentActivity
        val before = records("111003")
        // The route gets plate_id 1 and opens a box by itself, so one new lottery record appears
        // without any tap.
        DialogUtils.showDialogFragment(ARouter.getInstance().build("/moduleGame/TreasureDialogFragment").withInt("plate_id", 1).navigation())
        val treasure = shown<TreasureDialogFragment>(main)

        waitFor("the treasure") { treasure.mBinding.totalValue.text.isNotEmpty() }
        assertEquals(before + 1, records("111003"))
    }

    /** The game of user userId, its boxes shown. */
    private fun open(userId: String): PetGameDialogFragment {
        val game = openGame<PetGameDialogFragment>("/moduleGame/PetGameDialogFragment", userId)
        // open waits for the box count, which later checks turn into an Int.
        waitFor("the boxes") { game.mBinding.number.text.isNotEmpty() }
        return game
    }

    /** Opens one box: confirms, lets the box fall, and answers the treasure shown. */
    private fun openBoxes(game: PetGameDialogFragment): TreasureDialogFragment {
        game.mBinding.tvOne.tap()
        val join = shown<JoinGameDialogFragment>(game.requireActivity())
        assertEquals("确定拆1个盲盒吗？", join.mBinding.number.text.toString())
        join.mBinding.go.tap()
        // The treasure dialog appears only after the main looper has run three seconds past the
        // confirmation.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        val treasure = shown<TreasureDialogFragment>(game.requireActivity())
        waitFor("the treasure") { treasure.mBinding.totalValue.text.isNotEmpty() }
        return treasure
    }

    /**
     * Counts the user's lottery records of every game, so any new record raises it by one.
     */
    private fun records(userId: String) = Backend.get().store().list("game_lottery_records").count { it["user_id"].asString == userId }

    private fun coins(userId: String) = Backend.get().store().find("users", "user_id", userId)!!["coin"].asLong
}
