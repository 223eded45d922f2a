package cyreren.com.base.h5

import cyreren.com.base.TestStart
import android.content.Intent
import android.graphics.Color
import android.os.Looper
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import cyreren.com.base.common.ARouteConstants
import cyreren.com.base.common.ProtocolAddress
import cyreren.com.base.ui.LoadingDialog
import cyreren.com.base.utils.AppConfig
import cyreren.com.base.utils.RouteUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * The web page screen, opened by its route as its callers open it (a url, often a title) on a
 * page the test writes. The WebView is Robolectric's, which records what it is asked to load.
 */
@RunWith(RobolectricTestRunner::class)
class H5ActivityTest {

    @get:Rule
    val folder = TemporaryFolder()

    @Before
    fun setUp() {
        AppConfig.setToken("h5-token")
        TestStart.router()
    }

    @Test
    fun routeLoadsPageWithTokenUnderCallersTitle() {
        val url = page("user-agreement.html", "协议页")
        ARouter.getInstance().build(ARouteConstants.H5)
            .withString("url", url)
            .withString("title", "用户协议")
            .navigation()
        val activity = started()

        val web = activity.mBinding.webView
        assertEquals("$url?token=h5-token", shadowOf(web).lastLoadedUrl)
        assertEquals("用户协议", activity.mBinding.tvTitle.text.toString())
        // Agreement pages get the white title bar with dark text.
        assertEquals(Color.BLACK, activity.mBinding.tvTitle.currentTextColor)
    }

    @Test
    fun bridgeHandsTheTokenOnlyToPagesOfTheAppsH5Host() {
        RouteUtils.route2Web(ProtocolAddress.H5_MY_GUILD)
        val web = started().mBinding.webView
        val bridge = shadowOf(web).getJavascriptInterface("bridge") as H5Activity.WebBridge

        // The app's page asks the bridge for the same token.
        shadowOf(web).webViewClient.onPageStarted(web, shadowOf(web).lastLoadedUrl, null)
        assertEquals("h5-token", bridge.getToken())
        // A link on it leads to a page of another host, which gets none.
        shadowOf(web).webViewClient.onPageStarted(web, "https://example.com/news.html", null)
        assertEquals("", bridge.getToken())
    }

    @Test
    fun loadingShowsUntilPageHasLoaded() {
        RouteUtils.route2Web(page("notice.html", "公告"))
        val activity = started()

        val loading = ShadowDialog.getLatestDialog()
        assertTrue(loading is LoadingDialog && loading.isShowing)
        // Back does not close it.
        loading.onBackPressed()
        assertTrue(loading.isShowing)

        val web = activity.mBinding.webView
        shadowOf(web).webChromeClient.onProgressChanged(web, 100)
        assertFalse(loading.isShowing)
    }

    @Test
    fun hideNavPageShowsWithoutToolbar() {
        val url = page("union.html", "公会") + "?hideNav=true&"
        RouteUtils.route2Web(url)
        val activity = started()

        assertEquals(View.GONE, activity.mBinding.toolbar.visibility)
        assertEquals("${url}token=h5-token", shadowOf(activity.mBinding.webView).lastLoadedUrl)
    }

    @Test
    fun pageCloseButtonFinishesScreen() {
        RouteUtils.route2Web(page("game.html", "游戏"))
        val activity = started()

        val bridge = shadowOf(activity.mBinding.webView).getJavascriptInterface("bridge") as H5Activity.WebBridge
        bridge.postMessage("""{"type":"onCloseBtnClick","data":{}}""")

        assertTrue(activity.isFinishing)
    }

    @Test
    fun backGoesBackInPageBeforeLeaving() {
        RouteUtils.route2Web(page("help.html", "帮助"))
        val activity = started()
        val web = shadowOf(activity.mBinding.webView)

        web.setCanGoBack(true)
        activity.onBackPressed()
        assertEquals(1, web.goBackInvocations)
        assertFalse(activity.isFinishing)

        web.setCanGoBack(false)
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    /** Writes a small page and answers its file: URL. */
    private fun page(name: String, title: String): String {
        val file = folder.newFile(name)
        file.writeText("<html><head><title>$title</title></head><body>$title</body></html>")
        return file.toURI().toString()
    }

    /** The activity the route started, created with the intent it was started with. */
    private fun started(): H5Activity {
        val intent: Intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(H5Activity::class.java.name, intent.component?.className)
        val activity = Robolectric.buildActivity(H5Activity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }
}
