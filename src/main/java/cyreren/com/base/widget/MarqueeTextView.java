/*
 * The constructor sets a single line, marquee ellipsizing with a repeat limit of -1 (repeat
 * without end), horizontal scrolling and the selected state. isFocused always returns true, so
 * TextView keeps the marquee running even while another view holds focus.
 */
package cyreren.com.base.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * A one-line text that scrolls sideways without end when it is longer than the view, whether or
 * not it has focus.
 */
public class MarqueeTextView extends AppCompatTextView {

    public MarqueeTextView(Context context) {
        this(context, null);
    }

    public MarqueeTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public MarqueeTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setSingleLine(true);
        setEllipsize(TextUtils.TruncateAt.MARQUEE);
        setMarqueeRepeatLimit(-1);
        setHorizontallyScrolling(true);
        // TextView runs the marquee only on a selected or focused view, so the view is selected
        // from the start.
        setSelected(true);
    }

    @Override
    public boolean isFocused() {
        return true;
    }
}
