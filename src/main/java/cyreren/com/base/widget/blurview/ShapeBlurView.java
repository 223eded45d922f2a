/*
 * Overrides draw to build a path from the view's current size and shape mode, then clips the
 * canvas to it. RealtimeBlurView then draws the blurred copy and overlay inside that clip. Once
 * the clip is restored, the same path is stroked as the border. The path is rebuilt on each draw,
 * so size changes need no extra handling. The shape settings are read once in the constructor and
 * do not change later.
 */
package cyreren.com.base.widget.blurview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import cyreren.com.base.R;
import cyreren.com.base.widget.blurview.enu.BlurMode;

/**
 * A realtime blur panel cut to a shape: a rectangle with rounded corners (one radius for all, or
 * one per corner), a circle or an oval (blur_mode), with an optional border.
 */
public class ShapeBlurView extends RealtimeBlurView {
    private final Path path = new Path();
    private final RectF rect = new RectF();
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float[] radii = new float[8];
    private final int mode;
    private final float borderWidth;

    public ShapeBlurView(Context context) {
        this(context, null);
    }

    public ShapeBlurView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ShapeBlurView);
        // Each corner radius falls back to the common one, which itself defaults to 0 (square
        // corners).
        float all = a.getDimension(R.styleable.ShapeBlurView_blur_corner_radius, 0);
        float topLeft = a.getDimension(R.styleable.ShapeBlurView_blur_corner_radius_top_left, all);
        float topRight = a.getDimension(R.styleable.ShapeBlurView_blur_corner_radius_top_right, all);
        float bottomRight = a.getDimension(R.styleable.ShapeBlurView_blur_corner_radius_bottom_right, all);
        float bottomLeft = a.getDimension(R.styleable.ShapeBlurView_blur_corner_radius_bottom_left, all);
        // Any mode other than circle or oval draws the rounded rectangle.
        mode = a.getInt(R.styleable.ShapeBlurView_blur_mode, BlurMode.MODE_RECTANGLE);
        borderWidth = a.getDimension(R.styleable.ShapeBlurView_blur_border_width, 0);
        borderPaint.setColor(a.getColor(R.styleable.ShapeBlurView_blur_border_color, 0));
        a.recycle();
        // Path.addRoundRect takes an x and a y radius for each corner, in the order top-left,
        // top-right, bottom-right, bottom-left; equal pairs give circular corners.
        radii[0] = radii[1] = topLeft;
        radii[2] = radii[3] = topRight;
        radii[4] = radii[5] = bottomRight;
        radii[6] = radii[7] = bottomLeft;
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(borderWidth);
    }

    @Override
    public void draw(Canvas canvas) {
        path.reset();
        rect.set(0, 0, getWidth(), getHeight());
        if (mode == BlurMode.MODE_CIRCLE) {
            // The circle is centred and sized to the shorter side, so a 200x100 view shows a 100px
            // circle in the middle.
            path.addCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 2f, Path.Direction.CW);
        } else if (mode == BlurMode.MODE_OVAL) {
            path.addOval(rect, Path.Direction.CW);
        } else {
            path.addRoundRect(rect, radii, Path.Direction.CW);
        }
        canvas.save();
        canvas.clipPath(path);
        super.draw(canvas);
        canvas.restore();
        // Drawn after restore, so the stroke is not cut by the shape clip; a width of 0 means no
        // border.
        if (borderWidth > 0) {
            canvas.drawPath(path, borderPaint);
        }
    }
}
