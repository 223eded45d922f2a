/*
 * The factory methods fix the orientation and the colour held by the Paint. RecyclerView calls
 * getItemOffsets for each child to reserve the gap, then onDraw paints the strips. Both read the
 * same spacing field, so a painted strip lines up with the space reserved below or beside the
 * child.
 */
package cyreren.com.base.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A gap of the given size between the items of a list (none after the last), filled with the
 * given colour (0 leaves it see-through): below each item of a vertical list, right of each item
 * of a horizontal one.
 */
public class CommItemDecoration extends RecyclerView.ItemDecoration {
    /**
     * Only VERTICAL is ever tested; any other value takes the horizontal branch in both methods.
     */
    private static final int VERTICAL = 1;
    private static final int HORIZONTAL = 0;
    private final int orientation;
    private final int spacing;
    private final Paint paint = new Paint();

    private CommItemDecoration(int orientation, int color, int spacing) {
        this.orientation = orientation;
        this.spacing = spacing;
        paint.setColor(color);
    }

    public static CommItemDecoration createVertical(Context context, int color, int spacing) {
        return new CommItemDecoration(VERTICAL, color, spacing);
    }

    public static CommItemDecoration createHorizontal(Context context, int color, int spacing) {
        return new CommItemDecoration(HORIZONTAL, color, spacing);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // NO_POSITION covers a child whose adapter position is not known. The comparison with
        // state.getItemCount() leaves the last item without a gap: with 5 items, position 4 gets
        // no offset.
        if (position == RecyclerView.NO_POSITION || position == state.getItemCount() - 1) {
            return;
        }
        if (orientation == VERTICAL) {
            outRect.set(0, 0, 0, spacing);
        } else {
            outRect.set(0, 0, spacing, 0);
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // A colour of 0 has zero alpha and would paint nothing, so the loop is skipped.
        if (paint.getColor() == 0) {
            return;
        }
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (orientation == VERTICAL) {
                // The strip starts at the child's bottom edge and is spacing tall, the same height
                // getItemOffsets reserved below it.
                c.drawRect(child.getLeft(), child.getBottom(), child.getRight(), child.getBottom() + spacing, paint);
            } else {
                c.drawRect(child.getRight(), child.getTop(), child.getRight() + spacing, child.getBottom(), paint);
            }
        }
    }
}
