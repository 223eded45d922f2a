/*
 * Countdown text view with the same tick scheduling as CountDownTimerView, but its text shows only
 * the seconds field, such as 45s. It keeps its own copy of the state and its own OnTimeListener
 * type instead of extending that class, so listeners written for one type do not fit the other.
 * Ticks run only while the view is started, its window is visible and it is shown, and init fixes
 * the end time on the elapsedRealtime clock. Subclasses can wrap the text through formatTimeText.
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

public class CountDownTimerViewSeconds extends AppCompatTextView {
    private final String TAG = "CountDownTimerView";
    private long mTimeInFuture;
    private long mTimeInterval;
    private boolean mStarted;
    private boolean mVisible;
    /**
     * Tracks whether a tick is scheduled; updateTimer compares the desired state against it so
     * that repeated callbacks neither post twice nor cancel twice.
     */
    private boolean mRunning;
    private long mStopTimeInFuture;
    /**
     * Does nothing once mRunning has been cleared, which ends the chain of self-posted ticks.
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

    public CountDownTimerViewSeconds(Context context) {
        this(context, null);
    }

    public CountDownTimerViewSeconds(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CountDownTimerViewSeconds(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // No time zone is set; only the seconds field is read, and a whole-minute zone offset does
        // not change it.
        sdf = new SimpleDateFormat("HH:mm:ss", Locale.CHINA);
    }

    /**
     * Needs a prior init; with no deadline the first tick sees the time as passed and finishes at
     * once.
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
        // isShown also needs every ancestor to be visible, so the countdown pauses when any parent
        // is hidden.
        boolean visible = mVisible && mStarted && isShown();
        if (visible != mRunning) {
            mRunning = visible;
            if (visible) {
                doCountDownTimer();
            } else {
                removeCallbacks(mTickRunnable);
            }
        }
    }

    private void onFinish() {
        mRunning = false;
        // Clearing mStarted means start alone cannot resume a finished countdown; onTime then gets
        // 0 before onTimeFinish.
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
            // The update cost is measured and subtracted from the next delay so ticks stay on the
            // interval.
            long lastTickDuration = SystemClock.elapsedRealtime() - lastTickStart;
            if (millisLeft < mTimeInterval) {
                // last tick: wait only for the remaining time
                long remaining = millisLeft - lastTickDuration;
                // When the update took longer than the time that was left, delay stays 0 and the
                // next tick finishes.
                if (remaining >= 0) {
                    delay = remaining;
                }
            } else {
                // With a 1000 ms interval and 40 ms of updating, the next tick comes after 960 ms;
                // after a 2300 ms update, delay goes from -1300 to -300 to 700.
                delay = mTimeInterval - lastTickDuration;
                while (delay < 0) {
                    delay += mTimeInterval;
                }
            }
            postDelayed(mTickRunnable, delay);
        }
    }

    /**
     * The full duration is shown immediately, before start is called.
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

    private String formatTime(long millisUntilFinished) {
        // The seconds field counts within a minute: 59000 ms gives 59s, 61000 ms gives 01s and
        // 125000 ms gives 05s, each followed by a space.
        String format = sdf.format(millisUntilFinished);
        format = format.replace(" ", ":");
        String[] s1 = format.split(":");
        return s1[2] + "s ";
    }

    /**
     * Hook for subclasses; msc is the remaining milliseconds, and 0 when the countdown finishes.
     */
    protected String formatTimeText(String timeText, long msc) {
        return timeText;
    }

    public interface OnTimeListener {
        void onTimeFinish();

        default void onTime(Long sec) {

        }
    }


}
