/*
 * Blur view clipped to a rounded rectangle. The corner radius comes from the RealtimeBlurView
 * attributes, with ResourceUtil.getDimen(25) as the default. onLayout sizes the clipping rectangle
 * to the view. draw paints an opaque rounded shape into an offscreen layer, then draws the blur in
 * a second layer whose SRC_IN paint keeps blur pixels only where that shape was drawn, giving
 * rounded corners.
 */
package cyreren.com.base.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;

import cyreren.com.base.R;
import cyreren.com.base.utils.ResourceUtil;
import cyreren.com.base.widget.blurview.RealtimeBlurView;

public class CustomCornerBlurView extends RealtimeBlurView {

    private final float mRadius;
    private final RectF roundRect = new RectF();
    private final Paint desPaint = new Paint();
    private final Paint srcPaint = new Paint();
    int cornerType;


    public CustomCornerBlurView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Reads from the RealtimeBlurView styleable, so the corner attributes are declared on the
        // parent's attribute set.
        TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.RealtimeBlurView);
        mRadius = attributes.getDimension(R.styleable.RealtimeBlurView_realtimeBlurRoundCornerRadius, ResourceUtil.getDimen(25));
        cornerType = attributes.getInt(R.styleable.RealtimeBlurView_realtimeBlurCornerType, 0);

        attributes.recycle();
        init();
    }

    public void init() {
        desPaint.setAntiAlias(true);
        // SRC_IN keeps incoming pixels only where the destination already has coverage, which is
        // the rounded shape drawn first.
        desPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        srcPaint.setAntiAlias(true);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        int w = getWidth();
        int h = getHeight();
        // Set after super.onLayout so that draw uses the current size; before the first layout the
        // rectangle is empty.
        roundRect.set(0, 0, w, h);
    }

    @Override
    public void draw(Canvas canvas) {
        // draw the rounded mask, then the blur composited into it with SRC_IN
        canvas.saveLayer(roundRect, srcPaint, Canvas.ALL_SAVE_FLAG);
        canvas.drawRoundRect(roundRect, mRadius, mRadius, srcPaint);
        canvas.saveLayer(roundRect, desPaint, Canvas.ALL_SAVE_FLAG);
        // The parent draws the blur into the SRC_IN layer, and restore composites it onto the
        // rounded mask below.
        super.draw(canvas);
        canvas.restore();
    }
}
