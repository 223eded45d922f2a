/*
 * A plain FrameLayout subclass with no behaviour of its own. Its three constructors pass straight
 * to FrameLayout, so it works both when inflated from XML and when built in code, and its children
 * and attributes come from wherever it is used.
 */
package cyreren.com.base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

/**
 * The room's drop area: the room screen shows it while something may be dropped and hides it
 * otherwise; its look comes from its layout.
 */
public class RoomDropView extends FrameLayout {

    public RoomDropView(Context context) {
        super(context);
    }

    public RoomDropView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public RoomDropView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
