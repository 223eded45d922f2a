/*
 * Builds a clip path on every draw, either a rounded rectangle from four XML radii or a circle,
 * and lets AppCompatImageView draw the image inside it. The radii are read once in the
 * constructor. The path and rectangle are reused objects, reset each frame so that size changes
 * take effect.
 */
package cyreren.com.base.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import cyreren.com.base.R;

/**
 * An image with each corner rounded by its own radius; with shortEdge the image is drawn as a
 * circle of the shorter side instead.
 */
public class ShapeImageView extends AppCompatImageView {
    private final Path path = new Path();
    private final RectF rect = new RectF();
    private final float[] radii = new float[8];
    private final boolean shortEdge;

    public ShapeImageView(Context context) {
        this(context, null);
    }

    public ShapeImageView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShapeImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ShapeImageView);
        float topLeft = a.getDimension(R.styleable.ShapeImageView_topLeftRadius, 0);
        float topRight = a.getDimension(R.styleable.ShapeImageView_topRightRadius, 0);
        float bottomRight = a.getDimension(R.styleable.ShapeImageView_bottomRightRadius, 0);
        float bottomLeft = a.getDimension(R.styleable.ShapeImageView_bottomLeftRadius, 0);
        shortEdge = a.getBoolean(R.styleable.ShapeImageView_shortEdge, false);
        a.recycle();
        // Path.addRoundRect takes x and y radius pairs in the order top-left, top-right,
        // bottom-right, bottom-left; each corner uses its single radius for both.
        radii[0] = radii[1] = topLeft;
        radii[2] = radii[3] = topRight;
        radii[4] = radii[5] = bottomRight;
        radii[6] = radii[7] = bottomLeft;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        path.reset();
        rect.set(0, 0, getWidth(), getHeight());
        if (shortEdge) {
            // A 200 by 120 view gets a circle of radius 60 at its centre, and the excess of the
            // longer side is cut off.
            path.addCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 2f, Path.Direction.CW);
        } else {
            path.addRoundRect(rect, radii, Path.Direction.CW);
        }
        // save and restore limit the clip to this draw, so later drawing on the same canvas is not
        // clipped.
        canvas.save();
        canvas.clipPath(path);
        super.onDraw(canvas);
        canvas.restore();
    }
}
