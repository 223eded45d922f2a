/*
 * Reads its colours, ring width, max, start angle and style once from XML attributes into final
 * fields. onDraw then draws everything from those fields and progress. One Paint is reused
 * throughout, with its style and colour switched for the background disc, the ring, the progress
 * arc and the optional text.
 */
package cyreren.com.base.widget;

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
 * A round progress ring: the ring in roundColor over the backColor disc, the progress arc in
 * roundProgressColor from startAngle, and the percentage in the middle with textIsDisplayable.
 * Style 1 fills the progress as a pie instead of an arc.
 */
public class RoundProgressBar extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private final int backColor;
    private final int roundColor;
    private final int roundProgressColor;
    private final float roundWidth;
    private final int startAngle;
    private final boolean fill;
    private final boolean textIsDisplayable;
    private final int max;
    private int progress;

    public RoundProgressBar(Context context) {
        this(context, null);
    }

    public RoundProgressBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RoundProgressBar);
        backColor = a.getColor(R.styleable.RoundProgressBar_backColor, Color.TRANSPARENT);
        roundColor = a.getColor(R.styleable.RoundProgressBar_roundColor, Color.parseColor("#33FFFFFF"));
        roundProgressColor = a.getColor(R.styleable.RoundProgressBar_roundProgressColor, Color.parseColor("#FF916CFF"));
        // The default ring width is 3 dp, converted to pixels by the screen density.
        roundWidth = a.getDimension(R.styleable.RoundProgressBar_roundWidth, 3 * getResources().getDisplayMetrics().density);
        max = a.getInt(R.styleable.RoundProgressBar_max, 100);
        startAngle = a.getInt(R.styleable.RoundProgressBar_startAngle, -90);
        fill = a.getInt(R.styleable.RoundProgressBar_style, 0) == 1;
        textIsDisplayable = a.getBoolean(R.styleable.RoundProgressBar_textIsDisplayable, false);
        a.recycle();
    }



    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        // Half the stroke is taken off the radius so the ring's outer edge touches the view's
        // shorter side instead of being clipped.
        float radius = Math.min(cx, cy) - roundWidth / 2;
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(backColor);
        canvas.drawCircle(cx, cy, radius, paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(roundWidth);
        paint.setColor(roundColor);
        canvas.drawCircle(cx, cy, radius, paint);
        oval.set(cx - radius, cy - radius, cx + radius, cy + radius);
        paint.setColor(roundProgressColor);
        paint.setStyle(fill ? Paint.Style.FILL : Paint.Style.STROKE);
        // The sweep is 360 times progress over max: progress 25 of 100 sweeps 90 degrees clockwise
        // from startAngle, which at the default -90 begins at the top. With fill the arc joins the
        // centre, which gives a pie slice.
        canvas.drawArc(oval, startAngle, 360f * progress / max, fill, paint);
        if (textIsDisplayable) {
            paint.setStyle(Paint.Style.FILL);
            paint.setStrokeWidth(0);
            paint.setTextAlign(Paint.Align.CENTER);
            paint.setTextSize(radius / 2);
            // Integer arithmetic, so the percentage is truncated and max must not be 0.
            // Subtracting half of ascent plus descent centres the text vertically on cy.
            canvas.drawText(100 * progress / max + "%", cx, cy - (paint.ascent() + paint.descent()) / 2, paint);
        }
    }
}
