/*
 * The constructor reads the colours once from the GradientTextView attributes. onDraw sets a new
 * vertical shader on the text paint before TextView draws, so the gradient always spans the view's
 * current height, from 0 to getHeight().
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
 * Text filled with a top-to-bottom gradient through the start, center and end colours.
 */
public class GradientTextView extends AppCompatTextView {
    private final int startColor;
    private final int centerColor;
    private final int endColor;

    public GradientTextView(Context context) {
        this(context, null);
    }

    public GradientTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public GradientTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.GradientTextView);
        startColor = a.getColor(R.styleable.GradientTextView_gradient_start_color, getCurrentTextColor());
        // Missing attributes fall back in a chain: start defaults to the text colour, and end and
        // center to start. With none set, the text draws in its plain colour.
        endColor = a.getColor(R.styleable.GradientTextView_gradient_end_color, startColor);
        centerColor = a.getColor(R.styleable.GradientTextView_gradient_center_color, startColor);
        a.recycle();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Null positions space the three colours evenly, so the center colour sits at half the
        // height.
        getPaint().setShader(new LinearGradient(0, 0, 0, getHeight(),
                new int[]{startColor, centerColor, endColor}, null, Shader.TileMode.CLAMP));
        super.onDraw(canvas);
    }
}
