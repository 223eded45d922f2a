/*
 * Items come through an Adapter, either one given to setAdapter or one that setItems wraps around
 * a list. selectedItemPosition, kept in range by clamp, is the settled selection. dragOffset is
 * how far the finger has moved the column since the down. onDraw combines the two. The lift folds
 * the offset into the position and resets it, then reports a changed selection to the listener or
 * treats an unchanged one as a click.
 */
package cyreren.com.base.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import cyreren.com.base.R;

/**
 * A wheel picker: the items are drawn in a column with the selected one in the middle, in the
 * select colour; dragging the column up or down moves the selection, which settles on the
 * nearest item when the finger lifts and is then reported to the listener given with setItems.
 */
public class PickerView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Adapter<? extends PickerItem> adapter;
    private OnItemSelectedListener<? super PickerItem> listener;
    /**
     * Within 0..count-1 after every setter, notifyDataSetChanged and lift, and 0 when there are no
     * items.
     */
    private int selectedItemPosition;
    private int itemHeight;
    /**
     * How many items show on each side of the selected one; onMeasure asks for twice this plus one
     * item heights.
     */
    private int maxOffsetItemCount;
    private int textColor;
    private int selectTextColor;
    private float textSize;
    private float lastY;
    /**
     * Pixels the finger has moved since the down, positive downward; 0 whenever no drag is in
     * progress.
     */
    private float dragOffset;

    public PickerView(Context context) {
        this(context, null);
    }

    public PickerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PickerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.PickerView);
        itemHeight = a.getDimensionPixelSize(R.styleable.PickerView_itemHeight, (int) (40 * density));
        maxOffsetItemCount = a.getInt(R.styleable.PickerView_preferredMaxOffsetItemCount, 2);
        textColor = a.getColor(R.styleable.PickerView_textColor, Color.parseColor("#999999"));
        selectTextColor = a.getColor(R.styleable.PickerView_selectTextColor, Color.parseColor("#333333"));
        textSize = a.getDimension(R.styleable.PickerView_textSize,
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16, getResources().getDisplayMetrics()));
        a.recycle();
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setAdapter(Adapter<? extends PickerItem> adapter) {
        this.adapter = adapter;
        // The old position is clamped to the new item count, so a shorter list still has a valid
        // selection.
        selectedItemPosition = clamp(selectedItemPosition);
        invalidate();
    }

    /**
     * Shows items (null counts as none); listener gets the item the user settles on.
     */
    @SuppressWarnings("unchecked")
    public <T extends PickerItem> void setItems(List<T> items, OnItemSelectedListener<T> listener) {
        final List<T> list = items == null ? new ArrayList<>() : items;
        // The double cast drops the generic type. The listener only ever gets items from the
        // adapter built below, which yields T.
        this.listener = (OnItemSelectedListener<? super PickerItem>) (OnItemSelectedListener<?>) listener;
        setAdapter(new Adapter<T>() {
            @Override
            public int getItemCount() {
                return list.size();
            }

            @Override
            public T getItem(int index) {
                return list.get(index);
            }
        });
    }

    public void notifyDataSetChanged() {
        selectedItemPosition = clamp(selectedItemPosition);
        requestLayout();
        invalidate();
    }

    public int getSelectedItemPosition() {
        return selectedItemPosition;
    }

    /**
     * Selects position, kept within the items (a position past the end selects the last one).
     */
    public void setSelectedItemPosition(int position) {
        selectedItemPosition = clamp(position);
        // Drops any drag in progress, so the new position draws with no offset.
        dragOffset = 0;
        invalidate();
    }

    /**
     * The selected item, as the item type the list holds; null when there are no items.
     */
    public <T extends PickerItem> T getSelectedItem(Class<T> cls) {
        if (adapter == null || adapter.getItemCount() == 0) {
            return null;
        }
        return cls.cast(adapter.getItem(selectedItemPosition));
    }

    private int count() {
        return adapter == null ? 0 : adapter.getItemCount();
    }

    private int clamp(int position) {
        int count = count();
        // With no items the position is 0. getSelectedItem and onDraw check the count first, so
        // neither reads it then.
        if (count == 0) {
            return 0;
        }
        return Math.max(0, Math.min(count - 1, position));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The height fits the selected item plus maxOffsetItemCount items on each side: with 40dp
        // items and a count of 2, that is five items, 200dp plus padding. The width takes what the
        // parent offers.
        int desiredHeight = itemHeight * (maxOffsetItemCount * 2 + 1) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(desiredHeight, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = count();
        if (count == 0) {
            return;
        }
        float centerX = getWidth() / 2f;
        float centerY = getHeight() / 2f;
        // The drag splits into whole items and a remainder. With itemHeight 120 and dragOffset
        // 130, shift is 1 and rest is 10, so the item before the selection takes the centre slot
        // and every item is drawn 10px lower.
        int shift = Math.round(dragOffset / itemHeight);
        float rest = dragOffset - shift * itemHeight;
        int center = selectedItemPosition - shift;
        // One more item is drawn on each side, so items slide in from the edge during a drag
        // instead of popping up.
        for (int offset = -maxOffsetItemCount - 1; offset <= maxOffsetItemCount + 1; offset++) {
            int index = center + offset;
            if (index < 0 || index >= count) {
                continue;
            }
            PickerItem item = adapter.getItem(index);
            String text = item == null || item.getText() == null ? "" : item.getText();
            float y = centerY + offset * itemHeight + rest;
            // The item in the centre slot is drawn as selected (select colour, 10% larger) during
            // a drag too, before it has settled.
            boolean selected = offset == 0;
            paint.setColor(selected ? selectTextColor : textColor);
            paint.setTextSize(selected ? textSize * 1.1f : textSize);
            // Fades with distance from the centre. With maxOffsetItemCount 2, an item two slots
            // away has distance 2/3 and alpha 85, and no item drops below 20% (alpha 51).
            float distance = Math.abs(y - centerY) / (itemHeight * (maxOffsetItemCount + 1));
            // Comes after setColor, which would otherwise replace this alpha with the colour's
            // own.
            paint.setAlpha((int) (255 * Math.max(0.2f, 1f - distance)));
            Paint.FontMetrics fm = paint.getFontMetrics();
            // Subtracting the mean of ascent and descent centres the text on y, rather than
            // putting its baseline there.
            canvas.drawText(text, centerX, y - (fm.ascent + fm.descent) / 2, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // With no items the view takes no drag and leaves the touch to View's default handling.
        if (count() == 0) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastY = event.getY();
                dragOffset = 0;
                // Keeps a scrolling parent from taking the vertical drag; released again on up or
                // cancel.
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                dragOffset += event.getY() - lastY;
                lastY = event.getY();
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // A downward drag shows earlier items, so the shift is subtracted: with selection
                // 5 and a drag of 2.4 items down, the selection becomes 3.
                int shift = Math.round(dragOffset / itemHeight);
                int old = selectedItemPosition;
                selectedItemPosition = clamp(selectedItemPosition - shift);
                dragOffset = 0;
                invalidate();
                getParent().requestDisallowInterceptTouchEvent(false);
                // Only a real lift reports; a cancel settles the position silently. A lift that
                // leaves the same item selected counts as a click.
                if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                    if (old != selectedItemPosition) {
                        notifySelected();
                    } else {
                        performClick();
                    }
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    private void notifySelected() {
        if (listener != null && count() > 0) {
            listener.onItemSelected(adapter.getItem(selectedItemPosition));
        }
    }

    /**
     * What the picker shows for an item.
     */
    public interface PickerItem {
        String getText();
    }

    public interface OnItemSelectedListener<T extends PickerItem> {
        void onItemSelected(T item);
    }

    public abstract static class Adapter<T extends PickerItem> {
        public abstract int getItemCount();

        public abstract T getItem(int index);
    }
}
