/*
 * The layout is a virtual strip of pages, each exactly the padded-in size of the RecyclerView, and
 * offsetX or offsetY is the scroll position into that strip. itemRect maps a position to its cell
 * in the strip, and fill lays out only the cells that meet the visible window. The scroll methods
 * clamp the offset, refill and report pages. getSnapOffset, findSnapView and findNextPageFirstPos
 * give a snapping helper page-aligned targets, and notifyPages tells the listener only about
 * changes.
 */
package cyreren.com.base.widget.pagerecyclerview;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Lays items out in pages of rows x columns cells, filled row by row; the pages follow each other
 * sideways (HORIZONTAL) or downwards (VERTICAL). The listener hears the page count and the page
 * that is shown.
 */
public class PagerGridLayoutManager extends RecyclerView.LayoutManager
        implements RecyclerView.SmoothScroller.ScrollVectorProvider {
    /**
     * Any other value disables scrolling, though itemRect still stacks the pages downwards.
     */
    public static final int VERTICAL = 0;
    public static final int HORIZONTAL = 1;

    private final int rows;
    private final int columns;
    private final int orientation;
    private final int onePageSize;
    /**
     * Scroll position in pixels into the strip, from 0 to maxScroll; only the offset for the
     * orientation moves.
     */
    private int offsetX;
    private int offsetY;
    /**
     * -1 means nothing has been reported yet, so the first notifyPages always calls the listener.
     * setPageListener resets both values so a new listener hears the current state.
     */
    private int pageCount = -1;
    private int pageIndex = -1;
    private PageListener pageListener;

    public PagerGridLayoutManager(int rows, int columns, int orientation) {
        // Rows and columns below 1 become 1, so onePageSize is at least 1 and the divisions below
        // never divide by zero.
        this.rows = Math.max(1, rows);
        this.columns = Math.max(1, columns);
        this.orientation = orientation;
        this.onePageSize = this.rows * this.columns;
    }

    public void setPageListener(PageListener pageListener) {
        this.pageListener = pageListener;
        pageCount = -1;
        pageIndex = -1;
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT,
                RecyclerView.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public boolean canScrollHorizontally() {
        return orientation == HORIZONTAL;
    }

    @Override
    public boolean canScrollVertically() {
        return orientation == VERTICAL;
    }

    private int usableWidth() {
        return getWidth() - getPaddingLeft() - getPaddingRight();
    }

    private int usableHeight() {
        return getHeight() - getPaddingTop() - getPaddingBottom();
    }

    /**
     * Integer division: a 401px width with 4 columns gives 100px cells and leaves 1px unused on
     * the right.
     */
    private int itemWidth() {
        return usableWidth() / columns;
    }

    private int itemHeight() {
        return usableHeight() / rows;
    }

    private int totalPages() {
        int count = getItemCount();
        // Pages are rounded up: 10 items in 2x4 pages give (10 + 7) / 8 = 2 pages.
        return count == 0 ? 0 : (count + onePageSize - 1) / onePageSize;
    }

    private int maxScroll() {
        int pages = totalPages();
        if (pages <= 1) {
            return 0;
        }
        // The last page starts (pages - 1) page lengths in: with 3 pages 400px wide, the strip can
        // scroll to 800.
        return (pages - 1) * (orientation == HORIZONTAL ? usableWidth() : usableHeight());
    }

    /**
     * The cell of the item at position, in the coordinates of the whole (unscrolled) strip.
     */
    private Rect itemRect(int position) {
        // Example with 2 rows, 4 columns, horizontal, 400x200 usable: position 9 is index 1 on
        // page 1, so row 0, column 1, and its cell is (500, 0, 600, 100).
        int page = position / onePageSize;
        int inPage = position % onePageSize;
        int row = inPage / columns;
        int column = inPage % columns;
        int left = column * itemWidth();
        int top = row * itemHeight();
        if (orientation == HORIZONTAL) {
            left += page * usableWidth();
        } else {
            top += page * usableHeight();
        }
        return new Rect(left, top, left + itemWidth(), top + itemHeight());
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // With no items, everything is cleared and the offsets return to the start; the listener
        // hears 0 pages but no page selection.
        if (getItemCount() == 0) {
            removeAndRecycleAllViews(recycler);
            offsetX = 0;
            offsetY = 0;
            notifyPages();
            return;
        }
        // The pre-layout pass for predictive animations is skipped, and the real pass lays out the
        // final state.
        if (state.isPreLayout()) {
            return;
        }
        // Keeps the offsets valid after items are removed. maxScroll uses the scrolling axis's
        // length for both offsets, which only matters for the moving one, since the other stays 0.
        offsetX = Math.min(offsetX, maxScroll());
        offsetY = Math.min(offsetY, maxScroll());
        fill(recycler);
        notifyPages();
    }

    private void fill(RecyclerView.Recycler recycler) {
        // Each pass detaches all children to scrap, re-adds only the cells that meet the visible
        // window, then recycles whatever was not reused. Every position is tested, so a pass takes
        // time proportional to the item count.
        detachAndScrapAttachedViews(recycler);
        Rect visible = new Rect(offsetX, offsetY, offsetX + usableWidth(), offsetY + usableHeight());
        int itemWidth = itemWidth();
        int itemHeight = itemHeight();
        for (int i = 0; i < getItemCount(); i++) {
            Rect rect = itemRect(i);
            if (!Rect.intersects(visible, rect)) {
                continue;
            }
            View child = recycler.getViewForPosition(i);
            addView(child);
            // widthUsed and heightUsed leave exactly one cell of room, so children measure to the
            // cell size.
            measureChildWithMargins(child,
                    usableWidth() - itemWidth, usableHeight() - itemHeight);
            // Converts strip coordinates to view coordinates by subtracting the scroll offset and
            // adding the padding.
            int left = rect.left - offsetX + getPaddingLeft();
            int top = rect.top - offsetY + getPaddingTop();
            layoutDecoratedWithMargins(child, left, top, left + itemWidth, top + itemHeight);
        }
        // Copied first because recycleView removes holders from the scrap list during the loop.
        for (RecyclerView.ViewHolder holder : new java.util.ArrayList<>(recycler.getScrapList())) {
            recycler.recycleView(holder.itemView);
        }
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Clamped to 0..maxScroll; returning less than dx tells RecyclerView that the edge was
        // reached.
        int target = Math.max(0, Math.min(maxScroll(), offsetX + dx));
        int consumed = target - offsetX;
        offsetX = target;
        fill(recycler);
        notifyPages();
        return consumed;
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int target = Math.max(0, Math.min(maxScroll(), offsetY + dy));
        int consumed = target - offsetY;
        offsetY = target;
        fill(recycler);
        notifyPages();
        return consumed;
    }

    /**
     * The page being shown: the one the scroll position is nearer to.
     */
    public int getPageIndex() {
        // Rounds to the nearest page: with 400px pages, an offset of 250 gives (250 + 200) / 400 =
        // 1, and an offset of 150 gives 0.
        int pageLength = orientation == HORIZONTAL ? usableWidth() : usableHeight();
        if (pageLength <= 0) {
            return 0;
        }
        int offset = orientation == HORIZONTAL ? offsetX : offsetY;
        return (offset + pageLength / 2) / pageLength;
    }

    /**
     * How far (dx, dy) the list must scroll to show the page of the item at position.
     */
    public int[] getSnapOffset(int position) {
        // Relative distance from the current offset to the start of the item's page; negative
        // positions count as page 0.
        int page = Math.max(0, position) / onePageSize;
        if (orientation == HORIZONTAL) {
            return new int[]{page * usableWidth() - offsetX, 0};
        }
        return new int[]{0, page * usableHeight() - offsetY};
    }

    /**
     * The first item of the page that is shown, used to snap to that page.
     */
    public View findSnapView() {
        // Returns the view of the shown page's first item if it is laid out; otherwise the first
        // child, or null when there are no children.
        int first = getPageIndex() * onePageSize;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != null && getPosition(child) == first) {
                return child;
            }
        }
        return getChildCount() > 0 ? getChildAt(0) : null;
    }

    /**
     * The first item of the page after (forward) or before the one shown.
     */
    public int findNextPageFirstPos(boolean forward) {
        int page = getPageIndex() + (forward ? 1 : -1);
        // Clamped to existing pages, never past the last or before the first; with no items the
        // min gives -1 and the max turns it into page 0.
        page = Math.max(0, Math.min(totalPages() - 1, page));
        return page * onePageSize;
    }

    @Override
    public void scrollToPosition(int position) {
        // Adding the relative snap offset leaves the offset at the start of the position's page.
        // requestLayout refills, and onLayoutChildren applies the maxScroll limit.
        int[] offset = getSnapOffset(position);
        offsetX += offset[0];
        offsetY += offset[1];
        requestLayout();
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        PagerGridSmoothScroller scroller = new PagerGridSmoothScroller(recyclerView);
        scroller.setTargetPosition(position);
        startSmoothScroll(scroller);
    }

    @Override
    public android.graphics.PointF computeScrollVectorForPosition(int targetPosition) {
        int[] offset = getSnapOffset(targetPosition);
        // Only the direction matters here: -1, 0 or 1 on each axis, pointing toward the target
        // page.
        return new android.graphics.PointF(Math.signum(offset[0]), Math.signum(offset[1]));
    }

    private void notifyPages() {
        if (pageListener == null) {
            return;
        }
        int pages = totalPages();
        if (pages != pageCount) {
            pageCount = pages;
            pageListener.onPageSizeChanged(pages);
        }
        int index = getPageIndex();
        // While the list is empty no page is reported as selected; a change in page count is
        // always reported before a selection.
        if (pages > 0 && index != pageIndex) {
            pageIndex = index;
            pageListener.onPageSelect(index);
        }
    }

    public interface PageListener {
        /**
         * The number of pages changed.
         */
        void onPageSizeChanged(int pageSize);

        /**
         * The page shown changed.
         */
        void onPageSelect(int pageIndex);
    }
}
