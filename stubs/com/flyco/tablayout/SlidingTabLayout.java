/*
 * Small replacement for FlycoTabLayout's SlidingTabLayout (com.flyco.tablayout, not served by any
 * registry), written for this project from its callers; not the library's code.
 */
package com.flyco.tablayout;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * A row of tab titles for a ViewPager, one per page (the adapter's page titles), with a bar under
 * the current one. A tap on a title shows its page; paging moves the bar. Reads the layout
 * attributes tl_textSelectColor, tl_textUnselectColor, tl_textsize, tl_indicator_color,
 * tl_indicator_height, tl_tab_padding and tl_tab_space_equal.
 */
public class SlidingTabLayout extends HorizontalScrollView {
    private final LinearLayout tabs;
    private final Paint indicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int textSelectColor;
    private final int textUnselectColor;
    private final float textSize;
    private final float indicatorHeight;
    private final int tabPadding;
    private final boolean tabSpaceEqual;
    private ViewPager viewPager;
    private int currentTab;

    public SlidingTabLayout(Context context) {
        this(context, null);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setFillViewport(true);
        setHorizontalScrollBarEnabled(false);
        setWillNotDraw(false);
        tabs = new LinearLayout(context);
        addView(tabs, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        textSelectColor = color(attrs, "tl_textSelectColor", Color.WHITE);
        textUnselectColor = color(attrs, "tl_textUnselectColor", 0xAAFFFFFF);
        textSize = dimension(attrs, "tl_textsize", sp(14));
        indicatorPaint.setColor(color(attrs, "tl_indicator_color", Color.WHITE));
        indicatorHeight = dimension(attrs, "tl_indicator_height", dp(2));
        tabPadding = (int) dimension(attrs, "tl_tab_padding", dp(20));
        tabSpaceEqual = bool(attrs, "tl_tab_space_equal", false);
    }

    /** Makes one tab per page of viewPager's adapter and follows its paging. */
    public void setViewPager(ViewPager viewPager) {
        this.viewPager = viewPager;
        // The bar moves only when a page is selected, where FlycoTabLayout slides it along as the
        // pages scroll.
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                select(position);
            }
        });
        tabs.removeAllViews();
        PagerAdapter adapter = viewPager.getAdapter();
        // A pager without an adapter yields no tabs here, where FlycoTabLayout throws an
        // IllegalStateException.
        int count = adapter == null ? 0 : adapter.getCount();
        for (int i = 0; i < count; i++) {
            TextView tab = new TextView(getContext());
            CharSequence title = adapter.getPageTitle(i);
            tab.setText(title == null ? "" : title);
            tab.setGravity(Gravity.CENTER);
            tab.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            tab.setPadding(tabPadding, 0, tabPadding, 0);
            int position = i;
            tab.setOnClickListener(v -> setCurrentTab(position));
            LinearLayout.LayoutParams params = tabSpaceEqual
                    ? new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1)
                    : new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
            tabs.addView(tab, params);
        }
        select(viewPager.getCurrentItem());
    }

    public int getCurrentTab() {
        return currentTab;
    }

    /** Selects the tab and shows its page. */
    public void setCurrentTab(int currentTab) {
        select(currentTab);
        if (viewPager != null && viewPager.getCurrentItem() != currentTab) {
            viewPager.setCurrentItem(currentTab);
        }
    }

    private void select(int position) {
        currentTab = position;
        for (int i = 0; i < tabs.getChildCount(); i++) {
            ((TextView) tabs.getChildAt(i)).setTextColor(i == position ? textSelectColor : textUnselectColor);
        }
        View tab = tabs.getChildAt(position);
        if (tab != null) {
            smoothScrollTo(Math.max(0, tab.getLeft() - (getWidth() - tab.getWidth()) / 2), 0);
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        View tab = tabs.getChildAt(currentTab);
        if (tab != null && indicatorHeight > 0) {
            float bottom = getHeight() - getPaddingBottom();
            canvas.drawRect(tab.getLeft() + tabPadding, bottom - indicatorHeight,
                    tab.getRight() - tabPadding, bottom, indicatorPaint);
        }
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    private float sp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, getResources().getDisplayMetrics());
    }

    /** The app attribute of that name as set on this view, read with one of the getters below. */
    private TypedArray attribute(AttributeSet attrs, String name) {
        int id = getResources().getIdentifier(name, "attr", getContext().getPackageName());
        if (attrs == null || id == 0) {
            return null;
        }
        return getContext().obtainStyledAttributes(attrs, new int[] {id});
    }

    private int color(AttributeSet attrs, String name, int fallback) {
        TypedArray a = attribute(attrs, name);
        if (a == null) {
            return fallback;
        }
        int value = a.getColor(0, fallback);
        a.recycle();
        return value;
    }

    private float dimension(AttributeSet attrs, String name, float fallback) {
        TypedArray a = attribute(attrs, name);
        if (a == null) {
            return fallback;
        }
        float value = a.getDimension(0, fallback);
        a.recycle();
        return value;
    }

    private boolean bool(AttributeSet attrs, String name, boolean fallback) {
        TypedArray a = attribute(attrs, name);
        if (a == null) {
            return fallback;
        }
        boolean value = a.getBoolean(0, fallback);
        a.recycle();
        return value;
    }
}
