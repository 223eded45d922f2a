/*
 * Draws a scrollable row of TextView tabs inside one LinearLayout and keeps it in step with a
 * ViewPager. setViewPager builds the tabs with setTitles and listens for page changes. Both a page
 * change and a tap end in selectTab, which restyles every tab, records currentTab, scrolls the
 * chosen tab toward the middle and triggers onDraw to paint the indicator under it. Subclasses
 * bind other pagers by overriding onTabClick, the only path from a tap to the pager.
 */
package cyreren.com.base.widget.tablayout;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import cyreren.com.base.R;

/**
 * A row of tab titles bound to a pager: the title of the page shown is drawn in the select
 * colour (and size, and bold as tl_textBold says) with the indicator bar under it; tapping a
 * title turns the pager to that page, and turning the pager moves the selection. The row scrolls
 * when the titles are wider than the view.
 */
public class SlidingTabLayout extends HorizontalScrollView {
    private final LinearLayout tabsContainer;
    private final Paint indicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF indicatorRect = new RectF();
    private final int indicatorColor;
    private final float indicatorHeight;
    private final float indicatorWidth;
    private final float indicatorCornerRadius;
    private final int textSelectColor;
    private final int textUnselectColor;
    private final float textSize;
    private final float textSelectedSize;
    private final int textBold;
    private final float tabPadding;
    private final boolean tabSpaceEqual;
    private int currentTab;
    private ViewPager viewPager;

    public SlidingTabLayout(Context context) {
        this(context, null);
    }

