/*
 * Base for clickable text spans that fix their own color and underline, leaving onClick to
 * subclasses.
 */
package cyreren.com.base.utils;

import android.content.Context;
import android.text.TextPaint;
import android.text.style.ClickableSpan;

import androidx.annotation.NonNull;

/**
 * A clickable span drawn in the given colour, underlined or not; the subclass handles the tap.
 */
public abstract class MyClickSpan extends ClickableSpan {
    /**
     * Kept for subclasses to use in onClick.
     */
    protected final Context context;
    private final int color;
    private final boolean underline;

    public MyClickSpan(Context context, int color, boolean underline) {
        this.context = context;
        this.color = color;
        this.underline = underline;
    }

    @Override
    public void updateDrawState(@NonNull TextPaint ds) {
        // Runs each time the span is drawn. It replaces the link color and underline that
        // ClickableSpan would otherwise apply.
        ds.setColor(color);
        ds.setUnderlineText(underline);
    }
}
