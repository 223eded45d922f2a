package cyreren.com.me

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.test.platform.app.InstrumentationRegistry
import backend.Backend
import cyreren.com.base.TestStart
import cyreren.com.base.TestStart.idle
import cyreren.com.base.TestStart.next
import cyreren.com.base.TestStart.waitFor
import cyreren.com.base.widget.ScanTextLayout
import cyreren.com.me.activity.AddTagActivity
import cyreren.com.me.activity.MeFragmentNew
import cyreren.com.me.fragment.GiftWallBookFragment
import com.alibaba.android.arouter.launcher.ARouter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * The me part from the program's start: the main screen of a stored login, its fourth tab (the me
 * tab) or the route another screen uses, and each job from there against the backend stand-in
 * with the me part's data (stubs/backend/data/me.json).
 */
@RunWith(RobolectricTestRunner::class)
class MeStartTest {

    @Test
    fun meTabShowsTheLoggedInUser() {
        val me = meTab()
        val view = me.requireView()

        waitFor("the nickname") { view.findViewById<ScanTextLayout>(R.id.tv_nick_name).getmTextContent() == "小北" }
        assertEquals("ID: 100001", view.findViewById<ScanTextLayout>(R.id.tv_user_id).getmTextContent())
        waitFor("the counts") { view.findViewById<TextView>(R.id.tv_collect_count).text == "1" }
        assertEquals("1", view.findViewById<TextView>(R.id.tv_visit_count).text)
        waitFor("the coins") { view.findViewById<TextView>(R.id.tv_gold).text.isNotEmpty() }
        assertEquals("500", view.findViewById<TextView>(R.id.tv_income).text)
    }

    @Test
    fun editedNicknameSignatureAndLabelsAreKeptAndShownAgain() {
        val me = meTab("102003")
        me.requireView().findViewById<View>(R.id.iv_edit).performClick()
        val edit = next<Activity>(ME + "EditInfoActivity")
        waitFor("the profile") { edit.findViewById<TextView>(R.id.tv_nick_name).text.toString() == "清风" }

        setNickname(edit, "晚风")
        waitFor("the nickname kept") { user("102003").get("nickname").asString == "晚风" }
        waitFor("the saved toast") { ShadowToast.getTextOfLatestToast() == "更新成功" }
        assertEquals("晚风", edit.findViewById<TextView>(R.id.tv_nick_name).text.toString())

        edit.findViewById<EditText>(R.id.et_signature).setText("今晚的风很温柔")
        edit.findViewById<View>(R.id.tv_save).performClick()
        waitFor("the signature kept") { user("102003").get("signature")?.asString == "今晚的风很温柔" }

        // The labels: HomeLabelAdapter's add cell opens AddTagActivity.
        edit.startActivity(Intent(edit, AddTagActivity::class.java))
        val tags = next<Activity>(ME + "AddTagActivity")
        waitFor("the first group of labels") { withText(tags.findViewById(R.id.viewPager), "幽默") }.performClick()
        idle()
        tags.findViewById<View>(R.id.tv_save).performClick()
        waitFor("the labels kept") { user("102003").get("labels")?.toString() == "[\"幽默\"]" }
    }

    @Test
    fun anEmptyNicknameIsRefused() {
        val me = meTab("102003")
        me.requireView().findViewById<View>(R.id.iv_edit).performClick()
        val edit = next<Activity>(ME + "EditInfoActivity")
        waitFor("the profile") { edit.findViewById<TextView>(R.id.tv_nick_name).text.isNotEmpty() }
        val before = user("102003").get("nickname").asString

        setNickname(edit, "")
        waitFor("the refusal") { ShadowToast.getTextOfLatestToast() == "昵称不能为空" }
        assertEquals(before, user("102003").get("nickname").asString)
    }

    @Test
    fun homePageShowsTheUserAndTheirGiftWallAndFollows() {
        TestStart.mainScreen("102002")
        ARouter.getInstance().build("/moduleMe/UserDetailsActivity").withString("userId", "102001").navigation()
        val home = next<FragmentActivity>(ME + "HomePageActivity")

        waitFor("the user") { home.findViewById<ScanTextLayout>(R.id.tv_nick_name).getmTextContent() == "暖阳" }
        assertEquals("喜欢唱歌的女孩", home.findViewById<TextView>(R.id.tv_signature).text.toString())
        val wall = home.supportFragmentManager.fragments.first { it is GiftWallBookFragment }.requireView()
        wall.findViewById<View>(R.id.rb_receive).performClick()
        waitFor("the gifts received") { withText(wall.findViewById(R.id.recycle_view_get), "玫瑰") }

        home.findViewById<View>(R.id.ll_follow).performClick()
        waitFor("the follow kept") { Backend.get().store().list("follows").any { it.get("user_id").asString == "102002" && it.get("followed_user").asString == "102001" } }
        waitFor("the follow button gone") { home.findViewById<View>(R.id.ll_follow).visibility == View.GONE }
    }

