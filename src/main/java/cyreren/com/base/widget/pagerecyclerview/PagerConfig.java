/*
 * Static values shared by every user in the process: setting one affects every paged grid that
 * reads it afterwards.
 */
package cyreren.com.base.widget.pagerecyclerview;

/**
 * Settings shared by the paged grids: how fast a fling must be to turn the page, and how long
 * the page-turn scroll takes (milliseconds per inch).
 */
public class PagerConfig {
    private static int sFlingThreshold = 1000;
    private static float sMillisecondsPreInch = 60f;

    public static int getFlingThreshold() {
        return sFlingThreshold;
    }

    public static void setFlingThreshold(int flingThreshold) {
        sFlingThreshold = flingThreshold;
    }

    public static float getMillisecondsPreInch() {
        return sMillisecondsPreInch;
    }

    public static void setMillisecondsPreInch(float millisecondsPreInch) {
        sMillisecondsPreInch = millisecondsPreInch;
    }
}
