/*
 * The constructor reads the colours and the angle once, with both colours defaulting to the
 * current text colour. onDraw builds a new shader for the current size on every draw, then lets
 * TextView draw the text with it.
 */
package cyreren.com.base.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import cyreren.com.base.R;

/**
 * Text filled with a linear gradient from startColor to endColor at gradientAngle degrees
 * (0 runs left to right, 90 top to bottom).
 */
public class NewGradientTextView extends AppCompatTextView {
    private final int startColor;
    private final int endColor;
    private final float gradientAngle;

    public NewGradientTextView(Context context) {
        this(context, null);
    }

    public NewGradientTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public NewGradientTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.NewGradientTextView);
        startColor = a.getColor(R.styleable.NewGradientTextView_startColor, getCurrentTextColor());
        endColor = a.getColor(R.styleable.NewGradientTextView_endColor, getCurrentTextColor());
        gradientAngle = a.getFloat(R.styleable.NewGradientTextView_gradientAngle, 0f);
        a.recycle();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth();
        float h = getHeight();
        double radians = Math.toRadians(gradientAngle);
        // The gradient runs through the view's centre along the angle, from the centre minus (dx,
        // dy) to the centre plus (dx, dy). Each half is scaled by its own side: in a 200 by 50
        // view, 0 degrees runs from x 0 to 200 and 90 degrees from y 0 to 50.
        float dx = (float) Math.cos(radians) * w / 2f;
        float dy = (float) Math.sin(radians) * h / 2f;
        getPaint().setShader(new LinearGradient(w / 2f - dx, h / 2f - dy, w / 2f + dx, h / 2f + dy,
                startColor, endColor, Shader.TileMode.CLAMP));
        super.onDraw(canvas);
    }
}
