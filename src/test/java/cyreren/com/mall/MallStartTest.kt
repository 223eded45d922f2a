/*
 * Exercises the mall from a signed-in main screen, opened by its ARouter route. Each test walks
 * into a category screen, dialog or list and acts there. It then checks both what is shown and
 * what the backend store holds, such as coins, backpack items, wishes and shares. Views are read
 * through texts, which gathers the visible text in a subtree. Waiting goes through until, which
 * idles the main looper in 20 ms steps inside TestStart.waitFor until its condition answers
 * something, because data arrives asynchronously. Dialog fragments are found with dialog, which
 * searches every nested fragment manager of an activity.
 */
package cyreren.com.mall

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.EditText
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.SPUtils
import cyreren.com.base.bean.WishBean
import cyreren.com.base.tap
import cyreren.com.base.utils.DialogUtils
import cyreren.com.mall.dialog.GiftDialogFragment
import cyreren.com.mall.dialog.SendGiftToFriendDialogFragment
import cyreren.com.mall.dialog.ShareWishDialogFragment
import cyreren.com.mall.dialog.WishDetailsDialogFragment
import cyreren.com.mall.dialog.WishDialogFragment
import cyreren.com.mall.fragment.BeautifulNameRVFragment
import cyreren.com.mall.fragment.GiftFriendFragment
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import backend.Backend
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.JsonObject
import cyreren.com.base.TestStart
import cyreren.com.base.TestStart.next
import cyreren.com.base.TestStart.waitFor
import cyreren.com.mall.dialog.BuyItemDialogFragment
import cyreren.com.mall.dialog.NoMoneyDialogFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/**
 * The mall from the program's start: the main screen of a stored login, the mall opened by the
 * route the me tab uses, and each job from there against the backend stand-in with the mall's
 * data (stubs/backend/data/mall.json): its categories and products, the backpack of user 100001,
 * the friends 100001 and 107001, the wishes of 107001 and 100001.
 */
@RunWith(RobolectricTestRunner::class)
class MallStartTest {

    /**
     * Hands cleanup to TestStart.end after every test.
     */
    @After
    fun end() = TestStart.end()

    @Test
    fun mallShowsCategoriesHomeSectionsAndTheirProducts() {
        val mall = openMall()

        val categories = mall.findViewById<RecyclerView>(R.id.rv_category)
        // Each listed label must be visible among the category rows; the order is not checked,
        // only that all are present.
        until("the categories") { texts(categories).containsAll(listOf("全部", "套装", "活动", "典藏", "爵位", "折扣专区", "靓号")) }
        until("the home sections") {
            // One list covers section titles, product names and a price ("100"), since texts
            // flattens the nested section lists.
            texts(mall.findViewById(R.id.rv_recommend)).containsAll(listOf("新品上架", "星河头像框", "100", "活动限定", "春日限定头像框", "热门套装", "甜心套装"))
        }

        // A home item opens its buy dialog.
        val section = mall.findViewById<RecyclerView>(R.id.rv_recommend).findViewById<RecyclerView>(R.id.rv_recommend_item)
        // Taps the first item of the first home section's inner list, which opens that product's
        // buy dialog.
        section.getChildAt(0).tap()
        val buy = dialog<BuyItemDialogFragment>(mall)
        // The dialog loads its product after it opens, so its texts are polled until the name and
        // the 7-day option appear.
        until("the product") { texts(buy.requireView()).containsAll(listOf("星河头像框", "7天")) }
    }

    @Test
    fun productListsOfACategoryShowItsProductsPageByPage() {
        val list = openCategory(openMall(), "全部", "MallProductListActivity")

        // The title of the product list matches the tapped category.
        assertEquals("全部", text(list, R.id.tv_title))
        until("the frames") { texts(list.findViewById(R.id.viewPager)).containsAll(listOf("星河头像框", "流光头像框")) }
        // The first product is picked, so it can be bought.
        assertEquals(View.VISIBLE, list.findViewById<View>(R.id.tv_buy).visibility)
        // The tab strip's first child holds the tabs; tab index 1 switches the pager to the rides.
        list.findViewById<ViewGroup>(R.id.sliding_tab_layout).let { (it.getChildAt(0) as ViewGroup).getChildAt(1).tap() }
        until("the rides") { texts(list.findViewById(R.id.viewPager)).contains("极光坐骑") }
    }

