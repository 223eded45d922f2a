/*
 * Reuses SlidingTabLayout's tabs, styling and indicator for a ViewPager2. setViewPager builds the
 * tabs and registers a page callback that calls selectTab. onTabClick turns the ViewPager2 before
 * the parent's onTabClick does the selecting. The parent's ViewPager field stays null, so the
 * parent's own pager step is skipped.
 */
package cyreren.com.base.widget.tablayout;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

/**
 * The row of tab titles of SlidingTabLayout, bound to a ViewPager2: tapping a title turns the
 * pager to that page, and turning the pager moves the selection.
 */
public class SlidingTabLayout2 extends SlidingTabLayout {
    private ViewPager2 viewPager2;

    public SlidingTabLayout2(Context context) {
        this(context, null);
    }

    public SlidingTabLayout2(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingTabLayout2(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Binds the row to viewPager with these titles, one per page.
     */
    public void setViewPager(ViewPager2 viewPager, String[] titles) {
        this.viewPager2 = viewPager;
        setTitles(titles);
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                selectTab(position);
            }
        });
        // Applies the current page right away, because the callback is relied on only for later
        // selections.
        selectTab(viewPager.getCurrentItem());
    }

    @Override
    protected void onTabClick(int index) {
        if (viewPager2 != null) {
            viewPager2.setCurrentItem(index);
        }
        super.onTabClick(index);
    }
}
