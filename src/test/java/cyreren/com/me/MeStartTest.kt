/*
 * Tests the me part of the app under Robolectric. Each test logs a stored user into the main
 * screen through TestStart, then reaches a screen by the me tab, a button or an ARouter route. It
 * acts on views with tap and setText, then checks both what the screen shows and the records in
 * Backend's store. The app and the test share that store, so a test can read a record while the
 * app writes it, or change a record the app then reads. The private helpers at the end chain onto
 * each other: meTab opens the tab, settings and realNameCheck build on it, handBack delivers
 * activity results the test has to pass on itself, and withText lets a frame pass before searching
 * a view tree.
 */
package cyreren.com.me

import android.app.Activity
import android.content.Intent
import android.media.MediaRecorder
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.test.platform.app.InstrumentationRegistry
import backend.Backend
import cyreren.com.base.TestStart
import cyreren.com.base.bean.gift.HallGiftBean
import cyreren.com.base.TestStart.failedRefreshStops
import cyreren.com.base.TestStart.idle
import cyreren.com.base.TestStart.next
import cyreren.com.base.TestStart.waitFor
import cyreren.com.base.tap
import cyreren.com.base.widget.ScanTextLayout
import cyreren.com.dynamic.Gallery
import cyreren.com.group.GroupInfoTest.Companion.later
import cyreren.com.group.GroupInfoTest.Companion.open
import cyreren.com.group.GroupInfoTest.Companion.pick
import cyreren.com.me.activity.AddTagActivity
import cyreren.com.me.activity.MeFragmentNew
import cyreren.com.me.fragment.GiftWallBookFragment
import cyreren.com.me.fragment.MyFriendsFragment
import com.google.gson.JsonObject
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.alibaba.android.arouter.launcher.ARouter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaRecorder
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration
import cyreren.com.base.ui.CommonDialog

/**
 * The me part from the program's start: the main screen of a stored login, its fourth tab (the me
 * tab) or the route another screen uses, and each job from there against the backend stand-in
 * with the me part's data (stubs/backend/data/me.json).
 */
@RunWith(RobolectricTestRunner::class)
class MeStartTest {

    /**
     * Runs after every test, whether it passed or failed, so each test starts again from
     * TestStart's own state.
     */
    @After
    fun end() = TestStart.end()

    @Test
    fun meTabShowsTheLoggedInUser() {
        // No argument, so the tab belongs to the default user 100001.
        val me = meTab()
        val view = me.requireView()

        // The profile arrives asynchronously, so waitFor polls until the nickname shows instead of
        // asserting at once; ScanTextLayout's text is read through getmTextContent.
        waitFor("the nickname") { view.findViewById<ScanTextLayout>(R.id.tv_nick_name).getmTextContent() == "小北" }
        // Once the nickname shows, the ID line is asserted directly without waiting again.
        assertEquals("ID: 100001", view.findViewById<ScanTextLayout>(R.id.tv_user_id).getmTextContent())
        // The visit count is asserted right after the collect count arrives, so both must come
        // from the same update.
        waitFor("the counts") { view.findViewById<TextView>(R.id.tv_collect_count).text == "1" }
        assertEquals("1", view.findViewById<TextView>(R.id.tv_visit_count).text)
        // Only a non-empty coin text is required here, not a particular amount.
        waitFor("the coins") { view.findViewById<TextView>(R.id.tv_gold).text.isNotEmpty() }
        // The income comes by a call of its own.
        waitFor("the income") { view.findViewById<TextView>(R.id.tv_income).text == "500" }
    }

    @Test
    fun editedNicknameSignatureAndLabelsAreKeptAndShownAgain() {
        // User 102003 is used for the edits, so the records of the other users stay as the other
        // tests expect them.
        val me = meTab("102003")
        me.requireView().findViewById<View>(R.id.iv_edit).tap()
        // ME plus the simple name gives the full class name of the screen the edit icon starts.
        val edit = next<Activity>(ME + "EditInfoActivity")
        // The edit screen loads the profile itself; nothing is changed until the stored nickname
        // shows.
        waitFor("the profile") { edit.findViewById<TextView>(R.id.tv_nick_name).text.toString() == "清风" }

        // Runs the nickname screen and hands its result back to the edit screen.
        setNickname(edit, "晚风")
        // The check reads the users record directly from the store rather than relying on what the
        // screen shows.
        waitFor("the nickname kept") { user("102003").get("nickname").asString == "晚风" }
        waitFor("the saved toast") { ShadowToast.getTextOfLatestToast() == "更新成功" }
        // The edit screen only shows the new name after handBack has delivered the nickname
        // screen's result.
        assertEquals("晚风", edit.findViewById<TextView>(R.id.tv_nick_name).text.toString())

        edit.findViewById<EditText>(R.id.et_signature).setText("今晚的风很温柔")
        edit.findViewById<View>(R.id.tv_save).tap()
        // The signature field may be absent from the record at first, hence the null-safe read.
        waitFor("the signature kept") { user("102003").get("signature")?.asString == "今晚的风很温柔" }

        // The labels: HomeLabelAdapter's add cell opens AddTagActivity.
        edit.startActivity(Intent(edit, AddTagActivity::class.java))
        val tags = next<Activity>(ME + "AddTagActivity")
        // withText returns the view showing the label inside the pager, and waitFor hands that
        // view back once it is non-null so it can be tapped.
        waitFor("the first group of labels") { withText(tags.findViewById(R.id.viewPager), "幽默") }.tap()
        // Lets the pick reach the list of chosen labels before its last cell is looked up.
        idle()
        // The last cell adds a label of the user's own.
        val picked = tags.findViewById<RecyclerView>(R.id.rv_tags)
        // The last position is itemCount - 1; for example, with 2 cells the add cell is at
        // position 1.
        picked.findViewHolderForAdapterPosition(picked.adapter!!.itemCount - 1)!!.itemView.findViewById<View>(R.id.add).tap()
        val create = next<Activity>(ME + "CreateTagActivity")
        create.findViewById<EditText>(R.id.name).setText("夜猫子")
        create.findViewById<View>(R.id.tv_save).tap()
        // The new label only reaches the labels screen through the result CreateTagActivity set.
        handBack(tags, create)
        tags.findViewById<View>(R.id.tv_save).tap()
        // The labels are compared as JSON text, so the order matters: the picked label comes
        // first, then the created one.
        waitFor("the labels kept") { user("102003").get("labels")?.toString() == "[\"幽默\",\"夜猫子\"]" }
    }

