/*
 * Drives the order screens under Robolectric the way a user would. Each test signs in as a stored
 * user, opens a screen by its ARouter route on top of that user's main screen, then taps and types
 * into its views. It checks both the texts the screens show and the rows the Backend store kept.
 * open, orderDetail and next carry control from one screen to the next, while waitFor together
 * with frame runs the main looper until lists are laid out and backend answers arrive. All tests
 * share the Backend store and TestStart's screens, so end runs after each one, and coins, order
 * and skill read values back from the store by id.
 */
package cyreren.com.order

import android.app.Activity
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.RatingBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import backend.Backend
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.launcher.ARouter
import cyreren.com.base.TestStart
import cyreren.com.base.TestStart.idle
import cyreren.com.base.TestStart.next
import cyreren.com.base.TestStart.waitFor
import cyreren.com.base.bean.game.ExpertSkillBean
import cyreren.com.base.dialog.NeedRechargeTipDialog
import cyreren.com.base.tap
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import java.time.Duration
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * The order part from the program's start: the main screen of a stored login, then each screen by
 * the route and extras its callers build, against the backend stand-in with the experts, skills
 * and orders of stubs/backend/data/order.json (experts 108001, 108002; buyers 108003 with 20
 * coins and one waiting order, 108004 with 1000).
 */
@RunWith(RobolectricTestRunner::class)
class OrderStartTest {

    /**
     * JUnit runs this after every test, also after a failed one, handing the cleanup to
     * TestStart.end.
     */
    @After
    fun end() = TestStart.end()

    @Test
    fun expertListOpensExpertDetail() {
        // The skill travels as a Serializable extra under "skill", and the list's title is its
        // name with "专区" appended, as asserted next.
        val skill = ExpertSkillBean(id = "108901", name = "王者荣耀")
        val list = open<Activity>("108004", ORDER + "GameExpertListActivity") {
            build("/moduleOrder/IndexGameListActivity").withSerializable("skill", skill)
        }
        assertEquals("王者荣耀专区", list.text(R.id.tv_title))
        val experts = list.findViewById<RecyclerView>(R.id.recycleView)
        // frame() runs first and always answers true, so each poll advances the looper by a frame
        // before the row count is read.
        waitFor("the experts") { frame() && experts.childCount > 0 }
        experts.getChildAt(0).tap()

        val detail = next<Activity>(ORDER + "GameExpertDetailActivity")
        waitFor("the expert") { detail.text(R.id.nameTv).isNotEmpty() }
        // Either expert may come first in the list, so both names are accepted, and only the
        // price's unit suffix is checked.
        assertTrue(detail.text(R.id.nameTv) in listOf("阿星", "小鹿"))
        assertTrue(detail.text(R.id.newPrice).endsWith("币/局"))
    }

    @Test
    fun expertsOrderDialogOpensPlaceOrderWithTheSkill() {
        val detail = open<Activity>("108004", ORDER + "GameExpertDetailActivity") {
            // gameId and userId pick the skill's game and the expert 108001 whose detail is shown.
            build("/moduleOrder/GameDetail").withString("gameId", "108902").withString("userId", "108001")
        }
        waitFor("the expert") { detail.text(R.id.nameTv) == "阿星" }
        detail.findViewById<View>(R.id.payForTv).tap()
        // idle lets the dialog opened by payForTv come up before ShadowDialog reads the latest
        // one.
        idle()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tvConfirm).tap()

