/*
 * start clears the recorded postcards and puts Recorder into ARouter's provider index under the
 * PretreatmentService class name, with a route group holding its meta, so that ARouter builds it
 * as that service. Recorder appends each postcard it is handed to the shared list and returns
 * true, which lets the navigation go on. last gives the newest postcard for a path and throws if
 * none was recorded.
 */
package cyreren.com.dynamic

import android.content.Context
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.enums.RouteType
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.facade.service.PretreatmentService

/**
 * Keeps each route the program navigates to (path and extras), whether or not a screen of
 * another part answers it in this build: ARouter asks its PretreatmentService before each
 * navigation, and this one records the postcard and lets the navigation go on.
 */
object RouteRecorder {
    /**
     * Shared by the object and its Recorder; start clears it, so the entries come only from the
     * current test.
     */
    private val routes = mutableListOf<Postcard>()

    class Recorder : PretreatmentService {
        override fun init(context: Context?) {}

        override fun onPretreatment(context: Context?, postcard: Postcard): Boolean {
            routes.add(postcard)
            return true
        }
    }

    fun start() {
        routes.clear()
        val warehouse = Class.forName("com.alibaba.android.arouter.core.Warehouse")
        // The provider index is a static field of Warehouse, read by reflection after making it
        // accessible.
        @Suppress("UNCHECKED_CAST")
        val providers = warehouse.getDeclaredField("providersIndex").apply { isAccessible = true }.get(null) as MutableMap<String, RouteMeta>
        val meta = RouteMeta.build(RouteType.PROVIDER, Recorder::class.java, "/test/RouteRecorder", "test", null, -1, Int.MIN_VALUE)
        // Keyed by the service's class name, which is how ARouter finds a provider when it is
        // asked for one by type.
        providers[PretreatmentService::class.java.name] = meta
        // The meta's path must also be known in its group, registered here under the same name,
        // test, as the meta's group.
        LogisticsCenter.addRouteGroupDynamic("test") { it["/test/RouteRecorder"] = meta }
    }

    /** The last navigation to that path. */
    fun last(path: String): Postcard = routes.last { it.path == path }
}