    public SlidingTabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingTabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Fill-viewport stretches the tab row to the full width when the titles are narrower than
        // the view. setWillNotDraw(false) makes sure onDraw runs, so the indicator is painted.
        setFillViewport(true);
        setWillNotDraw(false);
        setHorizontalScrollBarEnabled(false);
        float density = getResources().getDisplayMetrics().density;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SlidingTabLayout);
        indicatorColor = a.getColor(R.styleable.SlidingTabLayout_tl_indicator_color, Color.parseColor("#FF916CFF"));
        indicatorHeight = a.getDimension(R.styleable.SlidingTabLayout_tl_indicator_height, 2 * density);
        // -1 means no width was set, and onDraw then sizes the bar to the tab's text area.
        indicatorWidth = a.getDimension(R.styleable.SlidingTabLayout_tl_indicator_width, -1);
        indicatorCornerRadius = a.getDimension(R.styleable.SlidingTabLayout_tl_indicator_corner_radius, 0);
        textSelectColor = a.getColor(R.styleable.SlidingTabLayout_tl_textSelectColor, Color.parseColor("#FF333333"));
        textUnselectColor = a.getColor(R.styleable.SlidingTabLayout_tl_textUnselectColor, Color.parseColor("#FF999999"));
        textSize = a.getDimension(R.styleable.SlidingTabLayout_tl_textsize,
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, getResources().getDisplayMetrics()));
        // Defaults to the unselected size, so without tl_textSelectedSize a selection changes
        // colour but not size.
        textSelectedSize = a.getDimension(R.styleable.SlidingTabLayout_tl_textSelectedSize, textSize);
        // 0 keeps every tab regular, 1 bolds only the selected tab, 2 bolds every tab, as
        // selectTab reads it.
        textBold = a.getInt(R.styleable.SlidingTabLayout_tl_textBold, 0);
        tabPadding = a.getDimension(R.styleable.SlidingTabLayout_tl_tab_padding, 12 * density);
        tabSpaceEqual = a.getBoolean(R.styleable.SlidingTabLayout_tl_tab_space_equal, false);
        a.recycle();
        tabsContainer = new LinearLayout(context);
        // All tabs live in this single child, the one child a HorizontalScrollView allows.
        addView(tabsContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        indicatorPaint.setColor(indicatorColor);
    }

    /**
     * Binds the row to viewPager with these titles, one per page.
     */
    public void setViewPager(ViewPager viewPager, String[] titles) {
        this.viewPager = viewPager;
        setTitles(titles);
        // Page changes from swipes come back here and select the matching tab.
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                selectTab(position);
            }
        });
        // Selects the pager's page now, since onPageSelected only reports later changes.
        selectTab(viewPager.getCurrentItem());
    }

    /**
     * The title view of tab index.
     */
    public TextView getTitleView(int index) {
        // Returns null for an index outside the tabs; the cast holds because setTitles only adds
        // TextViews.
        return (TextView) tabsContainer.getChildAt(index);
    }

    public int getCurrentTab() {
        return currentTab;
    }

    /**
     * Selects tab index and turns the pager to it.
     */
    public void setCurrentTab(int index) {
        onTabClick(index);
    }

    protected void setTitles(String[] titles) {
        // Old tabs and their listeners are dropped; a null array leaves the row empty and
        // currentTab unchanged.
        tabsContainer.removeAllViews();
        if (titles == null) {
            return;
        }
        for (int i = 0; i < titles.length; i++) {
            final int index = i;
            TextView tab = new TextView(getContext());
            // A null title shows as an empty tab, so indexes still line up with pages.
            tab.setText(titles[i] == null ? "" : titles[i]);
            tab.setGravity(Gravity.CENTER);
            tab.setPadding((int) tabPadding, 0, (int) tabPadding, 0);
            tab.setOnClickListener(v -> onTabClick(index));
            // With tl_tab_space_equal each tab gets an equal weighted share of the width;
            // otherwise each wraps its text and the row may scroll.
            LinearLayout.LayoutParams lp = tabSpaceEqual
                    ? new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f)
                    : new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT);
            tabsContainer.addView(tab, lp);
        }
        // Keeps the old selection if it still exists, otherwise the last tab: currentTab 4 with 3
        // titles selects 2, and no titles selects 0, which has no view.
        selectTab(Math.min(currentTab, Math.max(0, titles.length - 1)));
    }

    /**
     * A tap on tab index: the pager turns to it (which selects it).
     */
    protected void onTabClick(int index) {
        if (viewPager != null) {
            // For a ViewPager this also fires onPageSelected when the page changes, which selects
            // the tab; the direct call below covers an unbound row and a page that was already
            // current.
            viewPager.setCurrentItem(index);
        }
        selectTab(index);
    }

    protected void selectTab(int index) {
        currentTab = index;
        // Every tab is restyled, not just the old and new ones, so no record of the previous tab
        // is needed.
        for (int i = 0; i < tabsContainer.getChildCount(); i++) {
            TextView tab = (TextView) tabsContainer.getChildAt(i);
            boolean selected = i == index;
            tab.setTextColor(selected ? textSelectColor : textUnselectColor);
            tab.setTextSize(TypedValue.COMPLEX_UNIT_PX, selected ? textSelectedSize : textSize);
            boolean bold = textBold == 2 || (textBold == 1 && selected);
            tab.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        }
        View selectedTab = tabsContainer.getChildAt(index);
        if (selectedTab != null) {
            // Posted, so positions are read after this call returns; the scroll centres the tab:
            // left 300, width 100, view 360 gives 300 - (360 - 100) / 2 = 170, and tabs near the
            // start clamp to 0.
            post(() -> smoothScrollTo(Math.max(0, selectedTab.getLeft() - (getWidth() - selectedTab.getWidth()) / 2), 0));
        }
        // Redraws so onDraw moves the indicator to the new tab.
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        View tab = tabsContainer.getChildAt(currentTab);
        // No indicator when currentTab has no view (no titles, or an index past the end) or when
        // the height is zero or less.
        if (tab == null || indicatorHeight <= 0) {
            return;
        }
        // Without a set width the bar spans the text area: a 120 px tab with 12 px padding gives
        // 96 px, centred, so it starts at the tab's left + 12.
        float width = indicatorWidth > 0 ? indicatorWidth : tab.getWidth() - 2 * tabPadding;
        float left = tab.getLeft() + (tab.getWidth() - width) / 2f;
        // The bar sits on the bottom padding line and rises indicatorHeight from it.
        float bottom = getHeight() - getPaddingBottom();
        indicatorRect.set(left, bottom - indicatorHeight, left + width, bottom);
        canvas.drawRoundRect(indicatorRect, indicatorCornerRadius, indicatorCornerRadius, indicatorPaint);
    }
}
