/*
 * Extends the base wheel picker only to make its background transparent. The colour is set after
 * the base constructor has run, so it replaces any background the base picker set up.
 */
package cyreren.com.base.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

/**
 * The wheel picker over a see-through background, for pickers laid over a dark dialog.
 */
public class TransparentPickerView extends PickerView {

    public TransparentPickerView(Context context) {
        this(context, null);
    }

    public TransparentPickerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TransparentPickerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setBackgroundColor(Color.TRANSPARENT);
    }
}
