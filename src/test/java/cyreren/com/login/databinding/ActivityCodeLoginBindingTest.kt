/*
 * Checks the data binding of the SMS code screen on an activity that Robolectric builds and takes
 * through its lifecycle. The binding is read from the layout's root view. Some of the activity's
 * observable fields are set, the main looper is idled so the bindings apply, and the bound views
 * are read back. Finally a bound click is shown to start the password screen, passing the phone
 * number and the privacy choice as extras.
 */
package cyreren.com.login.databinding

import android.os.Looper
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import cyreren.com.base.tap
import cyreren.com.login.activity.CodeLoginActivity
import cyreren.com.login.activity.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The SMS code login screen's binding as the program makes it: BaseVBActivity sets
 * activity_code_login through DataBindingUtil, the mappers give an ActivityCodeLoginBindingImpl,
 * the activity's ObservableFields drive its views, and a bound click reaches CodeLoginClickProxy.
 */
@RunWith(RobolectricTestRunner::class)
class ActivityCodeLoginBindingTest {

    @Test
    fun fieldsDriveViewsAndClicksReachProxy() {
        val activity = Robolectric.buildActivity(CodeLoginActivity::class.java).setup().get()
        // The layout's root is the first child of the content frame, and that root is where
        // DataBindingUtil.getBinding finds the binding; the binding is null for a view without
        // one, hence the !!.
        val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
        val binding = DataBindingUtil.getBinding<ActivityCodeLoginBinding>(root)!!
        assertTrue(binding is ActivityCodeLoginBindingImpl)

        activity.loginEnabled.set(false)
        activity.loginAlpha.set(0.6f)
        activity.rlPhoneSelected.set(true)
        // Bound values are applied on a later pass of the main looper, so it is idled before the
        // views are read.
        idle()
        assertFalse(binding.tvLogin.isEnabled)
        assertEquals(0.6f, binding.tvLogin.alpha, 0.001f)
        assertTrue(binding.relPhone.isSelected)
        // Only rlPhoneSelected was set, yet both relPhone and relCode are expected to be selected.
        assertTrue(binding.relCode.isSelected)

        activity.loginEnabled.set(true)
        activity.loginAlpha.set(1f)
        idle()
        assertTrue(binding.tvLogin.isEnabled)
        assertEquals(1f, binding.tvLogin.alpha, 0.001f)

        // tvCodeText's bound click runs the proxy's pwdLoginClick: on to the password login.
        binding.etPhone.setText("13800000003")
        binding.cbPrivacy.isChecked = true
        binding.tvCodeText.tap()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, started.component?.className)
        // The phone typed and the ticked privacy box travel as the "mobile" and "policyAgree"
        // extras; the false default makes a missing extra fail the check.
        assertEquals("13800000003", started.getStringExtra("mobile"))
        assertTrue(started.getBooleanExtra("policyAgree", false))
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
}
