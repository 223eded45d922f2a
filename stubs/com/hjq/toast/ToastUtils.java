/*
 * Small replacement for the Toaster library (com.hjq.toast, not served by any registry), written
 * for this project from its callers; not the library's code.
 */
package com.hjq.toast;

import android.app.AppGlobals;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/** Shows short toasts of the application, from any thread. */
public final class ToastUtils {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private ToastUtils() {
    }

    /**
     * No init call is needed here, unlike the Toaster library, whose ToastUtils must first be
     * initialised with the application.
     */
    public static void show(CharSequence text) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(AppGlobals.getInitialApplication(), text, Toast.LENGTH_SHORT).show();
        } else {
            MAIN.post(() -> show(text));
        }
    }
}
