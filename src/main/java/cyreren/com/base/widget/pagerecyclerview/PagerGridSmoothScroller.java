/*
 * A smooth scroller that, once the target child is laid out, asks the pager grid layout manager
 * for the offset that snaps that child's page into place. It animates that distance with
 * deceleration. Its speed per pixel comes from a shared pager setting divided by screen density,
 * so one setting gives the same physical speed on any screen.
 */
package cyreren.com.base.widget.pagerecyclerview;

import android.util.DisplayMetrics;
import android.view.View;

import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 分页的SmoothScroller，主要用于控制RecyclerView自动滑动时的速度
 */
public class PagerGridSmoothScroller extends LinearSmoothScroller {
    private RecyclerView mRecyclerView;

    public PagerGridSmoothScroller(RecyclerView recyclerView) {
        super(recyclerView.getContext());
        mRecyclerView = recyclerView;
    }

    @Override
    protected void onTargetFound(View targetView, RecyclerView.State state, Action action) {
        RecyclerView.LayoutManager layoutManager = mRecyclerView.getLayoutManager();
        if (layoutManager == null) {
            return;
        }

        // With any other layout manager the action is never updated here.
        if (layoutManager instanceof PagerGridLayoutManager) {
            int[] offset = ((PagerGridLayoutManager) layoutManager).getSnapOffset(mRecyclerView.getChildAdapterPosition(targetView));

            int dx = offset[0];
            int dy = offset[1];
            // Duration follows the larger axis: for an offset of (300, -40) the time is computed
            // for 300 pixels.
            final int time = calculateTimeForScrolling(Math.max(Math.abs(dx), Math.abs(dy)));
            // A zero time means there is no distance to cover, so the action is left as it was.
            if (time > 0) {
                action.update(dx, dy, time, mDecelerateInterpolator);
            }
        }
    }

    @Override
    protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
        // Milliseconds per inch divided by dots per inch gives milliseconds per pixel.
        return PagerConfig.getMillisecondsPreInch() / displayMetrics.densityDpi;
    }
}
