/*
 * Drives the login flow of the whole app under Robolectric, from the launcher activity through
 * each screen it starts, with Backend answering the requests. setUp prepares TestStart before each
 * test, and each test stores its own AppConfig state, such as policy agreement or a token, before
 * calling launch, so the launcher reads that state. The private helpers chain the screens so a
 * test can begin at the password or SMS code screen. Each step is then followed through the
 * application's queue of started intents, compared by class name. Results are checked in AppConfig
 * and in the backend's store.
 */
package cyreren.com.login

import cyreren.com.base.TestStart
import cyreren.com.base.TestStart.idle
import cyreren.com.base.TestStart.launch
import cyreren.com.base.TestStart.next
import cyreren.com.base.TestStart.waitFor
import android.app.Activity
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import backend.Backend
import cyreren.com.base.tap
import cyreren.com.base.utils.AppConfig
import cyreren.com.login.dialog.PolicyDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * The login part from the program's start: the manifest's launcher (RoutingActivity) is started,
 * each screen it leads to is followed through the activity it starts, and the calls go to the
 * backend stand-in with the numbers of stubs/backend/data.json.
 */
@RunWith(RobolectricTestRunner::class)
class LoginStartTest {

    @After
    fun end() = TestStart.end()

    /**
     * Runs before every test, so each test starts with no stored policy agreement and no token
     * unless it sets them itself.
     */
    @Before
    fun setUp() {
        TestStart.backend()
        TestStart.firstStart()
        TestStart.router()
    }

    @Test
    fun firstStartShowsPolicyAndAgreeingLeadsToLogin() {
        // The launcher activity is kept so that, once the dialog's button has been handled, the
        // test can check that it finishes after handing on to the login screen.
        val routing = launch()

        // With nothing stored, the launcher is expected to show PolicyDialog; getLatestDialog
        // answers the most recently shown dialog.
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog is PolicyDialog && dialog.isShowing)
        dialog.findViewById<View>(R.id.tv_agree).tap()
        // Runs the main looper's queued work, so the stored agreement, the started intent and the
        // finishing state are all in place before the checks.
        idle()

