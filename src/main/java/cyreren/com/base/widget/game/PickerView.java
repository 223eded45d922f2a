/*
 * Only passes its constructors on to the base picker. The nested PickerItem and Adapter add
 * nothing to the base types, giving these screens their own names for them.
 */
package cyreren.com.base.widget.game;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

/**
 * The wheel picker of the skill (game) screens: the base wheel picker, with its own item and
 * adapter types for the items of those screens.
 */
public class PickerView extends cyreren.com.base.widget.PickerView {

    public PickerView(Context context) {
        super(context);
    }

    public PickerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public PickerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Adds no members; items used with this Adapter must implement it.
     */
    public interface PickerItem extends cyreren.com.base.widget.PickerView.PickerItem {
    }

    public abstract static class Adapter<T extends PickerItem> extends cyreren.com.base.widget.PickerView.Adapter<T> {
    }
}
