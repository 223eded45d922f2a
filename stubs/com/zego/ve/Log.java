/*
 * Stand-in for the log class of the Zego Express RTC engine (not served by any registry), written
 * for this project from its callers; not the vendor's code.
 */
package com.zego.ve;

/** The engine's log: writes to Android's log. */
public final class Log {
    private Log() {
    }

    public static void e(String tag, String message) {
        android.util.Log.e(tag, message);
    }
}
