package cyreren.com.game.ocean

import cyreren.com.base.TestStart
import cyreren.com.base.TestStart.waitFor
import cyreren.com.base.tap
import cyreren.com.game.GameScreens
import cyreren.com.game.GameScreens.openGame
import cyreren.com.game.GameScreens.rows
import cyreren.com.game.GameScreens.shown
import cyreren.com.game.GameScreens.texts
import cyreren.com.game.R
import cyreren.com.room.RoomTestKit
import cyreren.com.room.RoomTestKit.until
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/**
 * The ocean game (海王的宝藏 wishes) from its route against the backend stand-in: flames bought
 * with coins, wished on the ten gifts of stubs/backend/data/game.json, the round started, stopped
 * and drawn by the backend's round clock; treasure coins won buy gifts of its shop (user 111004
 * has 100 of them there).
 */
@RunWith(RobolectricTestRunner::class)
class OceanGameTest {

    @After
    fun end() = GameScreens.end()

    @Test
    fun wishesOnEveryGiftWinTheDrawnRound() {
        // 海盗船长 plays from the game entry of room 203001, whose chat room brings the round's news.
        val room = RoomTestKit.enter("203001", "111002")
        RoomTestKit.openGame(room, "海洋")
        val game = shown<OceanGameFragment>(room)
        until("the round started") { game.mBinding.tvDuobaoState.text == "许愿中" && game.mDataList.size == 10 }
        game.mBinding.ivCandleAdd.tap()
        val exchange = shown<OceanGameExchangeFragment>(room)
        waitFor("the price") { exchange.mBinding.tvPayNumber.text.toString() == "兔萌币*10" }
        exchange.mBinding.editNumber.setText("10")
        assertEquals("所需兔萌币:100", exchange.mBinding.tvNeedPayValue.text.toString())
        exchange.mBinding.ivExchange.tap()
        waitFor("the flames") { game.mBinding.tvCandle.text.toString() == "10" }
        exchange.dismiss()

        // One wish on each of the ten gifts, then the wishes are sent.
        for (gift in GIFTS) {
            game.mBinding.giftParentView.findViewById<OceanGiftCustomView>(gift).tap()
            val number = shown<OceanGameNumDialog>(room)
            number.mBinding.ivAdd.tap()
            number.mBinding.ivOk.tap()
        }
        assertEquals("本轮添加数量:10", game.mBinding.tvAddSum.text.toString())
        game.mBinding.tvCountdown.tap()
        waitFor("the wishes") { game.mBinding.tvAddSum.text.toString() == "本轮添加数量:0" }
        assertTrue(game.mBinding.giftParentView.unAdd)

        // Wishing ends now: the board settles, then the draw shows the prize won and the coins.
        val (_, prize) = GameScreens.endRound("bet") { game.mBinding.tvDuobaoState.text == "结算中" }
        val draw = shown<OceanGameDrawDialogFragment>(room)
        GameScreens.assertWin(prize, draw.mBinding.rtvTextNumber, draw.mBinding.rtvGoinValue, game.mBinding.tvCloak)
        until("the next round's wait") { game.mBinding.tvCountdown.text.endsWith("下一轮") }
        assertEquals(listOf(prize["id"].asInt), game.mDataList.filter { it.isSelected }.map { it.id })

        game.mBinding.ivPrevious.tap()
        val previous = shown<OceanGameGiftPreviousHomeFragment>(room)
        previous.mBinding.rbMyRecord.tap()
        val mine = waitFor("the own rounds") { previous.childFragmentManager.fragments.filterIsInstance<OceanGameGiftPreviousListFragment>().firstOrNull { it.requireArguments().getInt("type") == 1 } }
        waitFor("the win") { rows(mine.mBinding.rvGameGiftRecordList).containsAll(listOf(prize["name"].asString, "获得爆单币x${prize["times"].asInt}")) }
    }

