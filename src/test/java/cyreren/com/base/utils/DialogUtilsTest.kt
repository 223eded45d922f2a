package cyreren.com.base.utils

import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import cyreren.com.base.dialog.NoBalanceDialog
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The "balance too low" dialog the network layer asks for (code 330001): shown on the activity
 * on top, closed by its left button.
 */
@RunWith(RobolectricTestRunner::class)
class DialogUtilsTest {

    @Test
    fun noBalanceShowsOnTopActivityAndLeftButtonCloses() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

        DialogUtils.showNoBalance()
        shadowOf(Looper.getMainLooper()).idle()

        val dialog = activity.supportFragmentManager.findFragmentByTag("NoBalanceDialog") as NoBalanceDialog
        assertTrue(dialog.dialog!!.isShowing)

        dialog.mBinding.tvLeft.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(activity.supportFragmentManager.findFragmentByTag("NoBalanceDialog"))
    }
}
