/*
 * RecyclerView calls getItemOffsets for each child. It takes the span count from a
 * GridLayoutManager, or 1 for any other manager, and splits the spacing between each item's left
 * and right by its column. Every column loses the same width this way, and every inner gap is the
 * full spacing.
 */
package cyreren.com.base.widget;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The even gaps (4dp) between the pictures of a post's picture grid: between columns and between
 * rows, none on the outer edges.
 */
public class DynamicGridItemDecoration extends RecyclerView.ItemDecoration {
    private final int spacing = (int) (4 * Resources.getSystem().getDisplayMetrics().density);

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        int spanCount = 1;
        RecyclerView.LayoutManager manager = parent.getLayoutManager();
        if (manager instanceof GridLayoutManager) {
            spanCount = ((GridLayoutManager) manager).getSpanCount();
        }
        // With spanCount 3 and spacing 12px, column 0 gets left 0 and right 8, column 1 gets 4 and
        // 4, and column 2 gets 8 and 0. Each gap between columns is then 8+4=12px.
        int column = position % spanCount;
        outRect.left = column * spacing / spanCount;
        outRect.right = spacing - (column + 1) * spacing / spanCount;
        // Only items past the first row get a top gap, so the grid's top edge has none.
        if (position >= spanCount) {
            outRect.top = spacing;
        }
    }
}