    @Test
    fun buyingTakesTheCoinsAndKeepsTheItemInTheBackpack() {
        // Coins are read before buying: the first frame's 7-day price of 100 must come off,
        // leaving before - 100.
        val before = coins("100001")
        val buy = buyFirstFrame("100001")
        assertTrue(texts(buy.requireView()).containsAll(listOf("星河头像框", "7天", "30天")))
        buy.requireView().findViewById<View>(R.id.tv_buy).tap()

        until("the purchase") { ShadowToast.getTextOfLatestToast() == "成功购买星河头像框*7天" }
        assertEquals(before - 100, coins("100001"))
        // 7001 is the product id of the first frame; it must now be in 100001's backpack.
        assertNotNull(owned("100001", 7001))
    }

    @Test
    fun tooFewCoinsOpensNoMoneyAndBuysNothing() {
        // User 100002 has fewer coins than the price, so the buy is refused.
        val before = coins("100002")
        val buy = buyFirstFrame("100002")
        buy.requireView().findViewById<View>(R.id.tv_buy).tap()

        // The no-money dialog is added to the buy dialog's child fragment manager, not the
        // activity's.
        val noMoney = until("the no money dialog") {
            buy.childFragmentManager.findFragmentByTag("NoMoneyDialogFragment") as NoMoneyDialogFragment?
        }
        // The balance shown is the store's value as text, for example 50 shows as "50".
        until("the balance") { text(noMoney.requireView(), R.id.tv_balance) == before.toString() }
        assertEquals(before, coins("100002"))
        // Coins are unchanged and nothing is added to the backpack.
        assertNull(owned("100002", 7001))
    }

    @Test
    fun searchFindsProductsByTitleAndKeepsTheQuery() {
        val mall = openMall()
        mall.findViewById<View>(R.id.iv_search).tap()
        val search = next<FragmentActivity>(MALL + "activity.SearchActivity")

        search.findViewById<EditText>(R.id.edit_query).setText("头像框")
        // The query matches both frame titles and must leave the ride out of the results.
        search.findViewById<View>(R.id.tv_search).tap()

        until("the frames found") { texts(search.findViewById(R.id.rv_result)).containsAll(listOf("星河头像框", "流光头像框")) }
        assertTrue(texts(search.findViewById(R.id.rv_result)).none { it == "极光坐骑" })
        // The query is kept in the SharedPreferences file and key both named MALL_SEARCH_HISTORY.
        assertTrue(SPUtils.getInstance("MALL_SEARCH_HISTORY").getString("MALL_SEARCH_HISTORY").contains("头像框"))
    }

    @Test
    fun givingToAFriendPaysAndKeepsTheItemInTheFriendsBackpack() {
        val before = coins("100001")
        val buy = buyFirstFrame("100001")
        // The buy dialog's activity is the product list, where the give dialog will be added.
        val list = buy.requireActivity()

        buy.requireView().findViewById<View>(R.id.iv_give).tap()
        val give = dialog<SendGiftToFriendDialogFragment>(list)
        val friends = until("the friends") {
            // Only the friends tab, with type argument 0, is wanted, and only once its list has
            // loaded a friend.
            all(give.childFragmentManager.fragments).filterIsInstance<GiftFriendFragment>()
                .firstOrNull { it.requireArguments().getInt("type") == 0 && texts(it.mBinding.idRecycler).contains("小南") }
        }
        // The first row shows the friend's name and "ID:" with the user id.
        assertEquals(listOf("小南", "ID:107001"), texts(friends.mBinding.idRecycler).take(2))
        friends.mBinding.idRecycler.getChildAt(0).tap()
        // The first friend is picked before tapping give.
        friends.mBinding.tvGive.tap()

        until("the gift") { ShadowToast.getTextOfLatestToast() == "赠送成功" }
        // The giver pays the price: before - 100.
        assertEquals(before - 100, coins("100001"))
        // The item lands in the friend's backpack, marked with the giver's id.
        assertEquals("100001", owned("107001", 7001)!!["from_user_id"].asString)
        // The dialog counts as closed when it is dismissed or no longer showing.
        until("the dialog closed") { give.dialog == null || !give.dialog!!.isShowing }
    }