    @Test
    fun walletRechargeStaysUnpaidAndIncomeGoesToABankCard() {
        val me = meTab("102002")
        me.requireView().findViewById<View>(R.id.iv_bg_gold).performClick()
        val wallet = next<Activity>(ME + "MyWalletsActivity")
        waitFor("the balance") { wallet.findViewById<TextView>(R.id.tv_num).text.toString() == "0.00" }
        waitFor("the income") { wallet.findViewById<TextView>(R.id.tv_commission).text.toString() == "300" }

        // Recharge: an order is made, its payment stays unpaid, no coins come.
        wallet.findViewById<View>(R.id.tv_recharge).performClick()
        val coins = next<FragmentActivity>(ME + "RechargeDialogActivity").supportFragmentManager.fragments.first().requireView()
        waitFor("the amounts") { coins.findViewById<RecyclerView>(R.id.money_rv).findViewHolderForAdapterPosition(0) }.itemView.performClick()
        coins.findViewById<View>(R.id.tv_pay_submit).performClick()
        val order = waitFor("the order") { Backend.get().store().list("me_recharge_orders").firstOrNull { it.get("user_id").asString == "102002" } }
        assertEquals(1, order.get("status").asInt)
        assertEquals(0L, user("102002").get("coin").asLong)

        // Withdrawal: a bank card with the code sent to the bound mobile, then part of the income.
        wallet.findViewById<View>(R.id.tv_my_income).performClick()
        next<FragmentActivity>(ME + "RechargeDialogActivity").supportFragmentManager.fragments
            .first { it.javaClass.simpleName == "MyRechargeIncomeFragment" }.requireView().findViewById<View>(R.id.rtv_coin_cash).performClick()
        val withdraw = next<Activity>(ME + "WithDrawActivity")
        withdraw.findViewById<View>(R.id.iv_add_bank).performClick()
        val card = next<Activity>(ME + "AddBankCardActivity")
        card.findViewById<View>(R.id.tv_get_yzm).performClick()
        val code = waitFor("the code") { Backend.get().store().smsCode("13800002002") }
        card.findViewById<EditText>(R.id.et_account).setText("6222000011112222")
        card.findViewById<EditText>(R.id.et_name).setText("星河")
        card.findViewById<EditText>(R.id.et_code).setText(code)
        card.findViewById<View>(R.id.btn_save).performClick()
        waitFor("the card kept") { Backend.get().store().list("me_banks").any { it.get("user_id").asString == "102002" } }
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(withdraw)
        waitFor("the card shown") { withdraw.findViewById<TextView>(R.id.tv_account_bank).text.toString() == "6222000011112222" }
        withdraw.findViewById<View>(R.id.rl_choose_bank_parent).performClick()
        withdraw.findViewById<EditText>(R.id.et_value).setText("100")
        withdraw.findViewById<View>(R.id.btn_withdraw).performClick()
        waitFor("the withdrawal") { ShadowToast.getTextOfLatestToast() == "提现申请成功" }
        assertEquals("200", Backend.get().store().find("me_accounts", "user_id", "102002")!!.get("earnings").asString)
    }

    @Test
    fun withdrawingMoreThanTheIncomeIsRefused() {
        TestStart.mainScreen("102001")
        ARouter.getInstance().build("/moduleMe/WithdrawActivity").navigation()
        val withdraw = next<Activity>(ME + "WithDrawActivity")
        waitFor("the bank card") { withdraw.findViewById<TextView>(R.id.tv_account_bank).text.isNotEmpty() }
        withdraw.findViewById<View>(R.id.rl_choose_bank_parent).performClick()
        withdraw.findViewById<EditText>(R.id.et_value).setText("1000")
        withdraw.findViewById<View>(R.id.btn_withdraw).performClick()
        assertEquals("可用余额不足", ShadowToast.getTextOfLatestToast())
        assertEquals("50", Backend.get().store().find("me_accounts", "user_id", "102001")!!.get("earnings").asString)
    }

    /** Types name on the nickname screen the profile opens, saves it and hands it back. */
    private fun setNickname(edit: Activity, name: String) {
        edit.findViewById<View>(R.id.ll_nickname).performClick()
        val nickname = next<Activity>(ME + "UpdateNicknameActivity")
        nickname.findViewById<EditText>(R.id.name).setText(name)
        nickname.findViewById<View>(R.id.save).performClick()
        val asked = shadowOf(edit).peekNextStartedActivityForResult()?.intent ?: Intent(edit, nickname.javaClass)
        shadowOf(edit).receiveResult(asked, Activity.RESULT_OK, shadowOf(nickname).resultIntent)
        idle()
    }

    /** The view under root that shows text, or null. */
    private fun withText(root: View, text: String): View? {
        if (root is TextView && root.text.toString() == text) return root
        if (root is ViewGroup) for (i in 0 until root.childCount) withText(root.getChildAt(i), text)?.let { return it }
        return null
    }

    private fun user(id: String) = Backend.get().store().find("users", "user_id", id)!!

    /** The main screen of user 100001 and its me tab. */
    private fun meTab(userId: String = "100001"): MeFragmentNew {
        val main = TestStart.mainScreen(userId) as FragmentActivity
        main.findViewById<ViewGroup>(com.seltarel.nomiplanet.R.id.ll_tabs).getChildAt(3).performClick()
        TestStart.idle()
        return main.supportFragmentManager.fragments.first { it is MeFragmentNew } as MeFragmentNew
    }

    companion object {
        const val ME = "cyreren.com.me.activity."
    }
}