    @Test
    fun treasureCoinsBuyAGiftOfTheShop() {
        val game = open("111004")
        waitFor("the coins") { game.mBinding.tvCloak.text.toString() == "100" }
        game.mBinding.clockExchange.tap()
        val shop = shown<OceanGameBuyGiftsFragment>(game.requireActivity())
        waitFor("the gifts") { rows(shop.mBinding.rvGameGiftList).containsAll(listOf("海浪", "需30")) }

        shop.mBinding.rvGameGiftList.getChildAt(0).findViewById<android.view.View>(R.id.iv_exchange).tap()
        val number = shown<OceanGameNumDialog>(game.requireActivity())
        number.mBinding.editNumber.setText("2")
        number.mBinding.ivOk.tap()

        waitFor("the coins left") { shop.mBinding.rtvCloakValue.text.toString() == "40" }
    }

    @Test
    fun clearedAmountIsNotExchanged() {
        val game = open("111004")
        game.mBinding.ivCandleAdd.tap()
        val exchange = shown<OceanGameExchangeFragment>(game.requireActivity())
        waitFor("the price") { exchange.mBinding.tvPayNumber.text.toString() == "兔萌币*10" }
        val number = exchange.mBinding.editNumber
        number.setText("25")
        number.text.delete(1, 2)
        number.text.delete(0, 1)
        assertEquals("所需兔萌币:0", exchange.mBinding.tvNeedPayValue.text.toString())

        exchange.mBinding.ivExchange.tap()

        // ToastUtils shows its text in a view of its own.
        assertEquals(listOf("购买数量不能为空"), ShadowToast.getLatestToast()?.view?.let { texts(it) })
        TestStart.end() // any exchange sent has come back
        assertEquals(5000, RoomTestKit.store().find("users", "user_id", "111004")!!["coin"].asInt)
    }

    @Test
    fun recordsListTheWins() {
        val game = open("111004")
        game.mBinding.ivRecord.tap()
        val records = shown<OceanGameGiftRecordFragment>(game.requireActivity())
        waitFor("the wins") { rows(records.mBinding.rvGameGiftRecordList).containsAll(listOf("小喵", "爆单币x50")) }
    }

    @Test
    fun dailyListRanksTheOceanAndItsHeaderFollowsTheTabShown() {
        // 小喵 (111003) won 50 treasure coins in the ocean (the month tab's ranking) and wished nothing (the last tab's).
        val game = open("111003")
        game.mBinding.ivDaily.tap()
        val daily = shown<OceanGameGiftDailyListHomeFragment>(game.requireActivity())
        waitFor("the own row") { daily.mBinding.tvMyName.text.toString() == "小喵" }

        // The month tab is shown; the pager loads the last tab ahead of it.
        daily.mBinding.rbMonth.tap()
        val month = waitFor("the month tab") { daily.childFragmentManager.fragments.filterIsInstance<OceanGameGiftDailiyListFragment>().firstOrNull { it.mGetType == 5 } }
        waitFor("the month's winners") { rows(month.mBinding.rvGameGiftRecordList).contains("小喵") }
        TestStart.end()
        assertEquals(listOf("1", "中奖次数:50"), listOf(daily.mBinding.tvMyRank, daily.mBinding.tvMyNumber).map { it.text.toString() })
    }

    @Test
    fun helpShowsTheRules() {
        val game = open("111004")
        game.mBinding.ivDuobaoHelp.tap()
        val help = shown<OceanGameHelpFragment>(game.requireActivity())

        assertTrue(help.mBinding.tvHelp.text.startsWith("1.用兔萌币兑换火焰"))
    }

    /** The game of user userId, its board loaded. */
    private fun open(userId: String): OceanGameFragment {
        val game = openGame<OceanGameFragment>("/moduleGame/OceanGameFragment", userId)
        waitFor("the board") { game.mDataList.size == 10 }
        return game
    }

    companion object {
        val GIFTS = listOf(R.id.gift_one, R.id.gift_two, R.id.gift_three, R.id.gift_four, R.id.gift_five,
            R.id.gift_six, R.id.gift_seven, R.id.gift_eight, R.id.gift_nine, R.id.gift_ten)
    }
}
