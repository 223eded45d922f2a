/*
 * Draws two arcs on one inset oval: the full track first, then the progress arc over it from the
 * same start angle, then an optional centred label. Every value is read once from XML attributes
 * in the constructor, and the fields are final, so the gauge cannot change after inflation.
 */
package cyreren.com.base.utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import cyreren.com.base.R;

/**
 * A circular progress gauge: a track in the normal colour over sweepAngle degrees from
 * startAngle, the progress part of it in the progress colour, and, with cpvShowLabel, the label
 * text in the middle.
 */
public class CircleProgressView extends View {
    /**
     * One paint serves both the arcs and the text, so onDraw sets style, colour and size before
     * each use.
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Reused on every draw so that onDraw allocates nothing.
     */
    private final RectF oval = new RectF();
    private final int normalColor;
    private final int progressColor;
    private final float strokeWidth;
    private final float circlePadding;
    private final int startAngle;
    private final int sweepAngle;
    private final boolean showLabel;
    private final int labelTextColor;
    private final float labelTextSize;
    private final String labelText;
    private final int max;
    private final int progress;

    public CircleProgressView(Context context) {
        this(context, null);
    }

    public CircleProgressView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CircleProgressView);
        normalColor = a.getColor(R.styleable.CircleProgressView_cpvNormalColor, Color.parseColor("#33FFFFFF"));
        progressColor = a.getColor(R.styleable.CircleProgressView_cpvProgressColor, Color.parseColor("#FF916CFF"));
        // Dimension defaults scale with density: a 3 dp stroke is 9 px at density 3, and the 12 dp
        // label is 36 px.
        strokeWidth = a.getDimension(R.styleable.CircleProgressView_cpvStrokeWidth, 3 * density);
        circlePadding = a.getDimension(R.styleable.CircleProgressView_cpvCirclePadding, 0);
        // Canvas angles run clockwise from three o'clock, so the default of 270 starts at twelve
        // o'clock and a sweep of 360 closes the ring.
        startAngle = a.getInt(R.styleable.CircleProgressView_cpvStartAngle, 270);
        sweepAngle = a.getInt(R.styleable.CircleProgressView_cpvSweepAngle, 360);
        // Kept at 1 or more, so the progress division never divides by zero.
        max = Math.max(1, a.getInt(R.styleable.CircleProgressView_cpvMax, 100));
        progress = a.getInt(R.styleable.CircleProgressView_cpvProgress, 0);
        showLabel = a.getBoolean(R.styleable.CircleProgressView_cpvShowLabel, false);
        labelText = a.getString(R.styleable.CircleProgressView_cpvLabelText);
        labelTextColor = a.getColor(R.styleable.CircleProgressView_cpvLabelTextColor, Color.WHITE);
        labelTextSize = a.getDimension(R.styleable.CircleProgressView_cpvLabelTextSize, 12 * density);
        a.recycle();
    }




    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Half of the stroke lies outside the oval's line, so insetting by half keeps it inside
        // the view: a 6 px stroke with no padding gives a 3 px inset.
        float inset = strokeWidth / 2 + circlePadding;
        oval.set(inset, inset, getWidth() - inset, getHeight() - inset);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(normalColor);
        canvas.drawArc(oval, startAngle, sweepAngle, false, paint);
        paint.setColor(progressColor);
        // Example: sweep 360, progress 25 and max 100 give 90 degrees, a quarter ring starting at
        // the top.
        canvas.drawArc(oval, startAngle, (float) sweepAngle * progress / max, false, paint);
        if (showLabel && labelText != null) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(labelTextColor);
            paint.setTextSize(labelTextSize);
            paint.setTextAlign(Paint.Align.CENTER);
            // Ascent is negative, so subtracting half of ascent plus descent moves the baseline
            // down to centre the glyphs: ascent -10 and descent 3 put the baseline 3.5 px below
            // the middle.
            canvas.drawText(labelText, getWidth() / 2f,
                    getHeight() / 2f - (paint.ascent() + paint.descent()) / 2, paint);
        }
    }
}
