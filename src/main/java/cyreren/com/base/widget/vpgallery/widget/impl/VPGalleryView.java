/*
 * A ViewPager subclass whose only change is to turn off clipping, so pages moved by translation
 * can still draw outside their own bounds.
 */
package cyreren.com.base.widget.vpgallery.widget.impl;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The gallery's pager: the cards behind the current one stay drawn (children are not clipped)
 * so the stack shows.
 */
public class VPGalleryView extends ViewPager {

    public VPGalleryView(Context context) {
        // This chains to the two-argument constructor, so both construction paths turn clipping
        // off.
        this(context, null);
    }

    public VPGalleryView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClipChildren(false);
        // This also lets pages draw into the padding area, where shifted cards can land.
        setClipToPadding(false);
    }
}
