/*
 * DialogUtils.showNoBalance takes no activity, so it must find the top one itself; the test
 * creates a single activity for it to find. Each step idles the main looper so the posted show and
 * the dismissal commit before the fragment is looked up by its tag.
 */
package cyreren.com.base.utils;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cyreren.com.base.dialog.NoBalanceDialog;

/**
 * The "balance too low" dialog the network layer asks for (code 330001): shown on the activity
 * on top, closed by its left button.
 */
@RunWith(RobolectricTestRunner.class)
public class DialogUtilsTest {

    @Test
    public void noBalanceShowsOnTopActivityAndLeftButtonCloses() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

        DialogUtils.showNoBalance();
        // Without this idle the posted show and its fragment commit would not have run, and
        // findFragmentByTag would return null.
        shadowOf(Looper.getMainLooper()).idle();

        NoBalanceDialog dialog = (NoBalanceDialog) activity.getSupportFragmentManager().findFragmentByTag("NoBalanceDialog");
        assertTrue(dialog.getDialog().isShowing());

        dialog.mBinding.tvLeft.performClick();
        // The dismissal also goes through the fragment manager, so the looper must run again
        // before the tag lookup no longer finds the dialog.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("NoBalanceDialog"));
    }
}