    @Test
    fun backpackShowsOwnedItemsAndPutsOneOn() {
        val mall = openMall()
        mall.findViewById<View>(R.id.iv_knapsack).tap()
        val backpack = next<FragmentActivity>(MALL + "activity.MallBackPackActivity")

        // The backpack's frames tab loads asynchronously, so it is polled for an owned frame.
        until("the frames owned") { texts(backpack.findViewById(R.id.viewPager)).contains("流光头像框") }
        val wear = backpack.findViewById<TextView>(R.id.tv_buy)
        // The wear button only fits once an item is picked and it shows the wear label.
        until("the item picked") { wear.isShown && wear.text == "佩戴" }
        wear.tap()

        until("the item on") { ShadowToast.getTextOfLatestToast() == "佩戴成功" }
        val item = Backend.get().store().find("mall_backpack", "id", "1")!!
        // Backpack row "1" has state 1 after wearing.
        assertEquals(1, item["state"].asInt)
        // The item now shows as in use with its days left, and the button has turned to take-off.
        until("the item shown in use") { texts(backpack.findViewById(R.id.viewPager)).containsAll(listOf("使用中", "剩余7天")) && wear.text == "卸下" }
    }

    @Test
    fun suitBuysEachOfItsItemsAndActivityItemShowsHowItIsHad() {
        // User 107002 buys the suit, so the suit's items end in that user's backpack.
        val mall = openMall("107002")
        val suits = openCategory(mall, "套装", "MallArbitrageActivity")
        assertEquals("精美套装", text(suits, R.id.tv_title))
        until("the suit") { texts(suits.findViewById(R.id.rv_arbitrage)).contains("甜心套装") }
        suits.findViewById<View>(R.id.tv_buy).tap()
        val buy = dialog<BuyItemDialogFragment>(suits)
        until("the suit's prices") { texts(buy.requireView()).containsAll(listOf("7天", "500", "600")) }
        // The suit lists 2 items, and buying it is expected to put both, 7001 and 7003, in the
        // backpack.
        assertEquals(2, buy.requireView().findViewById<RecyclerView>(R.id.rv_item_arbitrage).adapter!!.itemCount)
        buy.requireView().findViewById<View>(R.id.tv_buy).tap()

        until("the purchase") { ShadowToast.getTextOfLatestToast() == "成功购买甜心套装*7天" }
        assertNotNull(owned("107002", 7001))
        assertNotNull(owned("107002", 7003))

        val active = openCategory(mall, "活动", "MallArbitrageActivity")
        // The activity category opens the same screen class as the suits, with its own title.
        assertEquals("活动限定", text(active, R.id.tv_title))
        until("the activity item") { texts(active.findViewById(R.id.rv_arbitrage)).contains("春日限定头像框") }
        active.findViewById<View>(R.id.tv_buy).tap()
        val preview = dialog<GiftDialogFragment>(active)
        // An activity item opens a preview showing how it is obtained, instead of a buy dialog;
        // the list must match exactly.
        assertEquals(listOf("春日限定头像框", "活动期间累计登录7天获得", "去获取"), texts(preview.requireView()))
    }

    @Test
    fun preciousDiscountAndBeautifulNameListsShowTheirProducts() {
        val mall = openMall()
        val precious = openCategory(mall, "典藏", "MallPreciousActivity")
        until("the precious frames") { texts(precious.findViewById(R.id.viewPager)).containsAll(listOf("传说头像框", "典藏")) }
        (precious.findViewById<RecyclerView>(R.id.id_recycler)).getChildAt(0).tap()
        // Picking the first precious item shows how it is obtained in tv_desc.
        until("how it is had") { text(precious, R.id.tv_desc) == "典藏活动排名第一获得" }

        val discount = openCategory(mall, "折扣专区", "MallProductListActivity")
        assertEquals("折扣", text(discount, R.id.tv_title))
        // The discount list shows prices such as 80 and 160 among the product texts.
        until("the discount") { texts(discount.findViewById(R.id.viewPager)).containsAll(listOf("折扣头像框", "80", "160")) }

        val names = openCategory(mall, "靓号", "MallBeautifulNameActivity")
        // The names screen is read from its whole window, since its lists sit in fragments.
        until("the SS names") { texts(names.window.decorView).containsAll(listOf("等级靓号", "SS", "66666", "800")) }
    }

