package cyreren.com.base

import android.app.Activity
import android.os.Looper
import android.view.View
import backend.Backend
import backend.Store
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.SPUtils
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import cyreren.com.base.bean.UserBean
import cyreren.com.base.net.RetrofitManager
import cyreren.com.base.utils.AppConfig
import cyreren.com.base.utils.OnClickUtils
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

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

    /**
     * The program's start for a user who logged in before: the backend, a stored login of that
     * user of the data file (what a login leaves: token, user id, user), the launcher, and the
     * main screen it starts. Answers the main screen, set up, its first tab shown.
     */
    @JvmStatic
    @JvmOverloads
    fun mainScreen(userId: String = "100001"): Activity {
        val backend = backend()
        val agreedAtAppStart = AppConfig.isAgreePolicy()
        firstStart()
        router()
        val user = backend.store().find("users", "user_id", userId) ?: throw AssertionError("no user $userId")
        AppConfig.completeAgreePolicy()
        // At a later start BaseApp.onCreate finds the policy agreed and runs initThird; this
        // Application started before the agreement was stored, so that runs now.
        if (!agreedAtAppStart) BaseApp.instance.initThird()
        AppConfig.setToken(backend.store().newSession(userId))
        AppConfig.setUserId(userId)
        AppConfig.saveUser(GsonUtils.fromJson(Store.view(user).toString(), UserBean::class.java))
        launch()
        return next("com.seltarel.nomiplanet.MainActivity")
    }

    /** Starts the activity the manifest names as launcher, with the launcher intent. */
    @JvmStatic
    fun launch(): Activity {
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(intent.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(launcher, intent).setup().get()
        idle()
        return activity
    }

    /** Sets up the activity the program started last, which must be of that class. */
    @JvmStatic
    fun <T : Activity> next(className: String): T {
        val intent = waitFor("a started activity") { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }
        assertEquals(className, intent.component?.className)
        @Suppress("UNCHECKED_CAST")
        val activity = Robolectric.buildActivity(Class.forName(className) as Class<T>, intent).setup().get()
        idle()
        return activity
    }

    /**
     * Ends a test with nothing left running: the app's calls still in flight come back and the main
     * looper runs what they post. Else their answers reach the main looper after the test, and it
     * runs them in the next test's set-up, before that test's Application exists.
     */
    @JvmStatic
    fun end() {
        val clients = listOf("okHttpClient", "okHttpRoomClient").map {
            RetrofitManager::class.java.getDeclaredField(it).apply { isAccessible = true }.get(RetrofitManager) as OkHttpClient
        }
        waitFor("the app's calls in flight") {
            idle()
            clients.all { it.dispatcher.runningCallsCount() == 0 } && shadowOf(Looper.getMainLooper()).isIdle
        }
    }

    /** Runs what the main looper has to run now. */
    @JvmStatic
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Lets the main looper run (the stand-in's answers come in on it) until found answers
     * something that is not null or false, and answers that; fails after 60 s (a loaded machine answers slowly).
     */
    @JvmStatic
    fun <T> waitFor(what: String, found: () -> T?): T {
        val end = System.currentTimeMillis() + 60_000
        while (true) {
            idle()
            val value = found()
            if (value != null && value != false) return value
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
            Thread.sleep(20)
        }
    }

    /** A refresh that fails, the backend gone, stops spinning. */
    @JvmStatic
    fun failedRefreshStops(list: SmartRefreshLayout) {
        Backend.stop()
        assertTrue(list.autoRefresh())
        waitFor("the refresh to stop") { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); list.state == RefreshState.None }
    }
}

/**
 * Taps the view as a person does: OnClickUtils drops a tap within half a second (real time) of
 * the last one it took, in this test or the one before, so the rest of that half second passes first.
 */
fun View.tap(): Boolean {
    val last = OnClickUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.getLong(null)
    Thread.sleep((last + 500 - System.currentTimeMillis()).coerceIn(0, 500))
    return performClick()
}