    @Test
    fun anEmptyNicknameIsRefused() {
        val me = meTab("102003")
        me.requireView().findViewById<View>(R.id.iv_edit).tap()
        val edit = next<Activity>(ME + "EditInfoActivity")
        waitFor("the profile") { edit.findViewById<TextView>(R.id.tv_nick_name).text.isNotEmpty() }
        // The stored nickname is recorded first, so the test can prove that the refused save
        // changed nothing.
        val before = user("102003").get("nickname").asString

        setNickname(edit, "")
        waitFor("the refusal") { ShadowToast.getTextOfLatestToast() == "昵称不能为空" }
        // Besides the toast, the stored nickname must be the same as before.
        assertEquals(before, user("102003").get("nickname").asString)
    }

    @Test
    @Config(shadows = [Microphone::class])
    fun aVoiceRecordedAfterANewAvatarIsKeptAsTheVoiceIntro() {
        Gallery.of("dynamic_ic_top_title_follow_selected")
        meTab("102003").requireView().findViewById<View>(R.id.iv_edit).tap()
        val edit = next<Activity>(ME + "EditInfoActivity")
        waitFor("the profile") { edit.findViewById<TextView>(R.id.tv_nick_name).text.isNotEmpty() }
        // open and pick come from GroupInfoTest's companion object; tapping the avatar starts the
        // picture selector.
        open(edit.findViewById(R.id.riv_head))
        val picker = next<Activity>("com.luck.picture.lib.basic.PictureSelectorSupporterActivity")
        pick(picker)
        // The picked picture only reaches the edit screen through the result handed back here.
        handBack(edit, picker)
        // takeIf keeps the lambda's value null until the stored head picture ends in .png, so
        // avatar holds that path.
        val avatar = waitFor("the avatar kept") { user("102003").get("head_picture")?.asString?.takeIf { it.endsWith(".png") } }

        // Then a voice intro: a tap starts recording, a second one ends it.
        shadowOf(edit.application).grantPermissions(android.Manifest.permission.RECORD_AUDIO)
        // The record button's id lives in the base module's R.
        val record = edit.findViewById<View>(cyreren.com.base.R.id.tv_start_record)
        record.tap()
        later()
        record.tap()
        // The wait ends on either a voice intro or a changed avatar, so an avatar overwritten by
        // the voice save fails the next assert instead of timing out.
        val kept = waitFor("the voice kept") { user("102003").takeIf { it.get("intro_voice")?.asString.orEmpty().isNotEmpty() || it.get("head_picture").asString != avatar } }
        assertEquals(avatar, kept.get("head_picture").asString)
        // The voice is kept as a path ending in .aac.
        assertTrue(kept.get("intro_voice").asString.endsWith(".aac"))
    }

    @Test
    fun homePageShowsTheUserAndTheirGiftWallAndFollows() {
        // User 102002 visits the home page of user 102001.
        TestStart.mainScreen("102002")
        // The route takes the owner of the home page as the userId extra.
        ARouter.getInstance().build("/moduleMe/UserDetailsActivity").withString("userId", "102001").navigation()
        val home = next<FragmentActivity>(ME + "HomePageActivity")

        waitFor("the user") { home.findViewById<ScanTextLayout>(R.id.tv_nick_name).getmTextContent() == "暖阳" }
        assertEquals("喜欢唱歌的女孩", home.findViewById<TextView>(R.id.tv_signature).text.toString())
        // The gift wall is a fragment inside the home page, found by its type.
        val wall = home.supportFragmentManager.fragments.first { it is GiftWallBookFragment }.requireView()
        // The receive button switches the wall to the received list, recycle_view_get.
        wall.findViewById<View>(R.id.rb_receive).tap()
        waitFor("the gifts received") { withText(wall.findViewById(R.id.recycle_view_get), "玫瑰") }

        home.findViewById<View>(R.id.ll_follow).tap()
        // A follow record names the viewer in user_id and the page owner in followed_user.
        waitFor("the follow kept") { Backend.get().store().list("follows").any { it.get("user_id").asString == "102002" && it.get("followed_user").asString == "102001" } }
        waitFor("the follow button gone") { home.findViewById<View>(R.id.ll_follow).visibility == View.GONE }
    }

    @Test
    fun eachGiftWallTabPagesOnItsOwnAndShowsAGiftOnce() {
        // User 102002 logs in and views the gift wall of 102003, to which the rows below are
        // added.
        TestStart.mainScreen("102002")
        // 34 gifts sent and 34 received: a page of 33 and one more on each tab.
        val rows = (1..68).map { n ->
            Backend.get().store().add("me_gift_wall", JsonObject().apply {
                // Row n gets gift id 100 + n, so ids run from 101 to 168; rows 1 to 34 are "give"
                // and rows 35 to 68 are "get".
                addProperty("user_id", "102003"); addProperty("id", 100 + n); addProperty("name", "礼物$n"); addProperty("picture", "")
                addProperty("price", "1"); addProperty("number", "1"); addProperty("is_show", 1); addProperty("direction", if (n <= 34) "give" else "get")
            })
        }
        ARouter.getInstance().build("/moduleMe/UserDetailsActivity").withString("userId", "102003").navigation()
        val home = next<FragmentActivity>(ME + "HomePageActivity")
        val wall = home.supportFragmentManager.fragments.first { it is GiftWallBookFragment }.requireView()
        // Both tabs share this one refresh layout, so each tab's paging state has to be kept apart
        // from the other's.
        val refresh = wall.findViewById<SmartRefreshLayout>(R.id.smart_refresh)
        val sent = wall.findViewById<RecyclerView>(R.id.recycle_view).adapter!!
        val got = wall.findViewById<RecyclerView>(R.id.recycle_view_get).adapter!!
        // more() returns autoLoadMore's result, then advances the main looper 50 ms per poll until
        // the layout is back in RefreshState.None.
        fun more() = refresh.autoLoadMore().also { waitFor<Boolean>("the page") { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); refresh.state == RefreshState.None } }

