/*
 * Adds a global layout listener to the activity's decor view. On each pass, the listener derives
 * the keyboard height from the window height minus the visible frame, and reports only when that
 * height changes.
 */
package cyreren.com.base.utils;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;

/**
 * Reports the soft keyboard's height and visibility for an activity whenever its window's
 * visible area changes.
 */
public class SoftKeyboardUtil {

    public static void observeSoftKeyboard(Activity activity, OnSoftKeyboardChangeListener listener) {
        final View decorView = activity.getWindow().getDecorView();
        // Nothing here removes the listener, so it stays on the decor view's tree observer along
        // with the listener it calls.
        decorView.getViewTreeObserver().addOnGlobalLayoutListener(new android.view.ViewTreeObserver.OnGlobalLayoutListener() {
            // Starts at -1, which a real height does not equal, so the first layout pass reports.
            private int previousKeyboardHeight = -1;

            @Override
            public void onGlobalLayout() {
                Rect rect = new Rect();
                decorView.getWindowVisibleDisplayFrame(rect);
                int displayHeight = rect.bottom - rect.top;
                int height = decorView.getHeight();
                // Status and navigation bars count too, so this is nonzero with the keyboard
                // hidden: a 2400 px window with a visible frame of 80..2280 gives 200.
                int keyboardHeight = height - displayHeight;
                if (previousKeyboardHeight != keyboardHeight) {
                    // A keyboard takes more than a quarter of the window; less is the status or
                    // navigation bar.
                    boolean visible = (double) displayHeight / height < 0.75;
                    // For example, a 2400 px window with 1300 px visible gives about 0.54, which
                    // reports visible; 2200 visible gives about 0.92, which reports hidden.
                    listener.onSoftKeyBoardChange(keyboardHeight, visible);
                }
                previousKeyboardHeight = keyboardHeight;
            }
        });
    }

    public interface OnSoftKeyboardChangeListener {
        void onSoftKeyBoardChange(int softKeyboardHeight, boolean visible);
    }
}
