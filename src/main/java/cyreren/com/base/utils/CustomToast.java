/*
 * Every toast goes through showOnMain. On the main thread it shows the toast at once; on any other
 * thread it posts the toast to a shared main-looper handler.
 */
package cyreren.com.base.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import cyreren.com.base.BaseApp;

/**
 * Short toasts from anywhere, also from background threads (network interceptors): the toast is
 * posted to the main thread. An empty message shows nothing.
 */
public class CustomToast {
    private static final Handler sMainHandler = new Handler(Looper.getMainLooper());

    public static void show(String msg) {
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        showOnMain(BaseApp.getInstance(), msg);
    }

    /**
     * 兑换成功提示
     */
    public static void showExchangeSuccess(Context context) {
        // This message is fixed, so it skips the empty check. The application context is used so
        // the toast keeps no reference to an activity.
        showOnMain(context.getApplicationContext(), "兑换成功");
    }

    private static void showOnMain(Context context, String msg) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
        } else {
            sMainHandler.post(() -> Toast.makeText(context, msg, Toast.LENGTH_SHORT).show());
        }
    }
}
