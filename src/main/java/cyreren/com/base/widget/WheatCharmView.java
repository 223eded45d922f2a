/*
 * Inflates a layout with a value label and a time label into this RelativeLayout and formats a
 * numeric value and a seconds count for them. Child clipping is turned off so content may draw
 * outside the bounds.
 */
package cyreren.com.base.widget;

import android.content.Context;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cyreren.com.base.R;

public class WheatCharmView extends RelativeLayout {
    public TextView tvValue;
    private TextView tvTime;

    public WheatCharmView(Context context) {
        this(context, null);
    }

    public WheatCharmView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WheatCharmView(Context context, AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);
        inflate(context, getLayoutId(), this);
        tvValue = findViewById(R.id.tv_value);
        tvTime = findViewById(R.id.tv_time);
        setClipToPadding(false);
        setClipChildren(false);
    }

    /**
     * The constructor looks up tv_value and tv_time in this layout, so any replacement layout
     * needs both ids.
     */
    public int getLayoutId() {
        return R.layout.room_view_wheat_charm;
    }

    /**
     * Only value is used here. For example, "123456" exceeds 9999 and shows as "12.35w", values
     * within ±9999 show unchanged, and empty or non-numeric input leaves the label as it was.
     */
    public void setSex(String sex, String no, String value) {
        if (TextUtils.isEmpty(value)) return;
        try {
            double parseFloat = Double.parseDouble(value);
            if (parseFloat > 9999 || parseFloat < -9999) {
                value = String.format("%.2fw", parseFloat / 10000);
            }
            tvValue.setText(value);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setTime(int time) {
        if (time == 0) {
            tvTime.setText("");
            tvTime.setVisibility(INVISIBLE);
        } else {
            tvTime.setVisibility(VISIBLE);
            // Shows minutes and seconds without padding; for example, 125 gives "2'5".
            tvTime.setText(String.format("%s'%s",time/60,time%60));
        }
    }

    /**
     * Returns the width in pixels that the text would take with this view's current paint
     * settings.
     */
    public static float getTextViewLength(TextView textView,String text) {
        TextPaint paint = textView.getPaint();
        float textLength = paint.measureText(text);
        return textLength;
    }
}
