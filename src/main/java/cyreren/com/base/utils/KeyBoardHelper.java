/*
 * Detects the soft keyboard showing and hiding. On every global layout pass of the activity's
 * content view, it measures the gap between the screen height and the bottom of the window's
 * visible frame and compares it with the gap from the previous pass. A growing gap is reported as
 * a pop with the new height, and a shrinking one as a close with the previous height. onCreate()
 * and onDestory() must be called in pairs, because the one listener instance added by the first is
 * the one the second removes.
 */
package cyreren.com.base.utils;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Watches an activity's window for the soft keyboard opening and closing (the visible area
 * shrinking or growing back). Register in onCreate(), unregister in onDestory().
 */
public class KeyBoardHelper {
    private final Activity activity;
    /**
     * Read once in the constructor and not updated afterwards.
     */
    private int screenHeight;
    /**
     * The gap from the previous layout pass. It starts at 0, so any nonzero gap on the first pass
     * is reported as a pop.
     */
    private int blankHeight;
    private OnKeyBoardStatusChangeListener onKeyBoardStatusChangeListener;

    private final ViewTreeObserver.OnGlobalLayoutListener onGlobalLayoutListener =
            new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    Rect rect = new Rect();
                    activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(rect);
                    // For example, on a 2340 px screen a visible frame ending at 1500 gives a gap
                    // of 840. When the frame returns to 2340, the gap is 0 and close reports 840.
                    int newBlankHeight = screenHeight - rect.bottom;
                    if (newBlankHeight != blankHeight) {
                        if (newBlankHeight > blankHeight) {
                            if (onKeyBoardStatusChangeListener != null) {
                                onKeyBoardStatusChangeListener.OnKeyBoardPop(newBlankHeight);
                            }
                        } else {
                            if (onKeyBoardStatusChangeListener != null) {
                                onKeyBoardStatusChangeListener.OnKeyBoardClose(blankHeight);
                            }
                        }
                    }
                    // Stored even when no listener is set, so a listener set later is told only
                    // about changes from then on.
                    blankHeight = newBlankHeight;
                }
            };

    public KeyBoardHelper(Activity activity) {
        this.activity = activity;
        this.screenHeight = activity.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * Observes the content view's tree. onDestory() removes the same listener field from that
     * view, so both calls must reach the same content view.
     */
    public void onCreate() {
        View content = activity.findViewById(android.R.id.content);
        content.getViewTreeObserver().addOnGlobalLayoutListener(onGlobalLayoutListener);
    }

    public void onDestory() {
        View content = activity.findViewById(android.R.id.content);
        content.getViewTreeObserver().removeOnGlobalLayoutListener(onGlobalLayoutListener);
    }

    public void setOnKeyBoardStatusChangeListener(OnKeyBoardStatusChangeListener listener) {
        this.onKeyBoardStatusChangeListener = listener;
    }

    public interface OnKeyBoardStatusChangeListener {
        void OnKeyBoardPop(int keyBoardheight);

        void OnKeyBoardClose(int oldKeyBoardheight);
    }
}
