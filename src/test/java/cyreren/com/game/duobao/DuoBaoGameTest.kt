package cyreren.com.game.duobao

import android.view.View
import backend.Backend
import cyreren.com.base.TestStart
import cyreren.com.base.TestStart.waitFor
import cyreren.com.base.tap
import cyreren.com.game.GameScreens
import cyreren.com.game.GameScreens.openGame
import cyreren.com.game.GameScreens.rows
import cyreren.com.game.GameScreens.shown
import cyreren.com.game.R
import cyreren.com.room.RoomTestKit
import cyreren.com.room.RoomTestKit.until
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/**
 * The castle game (夺宝) from its route against the backend stand-in: candles bought with coins,
 * bet on the board's gifts of stubs/backend/data/game.json, the round started, stopped and drawn
 * by the backend's round clock; cloaks won buy gifts of its shop (user 111004 has 100 cloaks
 * there).
 */
@RunWith(RobolectricTestRunner::class)
class DuoBaoGameTest {

    @After
    fun end() = GameScreens.end()

    @Test
    fun candlesBetOnEveryGiftWinTheDrawnRound() {
        // 海盗船长 plays from the game entry of room 203001, whose chat room brings the round's news.
        val room = RoomTestKit.enter("203001", "111002")
        RoomTestKit.openGame(room, "夺宝")
        val game = shown<GameDuoBaoFragment>(room)
        until("the round started") { game.mBinding.tvCountdown.text.startsWith("选购倒计时") && game.adapter.data.size == 8 }
        // The balance is taken before the exchange so the charge can be checked as a difference.
        val coins = coins("111002")
        game.mBinding.ivCandleAdd.tap()
        val exchange = shown<GameDuoBaoExchangeFragment>(room)
        waitFor("the price") { exchange.mBinding.tvPayNumber.text.toString() == "兔萌币*10" }
        rows(exchange.mBinding.rvGamePayList)
        // The first option is ten candles, and at 10 coins each the price is 10 × 10 = 100.
        exchange.mBinding.rvGamePayList.getChildAt(0).tap()
        assertEquals("所需兔萌币:100", exchange.mBinding.tvNeedPayValue.text.toString())
        exchange.mBinding.ivExchange.tap()
        waitFor("the candles") { game.mBinding.tvCandle.text.toString() == "10" }
        assertEquals(coins - 100, coins("111002"))
        exchange.dismiss()

        // One candle on each of the eight gifts.
        rows(game.mBinding.rvDuobaoContentList)
        // Each gift row's add button puts one candle on that gift, so eight taps make eight bets.
        for (i in 0 until 8) game.mBinding.rvDuobaoContentList.getChildAt(i).findViewById<View>(R.id.iv_db_add).tap()
        waitFor("the bets") { bets("111002") == 8 }

        // Betting ends now: the board settles, then the draw shows the prize won and the cloaks.
        val (round, prize) = GameScreens.endRound("castle") { game.mBinding.tvDuobaoState.text == "结算中" }
        val draw = shown<GameDuoBaoDrawDialogFragment>(room)
        GameScreens.assertWin(prize, draw.mBinding.rtvTextNumber, draw.mBinding.rtvGoinValue, game.mBinding.tvCloak)
        until("the next round's wait") { game.mBinding.tvCountdown.text.startsWith("距离下一轮开始") }
        // After the draw, only the prize's gift is marked as selected on the board.
        assertEquals(listOf(prize["id"].asInt), game.mDataList.filter { it.isSelected }.map { it.id })

        game.mBinding.ivPrevious.tap()
        val previous = shown<GameDuoBaoGiftPreviousHomeFragment>(room)
        val all = waitFor("the drawn round") { previous.childFragmentManager.fragments.filterIsInstance<GameDuoBaoGiftPreviousListFragment>().firstOrNull() }
        waitFor("the drawn round") { rows(all.mBinding.rvGameGiftRecordList).contains("第${round["round"].asInt}轮") }
        previous.mBinding.rbMyRecord.tap()
        // mType 1 is the list of the user's own rounds, created once the tab has been tapped.
        val mine = waitFor("the own rounds") { previous.childFragmentManager.fragments.filterIsInstance<GameDuoBaoGiftPreviousListFragment>().firstOrNull { it.mType == 1 } }
        waitFor("the win") { rows(mine.mBinding.rvGameGiftRecordList).containsAll(listOf(prize["name"].asString, "获得爆单币x${prize["times"].asInt}")) }
    }

