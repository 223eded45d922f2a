/*
 * Drives the candy chain dialog from its route for users of the data file, tapping its views as a
 * person would. Each step waits on the screen's text until the backend's answer has arrived, then
 * checks the backend's store so the result is known to be more than a label. Tab switches rebuild
 * the type tab, so each test fetches the newest GameTypeFragment again before reading it.
 */
package cyreren.com.game.candy

import backend.Backend
import cyreren.com.base.TestStart
import cyreren.com.base.TestStart.waitFor
import cyreren.com.base.tap
import cyreren.com.game.GameScreens.openGame
import cyreren.com.game.GameScreens.rows
import cyreren.com.game.GameScreens.shown
import cyreren.com.game.candy.dialog.CandyGameDialogFragment
import cyreren.com.game.candy.dialog.GameRuleDialog
import cyreren.com.game.candy.dialog.JoinGameDialog
import cyreren.com.game.candy.dialog.MyRecordDialog
import cyreren.com.game.candy.dialog.RankingNewsDialog
import cyreren.com.game.candy.fragment.GameListFragment
import cyreren.com.game.candy.fragment.GameTypeFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/**
 * The candy chains from their route against the backend stand-in: the rounds of
 * stubs/backend/data/game.json (小型接龙 waits for one more player after 111001 and 111002,
 * 111003 is in 大型接龙).
 */
@RunWith(RobolectricTestRunner::class)
class CandyGameTest {

    /**
     * Runs after each test so that the answers this test started are handled within it and not in
     * the next test.
     */
    @After
    fun end() = TestStart.end()

    @Test
    fun playingARoundShowsItsResultAndRecord() {
        // User 100002 is not yet in the small chain, so the round shows the two players already in
        // it, as 2/3.
        val game = openGame<CandyGameDialogFragment>(ROUTE, "100002")
        val type = typeTab(game)
        waitFor("the open round") { type.mBinding.tvUserCount.text.toString() == "2/3" }

        type.mBinding.rlJoin.tap()
        val join = shown<JoinGameDialog>(game.requireActivity())
        // The join dialog shows the round's price of 10 candies before anything is charged.
        assertEquals("10", join.mBinding.tvCandyCount.text.toString())
        join.mBinding.btnConfirm.tap()
        waitFor("the join") { type.mBinding.tvUserCount.text.toString() == "3/3" }
        // The charge is read from the backend's user row, not from a label on screen.
        assertEquals(40L, Backend.get().store().find("users", "user_id", "100002")!!["coin"].asLong)

        // The drawn round shows when the tab is shown again.
        game.mBinding.ivDx.tap()
        // Switching to the other tab and back creates a new type fragment, which loads the round
        // again and so shows its draw.
        game.mBinding.ivXx.tap()
        val again = typeTab(game)
        waitFor("the result") { again.mBinding.tvResultStatus.text.toString() == "您在此局中获得：" }
        // The amount won is read from the last candy record's users entry for 100002, so the
        // screen must show, for example, X7 when get_num is 7.
        val got = Backend.get().store().list("game_candy_records").last()["users"].asJsonArray
            .first { it.asJsonObject["user_id"].asString == "100002" }.asJsonObject["get_num"].asInt
        assertEquals("X$got", again.mBinding.tvCandyGetCount.text.toString())
        // The round number comes from the data file's rounds.
        assertEquals("第12期", again.mBinding.tvResultNo.text.toString())

        game.mBinding.ivRecord.tap()
        val record = shown<MyRecordDialog>(game.requireActivity())
        // The record rows write the amount with a full-width ｘ, unlike the result's X.
        waitFor("the record") { rows(record.mBinding.rvRecord).containsAll(listOf("第 12 期", "糖豆", "海盗船长", "南南", "ｘ$got")) }
        record.dismiss()

        game.mBinding.ivRank.tap()
        val ranking = shown<RankingNewsDialog>(game.requireActivity())
        waitFor("the day's ranking") { rows(ranking.mBinding.rvRank).containsAll(listOf("南南", "$got")) }
    }

    @Test
    fun joiningTwiceIsRefused() {
        // User 111003 is already in the large chain, so the test taps ivDx to show that chain's
        // tab before reading it.
        val game = openGame<CandyGameDialogFragment>(ROUTE, "111003")
        game.mBinding.ivDx.tap()
        val type = typeTab(game)
        waitFor("the open round") { type.mBinding.tvUserCount.text.toString() == "1/5" }

        type.mBinding.rlJoin.tap()
        shown<JoinGameDialog>(game.requireActivity()).mBinding.btnConfirm.tap()
        waitFor("the refusal") { ShadowToast.getTextOfLatestToast() == "您已参与本局" }
        // A refused join leaves the user's 5000 coins untouched.
        assertEquals(5000L, Backend.get().store().find("users", "user_id", "111003")!!["coin"].asLong)
    }

    @Test
    fun allTabListsEachGameAndLeadsToIt() {
        val game = openGame<CandyGameDialogFragment>(ROUTE, "111001")
        game.mBinding.ivAll.tap()
        // takeIf waits until the list fragment has a view, since its binding cannot be read before
        // that.
        val list = waitFor("the game list") { game.childFragmentManager.fragments.filterIsInstance<GameListFragment>().firstOrNull()?.takeIf { it.view != null } }
        waitFor("the rounds") { rows(list.mBinding.recyclerview).containsAll(listOf("30", "200", "600", "1/5", "0/8")) }
        // 111001 is in 小型接龙: its row waits for the draw.
        assertEquals(listOf("等待开奖......"), rows(list.mBinding.recyclerview).filter { it.startsWith("等待开奖") })
    }

    @Test
    fun ruleShowsItsText() {
        val game = openGame<CandyGameDialogFragment>(ROUTE, "111001")
        game.mBinding.ivRule.tap()
        val rule = shown<GameRuleDialog>(game.requireActivity())
        waitFor("the rule") { rule.mBinding.tvContent.text.startsWith("选择一种接龙游戏") }
    }

    /**
     * lastOrNull takes the newest type fragment, since after a tab switch the fragment manager can
     * still list the older one.
     */
    private fun typeTab(game: CandyGameDialogFragment): GameTypeFragment =
        waitFor("the game type") { game.childFragmentManager.fragments.filterIsInstance<GameTypeFragment>().lastOrNull()?.takeIf { it.view != null } }

    companion object {
        const val ROUTE = "/moduleGame/CandyGameDialogFragment"
    }
}
