/*
 * Shows a countdown as text, ticking on the view's own message queue. init fixes an end time on
 * the elapsed-realtime clock and shows the full span; start and stop only toggle a flag.
 * updateTimer lets ticks run only while the view is started, its window is visible and it is
 * shown, yet the end time stays fixed, so time spent hidden still counts. Each tick redraws the
 * remaining time, reports it to the listener and reposts itself, and reaching zero shows 00:00 and
 * reports the finish.
 */
package cyreren.com.love.widget;

import android.content.Context;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

// 倒计时组件
public class CountDownTimerView extends AppCompatTextView {
    private final String TAG = "CountDownTimerView";

    // timer control
    private long mTimeInFuture;   // 需要倒计时的总时间
    /**
     * Tells whether a tick is scheduled. Set by updateTimer and cleared when the countdown finishes.
     */
    private boolean mRunning;
    private boolean mStarted;
    private boolean mVisible;

    // time control
    private long mTimeInterval;

    /**
     * Taken from elapsedRealtime, which keeps counting through deep sleep and ignores wall-clock
     * changes.
     */
    private long mStopTimeInFuture; // 倒计时结束的时间位置
    private final Runnable mTickRunnable = new Runnable() {
        @Override
        public void run() {
            // Drops a tick that arrives while ticking is switched off.
            if (mRunning) {
                doCountDownTimer();
            }
        }
    };

    private OnTimeListener mOnTimeListener;

    public Runnable getmTickRunnable() {
        return mTickRunnable;
    }

    public OnTimeListener getmOnTimeListener() {
        return mOnTimeListener;
    }

    public void setmOnTimeListener(OnTimeListener mOnTimeListener) {
        this.mOnTimeListener = mOnTimeListener;
    }

    public CountDownTimerView(Context context) {
        this(context, null);
    }

    public CountDownTimerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CountDownTimerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // formatTime 按东八区减去 8 小时，固定时区使结果与设备时区无关
        sdf.setTimeZone(TimeZone.getTimeZone("GMT+08:00"));
    }

    /**
     * 开始倒计时
     */
    public void start() {
        // Before init the end time is 0, so the first tick finds no time left and finishes at
        // once.
        mStarted = true;
        updateTimer();
    }

    /**
     * 结束倒计时
     */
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
    protected void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        updateTimer();
    }

    private void updateTimer() {
        // Acts only when the combined state changes, so repeated visibility callbacks never start
        // a second chain of ticks; switching on ticks at once, switching off removes the pending
        // tick.
        boolean running = mVisible && mStarted && isShown();
        if (running != mRunning) {
            mRunning = running;
            if (running) {
                doCountDownTimer();
            } else {
                removeCallbacks(mTickRunnable);
            }
        }
    }

    private void onFinish() {
        // With mStarted cleared, later visibility changes do not restart ticking; start must be
        // called again, and init is needed first to set a new end time.
        mStarted = false;
        mRunning = false;
        setText(formatTimeText("00:00", 0));
        if (mOnTimeListener != null) {
            mOnTimeListener.onTime(0L);
            mOnTimeListener.onTimeFinish();
        }
    }

    private final SimpleDateFormat sdf = new SimpleDateFormat("HH:mm:ss", Locale.CHINA);

    private void doCountDownTimer() {
        long beforeTime = mStopTimeInFuture - SystemClock.elapsedRealtime();

        if (beforeTime <= 0) {
            onFinish();
        } else {
            long last = SystemClock.elapsedRealtime();
            updateText(beforeTime);
            long running = SystemClock.elapsedRealtime() - last;

            // 内部用时间标准 毫秒 作为参数
            // 时间没到达单位间隔，则按时间递减，返回处理用时之前的时间
            long timePassed = 0;
            // With less than one interval left, the next tick is aimed at the exact end: 300 ms
            // left and 5 ms spent drawing gives a 295 ms wait.
            if (beforeTime < mTimeInterval) {
                timePassed = beforeTime - running;
                if (timePassed < 0) {
                    timePassed = 0;
                }
            } else {// 时间到达单位间隔，则根据用时情况，算出剩余的差值时间
                // Drawing time is taken out of the wait so ticks stay on the interval: interval
                // 1000 and 20 ms drawing gives 980. The loop adds whole intervals if drawing
                // overran one, so init needs a positive interval.
                timePassed = mTimeInterval - running; // 将使用的时间放到下一次
                while (timePassed < 0) {
                    timePassed += mTimeInterval;
                }
            }
            postDelayed(mTickRunnable, timePassed);
        }
    }

    /**
     * 初始化倒计时
     *
     * @param timeInFuture 倒计时起始时间位置（一般为总时间）
     * @param timeInterval 倒计时间隔时间
     */
    public void init(long timeInFuture, long timeInterval) {
        this.mTimeInFuture = timeInFuture;
        this.mTimeInterval = timeInterval;
        this.mStopTimeInFuture = SystemClock.elapsedRealtime() + mTimeInFuture;
        updateText(timeInFuture);
    }


    private void updateText(long milliseconds) {
        String d = formatTime(milliseconds);
        String formattedText = formatTimeText(d, milliseconds);
        setText(formattedText);
        if (mOnTimeListener != null) {
            mOnTimeListener.onTime(milliseconds);
        }
    }

    private String formatTime(long milliseconds){
        // The formatter's zone is GMT+8, so the span read as an epoch time shows 8 hours too many;
        // 3,725,000 ms formats as 09:02:05, the hour becomes 1 and the result is "62 : 05". Under
        // an hour it is "mm : ss", and partial seconds are dropped.
        String[] b = sdf.format(milliseconds).replace(" ", ":").split(":");
        int c = Integer.parseInt(b[0])-8;
        if (c < 10){
            b[0] = "0"+c;
        }else {
            b[0] = c+"";
        }

        if (c ==0){
            return b[1]+" : "+b[2];
        }else {
            return (Integer.parseInt(b[1]) + c*60)+" : "+b[2];
        }
    }

    /**
     * 继承该方法实现定制的格式化时间
     *
     * @param text   原样式
     * @param millis 倒计时时间位置（单位：毫秒）
     */
    protected String formatTimeText(String text, long millis) {
        // Returns the text unchanged; subclasses may add units or styling.
        return text;
    }


    public interface OnTimeListener {

        /**
         * Called with the remaining milliseconds on each redraw and with 0 at the finish.
         */
        default void onTime(Long sec) {

        }

        void onTimeFinish();
    }
}
