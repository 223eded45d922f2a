/*
 * Keeps the text in oText and shows it on a single line that may run past the view's edge, then
 * moves it by scrolling the view's content rather than by changing the text. setOText resets the
 * position and cancels any running animator. startScroll builds a fresh linear animator each time,
 * and detaching cancels it.
 */
package cyreren.com.base.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * A one-line notice text for the room banners. Set the text with setOText; when it is wider than
 * the view (needRoll) startScroll moves it once from the right edge until its end has passed the
 * left edge.
 */
public class RoomMarqueeTextView extends AppCompatTextView {
    private static final float SPEED_PX_PER_SECOND = 120f;
    private String oText;
    private ValueAnimator scroller;

    public RoomMarqueeTextView(Context context) {
        this(context, null);
    }

    public RoomMarqueeTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public RoomMarqueeTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Single line with horizontal scrolling keeps the whole text on one line, so scrollTo can
        // move it past the edges.
        setSingleLine(true);
        setHorizontallyScrolling(true);
    }

    public String getOText() {
        return oText;
    }

    /**
     * Shows text from its start, stopping a scroll that was running.
     */
    public void setOText(String text) {
        stopScroll();
        oText = text;
        setText(text);
        scrollTo(0, 0);
    }

    /**
     * True when the text is wider than the room the view gives it.
     */
    public boolean needRoll() {
        // Needs the view laid out first: before layout getWidth is 0, so availableWidth is minus
        // the padding and any non-empty text counts as too wide.
        return textWidth() > availableWidth();
    }

    public void startScroll() {
        stopScroll();
        final int available = availableWidth();
        final int textWidth = (int) textWidth();
        final int distance = available + textWidth;
        // Scroll x runs from -available, which puts the text's start at the right edge, to
        // textWidth, where its end has left the left edge. With 300 px of room and a 420 px text,
        // the distance is 720 px and the duration 6000 ms.
        scroller = ValueAnimator.ofInt(-available, textWidth);
        scroller.setDuration((long) (distance / SPEED_PX_PER_SECOND * 1000));
        scroller.setInterpolator(new LinearInterpolator());
        scroller.addUpdateListener(animation -> scrollTo((Integer) animation.getAnimatedValue(), 0));
        scroller.start();
    }

    private void stopScroll() {
        if (scroller != null) {
            scroller.cancel();
            scroller = null;
        }
    }

    private float textWidth() {
        CharSequence text = getText();
        return text == null ? 0 : getPaint().measureText(text.toString());
    }

    private int availableWidth() {
        return getWidth() - getPaddingLeft() - getPaddingRight();
    }

    @Override
    protected void onDetachedFromWindow() {
        // Cancelling here stops the animator from calling scrollTo on a view that is no longer
        // shown.
        stopScroll();
        super.onDetachedFromWindow();
    }
}
