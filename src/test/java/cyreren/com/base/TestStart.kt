package cyreren.com.base

import backend.Backend
import com.blankj.utilcode.util.SPUtils
import org.robolectric.RuntimeEnvironment

/**
 * What the tests of the running app share. The backend stand-in's ports are the run's settings
 * (pom.xml reserves them), so every test meets the one server RetrofitManager was pointed at.
 */
object TestStart {
    /** Starts the backend stand-in, or returns the running one. */
    @JvmStatic
    fun backend(): Backend = Backend.start()

    /** A first start: nothing kept by an earlier test (SPUtils keeps its stores across tests). */
    @JvmStatic
    fun firstStart() {
        SPUtils.getInstance("Cyreren").clear(true)
        SPUtils.getInstance("Cyreren_ad").clear(true)
    }

    /**
     * ARouter is set up once a process and keeps that start's Application, from which it starts
     * the routes navigated without a context; each test has an Application of its own.
     */
    @JvmStatic
    fun router() {
        val context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext")
        context.isAccessible = true
        context.set(null, RuntimeEnvironment.getApplication())
    }
}
