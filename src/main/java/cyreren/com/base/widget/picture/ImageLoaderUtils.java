/*
 * Decides whether an image request may still run for a context. It returns false when the context
 * is, or directly wraps, an activity that is finishing or destroyed, and true otherwise.
 */
package cyreren.com.base.widget.picture;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public class ImageLoaderUtils {
    public static boolean assertValidRequest(Context context) {
        if (context instanceof Activity) {
            return !isDestroy((Activity) context);
        } else if (context instanceof ContextWrapper) {
            // Only one level of wrapping is unwrapped; a context wrapped twice around an activity
            // falls through to true.
            if (((ContextWrapper) context).getBaseContext() instanceof Activity) {
                Activity activity = (Activity) ((ContextWrapper) context).getBaseContext();
                return !isDestroy(activity);
            }
        }
        // Application and other non-activity contexts have no activity to check, so requests are
        // allowed.
        return true;
    }

    private static boolean isDestroy(Activity activity) {
        if (activity == null) {
            return true;
        }
        return activity.isFinishing() ||
                activity.isDestroyed();
    }
}
