package cyreren.com.mall

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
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
import cyreren.com.mall.activity.MallMainActivity
import cyreren.com.mall.dialog.BuyItemDialogFragment
import cyreren.com.mall.dialog.NoMoneyDialogFragment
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

    @Test
    fun mallShowsCategoriesHomeSectionsAndTheirProducts() {
        val mall = openMall()

        val categories = mall.findViewById<RecyclerView>(R.id.rv_category)
        until("the categories") { texts(categories).containsAll(listOf("全部", "套装", "活动", "典藏", "爵位", "折扣专区", "靓号")) }
        val home = texts(mall.findViewById(R.id.rv_recommend))
        assertTrue(home.toString(), home.containsAll(listOf("新品上架", "星河头像框", "100", "活动限定", "春日限定头像框", "热门套装", "甜心套装")))
    }

    @Test
    fun productListsOfACategoryShowItsProductsPageByPage() {
        val list = openCategory(openMall(), "全部", "MallProductListActivity")

        assertEquals("全部", text(list, R.id.tv_title))
        until("the frames") { texts(list.findViewById(R.id.viewPager)).containsAll(listOf("星河头像框", "流光头像框")) }
        // The first product is picked, so it can be bought.
        assertEquals(View.VISIBLE, list.findViewById<View>(R.id.tv_buy).visibility)
        list.findViewById<ViewGroup>(R.id.sliding_tab_layout).let { (it.getChildAt(0) as ViewGroup).getChildAt(1).performClick() }
        until("the rides") { texts(list.findViewById(R.id.viewPager)).contains("极光坐骑") }
    }

    @Test
    fun buyingTakesTheCoinsAndKeepsTheItemInTheBackpack() {
        val list = openCategory(openMall(), "全部", "MallProductListActivity")
        until("the frames") { texts(list.findViewById(R.id.viewPager)).contains("星河头像框") }
        val before = coins("100001")

        list.findViewById<View>(R.id.tv_buy).performClick()
        val buy = dialog<BuyItemDialogFragment>(list)
        until("the product's prices") { texts(buy.requireView()).containsAll(listOf("星河头像框", "7天", "30天")) }
        secondTap(buy.requireView().findViewById(R.id.tv_buy))

        until("the purchase") { ShadowToast.getTextOfLatestToast() == "成功购买星河头像框*7天" }
        assertEquals(before - 100, coins("100001"))
        assertNotNull(owned("100001", 7001))
    }

    @Test
    fun tooFewCoinsOpensNoMoneyAndBuysNothing() {
        val list = openCategory(openMall("100002"), "全部", "MallProductListActivity")
        until("the frames") { texts(list.findViewById(R.id.viewPager)).contains("星河头像框") }
        val before = coins("100002")

        list.findViewById<View>(R.id.tv_buy).performClick()
        val buy = dialog<BuyItemDialogFragment>(list)
        until("the product's prices") { texts(buy.requireView()).contains("7天") }
        secondTap(buy.requireView().findViewById(R.id.tv_buy))

        val noMoney = until("the no money dialog") {
            buy.childFragmentManager.findFragmentByTag("NoMoneyDialogFragment") as NoMoneyDialogFragment?
        }
        until("the balance") { text(noMoney.requireView(), R.id.tv_balance) == before.toString() }
        assertEquals(before, coins("100002"))
        assertNull(owned("100002", 7001))
    }

    private fun openMall(userId: String = "100001"): MallMainActivity {
        val main = TestStart.mainScreen(userId)
        ARouter.getInstance().build("/moduleMall/MallMainActivity").navigation(main)
        return next(MALL + "activity.MallMainActivity")
    }

    /** Taps the category of that title on the mall's main screen; answers the screen it opens. */
    private fun openCategory(mall: Activity, title: String, screen: String): FragmentActivity {
        val categories = mall.findViewById<RecyclerView>(R.id.rv_category)
        until("the categories") { texts(categories).contains(title) }
        (0 until categories.childCount).map { categories.getChildAt(it) }
            .first { texts(it).contains(title) }.performClick()
        return next(MALL + "activity.$screen")
    }

    /** A tap on a view of the id tapped last: OnClickUtils drops it within 500 ms of the last. */
    private fun secondTap(view: View) {
        Thread.sleep(600)
        view.performClick()
    }

    private fun coins(userId: String) = user(userId)["coin"].asLong

    private fun user(userId: String): JsonObject = Backend.get().store().find("users", "user_id", userId)!!

    private fun owned(userId: String, productId: Int) = Backend.get().store().list("mall_backpack")
        .firstOrNull { it["user_id"].asString == userId && it["product_id"].asInt == productId }

    /** The shown dialog of that class, wherever in the activity's fragments it was added. */
    private inline fun <reified T : DialogFragment> dialog(activity: FragmentActivity): T =
        until(T::class.java.simpleName) {
            all(activity.supportFragmentManager.fragments).filterIsInstance<T>().firstOrNull { it.dialog?.isShowing == true }
        }

    private fun all(fragments: List<Fragment>): List<Fragment> =
        fragments + fragments.flatMap { all(it.childFragmentManager.fragments) }

    private fun text(activity: Activity, id: Int) = activity.findViewById<TextView>(id).text.toString()

    private fun text(view: View, id: Int) = view.findViewById<TextView>(id).text.toString()

    /** The texts of the shown text views under view. */
    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Lets the main looper run, frames included, until found answers something; fails after 10 s. */
    private fun <T> until(what: String, found: () -> T?): T = waitFor(what) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        found()
    }

    companion object {
        const val MALL = "cyreren.com.mall."
    }
}
