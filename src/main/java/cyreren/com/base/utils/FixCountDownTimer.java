/*
 * A single main-looper Runnable counts remaining down, one post per interval. start resets the
 * timer through cancel, and cancel removes the posted tick and clears the callback.
 */
package cyreren.com.base.utils;

import android.os.Handler;
import android.os.Looper;

/**
 * A countdown in whole steps that, unlike CountDownTimer, reports every step: onStart, then
 * onTick(count), onTick(count - 1) … onTick(1) one interval apart, then onFinish one interval
 * after the last tick. Callbacks run on the main thread.
 */
public class FixCountDownTimer {
    private final int count;
    private final long interval;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int remaining;
    private OnTimerCallBack callBack;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (callBack == null) {
                return;
            }
            // Example with count 3 and interval 1000: ticks 3, 2 and 1 come at 0, 1 and 2 seconds,
            // and onFinish at 3 seconds. With count 0, the first run finishes at once.
            if (remaining <= 0) {
                // The callback is cleared before onFinish runs, so a start() made inside onFinish
                // is not undone.
                OnTimerCallBack finished = callBack;
                callBack = null;
                finished.onFinish();
                return;
            }
            callBack.onTick(remaining);
            remaining--;
            handler.postDelayed(this, interval);
        }
    };

    public FixCountDownTimer(int count, long interval) {
        this.count = count;
        this.interval = interval;
    }

    public void start(OnTimerCallBack callBack) {
        cancel();
        this.callBack = callBack;
        remaining = count;
        // onStart runs on the calling thread; every later callback runs on the main thread.
        callBack.onStart();
        handler.post(tick);
    }

    public void cancel() {
        handler.removeCallbacks(tick);
        callBack = null;
    }

    public interface OnTimerCallBack {
        void onStart();

        void onTick(int millisUntilFinished);

        void onFinish();
    }
}
