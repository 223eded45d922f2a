/*
 * getItemOffsets gives every item but the first a left offset; position 0 and NO_POSITION (-1) get
 * none.
 */
package cyreren.com.base.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Shifts each item after the first by the given offset along a horizontal row (a negative offset
 * makes the items overlap, as in a row of stacked avatars).
 */
public class OffsetItemDecorator extends RecyclerView.ItemDecoration {
    private final int offset;

    public OffsetItemDecorator(int offset) {
        this.offset = offset;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (parent.getChildAdapterPosition(view) > 0) {
            // With offset -10px, each item overlaps the one before it by 10px.
            outRect.left = offset;
        }
    }
}