        val place = next<Activity>(ORDER + "PlaceOrderActivity")
        // The place-order screen got the skill from the dialog, and one order of it totals 30
        // coins.
        waitFor("the skill") { place.text(R.id.totalBill) == "30 币" }
    }

    @Test
    fun placingAnOrderPaysItsCoins() {
        val place = open<Activity>("108004", ORDER + "PlaceOrderActivity") {
            // Only abilityId is passed, and the screen loads the skill, its expert and the price
            // from the backend.
            build("/moduleOrder/PlaceOrder").withString("abilityId", "108101")
        }
        waitFor("the skill") { place.text(R.id.totalCount).contains("共 1 单") }
        assertEquals("阿星", place.text(R.id.nameTv))
        // addBtn raises the count from one to two, and at 20 coins each the bill becomes 40.
        place.findViewById<View>(R.id.addBtn).tap()
        waitFor("two orders") { place.text(R.id.totalCount).contains("共 2 单") }
        assertEquals("40 币", place.text(R.id.totalBill))
        // The balance is read just before paying, so the check below holds whatever the starting
        // coins are.
        val before = coins("108004")
        place.findViewById<EditText>(R.id.keepwordEt).setText("今晚九点")
        place.findViewById<View>(R.id.payForTv).tap()

        waitFor("the order") { ShadowToast.getTextOfLatestToast() == "下单成功" }
        // The buyer pays the whole bill once: before − 40, for example 1000 − 40 = 960.
        assertEquals(before - 40, coins("108004"))
        // The newest order row is the one just placed. Status "0" is a new order not yet accepted,
        // while accepting in the tests below stores "1".
        val order = Backend.get().store().list("accompany_orders").last()
        assertEquals("108004", order.get("user_id").asString)
        assertEquals("今晚九点", order.get("remark").asString)
        assertEquals("0", order.get("status").asString)
    }

    @Test
    fun tooFewCoinsAsksForRechargeAndPlacesNothing() {
        // Buyer 108003 has 20 coins and skill 108102 costs 30, the total awaited below. Since 30 >
        // 20, paying must fail.
        val place = open<Activity>("108003", ORDER + "PlaceOrderActivity") {
            build("/moduleOrder/PlaceOrder").withString("abilityId", "108102")
        }
        // The order count is taken before paying, to show that the refused payment added no row.
        val orders = Backend.get().store().list("accompany_orders").size
        waitFor("the skill") { place.text(R.id.totalBill) == "30 币" }
        place.findViewById<View>(R.id.payForTv).tap()
        // idle lets the tap's handling finish and the recharge dialog show before it is read.
        idle()

        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog is NeedRechargeTipDialog && dialog.isShowing)
        // The balance is still exactly 20, so nothing was charged.
        assertEquals(20L, coins("108003"))
        assertEquals(orders, Backend.get().store().list("accompany_orders").size)
    }

    @Test
    fun myOrdersListPlacedAndReceivedAndOpenTheDetail() {
        val list = open<Activity>("108001", ORDER + "OrderListActivity") {
            // selectPos 1 starts the list on the tab whose rows are the orders the expert
            // received.
            build("/moduleOrder/OrderList").withInt("selectPos", 1)
        }
        val received = waitFor("the received orders") {
            // findViewById may answer null before the tab's list exists. The lambda yields null
            // until rows are laid out, and waitFor hands back the list itself.
            list.findViewById<RecyclerView>(R.id.recycle_header)?.takeIf { frame() && it.childCount > 0 }
        }
        received.getChildAt(0).tap()
        val detail = next<Activity>(ORDER + "OrderDetailActivity")
        waitFor("the order") { detail.text(R.id.nameTv) == "小东" }

        // The list stays under the detail screen, so its myOrder button can still be tapped. Being
        // a checked RadioButton afterwards is what shows the switch to the placed-orders tab.
        list.findViewById<View>(R.id.myOrder).tap()
        idle()
        assertTrue(list.findViewById<View>(R.id.myOrder).let { it is android.widget.RadioButton && it.isChecked })
    }

    @Test
    fun myOrdersShowAWaitingOrderAloneAndRefreshByPull() {
        val list = open<Activity>("108003", ORDER + "OrderListActivity") { build("/moduleOrder/OrderList") }
        // Reads the status title of the first row on every call. A missing list, row, view or text
        // gives null instead of throwing, so it can be polled before the list has loaded.
        val status = {
            list.findViewById<RecyclerView>(R.id.recycle_header)?.getChildAt(0)?.findViewById<TextView>(R.id.titleTv)?.text?.toString()
        }
        waitFor("the waiting order") { frame() && status() == "待接单" }

        // The stored order changes without going through any screen, so the list can only show the
        // new status after it reloads.
        order("108206").addProperty("status", "1") // the expert takes it meanwhile
        // The pull is dispatched over R.id.recycleView, while the status is read from rows of
        // R.id.recycle_header in the same screen.
        list.pullDown(list.findViewById(R.id.recycleView))
        waitFor("the order taken") { frame() && status() == "进行中" }
    }

    @Test
    fun expertAcceptsAWaitingOrder() {
        // Expert 108001 opens 108201, an order still waiting to be taken.
        val detail = orderDetail("108001", "108201")
        waitFor("the order") { detail.text(R.id.orderStatusTv) == "待接单" }
        detail.findViewById<View>(R.id.receiveTv).tap()
        waitFor("the accepted order") { detail.text(R.id.orderStatusTv) == "进行中" }
        // Accepting writes status "1" to the stored order, the value shown as "进行中".
        assertEquals("1", order("108201").get("status").asString)
    }

    @Test
    fun buyerFinishesAnOrderAndTheExpertIsPaid() {
        // Buyer 108004 opens 108202, which is already in progress, and finishTv is visible in that
        // state.
        val detail = orderDetail("108004", "108202")
        waitFor("the order") { detail.text(R.id.orderStatusTv) == "进行中" }
        assertEquals(View.VISIBLE, detail.findViewById<View>(R.id.finishTv).visibility)
        val before = coins("108001")
        detail.findViewById<View>(R.id.finishTv).tap()
        waitFor("the finished order") { detail.text(R.id.orderStatusTv) == "已完成" }
        // Finishing pays expert 108001 the order's 40 coins: before + 40. The buyer's balance is
        // not checked here.
        assertEquals(before + 40, coins("108001"))
        // The finished order now offers tv_evaluate, the entry the next test follows.
        assertEquals(View.VISIBLE, detail.findViewById<View>(R.id.tv_evaluate).visibility)
    }

    @Test
    fun buyerEvaluatesAFinishedOrder() {
        val detail = orderDetail("108004", "108203")
        waitFor("the order") { detail.text(R.id.orderStatusTv) == "已完成" }
        assertEquals(View.VISIBLE, detail.findViewById<View>(R.id.tv_evaluate).visibility)
        detail.findViewById<View>(R.id.tv_evaluate).tap()

        val evaluate = next<Activity>(ORDER + "EvaluateOrderActivity")
        val labels = evaluate.findViewById<RecyclerView>(R.id.recycle_view)
        // Exactly three label rows must be laid out. The second is tapped, and being the only pick
        // it becomes element 0 of comment_label, "声音好听".
        waitFor("the labels") { frame() && labels.childCount == 3 }
        labels.getChildAt(1).findViewById<View>(R.id.rootView).tap()
        // The rating is set directly on the RatingBar, and 4f is stored as grade "4".
        evaluate.findViewById<RatingBar>(R.id.starbar).rating = 4f
        evaluate.findViewById<EditText>(R.id.tv_comment).setText("很耐心")
        evaluate.findViewById<View>(R.id.tv_confirm).tap()

        // The evaluate screen finishing marks the evaluation as sent, after which the stored order
        // is read.
        waitFor("the evaluation") { evaluate.isFinishing }
        val order = order("108203")
        assertEquals("4", order.get("grade").asString)
        assertEquals("很耐心", order.get("comment").asString)
        assertEquals("声音好听", order.getAsJsonArray("comment_label")[0].asString)
    }

    @Test
    fun buyerAsksARefund() {
        val detail = orderDetail("108004", "108205")
        waitFor("the order") { detail.text(R.id.orderStatusTv) == "进行中" }
        assertEquals(View.VISIBLE, detail.findViewById<View>(R.id.iv_more).visibility)
        detail.findViewById<View>(R.id.iv_more).tap()
        idle()
        // This dialog's confirm id comes from the base module's R, unlike the order module's ids
        // used elsewhere in these tests.
        ShadowDialog.getLatestDialog().findViewById<View>(cyreren.com.base.R.id.tv_confirm).tap()

        val refund = next<Activity>(ORDER + "RefundActivity")
        refund.findViewById<EditText>(R.id.resonEt).setText("没有上分")
        refund.findViewById<View>(R.id.confirmTv).tap()
        waitFor("the refund") { refund.isFinishing }
        // The reason is kept in the order's nested order_refund object as refund_reason.
        assertEquals("没有上分", order("108205").getAsJsonObject("order_refund").get("refund_reason").asString)
    }

    @Test
    fun expertRefusesARefund() {
        // Expert 108001 opens 108204, which already carries a refund request whose reason shows in
        // resonEt.
        val detail = orderDetail("108001", "108204")
        waitFor("the refund") { detail.text(R.id.resonEt) == "没有上分" }
        assertEquals(View.VISIBLE, detail.findViewById<View>(R.id.disagreeTv).visibility)
        detail.findViewById<View>(R.id.disagreeTv).tap()

        val reject = next<Activity>(ORDER + "RejectRefundActivity")
        reject.findViewById<EditText>(R.id.resonEt).setText("已按时陪玩")
        reject.findViewById<View>(R.id.confirmTv).tap()
        // Both screens must close: the reject screen after sending, and the detail screen behind
        // it.
        waitFor("the answer") { reject.isFinishing && detail.isFinishing }
        // The expert's answer is stored next to the buyer's reason, as anchor_reason in the same
        // order_refund object.
        assertEquals("已按时陪玩", order("108204").getAsJsonObject("order_refund").get("anchor_reason").asString)
    }

    @Test
    fun expertCentreLeadsToSkillsAndAcceptSettings() {
        val centre = open<Activity>("108002", ORDER + "OrderGameExpertCenterActivity") {
            build("/moduleOrder/OrderGameExpertCenterActivity")
        }
        waitFor("the counts") { centre.text(R.id.tv_week_order_count).isNotEmpty() }

        centre.findViewById<View>(R.id.tv_my_skill).tap()
        val skills = next<Activity>(ORDER + "OrderMySkillActivity")
        val rows = skills.findViewById<RecyclerView>(R.id.rv_skill)
        // itemCount counts the adapter's items, the one skill plus the certification entry, while
        // childCount > 0 makes sure a row is laid out before it is read.
        waitFor("the skill and the certification entry") { frame() && rows.adapter!!.itemCount == 2 && rows.childCount > 0 }
        assertEquals("王者荣耀", rows.getChildAt(0).findViewById<TextView>(R.id.tv_game_name).text.toString())
        rows.getChildAt(0).findViewById<View>(R.id.iv_switch).tap()
        // The switch closes skill 108103, so its stored open field becomes 0.
        waitFor("the closed skill") { skill("108103").get("open").asInt == 0 }

        centre.findViewById<View>(R.id.tv_order_setting).tap()
        val settings = next<Activity>(ORDER + "OrderAcceptSettingActivity")
        // The switch has a drawable only once the screen has loaded the current setting, so
        // tapping earlier could act on an unloaded state.
        waitFor("the setting") { settings.findViewById<android.widget.ImageView>(R.id.iv_reply_switch).drawable != null }
        settings.findViewById<View>(R.id.iv_reply_switch).tap()
        // The reply switch stores is_accompany 0 on user 108002. ?.asInt yields null while the
        // field is absent, which never equals 0.
        waitFor("taking no orders") { Backend.get().store().find("users", "user_id", "108002")!!.get("is_accompany")?.asInt == 0 }
    }

    @Test
    fun expertCertifiesASkill() {
        val certify = open<Activity>("108002", ORDER + "SkillCertifyActivity") {
            // Skill id, game id and name are passed as extras, and the screen loads the price
            // 10币/局 itself.
            build("/moduleOrder/SkillCertifyActivity").withString("skill_id", "108103")
                .withString("game_id", "108901").withString("skill_name", "王者荣耀")
        }
        waitFor("the skill") { certify.text(R.id.priceTv) == "10币/局" }
        certify.findViewById<EditText>(R.id.input_intro).setText("钻石段位，语音陪玩")
        certify.findViewById<View>(R.id.submitTv).tap()

        waitFor("the certification") { ShadowToast.getTextOfLatestToast() == "提交成功" }
        // The submitted introduction is stored on skill 108103 of accompany_abilitys.
        assertEquals("钻石段位，语音陪玩", skill("108103").get("introduction").asString)
    }

    /** The main screen of that user, then the route the caller builds, started from it. */
    private fun <T : Activity> open(userId: String, className: String, route: ARouter.() -> Postcard): T {
        // mainScreen gives the signed-in user's main screen, which serves as the context the route
        // is navigated from.
        val main = TestStart.mainScreen(userId)
        // The route lambda runs with the ARouter instance as receiver, so callers write
        // build(path) and chain extras. The Postcard it returns is started from the main screen.
        ARouter.getInstance().route().navigation(main)
        // next returns the started screen of that class name, typed as whatever T the caller asks
        // for.
        return next(className)
    }

    /** The order detail as the order lists open it. */
    private fun orderDetail(userId: String, orderId: String): Activity =
        open(userId, ORDER + "OrderDetailActivity") { build("/moduleOrder/OrderDetail").withString("orderId", orderId) }

    /** Lets a frame pass, so that lists lay out the rows their adapters got; answers true. */
    private fun frame(): Boolean {
        // Advances the main looper's clock by 20 ms, running everything due in that time.
        // Returning true lets it lead a && condition without changing its result.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        return true
    }

    /** A finger pulls the view down, as a person pulls a list to refresh it. */
    private fun Activity.pullDown(view: View) {
        // The view's top-left corner in window coordinates, which the event positions are offset
        // from.
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        val time = SystemClock.uptimeMillis()
        // One down, three moves and one up make five events, each 50 ms after the previous one and
        // all sharing the same down time.
        val moves = listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP)
        moves.forEachIndexed { i, action ->
            val y = at[1] + 10f + minOf(i, 3) * 200f
            // Dispatching to the decor view lets the window route the touch to whatever view lies
            // under those coordinates, as a real finger's touch is routed.
            window.decorView.dispatchTouchEvent(MotionEvent.obtain(time, time + i * 50L, action, at[0] + 20f, y, 0))
        }
    }

    /**
     * findViewById gives a platform type here, so a missing id fails with a NullPointerException
     * rather than an empty text.
     */
    private fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()

    /**
     * Reads the balance straight from the users table, and !! fails the test if no row has that
     * user_id.
     */
    private fun coins(userId: String) = Backend.get().store().find("users", "user_id", userId)!!.get("coin").asLong

    /**
     * The stored order row found by its id. Tests read its fields, and one changes it with
     * addProperty.
     */
    private fun order(id: String) = Backend.get().store().find("accompany_orders", "id", id)!!

    private fun skill(id: String) = Backend.get().store().find("accompany_abilitys", "id", id)!!

    companion object {
        /**
         * Package prefix of the order screens; joined with a simple class name it gives the full
         * name next expects.
         */
        const val ORDER = "cyreren.com.order.activity."
    }
}