        // A first page shows 33 of the 34 gifts.
        waitFor("the gifts sent") { sent.itemCount == 33 }
        // The first two calls start a load and the third is refused; after all three the list
        // holds 34, the 33 of the first page plus the one more.
        assertEquals(listOf(true, true, false), listOf(more(), more(), more()))
        assertEquals(34, sent.itemCount)
        // Each tab pages on after the other one ended.
        wall.findViewById<View>(R.id.rb_receive).tap()
        // Although paging on the sent tab has ended, the received tab starts from its own first
        // page and loads on.
        waitFor("the gifts received") { got.itemCount == 33 }
        assertEquals(listOf(true, true, false), listOf(more(), more(), more()))
        assertEquals(34, got.itemCount)
        // Going back to the sent tab reloads it from the first page.
        wall.findViewById<View>(R.id.rb_send).tap()
        waitFor("the gifts sent from the first page") { sent.itemCount == 33 }
        // After the reload, loading more is allowed again and brings the count back to 34.
        assertTrue(more())
        assertEquals(34, sent.itemCount)
        // Back on a tab, each of its gifts is shown once.
        wall.findViewById<View>(R.id.rb_receive).tap()
        // The received tab too starts again from its first page.
        waitFor("the gifts received from the first page") { got.itemCount == 33 }
        wall.findViewById<View>(R.id.rb_send).tap()
        // waitFor takes any count other than 34, and it must be exactly 33: the first page, each
        // gift shown once.
        assertEquals(33, waitFor("the gifts sent again") { sent.itemCount.takeIf { it != 34 } })
        // Takes the 68 rows out of the store again, so the other tests see the wall as it was.
        Backend.get().store().list("me_gift_wall").removeAll(rows)
    }

    @Test
    fun walletRechargeStaysUnpaidAndIncomeGoesToABankCard() {
        // User 102002 has no coins and an income of 300.
        val me = meTab("102002")
        me.requireView().findViewById<View>(R.id.iv_bg_gold).tap()
        val wallet = next<Activity>(ME + "MyWalletsActivity")
        waitFor("the balance") { wallet.findViewById<TextView>(R.id.tv_num).text.toString() == "0.00" }
        waitFor("the income") { wallet.findViewById<TextView>(R.id.tv_commission).text.toString() == "300" }

        // Recharge: an order is made, its payment stays unpaid, no coins come.
        wallet.findViewById<View>(R.id.tv_recharge).tap()
        // The recharge dialog screen holds the coin page as its first fragment.
        val coins = next<FragmentActivity>(ME + "RechargeDialogActivity").supportFragmentManager.fragments.first().requireView()
        // waitFor returns the view holder of the first amount once the list has laid it out, and
        // its row is tapped.
        waitFor("the amounts") { coins.findViewById<RecyclerView>(R.id.money_rv).findViewHolderForAdapterPosition(0) }.itemView.tap()
        coins.findViewById<View>(R.id.tv_pay_submit).tap()
        // The order is found in me_recharge_orders by the user's id.
        val order = waitFor("the order") { Backend.get().store().list("me_recharge_orders").firstOrNull { it.get("user_id").asString == "102002" } }
        // The order keeps status 1; the later recharge test sets 2 for a paid order.
        assertEquals(1, order.get("status").asInt)
        // No coins are added while the order is not paid.
        assertEquals(0L, user("102002").get("coin").asLong)

        // Withdrawal: a bank card with the code sent to the bound mobile, then part of the income.
        wallet.findViewById<View>(R.id.tv_my_income).tap()
        // The income page is found by its simple class name among the dialog's fragments.
        next<FragmentActivity>(ME + "RechargeDialogActivity").supportFragmentManager.fragments
            .first { it.javaClass.simpleName == "MyRechargeIncomeFragment" }.requireView().findViewById<View>(R.id.rtv_coin_cash).tap()
        val withdraw = next<Activity>(ME + "WithDrawActivity")
        withdraw.findViewById<View>(R.id.iv_add_bank).tap()
        // The screen is typed as AddBankCardActivity so its addBank field can be read.
        val card = next<cyreren.com.me.activity.AddBankCardActivity>(ME + "AddBankCardActivity")
        waitFor("the accounts, none yet") { card.addBank }
        card.findViewById<View>(R.id.tv_get_yzm).tap()
        // The store holds the code sent to the user's bound mobile; waitFor returns it once it has
        // been sent.
        val code = waitFor("the code") { Backend.get().store().smsCode("13800002002") }
        card.findViewById<EditText>(R.id.et_account).setText("6222000011112222")
        card.findViewById<EditText>(R.id.et_name).setText("星河")
        card.findViewById<EditText>(R.id.et_code).setText(code)
        card.findViewById<View>(R.id.btn_save).tap()
        waitFor("the card kept") { Backend.get().store().list("me_banks").any { it.get("user_id").asString == "102002" } }
        // Resuming the withdraw screen by hand makes it show the new card, which only reaches it
        // on resume.
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(withdraw)
        waitFor("the card shown") { withdraw.findViewById<TextView>(R.id.tv_account_bank).text.toString() == "6222000011112222" }
        // The card is chosen before an amount is entered.
        withdraw.findViewById<View>(R.id.rl_choose_bank_parent).tap()
        withdraw.findViewById<EditText>(R.id.et_value).setText("100")
        withdraw.findViewById<View>(R.id.btn_withdraw).tap()
        waitFor("the withdrawal") { ShadowToast.getTextOfLatestToast() == "提现申请成功" }
        // 300 of income minus the 100 withdrawn leaves "200".
        assertEquals("200", Backend.get().store().find("me_accounts", "user_id", "102002")!!.get("earnings").asString)
    }

    @Test
    fun aRechargePaidAfterAnUnpaidCheckIsFoundAndItsCoinsShown() {
        // User 102003 pays later than the first check of the order.
        meTab("102003").requireView().findViewById<View>(R.id.iv_bg_gold).tap()
        next<Activity>(ME + "MyWalletsActivity").findViewById<View>(R.id.tv_recharge).tap()
        val coins = next<FragmentActivity>(ME + "RechargeDialogActivity").supportFragmentManager.fragments.first().requireView()
        waitFor("the amounts") { coins.findViewById<RecyclerView>(R.id.money_rv).findViewHolderForAdapterPosition(0) }.itemView.tap()
        coins.findViewById<View>(R.id.tv_pay_submit).tap()
        val order = waitFor("the order") { Backend.get().store().list("me_recharge_orders").firstOrNull { it.get("user_id").asString == "102003" } }

        // The app checks the order every 5 s; the first check finds it unpaid, then the user pays.
        val paidAt = System.currentTimeMillis() + 6_000
        // Waits more than 6 s of wall clock, longer than the 5 s between checks, so the first
        // check has already seen the order unpaid.
        waitFor("the first check") { System.currentTimeMillis() > paidAt }
        // The order is the store's own record, so changing its status here is what the app's next
        // check reads.
        order.addProperty("status", 2)
        // Only a later check finds the paid order and shows the coins.
        waitFor("the coins shown") { coins.findViewById<TextView>(R.id.tvNum).text.toString() == "60.00" }
    }

    @Test
    fun incomeIsExchangedForCoinsAndShowsInTheRecords() {
        // User 100002 reaches the wallet through the income card.
        meTab("100002").requireView().findViewById<View>(R.id.iv_bg_income).tap()
        val wallet = next<Activity>(ME + "MyWalletsActivity")
        wallet.findViewById<View>(R.id.tv_my_income).tap()
        next<FragmentActivity>(ME + "RechargeDialogActivity").supportFragmentManager.fragments
            .first { it.javaClass.simpleName == "MyRechargeIncomeFragment" }.requireView().findViewById<View>(R.id.rtv_coin_pay).tap()
        // The exchange opens as a dialog; the latest dialog is taken once it is showing.
        val exchange = waitFor("the exchange dialog") { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } }
        exchange.findViewById<EditText>(R.id.ed_num).setText("20")
        exchange.findViewById<View>(R.id.tv_exchange).tap()
        // The wait ends when the coin total reaches 70; earnings then read "0", so the 20
        // exchanged was the whole income.
        waitFor("the coins") { user("100002").get("coin").asLong == 70L }
        assertEquals("0", Backend.get().store().find("me_accounts", "user_id", "100002")!!.get("earnings").asString)

        wallet.findViewById<View>(R.id.tv_capital_details).tap()
        val records = next<Activity>(ME + "PaymentDetailsActivity")
        // The records list the exchange as a deduction of 20.
        waitFor("the exchange recorded") { withText(records.findViewById(R.id.recyclerview), "-20") }
    }

    @Test
    fun anAlipayAccountBoundFromTheWalletIsOfferedForWithdrawing() {
        // The default user 100001 binds an account whose code goes to that user's mobile.
        meTab().requireView().findViewById<View>(R.id.iv_bg_gold).tap()
        next<Activity>(ME + "MyWalletsActivity").findViewById<View>(R.id.tv_bind_alipay).tap()
        val alipay = next<Activity>(ME + "AddAlipayActivity")
        alipay.findViewById<View>(R.id.tv_get_yzm).tap()
        alipay.findViewById<EditText>(R.id.et_code).setText(waitFor("the code") { Backend.get().store().smsCode("13800000001") })
        alipay.findViewById<EditText>(R.id.et_account).setText("xiaobei@example.com")
        alipay.findViewById<EditText>(R.id.et_name).setText("小北")
        alipay.findViewById<View>(R.id.btn_save).tap()
        // The bound account is kept in me_banks for 100001 with bank_type 2.
        waitFor("the account kept") { Backend.get().store().list("me_banks").any { it.get("user_id").asString == "100001" && it.get("bank_type").asInt == 2 } }
        waitFor("the bind screen closed") { alipay.isFinishing }

        // The withdraw screen is opened by its route without extras, so it has to find the bound
        // account itself.
        ARouter.getInstance().build("/moduleMe/WithdrawActivity").navigation()
        val withdraw = next<Activity>(ME + "WithDrawActivity")
        waitFor("the Alipay account") { withdraw.findViewById<TextView>(R.id.tv_account).text.toString() == "xiaobei@example.com" }
    }

    @Test
    fun withdrawingMoreThanTheIncomeIsRefused() {
        // User 102001 has earnings of 50 and one bank card.
        TestStart.mainScreen("102001")
        ARouter.getInstance().build("/moduleMe/WithdrawActivity").navigation()
        val withdraw = next<Activity>(ME + "WithDrawActivity")
        waitFor("the bank card") { withdraw.findViewById<TextView>(R.id.tv_account_bank).text.isNotEmpty() }
        withdraw.findViewById<View>(R.id.rl_choose_bank_parent).tap()
        // 1000 is more than the 50 of earnings.
        withdraw.findViewById<EditText>(R.id.et_value).setText("1000")
        withdraw.findViewById<View>(R.id.btn_withdraw).tap()
        // The toast is asserted right after the tap without waiting, so the refusal has to come
        // within that tap.
        assertEquals("可用余额不足", ShadowToast.getTextOfLatestToast())
        // The stored earnings stay at 50.
        assertEquals("50", Backend.get().store().find("me_accounts", "user_id", "102001")!!.get("earnings").asString)
    }

    @Test
    fun allFillsInTheWholeIncome() {
        TestStart.mainScreen("102001")
        // The store's own record is changed, so the withdraw screen loads 50.60.
        val account = Backend.get().store().find("me_accounts", "user_id", "102001")!!
        account.addProperty("earnings", "50.60")
        ARouter.getInstance().build("/moduleMe/WithdrawActivity").navigation()
        val withdraw = next<Activity>(ME + "WithDrawActivity")
        // Both the income and the card must show before "all" is tapped.
        waitFor("the income and the bank card") { withdraw.findViewById<TextView>(R.id.tv_money).text.contains("50.60") && withdraw.findViewById<TextView>(R.id.tv_account_bank).text.isNotEmpty() }
        // The "all" button fills in the whole income shown.
        withdraw.findViewById<View>(R.id.tv_all).tap()
        assertEquals("50.60", withdraw.findViewById<EditText>(R.id.et_value).text.toString())
        withdraw.findViewById<View>(R.id.btn_withdraw).tap()
        assertEquals("提现申请成功", waitFor("the answer") { ShadowToast.getTextOfLatestToast() })
        // 50.60 - 50.60 is kept as "0.00", with two decimals.
        assertEquals("0.00", account.get("earnings").asString)
        account.addProperty("earnings", "50") // as the other tests of this user find it
    }

    @Test
    fun theOnlyBankCardIsWithdrawnToWithoutTappingIt() {
        TestStart.mainScreen("102001")
        ARouter.getInstance().build("/moduleMe/WithdrawActivity").navigation()
        val withdraw = next<Activity>(ME + "WithDrawActivity")
        waitFor("the bank card") { withdraw.findViewById<TextView>(R.id.tv_account_bank).text.isNotEmpty() }
        // No card is tapped; the screen's only card is used.
        withdraw.findViewById<EditText>(R.id.et_value).setText("10")
        withdraw.findViewById<View>(R.id.btn_withdraw).tap()
        assertEquals("提现申请成功", waitFor("the answer") { ShadowToast.getTextOfLatestToast() })
        val account = Backend.get().store().find("me_accounts", "user_id", "102001")!!
        // 50 - 10 leaves "40".
        assertEquals("40", account.get("earnings").asString)
        account.addProperty("earnings", "50") // as the other tests of this user find it

        // A lone point is no amount.
        withdraw.findViewById<EditText>(R.id.et_value).setText(".")
        // The same screen refuses a lone point as no amount.
        withdraw.findViewById<View>(R.id.btn_withdraw).tap()
        assertEquals("请输入提现金额", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun nobilityShowsTheLevelsAndRenewsTheOneHeld() {
        // User 100001 holds the second of three nobility levels.
        val me = meTab()
        me.requireView().findViewById<View>(R.id.iv_vip_center).tap()
        val nobility = next<FragmentActivity>(ME + "MyNobilityActivity")
        val tabs = nobility.findViewById<TabLayout>(R.id.tab_layout)
        waitFor("the levels") { tabs.tabCount == 3 }
        // The tabs show the three levels in this order.
        assertEquals(listOf("男爵", "子爵", "伯爵"), (0 until 3).map { tabs.getTabAt(it)!!.text.toString() })

        // The level the user holds (子爵) can be renewed.
        tabs.getTabAt(1)!!.select()
        // Lets the selected tab's page settle before its button is checked.
        idle()
        waitFor("the renew button") { nobility.findViewById<View>(R.id.tv_nob_renew).visibility == View.VISIBLE }
        waitFor("the days the level still lasts") {
            // Any fragment's remaining-time text must match the pattern with a whole number of
            // days.
            nobility.supportFragmentManager.fragments.any { it.view?.findViewById<TextView>(R.id.tv_noility_time)?.text.toString().matches(Regex("爵位有效期还剩:\\d+天")) }
        }
        nobility.findViewById<View>(R.id.tv_nob_renew).tap()
        val renew = next<Activity>(ME + "MyNobilityRenewActivity")
        // The renew screen names the level being renewed.
        assertEquals("子爵", renew.findViewById<TextView>(R.id.tv_middle_name).text.toString())
        // The renew screen offers three options.
        waitFor("the levels to renew") { renew.findViewById<RecyclerView>(R.id.rv_renew_list).adapter?.itemCount == 3 }
    }

    @Test
    fun closeRelationshipsBuyForTheFamilyAndTheShopFillsTheBag() {
        TestStart.mainScreen()
        // The coin total before buying, so both purchases can be checked by difference.
        val coins = user("100001").get("coin").asLong
        ARouter.getInstance().build("/moduleMe/PulseRelationshipActivity").navigation()
        val relations = next<Activity>(ME + "PulseRelationshipActivity")
        // The name's text view sits in a row whose parent holds the family button; waitFor returns
        // that parent.
        val row = waitFor("the relationship") { withText(relations.findViewById(R.id.pulse_viewPager), "星河")?.parent as View? }

        // The close family of the relationship: a product bought with coins adds intimacy.
        row.findViewById<View>(R.id.pulse_tv_family).tap()
        val family = next<FragmentActivity>(ME + "PulseCloseFamilyActivity")
        waitFor("the products") { withText(family.findViewById(R.id.pulse_recyclerview), "秘密小屋") }
        family.findViewById<View>(R.id.pulse_tvBuy).tap()
        idle()
        // The buy panel is a fragment, found by simple class name after idle lets it attach.
        val buy = family.supportFragmentManager.fragments.first { it.javaClass.simpleName == "PulseCloseFamilyBuyFragment" }
        buy.requireView().findViewById<View>(R.id.pulse_tv_sure).tap()
        // Relationship record 1 rises to intimacy 1250.
        waitFor("the intimacy") { Backend.get().store().find("me_relations", "id", "1")!!.get("intimacy").asString == "1250" }
        // The family product costs 100 coins.
        assertEquals(coins - 100, user("100001").get("coin").asLong)

        // The shop of tokens: one bought goes into the bag.
        ARouter.getInstance().build("/moduleMe/PulseCloseShopActivity").withInt("position", 0).navigation()
        val shop = next<FragmentActivity>(ME + "PulseCloseShopActivity")
        // Position 0 opens the first shelf; its view is null until the fragment is created.
        val shelf = waitFor("the first shelf") { shop.supportFragmentManager.fragments.firstOrNull { it.javaClass.simpleName == "PulseCloseShopFragment" }?.view }
        waitFor("the tokens") { withText(shelf, "心动戒指") }
        shelf.findViewById<View>(R.id.pulse_buy_select).tap()
        idle()
        val buyToken = shop.supportFragmentManager.fragments.first { it.javaClass.simpleName == "PulseCloseShopBuyFragment" }
        buyToken.requireView().findViewById<View>(R.id.pulse_tvBuy).tap()
        // coins - 620 counts both purchases: 100 for the product, so the token costs 520.
        waitFor("the token paid") { user("100001").get("coin").asLong == coins - 620 }
        shop.findViewById<View>(R.id.tv_my_bag).tap()
        val bag = next<Activity>(ME + "PulseMyBagActivity")
        // The bought token shows in the bag.
        waitFor("the token in the bag") { withText(bag.findViewById(R.id.pulse_recycleView), "心动戒指") }
    }

    @Test
    fun aPavilionWhoseGiftsAreAllLitGivesItsRewardOnce() {
        TestStart.mainScreen()
        val coins = user("100001").get("coin").asLong
        // The pavilion takes the user's id and a HallGiftBean with id 1.
        ARouter.getInstance().build("/moduleMe/MeGiftPavilionActivity").withString("user_id", "100001")
            .withParcelable("hallGiftBean", HallGiftBean(id = "1")).navigation()
        val pavilion = next<FragmentActivity>(ME + "MeGiftPavilionActivity")
        // The pavilion shows the count of lit gifts.
        waitFor("the lit gifts") { pavilion.findViewById<TextView>(R.id.tv_get_count).text.toString() == "已点亮 2" }
        waitFor("the reward button") { pavilion.findViewById<View>(R.id.iv_btn_get_reward).visibility == View.VISIBLE }

        pavilion.findViewById<View>(R.id.iv_btn_get_reward).tap()
        // waitFor returns the reward dialog fragment, found by its tag.
        waitFor("the reward dialog") { pavilion.supportFragmentManager.findFragmentByTag("MePavilionGetRewardDialogFragment") }
        // The reward, 100 coins, is in the store by the time the dialog shows.
        assertEquals(coins + 100, user("100001").get("coin").asLong)
        // Afterwards the button shows the reward as received.
        waitFor("the reward marked received") { pavilion.findViewById<View>(R.id.iv_btn_reward_received).visibility == View.VISIBLE }
    }

    @Test
    fun settingsKeepPrivacyAndMessageSwitchesShowTheBlacklistAndSendFeedback() {
        val settings = settings("102001")
        settings.findViewById<View>(R.id.ll_privacy_set).tap()
        // One tap turns room invisibility on; the store then keeps is_invisible as 1.
        next<Activity>(ME + "PrivacySetActivity").findViewById<View>(R.id.cb_room_invisible).tap()
        waitFor("invisible in rooms kept") { user("102001").get("is_invisible")?.asInt == 1 }

        settings.findViewById<View>(R.id.ll_notification).tap()
        // Setting isChecked runs the switch's listener, which saves broadcast as 1.
        next<Activity>(ME + "MessageSettingActivity").findViewById<CheckBox>(R.id.sw0).isChecked = true
        waitFor("the broadcast switch kept") { user("102001").get("broadcast")?.asInt == 1 }

        settings.findViewById<View>(R.id.ll_privacy).tap()
        val blacklist = next<Activity>(ME + "BlackListActivity")
        // The search button loads the list as the refresh layout's first refresh does.
        blacklist.findViewById<View>(R.id.tv_search).tap()
        // The blocked user shows in the list once it has loaded.
        waitFor("the blocked user") { withText(blacklist.findViewById(R.id.rv), "星河") }

        settings.findViewById<View>(R.id.ll_feedback).tap()
        val feedback = next<Activity>(ME + "FeedbackActivity")
        feedback.findViewById<EditText>(R.id.et).setText("希望多一些活动")
        feedback.findViewById<View>(R.id.btn_submit).tap()
        // Feedback is kept in me_feedback with its text.
        waitFor("the feedback kept") { Backend.get().store().list("me_feedback").any { it.get("content").asString == "希望多一些活动" } }

        settings.findViewById<View>(R.id.ll_about_us).tap()
        val about = next<Activity>(ME + "AboutActivity")
        // The about screen shows a non-empty version name.
        assertEquals(true, about.findViewById<TextView>(R.id.tv_version_name).text.isNotEmpty())
        failedRefreshStops(blacklist.findViewById(R.id.srl))
    }

    @Test
    fun accountSecurityChecksThePasswordBeforeANewOneAndLogsOut() {
        settings("102001").findViewById<View>(R.id.ll_account).tap()
        val account = next<Activity>(ME + "AccountSecurityActivity")
        account.findViewById<View>(R.id.ll_password).tap()
        val check = next<Activity>(ME + "ValidatePwdActivity")
        // The password check refuses a wrong password with a toast.
        check.findViewById<EditText>(R.id.et_pwd).setText("wrong")
        check.findViewById<View>(R.id.btn_next).tap()
        waitFor("the wrong password refused") { ShadowToast.getTextOfLatestToast() == "密码错误" }

        // The stored password of 102001 lets the user through to the change screen.
        check.findViewById<EditText>(R.id.et_pwd).setText("pass2001")
        check.findViewById<View>(R.id.btn_next).tap()
        val change = next<Activity>(ME + "ChangePwdActivity")
        // The new password is typed twice, the same in both fields.
        change.findViewById<EditText>(R.id.et_code_one).setText("new2001")
        change.findViewById<EditText>(R.id.et_code_two).setText("new2001")
        change.findViewById<View>(R.id.btn_submit).tap()
        // The new password is stored, and after it the check screen finishes.
        waitFor("the new password kept") { user("102001").get("password").asString == "new2001" }
        waitFor("the check screen closed") { check.isFinishing }

        account.findViewById<View>(R.id.btn_logout).tap()
        (ShadowDialog.getLatestDialog() as CommonDialog).mBinding.tvRight.tap()
        // Confirming the logout dialog leads to the login screen.
        next<Activity>("cyreren.com.login.activity.LoginActivity")
    }

    @Test
    fun aMobileIsBoundWithTheCodeSentToIt() {
        settings("102003").findViewById<View>(R.id.ll_account).tap()
        next<Activity>(ME + "AccountSecurityActivity").findViewById<View>(R.id.ll_phone_bind).tap()
        val bind = next<Activity>(ME + "MobileBindActivity")
        // The mobile is typed before the code is asked for, since the code is looked up by that
        // number.
        bind.findViewById<EditText>(R.id.et_mobile).setText("13800002003")
        bind.findViewById<View>(R.id.tv_smsCode).tap()
        bind.findViewById<EditText>(R.id.et_code).setText(waitFor("the code") { Backend.get().store().smsCode("13800002003") })
        bind.findViewById<View>(R.id.btn_submit).tap()

        waitFor("the mobile kept") { user("102003").get("mobile")?.asString == "13800002003" }
        // Binding a mobile ends at the login screen.
        next<Activity>("cyreren.com.login.activity.LoginActivity")
    }

    @Test
    fun teenagerModeStopsRecharging() {
        settings("102001").findViewById<View>(R.id.ll_account).tap()
        next<Activity>(ME + "AccountSecurityActivity").findViewById<View>(R.id.ll_teenager).tap()
        next<Activity>(ME + "TeenagerActivity").findViewById<View>(R.id.btn_start).tap()
        // The mode is turned on at once, so the toast is asserted without waiting.
        assertEquals("青少年模式已开启", ShadowToast.getTextOfLatestToast())

        ARouter.getInstance().build("/moduleMe/MyWalletsActivity").navigation()
        next<Activity>(ME + "MyWalletsActivity").findViewById<View>(R.id.tv_recharge).tap()
        // The wallet, opened by its route, refuses to recharge while the mode is on.
        assertEquals("已开启青少年模式，无法进行充值", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun anAnchorWithACheckedNameAppliesToBroadcast() {
        val me = meTab("102002").requireView()
        // For 102002 the anchor item shows this text, and its tap opens the H5 screen.
        waitFor("the anchor item") { me.findViewById<TextView>(R.id.tv_anchor_center).text.toString() == "主播认证" }
        me.findViewById<View>(R.id.tv_anchor_center).tap()
        next<Activity>("cyreren.com.base.h5.H5Activity")

        // The anchor application, by the route the income page opens it with.
        ARouter.getInstance().build("/moduleMe/AnchorActivity").navigation()
        val anchor = next<Activity>(ME + "AnchorActivity")
        // The anchor agreement opens on the app's H5 host.
        anchor.findViewById<View>(R.id.tv_agreement).tap()
        // The agreement opens the H5 screen with its full URL in the "url" extra.
        assertEquals("http://203.0.113.10:8000/common/cyreren/protocol/anchor", next<Activity>("cyreren.com.base.h5.H5Activity").intent.getStringExtra("url"))
        // The agreement has to be checked before "sure" lets the user go on.
        anchor.findViewById<CheckBox>(R.id.cb_privacy).isChecked = true
        anchor.findViewById<View>(R.id.sure).tap()
        val apply = next<Activity>(ME + "StartBroadcastActivity")
        apply.findViewById<EditText>(R.id.et_name).setText("星河")
        apply.findViewById<EditText>(R.id.et_address).setText("广州")
        apply.findViewById<EditText>(R.id.et_phone).setText("13800002002")
        apply.findViewById<EditText>(R.id.et_weChat).setText("xinghe")
        apply.findViewById<CheckBox>(R.id.cb_privacy).isChecked = true
        apply.findViewById<View>(R.id.tv_go).tap()
        // The application is kept under anchor_apply, checked here by its wx_account.
        waitFor("the application kept") { user("102002").get("anchor_apply")?.asJsonObject?.get("wx_account")?.asString == "xinghe" }
        // The anchor screen finishes once the application is sent.
        waitFor("the anchor screen closed") { anchor.isFinishing }
    }

    @Test
    fun anAnchorWithoutACheckedNameIsSentToTheRealNameCheck() {
        // The check screen's first fragment is the quick check.
        val check = realNameCheck("102001").supportFragmentManager.fragments.first().requireView()

        // The quick check: the code sent to the bound mobile, then the face check, which the
        // stand-in never passes, so the name stays unchecked.
        check.findViewById<View>(R.id.tv_get_yzm).tap()
        // The code for the quick check is kept in me_auth_codes for the user.
        val code = waitFor("the code") { Backend.get().store().find("me_auth_codes", "user_id", "102001") }.get("code").asString
        check.findViewById<EditText>(R.id.et_name).setText("暖阳")
        check.findViewById<EditText>(R.id.et_sfz).setText("440101199202021234")
        check.findViewById<EditText>(R.id.et_yzm).setText(code)
        check.findViewById<View>(R.id.tv_submit).tap()
        // The wait ends on an auth order whose status is no longer 0.
        val order = waitFor("the face check's result") { Backend.get().store().list("me_auth_orders").firstOrNull { it.get("user_id").asString == "102001" && it.get("status").asInt != 0 } }
        assertEquals("440101199202021234", order.get("cert_no").asString)
        // Status 2 and no identity_number: Gson's get returns null for a member that is missing.
        assertEquals(2, order.get("status").asInt)
        assertEquals(null, user("102001").get("identity_number"))
    }

    @Test
    fun papersSentForManualReviewAreKeptToWait() {
        Gallery.of("dynamic_ic_top_title_follow_selected")
        val auth = realNameCheck("100002")
        // Goes to page 1 without animation; it holds the manual check.
        auth.findViewById<ViewPager2>(R.id.view_pager).setCurrentItem(1, false)
        // ViewPager2's FragmentStateAdapter tags its fragments "f" plus the item id, which is the
        // position by default, so "f1" is page 1.
        val check = waitFor("the manual check") { auth.supportFragmentManager.findFragmentByTag("f1")?.view }
        check.findViewById<View>(R.id.tv_get_yzm).tap()
        val code = waitFor("the code") { Backend.get().store().find("me_auth_codes", "user_id", "100002") }.get("code").asString
        check.findViewById<EditText>(R.id.et_name).setText("南南")
        check.findViewById<EditText>(R.id.et_sfz).setText("440101199202021234")
        check.findViewById<EditText>(R.id.et_yzm).setText(code)
        // The front, the back and the hand-held picture of the identity card, each picked and shown once uploaded.
        for (id in listOf(R.id.iv_positive_phone, R.id.iv_side_phone, R.id.iv_hold_phone)) {
            open(check.findViewById(id))
            val picker = next<Activity>("com.luck.picture.lib.basic.PictureSelectorSupporterActivity")
            pick(picker)
            // The picker's result goes to the activity that hosts the check.
            handBack(auth, picker)
            // The image only shows once its upload is done.
            waitFor("the upload") { check.findViewById<ImageView>(id).drawable }
        }
        check.findViewById<View>(R.id.tv_commit).tap()
        // The screen finishes once the papers are sent.
        waitFor("the papers sent") { auth.isFinishing }

        val papers = Backend.get().store().find("me_auth_papers", "user_id", "100002")!!
        // The papers keep the name and the number under certName and certNo.
        assertEquals(listOf("南南", "440101199202021234"), listOf(papers["certName"].asString, papers["certNo"].asString))
        // Each of front, back and hold is kept as a .png path.
        assertTrue(listOf("front", "back", "hold").all { papers[it].asString.endsWith(".png") })
        // Applying again while the papers wait gives the under-review toast.
        applyAsAnchor()
        waitFor("the papers under review") { ShadowToast.getTextOfLatestToast() == "审核中，审核时间1-3工作日" }
    }

    @Test
    fun unionsFavouriteRoomsAndVisitorsOpenFromTheMeTab() {
        val me = meTab().requireView()
        // Waits until the counts show before tapping items on the tab.
        waitFor("the counts") { me.findViewById<TextView>(R.id.tv_visit_count).text.isNotEmpty() }

        me.findViewById<View>(R.id.iv_my_family).tap()
        val union = next<Activity>(ME + "UnionActivity")
        waitFor("the unions") { withText(union.findViewById(R.id.me_recyclerview2), "星光公会") }
        // The search field takes the union's id.
        union.findViewById<EditText>(R.id.me_edittexttextpersonname).setText("8001")
        union.findViewById<View>(R.id.me_tv_search).tap()
        // The found union starts a screen that is only checked by its intent, taken from the
        // shadow application.
        val join = waitFor("the union found") { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }
        assertEquals(true, join.getStringExtra("url")!!.endsWith("id=1"))

        me.findViewById<View>(R.id.ll_tv_collect_parent).tap()
        val favourites = next<Activity>(ME + "RoomFavoriteActivity")
        // The room is searched for in the whole window.
        waitFor("the kept room") { withText(favourites.window.decorView, "小北的房间") }

        me.findViewById<View>(R.id.ll_tv_visit_parent).tap()
        val visitors = next<Activity>(ME + "VisitActivity")
        waitFor("the visitor") { withText(visitors.findViewById(R.id.recycler_view), "星河") }
        failedRefreshStops(visitors.findViewById(R.id.smart_refresh_layout))
    }

    @Test
    fun levelsAndFriendsOpenFromTheMeTab() {
        val me = meTab("102003").requireView()
        me.findViewById<View>(R.id.iv_my_level).tap()
        val levels = next<Activity>(ME + "CharmActivity")
        // The charm level shows as Lv1.
        waitFor("the charm level") { withText(levels.window.decorView, "Lv1") }
        // The text gives the charm still needed to level up.
        assertEquals("当前晋级还需1000魅力值", levels.findViewById<TextView>(R.id.tv_charm_level_value).text.toString())

        me.findViewById<View>(R.id.ll_tv_friends_parent).tap()
        val friends = next<FragmentActivity>(ME + "MyFriendsActivity")
        // Only a friend who follows back is listed.
        waitFor("the friend who follows back") { withText(friends.window.decorView, "暖阳") }

        failedRefreshStops(friends.supportFragmentManager.fragments.first { it is MyFriendsFragment }.requireView().findViewById(R.id.smart_refresh_layout))
    }

    @Test
    fun aRoomIsReportedByTheRouteTheRoomOpens() {
        TestStart.mainScreen("102003")
        // returnRoom is true and id is the room being reported.
        ARouter.getInstance().build("/moduleMe/ReportActivity").withBoolean("returnRoom", true).withString("id", "202001").navigation()
        val report = next<Activity>(ME + "ReportActivity")
        report.findViewById<EditText>(R.id.et).setText("房间里有人骂人")
        report.findViewById<View>(R.id.btn_submit).tap()
        val kept = waitFor("the report kept") { Backend.get().store().list("me_reports").firstOrNull { it.get("user_id").asString == "102003" } }
        // The report keeps the room's id and the text typed in.
        assertEquals("202001", kept.get("room_id").asString)
        assertEquals("房间里有人骂人", kept.get("remark").asString)
        waitFor("the report screen closed") { report.isFinishing }
    }

    @Test
    fun aUserWithoutARoomCreatesOneAndEntersIt() {
        val me = meTab("102002").requireView()
        waitFor("the counts") { me.findViewById<TextView>(R.id.tv_visit_count).text.isNotEmpty() }
        // User 102002 has no room, so the room item opens the create screen.
        me.findViewById<View>(R.id.iv_my_room).tap()
        val create = next<Activity>(ME + "CreatedRoomActivity")
        create.findViewById<EditText>(R.id.ed_room_name).setText("星河的房间")
        create.findViewById<View>(R.id.tv_save).tap()

        // The new room is found by its owner.
        val room = waitFor("the room kept") { Backend.get().store().find("rooms", "user_id", "102002") }
        assertEquals("星河的房间", room.get("room_name").asString)
        val enter = waitFor("the room entered") { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }
        // Entering the room starts RoomActivity with the new room's id in roomId.
        assertEquals("cyreren.com.room.activity.RoomActivity", enter.component!!.className)
        assertEquals(room.get("room_id").asString, enter.getStringExtra("roomId"))
    }

    /** The anchor application (by the route the income page opens it with), its terms agreed to and confirmed. */
    private fun applyAsAnchor() {
        ARouter.getInstance().build("/moduleMe/AnchorActivity").navigation()
        val anchor = next<Activity>(ME + "AnchorActivity")
        // The terms have to be checked before "sure" goes on.
        anchor.findViewById<CheckBox>(R.id.cb_privacy).isChecked = true
        anchor.findViewById<View>(R.id.sure).tap()
    }

    /** The real-name check the anchor application sends a user without a checked name to. */
    private fun realNameCheck(userId: String): FragmentActivity {
        TestStart.mainScreen(userId)
        applyAsAnchor()
        // A user without a checked name gets this refusal toast first.
        waitFor("the refusal") { ShadowToast.getTextOfLatestToast() == "请先实名认证" }
        // Advances the main looper by one second, so tasks posted with a delay of up to a second
        // run before the check screen is looked for.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        return next(ME + "AuthenticationActivity")
    }

    /** The settings screen the me tab's drawer opens, for that user. */
    private fun settings(userId: String): Activity {
        // The settings item sits on the user's me tab.
        meTab(userId).requireView().findViewById<View>(R.id.tv_setting).tap()
        return next(ME + "SettingActivity")
    }

    /** Types name on the nickname screen the profile opens, saves it and hands it back. */
    private fun setNickname(edit: Activity, name: String) {
        // The nickname row on the profile starts the screen where the name is typed.
        edit.findViewById<View>(R.id.ll_nickname).tap()
        val nickname = next<Activity>(ME + "UpdateNicknameActivity")
        nickname.findViewById<EditText>(R.id.name).setText(name)
        nickname.findViewById<View>(R.id.save).tap()
        handBack(edit, nickname)
    }

    /** Hands the result the started screen set back to the screen that started it for one. */
    private fun handBack(caller: Activity, started: Activity) {
        // The intent the caller started for a result is used to match the request; if none is
        // recorded, an intent for the started screen's class is built instead.
        val asked = shadowOf(caller).peekNextStartedActivityForResult()?.intent ?: Intent(caller, started.javaClass)
        // Delivers RESULT_OK with the intent the started screen set.
        shadowOf(caller).receiveResult(asked, Activity.RESULT_OK, shadowOf(started).resultIntent)
        // Runs what the caller does with the result before the test goes on.
        idle()
    }

    /**
     * The view under root that shows text, or null. Lets a frame pass first: lists lay out their
     * rows on the next frame.
     */
    private fun withText(root: View, text: String): View? {
        // 16 ms is about one frame at 60 Hz.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        return find(root, text)
    }

    /**
     * Searches depth-first and returns the first TextView whose whole text equals text; a partial
     * match does not count.
     */
    private fun find(root: View, text: String): View? {
        if (root is TextView && root.text.toString() == text) return root
        // Each child's subtree is searched in order, and the first match ends the search.
        if (root is ViewGroup) for (i in 0 until root.childCount) find(root.getChildAt(i), text)?.let { return it }
        return null
    }

    /**
     * The user's record in the store; !! throws if that user is missing.
     */
    private fun user(id: String) = Backend.get().store().find("users", "user_id", id)!!

    /** The main screen of user 100001 and its me tab. */
    private fun meTab(userId: String = "100001"): MeFragmentNew {
        // TestStart.mainScreen logs the user in and returns the main screen.
        val main = TestStart.mainScreen(userId) as FragmentActivity
        // The fourth child of the tab bar, index 3, is the me tab; the ids come from the app
        // module's R.
        main.findViewById<ViewGroup>(com.seltarel.nomiplanet.R.id.ll_tabs).getChildAt(3).tap()
        TestStart.idle()
        // The me fragment is found by its type once idle has let it attach.
        return main.supportFragmentManager.fragments.first { it is MeFragmentNew } as MeFragmentNew
    }

    /** The microphone: what it heard is in the recorder's file once the recording stops. */
    @Implements(MediaRecorder::class)
    class Microphone : ShadowMediaRecorder() {
        /**
         * Runs the usual shadow stop, then writes 64 bytes to the recorder's output path, so a
         * file exists to upload.
         */
        @Implementation
        override fun stop() {
            super.stop()
            File(outputPath).writeBytes(ByteArray(64))
        }
    }

    companion object {
        /**
         * Prefix of the me part's screen classes, as in ME + "EditInfoActivity".
         */
        const val ME = "cyreren.com.me.activity."
    }
}