    @Test
    fun boughtBeautifulNameLeavesTheList() {
        val names = openCategory(openMall(), "靓号", "MallBeautifulNameActivity")
        val list = until("the S names") {
            // The list fragment holding "8888" is searched for in every nested fragment manager.
            all(names.supportFragmentManager.fragments).filterIsInstance<BeautifulNameRVFragment>()
                .firstOrNull { texts(it.mBinding.idRecycler).contains("8888") }
        }
        list.mBinding.idRecycler.getChildAt(0).tap()
        val buy = dialog<BuyItemDialogFragment>(names)
        // A name is permanent; the buy dialog shows its validity text instead of day options.
        until("the name's price") { texts(buy.requireView()).containsAll(listOf("8888", "商品有效期为永久，永久内未佩戴该装扮，到期自动失效")) }
        buy.requireView().findViewById<View>(R.id.tv_buy).tap()

        // Once bought, "8888" must drop out of the list, and 7060 must be in the backpack.
        until("the name gone") { !texts(list.mBinding.idRecycler).contains("8888") }
        assertNotNull(owned("100001", 7060))
    }

    @Test
    fun lockedNobilityItemAsksForNobility() {
        val nobility = openCategory(openMall(), "爵位", "MallProductListActivity")
        until("the nobility frame") { texts(nobility.findViewById(R.id.viewPager)).contains("骑士头像框") }
        nobility.findViewById<View>(R.id.tv_buy).tap()
        val buy = dialog<BuyItemDialogFragment>(nobility)
        // The locked item's dialog shows the nobility prompt instead of a price choice.
        until("the nobility tip") { texts(buy.requireView()).contains("开通爵位后可购买") }
        val before = coins("100001")

        buy.requireView().findViewById<View>(R.id.tv_buy_nobility).tap()

        // The toast is read right after the tap with no wait, and the coins are unchanged.
        assertEquals("请先开通爵位", ShadowToast.getTextOfLatestToast())
        assertEquals(before, coins("100001"))
    }

    @Test
    fun wishDialogsAddRemoveFulfilAndShareWishes() {
        val buy = buyFirstFrame("100001")
        val list = buy.requireActivity()
        buy.requireView().findViewById<View>(R.id.tv_add_wish).tap()
        // Adding a wish flips the button's label to remove, and a wish row for 7001 appears in the
        // store.
        until("the wish added") { text(buy.requireView(), R.id.tv_add_wish) == "移除心愿单" }
        assertNotNull(wish("100001", 7001))

        // The me tab's wish list opens these with the wishes it got from the stand-in.
        val own = showWish<WishDialogFragment>(list, "/moduleMall/WishDialogFragment", wish("100001", 7003)!!)
        // Deleting from one's own wish dialog removes 100001's wish for 7003.
        own.requireView().findViewById<View>(R.id.tv_delete).tap()
        until("the wish removed") { wish("100001", 7003) == null }

        val before = coins("100001")
        val other = showWish<WishDetailsDialogFragment>(list, "/moduleMall/WishDetailsDialogFragment", wish("107001", 7002)!!)
        // Another user's wish shows its product, price and duration.
        assertTrue(texts(other.requireView()).containsAll(listOf("流光头像框", "200金币", "7天")))
        other.requireView().findViewById<View>(R.id.tv_give).tap()
        until("the wish fulfilled") { ShadowToast.getTextOfLatestToast() == "已帮TA实现心愿" }
        assertNull(wish("107001", 7002))
        assertNotNull(owned("107001", 7002))
        // Fulfilling 107001's wish for 7002 costs the helper 200 coins, clears the wish and puts
        // the item in 107001's backpack.
        assertEquals(before - 200, coins("100001"))

        // navigation() here answers the routed fragment, which DialogUtils then shows; the wish id
        // is passed as a string.
        DialogUtils.showDialogFragment(ARouter.getInstance().build("/moduleMall/ShareWishDialogFragment").withString("id", "7001").navigation())
        val share = dialog<ShareWishDialogFragment>(list)
        share.requireView().findViewById<View>(R.id.iv_share_trend).tap()
        until("the share") { ShadowToast.getTextOfLatestToast() == "分享成功" }
        // The store gains a share row linking 100001 to wish 7001.
        assertTrue(Backend.get().store().list("mall_shares").any { it["user_id"].asString == "100001" && it["wish_id"].asString == "7001" })
    }

