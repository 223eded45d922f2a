/*
 * Countdown text view that puts 倒计时： in front of the remaining time; for example, five minutes
 * left reads 倒计时：05 : 00, with ticking and listener calls inherited from CountDownTimerView.
 */
package cyreren.com.base.widget;

import android.content.Context;
import android.util.AttributeSet;

public class CountDownTimerFormatTextView extends CountDownTimerView {
    private final StringBuilder time = new StringBuilder();

    public CountDownTimerFormatTextView(Context context) {
        super(context);
    }

    public CountDownTimerFormatTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CountDownTimerFormatTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected String formatTimeText(String timeText, long msc) {
        // The buffer is reused on every tick, so it is emptied before the new text is built.
        time.setLength(0);
        time.append("倒计时：")
                .append(timeText);
        return time.toString();
    }

}
