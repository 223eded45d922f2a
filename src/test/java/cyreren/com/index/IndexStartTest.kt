package cyreren.com.index

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.enums.RouteType
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.facade.service.PretreatmentService
import cyreren.com.base.TestStart
import cyreren.com.base.TestStart.waitFor
import cyreren.com.index.fragment.HomeFragmentNew
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The index part from the program's start (the launcher with a stored login, the main screen and
 * its home tab), against the backend stand-in with stubs/backend/data/index.json.
 */
@RunWith(RobolectricTestRunner::class)
class IndexStartTest {

    @Before
    fun setUp() {
        RouteSpy.install()
    }

    @Test
    fun homeTabShowsCategoriesAndRoomsAndEntersRoom() {
        val main = TestStart.mainScreen() as FragmentActivity
        val home = main.supportFragmentManager.fragments.first { it is HomeFragmentNew } as HomeFragmentNew

        val tabs = waitFor("the room categories") { texts(home.mBinding.tabLayout).takeIf { it.size == 4 } }
        assertEquals(listOf("热门", "交友", "点唱", "情感"), tabs)
        val rooms = waitFor("the hot rooms") { home.view?.findViewById<RecyclerView>(R.id.recycle_view_party)?.takeIf { it.childCount > 0 } }
        assertEquals("星光电台", texts(rooms.getChildAt(0))[1])

        rooms.getChildAt(0).performClick()
        assertEquals("201001", RouteSpy.last("/moduleRoom/RoomActivity").extras.getString("roomId"))
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Keeps each route the program navigates to (path and extras), as ARouter's pretreatment
     * service, before ARouter looks the path up: a route to a screen of a part not in the build
     * is kept too.
     */
    class RouteSpy : PretreatmentService {
        override fun onPretreatment(context: Context?, postcard: Postcard): Boolean {
            postcards += postcard
            return true
        }

        override fun init(context: Context?) {}

        companion object {
            private val postcards = mutableListOf<Postcard>()

            fun last(path: String) = postcards.last { it.path == path }

            @Suppress("UNCHECKED_CAST")
            fun install() {
                postcards.clear()
                val meta = RouteMeta.build(RouteType.PROVIDER, RouteSpy::class.java, "/indexTest/routeSpy", "indexTest", null, -1, Int.MIN_VALUE)
                val warehouse = Class.forName("com.alibaba.android.arouter.core.Warehouse")
                fun map(name: String) = warehouse.getDeclaredField(name).apply { isAccessible = true }.get(null) as MutableMap<String, RouteMeta>
                map("providersIndex")[PretreatmentService::class.java.name] = meta
                map("routes")[meta.path] = meta
            }
        }
    }
}