    @Test
    fun betsWithoutCandlesAreRefused() {
        val game = open("111001")
        rows(game.mBinding.rvDuobaoContentList)
        game.mBinding.rvDuobaoContentList.getChildAt(0).findViewById<View>(R.id.iv_db_add).tap()

        waitFor("the refusal") { ShadowToast.getTextOfLatestToast() == "蜡烛不足，请先兑换" }
        // The refused bet leaves no bet row at all for user 111001.
        assertEquals(0, bets("111001"))
    }

    @Test
    fun cloaksBuyAGiftOfTheShop() {
        val game = open("111004")
        waitFor("the cloaks") { game.mBinding.tvCloak.text.toString() == "100" }
        game.mBinding.ivCloakPay.tap()
        val shop = shown<GameDuoBaoBuyGiftsFragment>(game.requireActivity())
        waitFor("the gifts") { rows(shop.mBinding.rvGameGiftList).containsAll(listOf("小熊", "需20", "限99个")) }

        shop.mBinding.rvGameGiftList.getChildAt(0).findViewById<View>(R.id.iv_exchange).tap()
        val number = shown<GameDuoBaoNumDialog>(game.requireActivity())
        number.mBinding.editNumber.setText("2")
        number.mBinding.ivOk.tap()

        // Two gifts at 20 cloaks each cost 40, so 100 − 2 × 20 = 60 cloaks are left.
        waitFor("the cloaks left") { shop.mBinding.rtvCloakValue.text.toString() == "60" }
        // The game screen's cloak count follows the shop's balance.
        assertEquals("60", game.mBinding.tvCloak.text.toString())
    }

    @Test
    fun recordsListTheWins() {
        val game = open("111004")
        game.mBinding.rlTopRoll.tap()
        val records = shown<GameDuoBaoGiftRecordFragment>(game.requireActivity())

        waitFor("the wins") { rows(records.mBinding.rvGameGiftRecordList).containsAll(listOf("海盗船长", "爆单币x100", "2026-01-05 20:11:00")) }
    }

    @Test
    fun dailyListsRankTheWinners() {
        // 海盗船长 (111002) won 100 cloaks (the month tab's ranking), none today, and bet no candle
        // (the last tab's).
        val game = open("111002")
        game.mBinding.ivDaily.tap()
        val daily = shown<GameDuoBaoGiftDailyListHomeFragment>(game.requireActivity())
        waitFor("the own row") { daily.mBinding.tvMyName.text.toString() == "海盗船长" }
        // 111002 won nothing today, so the default tab shows no rank for that user.
        assertEquals("未上榜", daily.mBinding.tvMyRank.text.toString())

        // The month tab is shown; the pager loads the last tab ahead of it.
        daily.mBinding.rbMonth.tap()
        // mGetType 5 is the month list, the tab that counts cloaks won.
        val kings = waitFor("the cloak kings") { daily.childFragmentManager.fragments.filterIsInstance<GameDuoBaoGiftDailiyListFragment>().firstOrNull { it.mGetType == 5 } }
        waitFor("the kings") { rows(kings.mBinding.rvGameGiftRecordList).contains("海盗船长") }
        // The requests still running must come back before the test reads the header, which then
        // shows the month tab's rank 1 and 100 wins.
        TestStart.end()
        assertEquals(listOf("1", "中奖次数:100"), listOf(daily.mBinding.tvMyRank, daily.mBinding.tvMyNumber).map { it.text.toString() })
    }

    @Test
    fun helpShowsTheRules() {
        val game = open("111004")
        game.mBinding.ivDuobaoHelp.tap()
        val help = shown<GameDuoBaoHelpFragment>(game.requireActivity())

        assertEquals(true, help.mBinding.tvHelp.text.startsWith("1.用兔萌币兑换蜡烛"))
    }

    /** The game of user userId, its board loaded. */
    private fun open(userId: String): GameDuoBaoFragment {
        val game = openGame<GameDuoBaoFragment>("/moduleGame/GameDuoBaoFragment", userId)
        // The board is ready once it shows eight gifts and the strip of gifts drawn last is not
        // empty.
        waitFor("the board and the gifts drawn last") { game.adapter.data.size == 8 && game.mBottomAdapter.data.isNotEmpty() }
        return game
    }

    /**
     * Candles are summed over the bet rows, so a single row holding 3 candles counts as 3.
     */
    private fun bets(userId: String) = Backend.get().store().list("game_round_bets")
        .filter { it["game"].asString == "castle" && it["user_id"].asString == userId }.sumOf { it["count"].asInt }

    private fun coins(userId: String) = Backend.get().store().find("users", "user_id", userId)!!["coin"].asLong
}
