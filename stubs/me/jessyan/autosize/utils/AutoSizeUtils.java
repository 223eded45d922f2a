/*
 * Small replacement for AndroidAutoSize (me.jessyan.autosize, not served by any registry), written
 * for this project from its callers; not the library's code.
 */
package me.jessyan.autosize.utils;

import android.content.Context;
import android.util.TypedValue;

/** Unit conversion with the context's display density. */
public final class AutoSizeUtils {
    private AutoSizeUtils() {
    }

    /** dp to whole pixels, rounded. */
    public static int dp2px(Context context, float value) {
        return (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                context.getResources().getDisplayMetrics()) + 0.5f);
    }
}
