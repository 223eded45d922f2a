/*
 * Text view that counts down to a deadline and rewrites its text on each tick. init fixes the end
 * time on the elapsedRealtime clock and shows the full duration at once. start and stop only set a
 * flag. Ticks run only while that flag, window visibility and isShown all hold, and updateTimer
 * rechecks this on every visibility or detach change. The deadline keeps moving while ticks are
 * paused, so a resumed view shows the true remaining time. Subclasses change the label through
 * formatTimeText, and OnTimeListener receives each remaining value and the finish.
 */
package cyreren.com.base.widget;

import android.content.Context;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

public class CountDownTimerView extends AppCompatTextView {
    private final String TAG = "CountDownTimerView";
    private long mTimeInFuture;
    private long mTimeInterval;
    private boolean mStarted;
    private boolean mVisible;
    /**
     * Mirrors whether a tick is scheduled; updateTimer acts only when the desired state differs
     * from it, so repeated visibility callbacks neither post duplicate ticks nor cancel twice.
     */
    private boolean mRunning;
    private long mStopTimeInFuture;
    /**
     * A tick that fires after mRunning was cleared does nothing, so the chain of posts ends there.
     */
    private final Runnable mTickRunnable = new Runnable() {
        @Override
        public void run() {
            if (mRunning) {
                doCountDownTimer();
            }
        }
    };
    private final SimpleDateFormat sdf;

    public Runnable getmTickRunnable() {
        return mTickRunnable;
    }

    public OnTimeListener getmOnTimeListener() {
        return mOnTimeListener;
    }

    public void setmOnTimeListener(OnTimeListener mOnTimeListener) {
        this.mOnTimeListener = mOnTimeListener;
    }

    private OnTimeListener mOnTimeListener;

    public CountDownTimerView(Context context) {
        this(context, null);
    }

    public CountDownTimerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CountDownTimerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        sdf = new SimpleDateFormat("HH:mm:ss", Locale.CHINA);
        // formatTime subtracts an 8 hour offset, so format in GMT+8 regardless of the device zone
        sdf.setTimeZone(TimeZone.getTimeZone("GMT+08:00"));
    }

    /**
     * init must come first: if no deadline is set, mStopTimeInFuture is 0, millisLeft is negative
     * and the first tick goes straight to onFinish.
     */
    public void start() {
        mStarted = true;
        updateTimer();
    }

    public void stop() {
        mStarted = false;
        updateTimer();
    }

    @Override
    protected void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        mVisible = visibility == VISIBLE;
        updateTimer();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        mVisible = false;
        updateTimer();
    }

    @Override
    protected void onVisibilityChanged(@NonNull View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        updateTimer();
    }

    private void updateTimer() {
        // isShown also needs every ancestor to be visible, so hiding a parent pauses the countdown
        // too.
        boolean visible = mVisible && mStarted && isShown();
        if (visible != mRunning) {
            mRunning = visible;
            if (visible) {
                // Going from stopped to running ticks at once instead of waiting one interval.
                doCountDownTimer();
            } else {
                removeCallbacks(mTickRunnable);
            }
        }
    }

    /**
     * After the finish text, onTime gets 0 before onTimeFinish. Because mStarted is cleared,
     * calling start again without a new init finishes immediately, since the deadline has already
     * passed.
     */
    private void onFinish() {
        mRunning = false;
        mStarted = false;
        setText(formatTimeText("00:00", 0));
        if (mOnTimeListener != null) {
            mOnTimeListener.onTime(0L);
            mOnTimeListener.onTimeFinish();
        }
    }

    private void doCountDownTimer() {
        long millisLeft = mStopTimeInFuture - SystemClock.elapsedRealtime();
        long delay = 0;
        if (millisLeft <= 0) {
            onFinish();
        } else {
            long lastTickStart = SystemClock.elapsedRealtime();
            updateText(millisLeft);
            // The time spent updating the text is measured so the next delay can subtract it and
            // keep ticks on the interval.
            long lastTickDuration = SystemClock.elapsedRealtime() - lastTickStart;
            if (millisLeft < mTimeInterval) {
                // last tick: wait only for the remaining time
                long remaining = millisLeft - lastTickDuration;
                // If updating took longer than the time that was left, delay stays 0 and the next
                // tick runs onFinish.
                if (remaining >= 0) {
                    delay = remaining;
                }
            } else {
                // With a 1000 ms interval and a 30 ms update, the next tick comes after 970 ms. If
                // the update took 2500 ms, delay goes from -1500 to -500 to 500, which skips the
                // missed ticks.
                delay = mTimeInterval - lastTickDuration;
                while (delay < 0) {
                    delay += mTimeInterval;
                }
            }
            postDelayed(mTickRunnable, delay);
        }
    }

    /**
     * Each tick reads mStopTimeInFuture again, so calling init while running moves the deadline
     * from the next tick on; the text updates at once.
     */
    public void init(long timeInFuture, long countDownInterval) {
        mTimeInFuture = timeInFuture;
        mTimeInterval = countDownInterval;
        mStopTimeInFuture = SystemClock.elapsedRealtime() + mTimeInFuture;
        updateText(timeInFuture);
    }

    private void updateText(long millisUntilFinished) {
        String time = formatTime(millisUntilFinished);
        setText(formatTimeText(time, millisUntilFinished));
        if (mOnTimeListener != null) {
            mOnTimeListener.onTime(millisUntilFinished);
        }
    }

    /**
     * The duration is formatted as a GMT+8 time of day. 125000 ms gives 08:02:05, the hour becomes
     * 0 and the result is 02 : 05. 3725000 ms gives 09:02:05, the hour becomes 1, the minutes
     * become 2 + 60 = 62 and the result is 62 : 05.
     */
    private String formatTime(long millisUntilFinished) {
        String format = sdf.format(millisUntilFinished);
        format = format.replace(" ", ":");
        String[] s1 = format.split(":");
        // 这里处理时区问题
        int h1 = Integer.parseInt(s1[0]) - 8;
        if (h1 < 10) {
            s1[0] = "0" + h1;
        } else {
            s1[0] = h1 + "";
        }

        if (h1 == 0) {
            format = s1[1] + " : " + s1[2];
        } else {
            h1 = h1 * 60;
            format = (Integer.parseInt(s1[1]) + h1) + " : " + s1[2];
        }
        return format;
    }

    /**
     * Hook for subclasses; the base class shows the minutes-and-seconds text unchanged. msc is the
     * remaining milliseconds, and 0 when the countdown finishes.
     */
    protected String formatTimeText(String timeText, long msc) {
        return timeText;
    }

    /**
     * onTime is called with the remaining time in milliseconds on each tick and with 0 at the
     * finish; only onTimeFinish must be implemented.
     */
    public interface OnTimeListener {
        void onTimeFinish();

        default void onTime(Long sec) {

        }
    }


}
