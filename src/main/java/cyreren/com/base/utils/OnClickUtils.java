/*
 * Keeps one process-wide record of the last accepted tap, its time and view id, in static fields
 * shared by every caller on every screen. The id-less checks reset the id to -1, so the next id
 * check compares against no view.
 */
package cyreren.com.base.utils;

/**
 * Guards against repeated taps: a tap within the interval after the last accepted tap counts as
 * fast and is not recorded.
 */
public class OnClickUtils {
    private static final int MIN_CLICK_DELAY_TIME = 500;
    private static long lastClickTime;
    private static int lastClickId = -1;

    /**
     * True when the last accepted tap was less than 500 ms ago.
     */
    public static boolean isFastDoubleClick() {
        return isFastClick(MIN_CLICK_DELAY_TIME);
    }

    /**
     * True when the same view id was accepted less than 500 ms ago; a tap on another id is never
     * fast.
     */
    public static boolean isFastDoubleClick(int viewId) {
        long time = System.currentTimeMillis();
        // A tap on a different id is accepted at once and becomes the new reference. For example,
        // id A at 0 ms, id B at 100 ms and id A at 200 ms are all accepted.
        if (viewId == lastClickId && time - lastClickTime < MIN_CLICK_DELAY_TIME) {
            return true;
        }
        lastClickId = viewId;
        lastClickTime = time;
        return false;
    }

    public static boolean isFastClick() {
        return isFastClick(MIN_CLICK_DELAY_TIME);
    }

    /**
     * True when the last accepted tap was less than delayMillis ago.
     */
    public static boolean isFastClick(int delayMillis) {
        long time = System.currentTimeMillis();
        // Compares with the last accepted tap of any kind, including one accepted by the id check.
        // For example, with a delay of 1000, taps at 0, 600 and 1100 ms give false, true and
        // false.
        if (time - lastClickTime < delayMillis) {
            return true;
        }
        lastClickTime = time;
        lastClickId = -1;
        return false;
    }
}
