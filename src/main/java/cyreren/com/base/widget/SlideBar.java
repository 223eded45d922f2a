/*
 * Draws the same letters as SideBar in equal slots of its height, with text colour and size taken
 * from XML. Touches change only the highlight: every event sets choose from the finger's y, and a
 * lift or cancel resets it to -1.
 */
package cyreren.com.base.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import cyreren.com.base.R;

/**
 * The letter index beside the country list (A to Z, then #), in the text colour and size of its
 * layout; with isHight the touched letter is drawn highlighted.
 */
public class SlideBar extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int textColor;
    private final boolean highlight;
    private int choose = -1;

    public SlideBar(Context context) {
        this(context, null);
    }

    public SlideBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlideBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SlideBar);
        textColor = a.getColor(R.styleable.SlideBar_textColor, Color.parseColor("#FF999999"));
        highlight = a.getBoolean(R.styleable.SlideBar_isHight, false);
        // When the layout gives no size, the text size defaults to 11 sp converted to pixels.
        paint.setTextSize(a.getDimension(R.styleable.SlideBar_textSize,
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 11, getResources().getDisplayMetrics())));
        a.recycle();
        paint.setTextAlign(Paint.Align.CENTER);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        String[] letters = SideBar.LETTERS;
        float singleHeight = (float) getHeight() / letters.length;
        for (int i = 0; i < letters.length; i++) {
            // Without isHight the colour is always textColor, so choose changes nothing visible.
            paint.setColor(highlight && i == choose ? Color.parseColor("#FF916CFF") : textColor);
            float y = singleHeight * i + singleHeight / 2 - (paint.ascent() + paint.descent()) / 2;
            canvas.drawText(letters[i], getWidth() / 2f, y, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        choose = action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL
                ? -1 : (int) (event.getY() / getHeight() * SideBar.LETTERS.length);
        invalidate();
        if (action == MotionEvent.ACTION_UP) {
            performClick();
        }
        // Always true, so the rest of the gesture's events arrive here.
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
