/*
 * Gives a RecyclerView laid out by PagerGridLayoutManager page-by-page snapping. A fling goes
 * through onFling. It asks findTargetSnapPosition for the first position of the adjacent page and
 * smooth-scrolls there with PagerGridSmoothScroller. A fling too slow for that returns false, and
 * SnapHelper's usual idle handling then asks findSnapView for the view to settle on and
 * calculateDistanceToFinalSnap for the offset; both are handed to the layout manager. With any
 * other layout manager, no method moves the list.
 */
package cyreren.com.base.widget.pagerecyclerview;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

/**
 * Makes a PagerGridLayoutManager list stop on whole pages: a drag settles on the nearer page, a
 * fling faster than PagerConfig's threshold turns to the next or previous page.
 */
public class PagerGridSnapHelper extends SnapHelper {
    private RecyclerView mRecyclerView;

    @Override
    public void attachToRecyclerView(@Nullable RecyclerView recyclerView) throws IllegalStateException {
        super.attachToRecyclerView(recyclerView);
        // Kept so onFling and createScroller can reach the list and its layout manager; after a
        // null detach both back off.
        mRecyclerView = recyclerView;
    }

    @Nullable
    @Override
    public int[] calculateDistanceToFinalSnap(@NonNull RecyclerView.LayoutManager layoutManager, @NonNull View targetView) {
        if (layoutManager instanceof PagerGridLayoutManager) {
            return ((PagerGridLayoutManager) layoutManager).getSnapOffset(layoutManager.getPosition(targetView));
        }
        // A zero distance leaves a list with another layout manager where it stopped.
        return new int[]{0, 0};
    }

    @Nullable
    @Override
    public View findSnapView(RecyclerView.LayoutManager layoutManager) {
        if (layoutManager instanceof PagerGridLayoutManager) {
            return ((PagerGridLayoutManager) layoutManager).findSnapView();
        }
        return null;
    }

    @Override
    public int findTargetSnapPosition(RecyclerView.LayoutManager layoutManager, int velocityX, int velocityY) {
        if (!(layoutManager instanceof PagerGridLayoutManager)) {
            return RecyclerView.NO_POSITION;
        }
        PagerGridLayoutManager manager = (PagerGridLayoutManager) layoutManager;
        // Only the axis the pager scrolls along counts: a horizontal pager flung at (2400, -300)
        // uses 2400.
        int velocity = manager.canScrollHorizontally() ? velocityX : velocityY;
        // Below the threshold there is no page turn; NO_POSITION makes onFling return false, so
        // the list settles by the idle snap instead.
        if (Math.abs(velocity) < PagerConfig.getFlingThreshold()) {
            return RecyclerView.NO_POSITION;
        }
        // A positive velocity asks for the next page, a negative one for the previous page.
        return manager.findNextPageFirstPos(velocity > 0);
    }

    @Override
    public boolean onFling(int velocityX, int velocityY) {
        RecyclerView.LayoutManager layoutManager = mRecyclerView == null ? null : mRecyclerView.getLayoutManager();
        if (layoutManager == null) {
            return false;
        }
        int target = findTargetSnapPosition(layoutManager, velocityX, velocityY);
        if (target == RecyclerView.NO_POSITION) {
            return false;
        }
        LinearSmoothScroller scroller = new PagerGridSmoothScroller(mRecyclerView);
        scroller.setTargetPosition(target);
        layoutManager.startSmoothScroll(scroller);
        return true;
    }

    @Nullable
    @Override
    protected LinearSmoothScroller createScroller(RecyclerView.LayoutManager layoutManager) {
        if (mRecyclerView == null) {
            return null;
        }
        return new PagerGridSmoothScroller(mRecyclerView);
    }
}
