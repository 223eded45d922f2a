/*
 * onAttachedToWindow finds the decor view to copy and registers a pre-draw listener on it. Every
 * pre-draw pass of that tree calls renderBehind, which draws the decor into a small bitmap and
 * blurs it; when the result has changed, it invalidates this view so onDraw scales the bitmap up
 * and lays the overlay on top. Two static fields are shared by every instance: the bound parent
 * window, and a counter that draw checks so blur views stay out of the copy. onDetachedFromWindow
 * removes the listener and drops the bitmap.
 */
package cyreren.com.base.widget.blurview;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;

import androidx.annotation.Nullable;

import cyreren.com.base.R;
import cyreren.com.base.utils.FastBlurUtil;

/**
 * Shows a blurred copy of what lies behind it, tinted with the overlay colour. Before each frame
 * the window's content under the view is drawn, scaled down by the downsample factor, into a
 * bitmap (the view itself and other blur views are left out) and blurred; when that differs from
 * what it shows, the view redraws it scaled back up.
 *
 * The content is taken from the window given to bindParentWindow, else from the window of the
 * activity the view belongs to.
 */
public class RealtimeBlurView extends View {
    /**
     * Shared by all blur views and kept until bindParentWindow is called again; setting it to null
     * goes back to the activity's own window.
     */
    private static Window sParentWindow;
    /**
     * Non-zero while any blur view is drawing the decor into its bitmap; draw then skips every
     * blur view.
     */
    private static int sRenderingCount;

    private final float blurRadius;
    private final float downsampleFactor;
    private final int overlayColor;
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private final Rect srcRect = new Rect();
    private final Rect dstRect = new Rect();
    private View decorView;
    private Bitmap blurredBitmap;

    private final ViewTreeObserver.OnPreDrawListener preDrawListener = new ViewTreeObserver.OnPreDrawListener() {
        @Override
        public boolean onPreDraw() {
            if (isShown()) {
                renderBehind();
            }
            // Returning true lets the frame continue, so the blur is refreshed before every frame
            // while the view is shown.
            return true;
        }
    };

    public RealtimeBlurView(Context context) {
        this(context, null);
    }

    public RealtimeBlurView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RealtimeBlurView);
        blurRadius = a.getDimension(R.styleable.RealtimeBlurView_realtimeBlurRadius,
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, getResources().getDisplayMetrics()));
        // Factors below 1 are raised to 1, so the copy is never larger than the view.
        downsampleFactor = Math.max(1f, a.getFloat(R.styleable.RealtimeBlurView_realtimeDownsampleFactor, 4f));
        overlayColor = a.getColor(R.styleable.RealtimeBlurView_realtimeOverlayColor, 0xAAFFFFFF);
        a.recycle();
    }

    /**
     * The window whose content the blur views show blurred (e.g. the activity under a floating
     * screen).
     */
    public static void bindParentWindow(Window window) {
        sParentWindow = window;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Looked up on every attach, so a window bound after attaching only takes effect on the
        // next attach.
        decorView = findDecorView();
        if (decorView != null) {
            decorView.getViewTreeObserver().addOnPreDrawListener(preDrawListener);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (decorView != null) {
            decorView.getViewTreeObserver().removeOnPreDrawListener(preDrawListener);
            decorView = null;
        }
        // Dropped so a re-attached view does not show an old blur; the first pre-draw after
        // attaching renders a new one.
        blurredBitmap = null;
        super.onDetachedFromWindow();
    }

    private View findDecorView() {
        if (sParentWindow != null) {
            return sParentWindow.getDecorView();
        }
        Context context = getContext();
        // Unwraps context wrappers until it reaches an Activity, so a view created with a wrapped
        // context still finds its activity's window.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return ((Activity) context).getWindow().getDecorView();
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        // With no activity in the chain, the view's own root is copied.
        return getRootView();
    }

    private void renderBehind() {
        int width = getWidth();
        int height = getHeight();
        if (decorView == null || width == 0 || height == 0) {
            return;
        }
        // Copy size: a 300x120 view with factor 4 gives a 75x30 bitmap, and never less than 1x1.
        int scaledWidth = Math.max(1, (int) (width / downsampleFactor));
        int scaledHeight = Math.max(1, (int) (height / downsampleFactor));
        Bitmap bitmap = Bitmap.createBitmap(scaledWidth, scaledHeight, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        int[] decorLocation = new int[2];
        int[] location = new int[2];
        decorView.getLocationOnScreen(decorLocation);
        getLocationOnScreen(location);
        canvas.scale(1f / downsampleFactor, 1f / downsampleFactor);
        // After the scale, this shift puts the view's top-left at the bitmap origin. With the
        // decor at (0, 0) and the view at (0, 500) on screen, the decor is drawn 500px up, so only
        // what lies under the view lands in the bitmap.
        canvas.translate(decorLocation[0] - location[0], decorLocation[1] - location[1]);
        // Raised before drawing and lowered in finally, so an exception from draw cannot leave
        // every blur view hidden.
        sRenderingCount++;
        try {
            decorView.draw(canvas);
        } catch (RuntimeException ignored) {
            // Content that cannot be drawn off screen leaves the previous blur in place.
        } finally {
            sRenderingCount--;
        }
        // The radius is given in full-size pixels, so it is scaled like the bitmap: 30px with
        // factor 4 gives round(7.5) = 8, with a minimum of 1.
        int radius = Math.max(1, Math.round(blurRadius / downsampleFactor));
        Bitmap blurred = FastBlurUtil.boxBlur(bitmap, radius);
        // Redrawn only when what lies behind has changed, so a still screen is not redrawn
        // again and again.
        if (blurredBitmap == null || !blurredBitmap.sameAs(blurred)) {
            blurredBitmap = blurred;
            invalidate();
        }
    }

    @Override
    public void draw(Canvas canvas) {
        if (sRenderingCount > 0) {
            // Being drawn into a blur bitmap: blur views leave themselves out.
            return;
        }
        super.draw(canvas);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (blurredBitmap != null) {
            // The small blurred bitmap is stretched over the whole view, and the
            // FILTER_BITMAP_FLAG paint smooths the scaling.
            srcRect.set(0, 0, blurredBitmap.getWidth(), blurredBitmap.getHeight());
            dstRect.set(0, 0, getWidth(), getHeight());
            canvas.drawBitmap(blurredBitmap, srcRect, dstRect, paint);
        }
        // A fully transparent overlay is skipped.
        if (Color.alpha(overlayColor) > 0) {
            canvas.drawColor(overlayColor);
        }
    }
}
