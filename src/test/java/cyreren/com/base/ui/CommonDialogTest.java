/*
 * Builds a CommonDialog on a Robolectric activity and sets its content and right-button text
 * before show(). It then reads the texts back from the shown views and clicks the right button.
 * Only onRightClick may run, exactly once, and the dialog must close. The counters are fields
 * because the anonymous listener cannot reassign the test method's locals.
 */
package cyreren.com.base.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cyreren.com.base.R;

/**
 * The two-button confirmation dialog: its texts are set before it shows, and the right button
 * closes it and reports the choice.
 */
@RunWith(RobolectricTestRunner.class)
public class CommonDialogTest {
    /**
     * Click counters bumped by the listener; JUnit makes a new instance for each test, so both
     * start at zero.
     */
    private int left;
    private int right;

    @Test
    public void rightButtonClosesAndReports() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        CommonDialog dialog = new CommonDialog(activity);
        dialog.setContent("确定删除吗？");
        dialog.setRightText("删除");
        dialog.setmOnClickListener(new CommonDialog.OnClickListener() {
            @Override
            public void onLeftClick() {
                left++;
            }

            @Override
            public void onRightClick() {
                right++;
            }
        });
        // The texts were set before show(), so the two asserts check that they reach the views
        // once the dialog is shown.
        dialog.show();
        assertEquals("确定删除吗？", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());
        assertEquals("删除", ((TextView) dialog.findViewById(R.id.tv_right)).getText().toString());

        dialog.findViewById(R.id.tv_right).performClick();

        assertEquals(1, right);
        assertEquals(0, left);
        // The listener does not dismiss the dialog itself, so a closed dialog shows that the right
        // click closes it.
        assertFalse(dialog.isShowing());
    }
}
