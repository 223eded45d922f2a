/*
 * onInterceptTouchEvent claims every touch, so child views get none and onTouchEvent runs the
 * whole gesture. A down records where the finger and the view start. Moves past the touch slop
 * become a drag that keeps the view inside its parent. On lift, a drag animates the view to the
 * edge isNearestLeft picks; a touch that never dragged goes through performClick to the listener.
 */
package cyreren.com.base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

/**
 * A floating button the user can drag around its parent. When let go it slides to the nearer
 * side edge (subclasses may choose the left edge always); a tap without dragging is reported to
 * the listener.
 */
public class FloatingMagnetView extends FrameLayout {
    private final int touchSlop;
    private float downRawX;
    private float downRawY;
    private float downX;
    private float downY;
    private boolean dragging;
    private MagnetViewListener listener;

    public FloatingMagnetView(Context context) {
        this(context, null);
    }

    public FloatingMagnetView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FloatingMagnetView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        setClickable(true);
    }

    public void setListener(MagnetViewListener listener) {
        this.listener = listener;
    }

    /**
     * True when the view should go to the left edge; by default the nearer edge is taken.
     */
    protected boolean isNearestLeft() {
        View parent = (View) getParent();
        if (parent == null) {
            return true;
        }
        // Compares the view's centre with the parent's. In a 1080px parent, a 200px view at x 500
        // has its centre at 600, not below 540, so it goes right.
        return getX() + getWidth() / 2f < parent.getWidth() / 2f;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downRawX = event.getRawX();
                downRawY = event.getRawY();
                // The view's position at the down is the base, and each move adds the finger's
                // total travel since the down to it, so small errors do not add up step by step.
                downX = getX();
                downY = getY();
                dragging = false;
                // Stops a slide to the edge that is still running, so the finger picks the view up
                // where it is now.
                animate().cancel();
                return true;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getRawX() - downRawX;
                float dy = event.getRawY() - downRawY;
                // Once past the slop the touch stays a drag to the end, even if the finger comes
                // back.
                if (!dragging && Math.hypot(dx, dy) > touchSlop) {
                    dragging = true;
                }
                if (dragging) {
                    View parent = (View) getParent();
                    float x = downX + dx;
                    float y = downY + dy;
                    if (parent != null) {
                        // Keeps the whole view inside the parent: with parent width 1080 and view
                        // width 200, x stays within 0..880.
                        x = Math.max(0, Math.min(parent.getWidth() - getWidth(), x));
                        y = Math.max(0, Math.min(parent.getHeight() - getHeight(), y));
                    }
                    setX(x);
                    setY(y);
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (dragging) {
                    moveToEdge();
                } else {
                    performClick();
                }
                return true;
            // A cancelled touch still settles a dragged view at an edge, but it never counts as a
            // tap.
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    moveToEdge();
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    public boolean performClick() {
        boolean handled = super.performClick();
        if (listener != null) {
            listener.onClick(this);
            // With a listener set, the click is reported as handled whatever the superclass
            // returned.
            return true;
        }
        return handled;
    }

    private void moveToEdge() {
        View parent = (View) getParent();
        if (parent == null) {
            return;
        }
        float x = isNearestLeft() ? 0 : parent.getWidth() - getWidth();
        // Only x is animated; y stays where the drag left it.
        animate().x(x).setDuration(200).start();
    }

    public interface MagnetViewListener {
        void onClick(FloatingMagnetView magnetView);
    }
}
