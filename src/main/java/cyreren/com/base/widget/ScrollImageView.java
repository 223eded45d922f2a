/*
 * Takes the background drawable set in XML as its image and removes it as a background, so View
 * does not also draw it stretched. While the view is attached, an endlessly repeating animator
 * serves only as a frame tick that advances offset and redraws. onDraw turns offset into the x of
 * the first tile and repeats the image across the width.
 */
package cyreren.com.base.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

/**
 * Its background image scrolls sideways without end (the image, scaled to the view's height,
 * repeats as it moves), for the strolling picture of the room.
 */
public class ScrollImageView extends View {
    private static final float SPEED_PX_PER_SECOND = 60f;
    private ValueAnimator animator;
    private float offset;
    private Drawable image;

    public ScrollImageView(Context context) {
        this(context, null);
    }

    public ScrollImageView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScrollImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        image = getBackground();
        setBackground(null);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The animated value is never read; each update adds SPEED_PX_PER_SECOND / 60, which is 1
        // px, to offset.
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(1000);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(animation -> {
            offset += SPEED_PX_PER_SECOND / 60f;
            invalidate();
        });
        animator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (image == null || getHeight() == 0) {
            return;
        }
        int h = getHeight();
        // The tile width keeps the image's aspect ratio at the view's height: a 400 by 200 image
        // in a 100 px high view gives 200. A drawable with no intrinsic height fills the view's
        // width.
        int w = image.getIntrinsicHeight() > 0
                ? image.getIntrinsicWidth() * h / image.getIntrinsicHeight() : getWidth();
        if (w <= 0) {
            return;
        }
        // With w 200 and offset 450 the first tile starts at -50, then 150, 350 and so on until
        // the right edge is covered.
        int start = -(int) (offset % w);
        for (int x = start; x < getWidth(); x += w) {
            image.setBounds(x, 0, x + w, h);
            image.draw(canvas);
        }
    }
}