        assertTrue(AppConfig.isAgreePolicy())
        // nextStarted takes the intent off the application's queue, so a later call would see the
        // one after it.
        assertEquals(LOGIN, nextStarted().component?.className)
        assertTrue(routing.isFinishing)
    }

    @Test
    fun storedTokenGoesStraightToMain() {
        // Agreement and a token are both stored before launch, which is why no dialog appears and
        // the launcher goes straight to MAIN.
        AppConfig.completeAgreePolicy()
        AppConfig.setToken("stored-token")
        launch()

        assertNull(ShadowDialog.getLatestDialog())
        assertEquals(MAIN, nextStarted().component?.className)
    }

    @Test
    fun tenDigitNumberKeepsLoginButtonOff() {
        val login = toLogin()
        val button = login.findViewById<View>(R.id.tv_login)

        // "1380000000" has ten digits: the login button stays disabled and dimmed to alpha 0.6.
        login.findViewById<EditText>(R.id.et_phone).setText("1380000000")
        idle()
        assertFalse(button.isEnabled)
        // Alpha is a float, so it is compared with a tolerance of 0.001.
        assertEquals(0.6f, button.alpha, 0.001f)

        // Eleven digits, "13800000001", enable the button and restore alpha 1, so the switch
        // happens between ten and eleven digits.
        login.findViewById<EditText>(R.id.et_phone).setText("13800000001")
        idle()
        assertTrue(button.isEnabled)
        assertEquals(1f, button.alpha, 0.001f)
    }

    @Test
    fun passwordLoginStoresUserAndToken() {
        val login = toLogin()
        login.findViewById<EditText>(R.id.et_phone).setText("13800000001")
        login.findViewById<EditText>(R.id.et_password).setText("pass1234")
        // The privacy box is ticked as well; the test asserts only the outcome with all fields
        // filled.
        login.findViewById<CheckBox>(R.id.cb_privacy).isChecked = true
        login.findViewById<View>(R.id.tv_login).tap()

        // Login completes through the backend, so the test polls for a started activity instead of
        // idling once.
        waitForStart()
        assertEquals(MAIN, nextStarted().component?.className)
        assertFalse(AppConfig.getToken().isNullOrEmpty())
        // 100001 is the user the backend holds for this phone; both the stored user object and the
        // stored user id must carry it.
        assertEquals("100001", AppConfig.getUser()?.user_id)
        assertEquals("100001", AppConfig.getUserId())
    }

    @Test
    fun emptyCodeIsRefused() {
        // The code field is left empty, so the only effect is the toast: no token is stored and no
        // activity is queued.
        val code = toCodeLogin("13800000002")
        code.findViewById<View>(R.id.tv_login).tap()
        idle()

        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast())
        assertTrue(AppConfig.getToken().isNullOrEmpty())
        assertNull(nextStartedOrNull())
    }

    @Test
    fun smsCodeLoginStoresUserAndToken() {
        val code = toCodeLogin("13800000002")
        // enterSentCode reads the code the backend stored for this mobile, so the test never
        // hard-codes a code.
        enterSentCode(code, "13800000002")
        code.findViewById<View>(R.id.tv_login).tap()

        waitForStart()
        assertEquals(MAIN, nextStarted().component?.className)
        assertFalse(AppConfig.getToken().isNullOrEmpty())
        assertEquals("100002", AppConfig.getUser()?.user_id)
    }

    @Test
    fun newUserGoesThroughNicknameSexAndInviteCodeToMain() {
        // For this number the code login is expected to lead to SET_NICKNAME instead of MAIN,
        // starting the new-user path.
        val mobile = "13900000007"
        val code = toCodeLogin(mobile)
        enterSentCode(code, mobile)
        code.findViewById<View>(R.id.tv_login).tap()
        waitForStart()

        val nickname = next<Activity>(SET_NICKNAME)
        // An empty nickname stays on this screen.
        nickname.findViewById<View>(R.id.tv_next).tap()
        // The empty nickname is refused with a toast and nothing is queued; the flow only moves on
        // once a nickname is typed.
        idle()
        assertEquals("请输入昵称", ShadowToast.getTextOfLatestToast())
        assertNull(nextStartedOrNull())
        nickname.findViewById<EditText>(R.id.et_nickname).setText("小西")
        nickname.findViewById<View>(R.id.tv_next).tap()

        val sex = next<Activity>(SET_SEX)
        // Choosing iv_woman is what leaves the stored user's sex at 2, as checked at the end.
        sex.findViewById<View>(R.id.iv_woman).tap()
        sex.findViewById<View>(R.id.tv_next).tap()

        val invite = next<Activity>(SET_INVITE_CODE)
        invite.findViewById<EditText>(R.id.et_invite_code).setText("1001")
        invite.findViewById<View>(R.id.tv_next).tap()

        waitForStart()
        assertEquals(MAIN, nextStarted().component?.className)
        val user = AppConfig.getUser()!!
        assertEquals("小西", user.nickname)
        assertEquals(2, user.sex)
        // The mobile typed at login is kept in AppConfig under the key "mobile".
        assertEquals(mobile, AppConfig.getString("mobile"))
    }

    /** From the start (policy agreed, no token) to the password login screen. */
    private fun toLogin(): Activity {
        // Agreement is stored first so the launcher skips the policy dialog; with no token it goes
        // to LOGIN.
        AppConfig.completeAgreePolicy()
        launch()
        return next(LOGIN)
    }

    /** From the start through the password login screen's "code login" to the SMS code screen. */
    private fun toCodeLogin(mobile: String): Activity {
        val login = toLogin()
        login.findViewById<EditText>(R.id.et_phone).setText(mobile)
        login.findViewById<CheckBox>(R.id.cb_privacy).isChecked = true
        // tv_code_text is the link from the password screen to the code screen; the phone and the
        // privacy box are filled before it is tapped.
        login.findViewById<View>(R.id.tv_code_text).tap()
        return next(CODE_LOGIN)
    }

    /** Asks for a code and types the one the stand-in sent. */
    private fun enterSentCode(code: Activity, mobile: String) {
        code.findViewById<View>(R.id.tv_send_code).tap()
        // The success toast shows the send request has been handled, so the store holds the code
        // by the time it is read on the next line.
        waitFor("the SMS code toast") { ShadowToast.getTextOfLatestToast() == "短信验证码发送成功请注意查收" }
        code.findViewById<EditText>(R.id.et_code).setText(Backend.get().store().smsCode(mobile))
    }

    /**
     * Fails with a clear message, instead of a null dereference, when nothing was started.
     */
    private fun nextStarted() = nextStartedOrNull() ?: throw AssertionError("no activity started")

    /**
     * nextStartedActivity removes the intent it answers from the queue and answers null when the
     * queue is empty.
     */
    private fun nextStartedOrNull() = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    /**
     * peekNextStartedActivity only looks, so the nextStarted that follows still gets the same
     * intent.
     */
    private fun waitForStart() = waitFor("a started activity") {
        shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null
    }

    /**
     * Fully qualified class names compared with the started intents' components; MAIN sits in a
     * different package from the login screens.
     */
    companion object {
        const val MAIN = "com.seltarel.nomiplanet.MainActivity"
        const val LOGIN = "cyreren.com.login.activity.LoginActivity"
        const val CODE_LOGIN = "cyreren.com.login.activity.CodeLoginActivity"
        const val SET_NICKNAME = "cyreren.com.login.activity.SetNicknameActivity"
        const val SET_SEX = "cyreren.com.login.activity.SetSexActivity"
        const val SET_INVITE_CODE = "cyreren.com.login.activity.SetInviteCodeActivity"
    }
}
