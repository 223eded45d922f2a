package cyreren.com.me

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import cyreren.com.base.TestStart
import cyreren.com.base.TestStart.waitFor
import cyreren.com.base.widget.ScanTextLayout
import cyreren.com.me.activity.MeFragmentNew
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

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

    /** The main screen of user 100001 and its me tab. */
    private fun meTab(userId: String = "100001"): MeFragmentNew {
        val main = TestStart.mainScreen(userId) as FragmentActivity
        main.findViewById<ViewGroup>(com.seltarel.nomiplanet.R.id.ll_tabs).getChildAt(3).performClick()
        TestStart.idle()
        return main.supportFragmentManager.fragments.first { it is MeFragmentNew } as MeFragmentNew
    }
}
