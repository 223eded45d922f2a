/*
 * Countdown text view that wraps the remaining time as 接单 （time）; for example, with 2 minutes 15
 * seconds left it reads 接单 （02 : 15）, while all scheduling comes from CountDownTimerView.
 */
package cyreren.com.base.widget;

import android.content.Context;
import android.util.AttributeSet;

public class CountDownTimerAcceptTextView extends CountDownTimerView {
    private final StringBuilder time = new StringBuilder();

    public CountDownTimerAcceptTextView(Context context) {
        super(context);
    }

    public CountDownTimerAcceptTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CountDownTimerAcceptTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected String formatTimeText(String timeText, long msc) {
        // The builder is shared across ticks, so it is cleared first; otherwise each tick's text
        // would be appended to the previous one.
        time.setLength(0);
        time.append("接单").append(" （")
                .append(timeText)
                .append("）");
        return time.toString();
    }

}