    /** Opens a wish dialog by its route with the wish as the me tab passes it. */
    private inline fun <reified T : DialogFragment> showWish(activity: FragmentActivity, path: String, wish: JsonObject): T {
        // The wish row is turned into a WishBean through its JSON, the same form the dialog gets
        // as "wishBean".
        val bean = GsonUtils.fromJson(wish.toString(), WishBean::class.java)
        DialogUtils.showDialogFragment(ARouter.getInstance().build(path).withSerializable("wishBean", bean)
            .withString("userId", wish["user_id"].asString).navigation())
        return dialog(activity)
    }

    /**
     * Answers the wish row for that user and product, or null when none exists.
     */
    private fun wish(userId: String, productId: Int) = Backend.get().store().list("mall_wishes")
        .firstOrNull { it["user_id"].asString == userId && it["product_id"].asInt == productId }

    /** The buy dialog of the first frame of the category 全部, its prices shown, for userId. */
    private fun buyFirstFrame(userId: String): BuyItemDialogFragment {
        val list = openCategory(openMall(userId), "全部", "MallProductListActivity")
        // The frames load before the first one can be bought.
        until("the frames") { texts(list.findViewById(R.id.viewPager)).contains("星河头像框") }
        list.findViewById<View>(R.id.tv_buy).tap()
        val buy = dialog<BuyItemDialogFragment>(list)
        // The dialog's prices load after it opens; "7天" shows they have arrived.
        until("the product's prices") { texts(buy.requireView()).contains("7天") }
        return buy
    }

    /**
     * Defaults to user 100001, the account most tests act as.
     */
    private fun openMall(userId: String = "100001"): FragmentActivity {
        val main = TestStart.mainScreen(userId)
        ARouter.getInstance().build("/moduleMall/MallMainActivity").navigation(main)
        return next(MALL + "activity.MallMainActivity")
    }

    /** Taps the category of that title on the mall's main screen; answers the screen it opens. */
    private fun openCategory(mall: Activity, title: String, screen: String): FragmentActivity {
        val categories = mall.findViewById<RecyclerView>(R.id.rv_category)
        // The category must be visible before its row can be found.
        until("the categories") { texts(categories).contains(title) }
        (0 until categories.childCount).map { categories.getChildAt(it) }
            .first { texts(it).contains(title) }.tap()
        // The screen opened depends on the category, so the expected class name is passed in.
        return next(MALL + "activity.$screen")
    }

    /**
     * Read as a Long, so coin sums are compared as longs.
     */
    private fun coins(userId: String) = user(userId)["coin"].asLong

    /**
     * Throws when the user is missing from the store, failing the test at once.
     */
    private fun user(userId: String): JsonObject = Backend.get().store().find("users", "user_id", userId)!!

    /**
     * Answers the backpack row for that user and product, or null when nothing is owned.
     */
    private fun owned(userId: String, productId: Int) = Backend.get().store().list("mall_backpack")
        .firstOrNull { it["user_id"].asString == userId && it["product_id"].asInt == productId }

    /** The shown dialog of that class, wherever in the activity's fragments it was added. */
    private inline fun <reified T : DialogFragment> dialog(activity: FragmentActivity): T =
        until(T::class.java.simpleName) {
            // Only a dialog that is showing counts, so a dismissed instance of the same class is
            // passed over.
            all(activity.supportFragmentManager.fragments).filterIsInstance<T>().firstOrNull { it.dialog?.isShowing == true }
        }

    /**
     * Collects the fragments and, recursively, every child fragment, so dialogs added by other
     * dialogs are found.
     */
    private fun all(fragments: List<Fragment>): List<Fragment> =
        fragments + fragments.flatMap { all(it.childFragmentManager.fragments) }

    private fun text(activity: Activity, id: Int) = activity.findViewById<TextView>(id).text.toString()

    private fun text(view: View, id: Int) = view.findViewById<TextView>(id).text.toString()

    /** The texts of the shown text views under view. */
    private fun texts(view: View): List<String> = when {
        // A hidden view and everything under it are skipped, so off-screen pages of a pager add no
        // texts.
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString())
        // Children are read in order, depth first, so texts come in layout order.
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Lets the main looper run, frames included, until found answers something (TestStart.waitFor). */
    private fun <T> until(what: String, found: () -> T?): T = waitFor(what) {
        // Each poll advances the main looper by 20 ms, so posted work and frames run between
        // checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        found()
    }

    companion object {
        /**
         * Package prefix that screen names are appended to before being passed to next.
         */
        const val MALL = "cyreren.com.mall."
    }
}
