/*
 * Turns a failed State into a log entry and a toast. Any other state passes through with no
 * effect.
 */
package cyreren.com.base.utils;

import android.util.Log;

import cyreren.com.base.net.State;

public class VMUtils {

    /**
     * Logs a failed request result under tag and shows its message to the user.
     */
    public static void tipResultError(String tag, State<?> result) {
        // Success and other states return silently.
        if (result instanceof State.Error) {
            Exception e = ((State.Error<?>) result).getE();
            Log.e(tag == null ? "VMUtils" : tag, "request failed", e);
            // Shows e.getMessage() unchanged, which is null for an exception created without a
            // message.
            CustomToast.show(e.getMessage());
        }
    }
}
