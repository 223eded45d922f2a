/*
 * Small replacement for realtimeblurview (com.github.mmin18.widget, not served by any registry),
 * written for this project from its callers; not the library's code.
 */
package com.github.mmin18.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stands over what lies behind it and tints it with its overlay colour (the layout attribute
 * realtimeOverlayColor, default a light translucent white); it does not blur. Children it is given
 * are drawn over the tint.
 */
public class RealtimeBlurView extends FrameLayout {
    private static final int DEFAULT_OVERLAY = 0xAAFFFFFF;

    public RealtimeBlurView(Context context) {
        this(context, null);
    }

    public RealtimeBlurView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Attributes such as realtimeBlurRadius and realtimeDownsampleFactor are not read, and no
        // blurred copy is drawn under the overlay as the library's view draws.
        setBackgroundColor(overlayColor(context, attrs));
    }

    private static int overlayColor(Context context, AttributeSet attrs) {
        int id = context.getResources().getIdentifier("realtimeOverlayColor", "attr",
                context.getPackageName());
        if (attrs == null || id == 0) {
            return DEFAULT_OVERLAY;
        }
        TypedArray a = context.obtainStyledAttributes(attrs, new int[] {id});
        int color = a.getColor(0, DEFAULT_OVERLAY);
        a.recycle();
        return color;
    }
}
